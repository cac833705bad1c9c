/*
 * Gives typed XML access to a document whose root element holds an account task context. The
 * nested content interface extends TaskContext. Both static type fields come from the same named
 * type system, located through the class loader, and each Factory delegates to
 * XmlBeans.getContextTypeLoader() with its own type. The nested factory only creates blank
 * content, while the document factory also parses from text, files, URLs, streams, readers, DOM
 * nodes and StAX sources.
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
 * Document wrapper with get, set and addNew access to its single context element.
 */
public abstract interface HvccRequestDrsAccountTaskContextDocument
  extends XmlObject
{
  /**
   * Resolved during class initialization from the type system named here. It must be the same type
   * system as the nested type's, so that the document and its content belong to one schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttaskcontextef96doctype");
  
  public abstract HvccRequestDrsAccountTaskContext getHvccRequestDrsAccountTaskContext();
  
  public abstract void setHvccRequestDrsAccountTaskContext(HvccRequestDrsAccountTaskContext context);
  
  /**
   * Inserts a fresh, empty context element into the document and returns it for in-place
   * population.
   */
  public abstract HvccRequestDrsAccountTaskContext addNewHvccRequestDrsAccountTaskContext();
  
  /**
   * Content of the context element. As a TaskContext subtype it can be handled by code written
   * against TaskContext.
   */
  public static abstract interface HvccRequestDrsAccountTaskContext
    extends TaskContext
  {
    /**
     * Handle for the element's content type, distinct from the document-level handle above.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttaskcontextbeb9elemtype");
    
    /**
     * Creates standalone content objects only; there are no parse methods at this level.
     */
    public static final class Factory
    {
      public static HvccRequestDrsAccountTaskContext newInstance()
      {
        // Null options give the loader's default settings.
        return (HvccRequestDrsAccountTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTaskContext.type, null);
      }
      
      public static HvccRequestDrsAccountTaskContext newInstance(XmlOptions options)
      {
        return (HvccRequestDrsAccountTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTaskContext.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Every method here passes HvccRequestDrsAccountTaskContextDocument.type, which fixes the
   * result's schema type and allows the cast.
   */
  public static final class Factory
  {
    public static HvccRequestDrsAccountTaskContextDocument newInstance()
    {
      // The new document starts without its root element.
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument newInstance(XmlOptions options)
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * Throws XmlException for input that is malformed or cannot be read as this document type.
     */
    public static HvccRequestDrsAccountTaskContextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * Resource-based overloads also declare IOException, covering failures in opening or reading
     * the source.
     */
    public static HvccRequestDrsAccountTaskContextDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader; only XmlException is declared.
     */
    public static HvccRequestDrsAccountTaskContextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * Builds the typed view from a DOM node instead of from serialized input.
     */
    public static HvccRequestDrsAccountTaskContextDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * XMLInputStream sources may also fail with XMLStreamException from the event stream.
     */
    public static HvccRequestDrsAccountTaskContextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestDrsAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * Returns a wrapped event stream that validates against the document type as events are
     * consumed; no document object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountTaskContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountTaskContextDocument.type, options);
    }
    
    /**
     * Prevents instantiation of the static-only factory.
     */
    private Factory() {}
  }
}
