/*
 * Maps an XML document whose root element is a HvccRequestSapAccountTaskContext onto typed
 * XmlBeans objects. The document interface and its nested element interface each resolve a
 * SchemaType from one shared type system. The Factory classes hand that type to
 * XmlBeans.getContextTypeLoader() to create or parse instances. A new document is built with
 * Factory.newInstance followed by addNewHvccRequestSapAccountTaskContext, while existing XML is
 * read with a parse overload, which returns the document typed to this interface.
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

public abstract interface HvccRequestSapAccountTaskContextDocument
  extends XmlObject
{
  /**
   * Set when the interface is initialized, so it is resolved once and reused by every Factory
   * method; the handle picks the document type out of the type system, which is located through
   * this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccounttaskcontext8b53doctype");
  
  /**
   * Returns the root element of the document, the value that the setter replaces and addNew
   * creates.
   */
  public abstract HvccRequestSapAccountTaskContext getHvccRequestSapAccountTaskContext();
  
  public abstract void setHvccRequestSapAccountTaskContext(HvccRequestSapAccountTaskContext context);
  
  /**
   * Adds a new root element and returns it so the caller can fill it in; use it on a document from
   * Factory.newInstance, which starts empty.
   */
  public abstract HvccRequestSapAccountTaskContext addNewHvccRequestSapAccountTaskContext();
  
  /**
   * The root element's own type; because it extends TaskContext, it can be passed wherever a
   * TaskContext is expected.
   */
  public static abstract interface HvccRequestSapAccountTaskContext
    extends TaskContext
  {
    /**
     * Names the element type rather than the document type, even though both come from the same
     * type system, so instances made from it are a bare element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccounttaskcontext7d99elemtype");
    
    /**
     * Creation only: this element has no parse methods, so XML containing it is read through the
     * document Factory and then getHvccRequestSapAccountTaskContext.
     */
    public static final class Factory
    {
      public static HvccRequestSapAccountTaskContext newInstance()
      {
        return (HvccRequestSapAccountTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTaskContext.type, null);
      }
      
      public static HvccRequestSapAccountTaskContext newInstance(XmlOptions options)
      {
        // Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
        // null.
        return (HvccRequestSapAccountTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTaskContext.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each method forwards its source and its XmlOptions, or null when none are given, to the
   * context type loader together with the document SchemaType, then casts the result to this
   * interface.
   */
  public static final class Factory
  {
    public static HvccRequestSapAccountTaskContextDocument newInstance()
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument newInstance(XmlOptions options)
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(String text)
      throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML or when its root element does not
      // match the document type.
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(text, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(text, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    /**
     * Sources that must be opened or read, namely File, URL, InputStream and Reader, add
     * IOException to the declared exceptions.
     */
    public static HvccRequestSapAccountTaskContextDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(URL url)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(url, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(url, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    /**
     * The StAX, DOM and XMLInputStream overloads from here on declare no IOException, and the
     * XMLInputStream ones declare XMLStreamException instead.
     */
    public static HvccRequestSapAccountTaskContextDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static HvccRequestSapAccountTaskContextDocument parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestSapAccountTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against the document type while they are
     * read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, HvccRequestSapAccountTaskContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, HvccRequestSapAccountTaskContextDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
