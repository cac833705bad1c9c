/*
 * Binds an XML document whose root element carries a query task context to typed XmlBeans objects.
 * The document interface holds that root and exposes the static type used by every Factory call,
 * so the context type loader creates or parses instances of exactly this document type. The nested
 * element interface adds no accessors of its own; its content and methods come from TaskContext,
 * and it differs only in carrying its own schema type. Build a document with newInstance followed
 * by addNew, or obtain one with parse.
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

public abstract interface HvccModifyPasswordResetInfoQueryTaskContextDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, through this interface's class loader and
   * the same named type system as the query-result document. The schema resources must be visible
   * to that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoquerytaskcontexta9bfdoctype");
  
  /**
   * Returns the task-context root, which is null on a new document until set or addNew supplies
   * it.
   */
  public abstract HvccModifyPasswordResetInfoQueryTaskContext getHvccModifyPasswordResetInfoQueryTaskContext();
  
  public abstract void setHvccModifyPasswordResetInfoQueryTaskContext(HvccModifyPasswordResetInfoQueryTaskContext taskContext);
  
  /**
   * Adds an empty task-context root and returns it, so its inherited TaskContext content can be
   * filled in place within this document.
   */
  public abstract HvccModifyPasswordResetInfoQueryTaskContext addNewHvccModifyPasswordResetInfoQueryTaskContext();
  
  /**
   * Pairs every input source with this document's type. The single-argument overloads pass null
   * options, which selects the loader's defaults.
   */
  public static final class Factory
  {
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument newInstance()
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument newInstance(
      XmlOptions options)
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * Reads XML text; text that cannot be parsed is reported as XmlException.
     */
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      String xmlAsString)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * The File and URL overloads also declare IOException, because the source must be opened and
     * read before parsing.
     */
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      File file)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      URL u)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * This overload supplies raw bytes and leaves decoding to the parser, while the Reader
     * overloads take characters the caller has already decoded.
     */
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      InputStream is)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      Reader r)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * Reads from an existing StAX reader, so only XmlException is declared.
     */
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      XMLStreamReader sr)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * Reads from an in-memory DOM node, so no I/O exception is declared.
     */
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      Node node)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare that library's XMLStreamException, for failures
     * while pulling events.
     */
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryTaskContextDocument parse(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccModifyPasswordResetInfoQueryTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as the caller reads them,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyPasswordResetInfoQueryTaskContextDocument.type, options);
    }
    
    /**
     * Private, so Factory stays a holder of static methods that cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Extends TaskContext without adding members, so a value of this type can be passed wherever a
   * TaskContext is expected while keeping its own schema type.
   */
  public static abstract interface HvccModifyPasswordResetInfoQueryTaskContext
    extends TaskContext
  {
    /**
     * Uses its own element-type handle in the same type system, distinct from the document handle
     * above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoquerytaskcontext5f87elemtype");
    
    /**
     * Offers only newInstance for the element type. To read one from XML, parse the outer document
     * and take the result of its getter.
     */
    public static final class Factory
    {
      public static HvccModifyPasswordResetInfoQueryTaskContextDocument.HvccModifyPasswordResetInfoQueryTaskContext newInstance()
      {
        return (HvccModifyPasswordResetInfoQueryTaskContextDocument.HvccModifyPasswordResetInfoQueryTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryTaskContextDocument.HvccModifyPasswordResetInfoQueryTaskContext.type, null);
      }
      
      /**
       * Options go straight to the loader; passing null matches the no-argument overload, which
       * passes null itself.
       */
      public static HvccModifyPasswordResetInfoQueryTaskContextDocument.HvccModifyPasswordResetInfoQueryTaskContext newInstance(
        XmlOptions options)
      {
        return (HvccModifyPasswordResetInfoQueryTaskContextDocument.HvccModifyPasswordResetInfoQueryTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryTaskContextDocument.HvccModifyPasswordResetInfoQueryTaskContext.type, options);
      }
      
      private Factory() {}
    }
  }
}
