/*
 * Gives an XMLBeans view of a SAP account query result: the outer document type holds one result
 * element, and that element holds an IMS status plus an optional profile tab and an optional
 * provisioning roles tab. Both interfaces resolve their SchemaType from the same named type system
 * that the query request document uses, so request and result share the tab element types. A
 * caller either parses incoming XML through the outer Factory, or builds a reply with
 * Factory.newInstance, then addNewHvccRequestSapAccountQueryResult, then the child add or set
 * methods.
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

public interface HvccRequestSapAccountQueryResultDocument extends XmlObject{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the document handle. Every outer
     * Factory method passes this value, so the loader builds or checks the document type and not
     * the inner element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountqueryresult092edoctype");
    
    /**
     * Reads the one result element under the document root; it has no isSet or unset pair, unlike
     * the optional tabs inside it.
     */
    HvccRequestSapAccountQueryResult getHvccRequestSapAccountQueryResult();
    
    void setHvccRequestSapAccountQueryResult(HvccRequestSapAccountQueryResult hvccRequestSapAccountQueryResult);
    
    /**
     * Creates a new, empty result element under the document root and returns it for filling in;
     * call this on a document from newInstance before adding the status or tabs.
     */
    HvccRequestSapAccountQueryResult addNewHvccRequestSapAccountQueryResult();
    
    public interface HvccRequestSapAccountQueryResult extends XmlObject{
      /**
       * Element type handle from the same type system as the document; the inner Factory uses it,
       * so the objects it makes are bare result elements with no document root around them.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountqueryresult97b9elemtype");
     
        /**
         * The status has only get, set and addNew, so this interface gives no way to test for it
         * or remove it, whereas both tabs below can be checked with isSet and dropped with unset.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        ImsStatusDocument.ImsStatus addNewImsStatus();
       
        HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab();
        
        /**
         * Reports whether the optional profile tab element is present, so callers can check for an
         * absent tab before they read it.
         */
        boolean isSetHvccRequestSapAccountProfileTab();
       
        void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab);

        HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab();
        
        /**
         * Removes the profile tab element, after which isSetHvccRequestSapAccountProfileTab
         * reports false.
         */
        void unsetHvccRequestSapAccountProfileTab();

        HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab();
        
        /**
         * Same optional pattern as the profile tab: check with this method, create with addNew,
         * remove with unsetHvccRequestSapAccountProvisioningRolesTab.
         */
        boolean isSetHvccRequestSapAccountProvisioningRolesTab();
        
        void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab);

        HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab();
        
        void unsetHvccRequestSapAccountProvisioningRolesTab();
        
   public static final class Factory{
        /**
         * Builds a stand-alone result element from the context type loader with default options
         * (null); attach content through its add and set methods.
         */
        public static HvccRequestSapAccountQueryResult newInstance() {
          return (HvccRequestSapAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryResult.type, null); 
        }
      
        public static HvccRequestSapAccountQueryResult newInstance(XmlOptions options) {
          return (HvccRequestSapAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryResult.type, options); 
        }
        
        /**
         * Private constructor keeps this holder of static creators from being instantiated.
         */
        private Factory() { }
        
      }
      }
      
      /**
       * Each creator here goes through XmlBeans.getContextTypeLoader and casts the returned object
       * to this document interface; overloads without XmlOptions pass null, which selects the
       * loader's defaults.
       */
      public static final class Factory{
  public static HvccRequestSapAccountQueryResultDocument newInstance() {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryResultDocument.type, null); }
  
  public static HvccRequestSapAccountQueryResultDocument newInstance(XmlOptions options) {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryResultDocument.type, options); }

   
    /**
     * Parses the whole string as a result document against the document type; malformed XML is
     * reported as XmlException.
     */
    public static HvccRequestSapAccountQueryResultDocument parse(String xmlAsString) throws XmlException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountQueryResultDocument.type, null); }
  
    public static HvccRequestSapAccountQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountQueryResultDocument.type, options); }
    
    /**
     * File, URL, stream and reader overloads also declare IOException for read failures, on top of
     * XmlException for bad XML.
     */
    public static HvccRequestSapAccountQueryResultDocument parse(File file) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountQueryResultDocument.type, null); }
        
    public static HvccRequestSapAccountQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountQueryResultDocument.type, options); }
    
  public static HvccRequestSapAccountQueryResultDocument parse(URL u) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountQueryResultDocument.type, null); }
  
  public static HvccRequestSapAccountQueryResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountQueryResultDocument.type, options); }
    
    public static HvccRequestSapAccountQueryResultDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountQueryResultDocument.type, null); }
    
    public static HvccRequestSapAccountQueryResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountQueryResultDocument.type, options); }
    
    public static HvccRequestSapAccountQueryResultDocument parse(Reader r) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountQueryResultDocument.type, null); }
  
    public static HvccRequestSapAccountQueryResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountQueryResultDocument.type, options); }
   
    /**
     * The stream-reader and DOM node overloads read sources that are already open and declare only
     * XmlException.
     */
    public static HvccRequestSapAccountQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountQueryResultDocument.type, null); }
    
    public static HvccRequestSapAccountQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountQueryResultDocument.type, options); }
    
    public static HvccRequestSapAccountQueryResultDocument parse(Node node) throws XmlException {
          return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountQueryResultDocument.type, null); }
    
    public static HvccRequestSapAccountQueryResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountQueryResultDocument.type, options); }
    
  /**
   * XMLInputStream overloads also declare XMLStreamException, raised by the underlying stream.
   */
  public static HvccRequestSapAccountQueryResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountQueryResultDocument.type, null); }
  
  public static HvccRequestSapAccountQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (HvccRequestSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountQueryResultDocument.type, options); }
  
  /**
   * Wraps the given stream so that events read through it are validated against the result
   * document type; no object is built.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountQueryResultDocument.type, null); }
  
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountQueryResultDocument.type, options); }
  
  private Factory() { } 
        
      }
      }
