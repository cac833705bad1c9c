/*
 * Binds one XML document, whose single root element carries a
 * HvccRequestSapAccountTabProvisioningRolesSearchTaskContext, to typed Java objects through
 * XmlBeans. The outer interface stands for the whole document, and the nested interface stands for
 * its root element, which extends TaskContext. Both resolve their SchemaType once, from the same
 * type system found through their own class loader. Every Factory method passes that SchemaType to
 * the context type loader, so the returned object has the matching type. Callers either parse
 * existing XML with a parse overload, or build a new document with newInstance and then add the
 * root element with addNew.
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
 * Instances are never made directly; they come from Factory, which casts the loader's result to
 * this interface.
 */
public abstract interface HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, so every Factory call below shares
   * this one SchemaType; the handle names the document type inside the type system that the string
   * names, which is looked up through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccounttabprovisioningrolessearchtaskcontextf3e0doctype");
  
  /**
   * Reads the root element of this document; together with the setter and addNew, it is the only
   * typed access to the content declared here.
   */
  public abstract HvccRequestSapAccountTabProvisioningRolesSearchTaskContext getHvccRequestSapAccountTabProvisioningRolesSearchTaskContext();
  
  /**
   * Replaces the document's root element with the given context.
   */
  public abstract void setHvccRequestSapAccountTabProvisioningRolesSearchTaskContext(HvccRequestSapAccountTabProvisioningRolesSearchTaskContext context);
  
  /**
   * Creates a new root element inside this document and returns it so the caller can fill it in; a
   * document built with Factory.newInstance gets its content this way.
   */
  public abstract HvccRequestSapAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestSapAccountTabProvisioningRolesSearchTaskContext();
  
  /**
   * Typed view of the document's root element; because it extends TaskContext, it can be handed to
   * code that accepts a TaskContext.
   */
  public static abstract interface HvccRequestSapAccountTabProvisioningRolesSearchTaskContext
    extends TaskContext
  {
    /**
     * Comes from the same type system as the document type but names the element type, so objects
     * built from it are the root element alone rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccounttabprovisioningrolessearchtaskcontextdf79elemtype");
    
    /**
     * Offers only newInstance and no parse, so a standalone element can be created, but reading
     * this element from XML goes through the document Factory.
     */
    public static final class Factory
    {
      public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContext newInstance()
      {
        // Passing null options leaves the loader at its defaults; the overload below passes the
        // caller's options instead.
        return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchTaskContext.type, null);
      }
      
      public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options)
      {
        return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchTaskContext.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with the document SchemaType, and
   * the methods in each pair differ only in whether XmlOptions are passed or null is passed.
   */
  public static final class Factory
  {
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument newInstance()
    {
      // Returns an empty document; call addNew on it to create the root element before setting any
      // fields.
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options)
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Parses XML text against the document type; XmlException is thrown for malformed text or for
     * a root element that does not fit this type.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(String text)
      throws XmlException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(text, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(text, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader sources also declare IOException, because reading them
     * can fail before any XML is seen.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, and its contents go through the same type check
     * as the text overload.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(URL url)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(url, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(url, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Takes raw bytes, unlike the Reader overload below, which takes characters that are already
     * decoded.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file and
     * stream overloads, it declares no IOException.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event type, which adds XMLStreamException alongside
     * XmlException.
     */
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks its events against the document type
     * as they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Private, so the class serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
}
