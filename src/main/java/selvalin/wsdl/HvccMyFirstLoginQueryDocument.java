package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * @generated
 *
 */
public interface HvccMyFirstLoginQueryDocument extends XmlObject {
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvccMyFirstLoginQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccmyfirstloginquerybd58doctype" );

  /**
   * Gets the \"HvccMyFirstLoginQuery\" element
   *
   * @generated
   * @return Returns the \"HvccMyFirstLoginQuery\" element
   */
  public selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery getHvccMyFirstLoginQuery();

  /**
   * Sets the \"HvccMyFirstLoginQuery\" element
   *
   * @generated
   * @param hvccMyFirstLoginQuery the \"HvccMyFirstLoginQuery\" element to set
   */
  public void setHvccMyFirstLoginQuery(selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery hvccMyFirstLoginQuery);

  /**
   * Appends and returns a new empty \"HvccMyFirstLoginQuery\" element
   *
   * @generated
   * @return Returns the newly appended \"HvccMyFirstLoginQuery\" element
   */
  public selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery addNewHvccMyFirstLoginQuery();

  /**
   * An XML HvccMyFirstLoginQuery(@).
   *
   * This is a complex type.
   * @generated
   */
  public interface HvccMyFirstLoginQuery extends XmlObject {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccmyfirstloginquery7879elemtype" );

    /**
     * Gets the \"HvccMyFirstLoginProfileTab\" element
     *
     * @generated
     * @return Returns the \"HvccMyFirstLoginProfileTab\" element
     */
    public selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab();

    /**
     * True if has \"HvccMyFirstLoginProfileTab\" element
     *
     * @generated
     * @return true if has \"HvccMyFirstLoginProfileTab\" element
     */
    public boolean isSetHvccMyFirstLoginProfileTab();

    /**
     * Sets the \"HvccMyFirstLoginProfileTab\" element
     *
     * @generated
     * @param hvccMyFirstLoginProfileTab the \"HvccMyFirstLoginProfileTab\" element to set
     */
    public void setHvccMyFirstLoginProfileTab(selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab hvccMyFirstLoginProfileTab);

    /**
     * Appends and returns a new empty \"HvccMyFirstLoginProfileTab\" element
     *
     * @generated
     * @return Returns the newly appended \"HvccMyFirstLoginProfileTab\" element
     */
    public selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab addNewHvccMyFirstLoginProfileTab();

    /**
     * Unsets the \"HvccMyFirstLoginProfileTab\" element
     *
     * @generated
     */
    public void unsetHvccMyFirstLoginProfileTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    
    public static final class Factory {
      public static selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery newInstance() {
        return (selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery.type, null ); }
      
      public static selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery newInstance( XmlOptions options ) {
        return (selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryDocument.HvccMyFirstLoginQuery.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */

  public static final class Factory {
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument newInstance() {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument newInstance( XmlOptions options ) {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    public static selvalin.wsdl.HvccMyFirstLoginQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginQueryDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
