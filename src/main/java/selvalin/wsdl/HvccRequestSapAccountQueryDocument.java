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

/** The Interface HvccRequestSapAccountQueryDocument.
*/
public interface HvccRequestSapAccountQueryDocument extends XmlObject {
  /**
   * Handle for the schema type of the whole document. It is resolved once, when this interface is
   * first initialised, by looking up the named type system on this interface's class loader. If
   * that type system is not on the class path, the first use of the interface fails. The name must
   * match the one used by the nested element type below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountquery25f1doctype");
 
  /** gets the  HVCCRequestSAP Account Query. @return the  HVCCRequestSAP Account Query object.*/
HvccRequestSapAccountQuery getHvccRequestSapAccountQuery();

  /** sets the  HVCCRequestSAP Account Query. @param hvccRequestSapAccountQuery the new  HVCCRequestSAP Account Query.*/
void setHvccRequestSapAccountQuery(HvccRequestSapAccountQuery hvccRequestSapAccountQuery);

  /** adds the  HVCCRequestSAP Account Query. @return the new  HVCCRequestSAP Account Query object.*/
HvccRequestSapAccountQuery addNewHvccRequestSapAccountQuery();
  /** The Interface HvccRequestSapAccountQuery.
*/
public interface HvccRequestSapAccountQuery extends XmlObject {
    /**
     * Handle for the element type inside the document. It comes from the same type system as the
     * document type, so both names must change together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountquery2b99elemtype");
   
    /** gets the  HVCCRequestSAP Account Search. @return the  HVCCRequestSAP Account Search object.*/
HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch getHvccRequestSapAccountSearch();

    /** sets the  HVCCRequestSAP Account Search. @param hvccRequestSapAccountSearch the new  HVCCRequestSAP Account Search.*/
void setHvccRequestSapAccountSearch(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch hvccRequestSapAccountSearch);

    /** adds the  HVCCRequestSAP Account Search. @return the new  HVCCRequestSAP Account Search object.*/
HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch addNewHvccRequestSapAccountSearch();

    /** gets the  HVCCRequestSAP Account Profile Tab. @return the  HVCCRequestSAP Account Profile Tab object.*/
HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab();
    
    /** checks if  HVCC Request SAP Account Profile Tab is set. @return true, if is sets the  HVCCRequestSAP Account Profile Tab.*/
boolean isSetHvccRequestSapAccountProfileTab();
    
    /** sets the  HVCCRequestSAP Account Profile Tab. @param hvccRequestSapAccountProfileTab the new  HVCCRequestSAP Account Profile Tab.*/
void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab);
    
    /** adds the  HVCCRequestSAP Account Profile Tab. @return the new  HVCCRequestSAP Account Profile Tab object.*/
HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab();
    
    /** unsets the HVCCRequestSAP Account Profile Tab.*/
void unsetHvccRequestSapAccountProfileTab();

    /** gets the  HVCCRequestSAP Account Provisioning Roles Tab. @return the  HVCCRequestSAP Account Provisioning Roles Tab object.*/
HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab();
    
    /** checks if  HVCC Request SAP Account Provisioning Roles Tab is set. @return true, if is sets the  HVCCRequestSAP Account Provisioning Roles Tab.*/
boolean isSetHvccRequestSapAccountProvisioningRolesTab();
    
    /** sets the  HVCCRequestSAP Account Provisioning Roles Tab. @param hvccRequestSapAccountProvisioningRolesTab the new  HVCCRequestSAP Account Provisioning Roles Tab.*/
void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab);
    
    /** adds the  HVCCRequestSAP Account Provisioning Roles Tab. @return the new  HVCCRequestSAP Account Provisioning Roles Tab object.*/
HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab();
    
    /** unsets the HVCCRequestSAP Account Provisioning Roles Tab.*/
void unsetHvccRequestSapAccountProvisioningRolesTab();
    
/** A factory class with static methods for creating instances of this type. */
        
    public static final class Factory{
  /**
   * This nested Factory only creates empty elements. To read a query from XML, parse the whole
   * document with the outer Factory.
   */
  public static HvccRequestSapAccountQuery newInstance() {
          return (HvccRequestSapAccountQuery) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQuery.type, null); 
        }
  
  public static HvccRequestSapAccountQuery newInstance(XmlOptions options) {
          return (HvccRequestSapAccountQuery) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQuery.type, options); 
        }

     
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
      
    }   
      }
    
  /** A factory class with static methods for creating instances of this type. */
      
  public static final class Factory{
  /**
   * Every method here goes through the context type loader, which resolves types through the
   * calling thread's context class loader. A null options argument means default options.
   */
  public static HvccRequestSapAccountQueryDocument newInstance() {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument newInstance(XmlOptions options) {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryDocument.type, options); }
  
  /**
   * The cast holds because parse is asked for this exact type. If the root element is not this
   * document's element, parse throws XmlException rather than returning another type.
   */
  public static HvccRequestSapAccountQueryDocument parse(String xmlAsString) throws XmlException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountQueryDocument.type, options); }
  
  /**
   * Failures reading the file, URL, stream or reader surface as IOException. Malformed or
   * mismatched XML surfaces as XmlException.
   */
  public static HvccRequestSapAccountQueryDocument parse(File file) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountQueryDocument.type, options); }
  
  public static HvccRequestSapAccountQueryDocument parse(URL u) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountQueryDocument.type, options); }
    
    public static HvccRequestSapAccountQueryDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountQueryDocument.type, null); }
    
    public static HvccRequestSapAccountQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountQueryDocument.type, options); }
    
  public static HvccRequestSapAccountQueryDocument parse(Reader r) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountQueryDocument.type, options); }
  
  public static HvccRequestSapAccountQueryDocument parse(XMLStreamReader sr) throws XmlException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountQueryDocument.type, options); }
    
    public static HvccRequestSapAccountQueryDocument parse(Node node) throws XmlException {
          return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountQueryDocument.type, null); }
    
    public static HvccRequestSapAccountQueryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountQueryDocument.type, options); }
    
  /**
   * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
   * javax.xml.stream. Callers holding a standard StAX reader need the XMLStreamReader overloads
   * instead.
   */
  public static HvccRequestSapAccountQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static HvccRequestSapAccountQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (HvccRequestSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountQueryDocument.type, options); }
  
  /**
   * Returns a wrapper that checks the events it passes on against this document type as they are
   * read. It does not build a document object.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountQueryDocument.type, null); }
  
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountQueryDocument.type, options); }
  
    
    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() { } 
    
  } 
    
}
