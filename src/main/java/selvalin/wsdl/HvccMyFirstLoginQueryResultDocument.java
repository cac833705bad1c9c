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
public interface HvccMyFirstLoginQueryResultDocument extends XmlObject {
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccmyfirstloginqueryresult3755doctype" );

  /**
   * Gets the \"HvccMyFirstLoginQueryResult\" element
   *
   * @generated
   * @return Returns the \"HvccMyFirstLoginQueryResult\" element
   */
  public selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult getHvccMyFirstLoginQueryResult();

  /**
   * Sets the \"HvccMyFirstLoginQueryResult\" element
   *
   * @generated
   * @param hvccMyFirstLoginQueryResult the \"HvccMyFirstLoginQueryResult\" element to set
   */
  public void setHvccMyFirstLoginQueryResult(selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult hvccMyFirstLoginQueryResult);

  /**
   * Appends and returns a new empty \"HvccMyFirstLoginQueryResult\" element
   *
   * @generated
   * @return Returns the newly appended \"HvccMyFirstLoginQueryResult\" element
   */
  public selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult addNewHvccMyFirstLoginQueryResult();

  /**
   * An XML HvccMyFirstLoginQueryResult(@).
   *
   * This is a complex type.
   * @generated
   */
  public interface HvccMyFirstLoginQueryResult extends XmlObject {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccmyfirstloginqueryresultc233elemtype" );

    /**
     * Gets the \"ImsStatus\" element
     *
     * @generated
     * @return Returns the \"ImsStatus\" element
     */
    public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Sets the \"ImsStatus\" element
     *
     * @generated
     * @param imsStatus the \"ImsStatus\" element to set
     */
    public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Appends and returns a new empty \"ImsStatus\" element
     *
     * @generated
     * @return Returns the newly appended \"ImsStatus\" element
     */
    public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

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
      public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult newInstance() {
        return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult.type, null ); }
      
      public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult newInstance( XmlOptions options ) {
        return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.HvccMyFirstLoginQueryResult.type, options ); }
      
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
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument newInstance() {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument newInstance( XmlOptions options ) {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    public static selvalin.wsdl.HvccMyFirstLoginQueryResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccMyFirstLoginQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginQueryResultDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
