/*
 * Maps an XML document whose one root element is a task-context element onto typed Java objects
 * through XmlBeans. The outer interface stands for the whole document and the nested interface for
 * its root element. Each has a SchemaType that is resolved once, when the interface is
 * initialized, from a named type system found through its own class loader. Every Factory method
 * hands the matching SchemaType to the thread's context type loader to create an empty instance,
 * parse input, or validate a stream. To build a document, call newInstance, then addNew for the
 * root element, and fill that element in.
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
 * Document-level type: an instance wraps a whole XML document rather than one element, so its only
 * content is the single root element reached through the three accessors below.
 */
public abstract interface HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument
  extends XmlObject
{
  /**
   * Resolved by handle inside a type system loaded by name through this interface's class loader.
   * Every outer Factory method passes it, so the type loader knows which type to build or to check
   * the input against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabaccessrolessearchtaskcontext72b3doctype");
  
  /**
   * Returns the root element, or null while the document has none, as with a fresh instance from
   * newInstance.
   */
  public abstract HvccExternalModifyUserTabAccessRolesSearchTaskContext getHvccExternalModifyUserTabAccessRolesSearchTaskContext();
  
  /**
   * Replaces the document's root element with the given element's content.
   */
  public abstract void setHvccExternalModifyUserTabAccessRolesSearchTaskContext(HvccExternalModifyUserTabAccessRolesSearchTaskContext taskContext);
  
  /**
   * Creates an empty root element inside the document and returns it for the caller to fill. This
   * avoids building a detached element and then setting it.
   */
  public abstract HvccExternalModifyUserTabAccessRolesSearchTaskContext addNewHvccExternalModifyUserTabAccessRolesSearchTaskContext();
  
  /**
   * Static entry points for creating and parsing documents; the private constructor keeps the
   * class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument newInstance()
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    /**
     * Same as newInstance() but applies the given options to the new instance.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options)
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type. The overloads without options pass null, which
     * keeps the loader's defaults. Malformed XML, or a root element that does not match this type,
     * ends in an XmlException.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Reads the document from a file: problems opening or reading it surface as IOException, and
     * problems with its XML as XmlException.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Fetches and parses the content behind the URL, with the same split between I/O and XML
     * errors as the file overload.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, leaving the detection of the character encoding to the parser.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Parses from a character stream; the Reader has already decoded the text, so an encoding
     * named in the XML declaration is not used for decoding.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Converts an in-memory DOM Document or Element into this typed view.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream interface, whose stream failures are reported as
     * XMLStreamException.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events passing through it against the document type,
     * instead of building an object; the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The root element's type: apart from its SchemaType and Factory, it adds nothing here and
   * exposes only what TaskContext declares.
   */
  public static abstract interface HvccExternalModifyUserTabAccessRolesSearchTaskContext
    extends TaskContext
  {
    /**
     * Resolved from the same type system as the document type but under a different handle, so the
     * two types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabaccessrolessearchtaskcontext32efelemtype");
    
    /**
     * Creates detached root elements that belong to no document; to place one in a document, pass
     * it to the document's setter, or use addNew there instead.
     */
    public static final class Factory
    {
      public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext newInstance()
      {
        return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext.type, null);
      }
      
      public static HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options)
      {
        return (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext.type, options);
      }
      
      private Factory() {}
    }
  }
}
