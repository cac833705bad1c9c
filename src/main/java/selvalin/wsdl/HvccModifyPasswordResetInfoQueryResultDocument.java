/*
 * Binds an XML document whose one root element holds a query result to typed Java objects through
 * XmlBeans. The outer document interface owns that root, and its static type is passed to every
 * Factory call, so the context type loader builds or parses instances of exactly this schema type.
 * Callers either parse existing XML with Factory.parse, or call Factory.newInstance and then
 * addNew to create the root. They then fill the root's status child and its optional profile-tab
 * child through the nested element interface.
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

public abstract interface HvccModifyPasswordResetInfoQueryResultDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the document-type handle. The compiled schema
   * resources must therefore be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoqueryresultb9e0doctype");
  
  /**
   * Returns the root element; on a document made by newInstance it is null until set or addNew
   * supplies it.
   */
  public abstract HvccModifyPasswordResetInfoQueryResult getHvccModifyPasswordResetInfoQueryResult();
  
  public abstract void setHvccModifyPasswordResetInfoQueryResult(HvccModifyPasswordResetInfoQueryResult queryResult);
  
  /**
   * Creates an empty root inside this document and returns it, so values set on the returned
   * object are written into this document.
   */
  public abstract HvccModifyPasswordResetInfoQueryResult addNewHvccModifyPasswordResetInfoQueryResult();
  
  /**
   * Holds static entry points only. Each overload forwards to the context type loader with this
   * document's type, and the overloads without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static HvccModifyPasswordResetInfoQueryResultDocument newInstance()
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    /**
     * Options are handed straight to the loader. Passing null behaves like the no-argument
     * overload, since that overload passes null itself.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument newInstance(
      XmlOptions options)
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; text that cannot be parsed is reported as
     * XmlException.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      String xmlAsString)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * The File and URL overloads also declare IOException, because the source must be opened and
     * read before any XML is parsed.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      File file)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      URL u)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * This overload takes raw bytes and leaves character decoding to the parser, while the Reader
     * overloads below take characters the caller has already decoded.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      InputStream is)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      Reader r)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * Builds the document from an existing StAX reader, so only XmlException is declared.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      XMLStreamReader sr)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * Reads from a DOM node already in memory, so no I/O exception is declared.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      Node node)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare that library's XMLStreamException, for failures
     * while pulling events.
     */
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static HvccModifyPasswordResetInfoQueryResultDocument parse(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccModifyPasswordResetInfoQueryResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * Wraps the given event stream so that events are checked against this document type as they
     * pass through, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyPasswordResetInfoQueryResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyPasswordResetInfoQueryResultDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static-only holder that cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The root element's content type; its accessors read and write child elements inside the store
   * of the owning document.
   */
  public static abstract interface HvccModifyPasswordResetInfoQueryResult
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type but through a separate element-type
     * handle, so document and element are distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoqueryresult0ef9elemtype");
    
    /**
     * The status child has get, set and addNew but no isSet or unset, so this interface neither
     * tests for its presence nor removes it.
     */
    public abstract ImsStatusDocument.ImsStatus getImsStatus();
    
    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * The profile-tab child can be absent. Check isSetHvccModifyPasswordResetInfoProfileTab before
     * reading it, because the getter yields null when the element is missing.
     */
    public abstract HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab();
    
    public abstract boolean isSetHvccModifyPasswordResetInfoProfileTab();
    
    public abstract void setHvccModifyPasswordResetInfoProfileTab(HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab profileTab);
    
    public abstract HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab();
    
    /**
     * Removes the profile-tab child; after this, isSet reports false until set or addNew adds the
     * child again.
     */
    public abstract void unsetHvccModifyPasswordResetInfoProfileTab();
    
    /**
     * Creates standalone element instances of this type. There are no parse overloads here, so to
     * read XML, parse through the outer document Factory and take the element from its getter.
     */
    public static final class Factory
    {
      public static HvccModifyPasswordResetInfoQueryResultDocument.HvccModifyPasswordResetInfoQueryResult newInstance()
      {
        return (HvccModifyPasswordResetInfoQueryResultDocument.HvccModifyPasswordResetInfoQueryResult)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryResultDocument.HvccModifyPasswordResetInfoQueryResult.type, null);
      }
      
      public static HvccModifyPasswordResetInfoQueryResultDocument.HvccModifyPasswordResetInfoQueryResult newInstance(
        XmlOptions options)
      {
        return (HvccModifyPasswordResetInfoQueryResultDocument.HvccModifyPasswordResetInfoQueryResult)XmlBeans.getContextTypeLoader().newInstance(HvccModifyPasswordResetInfoQueryResultDocument.HvccModifyPasswordResetInfoQueryResult.type, options);
      }
      
      private Factory() {}
    }
  }
}
