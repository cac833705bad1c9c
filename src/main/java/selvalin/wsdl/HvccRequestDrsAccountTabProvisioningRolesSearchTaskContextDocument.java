/*
 * Gives typed XML access to a document whose single root element carries a provisioning-roles
 * search task context. The outer interface is the document wrapper and the nested interface is the
 * element content, which extends TaskContext. Both resolve their SchemaType from the same named
 * type system, found through their own class loader. Every Factory method hands the request to
 * XmlBeans.getContextTypeLoader() together with the matching static type, so parsed or new objects
 * are bound to that schema type. A null XmlOptions argument means library defaults.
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
 * Wraps the root element: callers read, replace or create the one context element through the
 * three accessors below.
 */
public abstract interface HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument
  extends XmlObject
{
  /**
   * Runs once at class initialization. It finds the type system by name through this interface's
   * class loader, then resolves the document-level handle. The nested type below resolves its
   * handle from that same type system, so the two stay consistent.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolessearchtaskcontext25a3doctype");
  
  public abstract HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext getHvccRequestDrsAccountTabProvisioningRolesSearchTaskContext();
  
  public abstract void setHvccRequestDrsAccountTabProvisioningRolesSearchTaskContext(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext context);
  
  /**
   * Creates a new, empty context element inside this document and returns it, so the caller can
   * fill it in place rather than building one separately and setting it.
   */
  public abstract HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestDrsAccountTabProvisioningRolesSearchTaskContext();
  
  /**
   * Element content type. Because it extends TaskContext, an instance can be passed wherever the
   * shared TaskContext type is accepted.
   */
  public static abstract interface HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext
    extends TaskContext
  {
    /**
     * Uses a different handle from the document type. This one describes the element's content,
     * while the outer one describes the wrapper that holds the element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolessearchtaskcontextb319elemtype");
    
    /**
     * Builds only blank content instances; parsing is done at document level through the outer
     * Factory.
     */
    public static final class Factory
    {
      public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext newInstance()
      {
        // Passing null options asks the loader for default behaviour; the result has no wrapping
        // document element.
        return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext.type, null);
      }
      
      public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options)
      {
        return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContext.type, options);
      }
      
      /**
       * Private constructor; the class is only a holder for static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Document-level factory. Every method passes
   * HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, so results are typed
   * as this document and not as plain XmlObject.
   */
  public static final class Factory
  {
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument newInstance()
    {
      // Produces an empty document with no root element yet; call addNew or set on the result to
      // supply the context.
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options)
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type. The loader throws XmlException when the text is not
     * well-formed or cannot be read as this type.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures in reading
     * the underlying resource.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * The stream is read by the loader; this method does not close it.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader, so no IOException is declared; the reader's position after the
     * call depends on the loader.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream event API, which can also raise XMLStreamException from
     * the stream itself.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Does not build a document. It wraps the stream so that its events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Private constructor; the factory is never instantiated.
     */
    private Factory() {}
  }
}
