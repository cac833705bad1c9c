/*
 * Describes, as XmlBeans typed views, a search request document whose root element holds one
 * optional subject, identified by a unique name, and any number of filters, each with a field, an
 * operator, a value, a nillable conjunction and an integer index. Callers get a document either
 * empty through Factory.newInstance or from XML through one of the Factory.parse overloads. They
 * then walk down with the get and addNew methods to reach and fill the nested elements. Every
 * level binds itself to a SchemaType looked up by handle in the same schema type system. Every
 * factory hands that type to the context type loader, which builds or parses the matching object.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HvccRequestDrsAccountTabProvisioningRolesSearchDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's own class loader; every factory method below passes this value so the loader knows
   * which schema type to create or read the input as.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          HvccRequestDrsAccountTabProvisioningRolesSearchDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccrequestdrsaccounttabprovisioningrolessearchcebfdoctype");
  
  /**
   * Returns the single root element of the document; in XmlBeans the result is a live view, so
   * changes made through it show up in this document.
   */
  public abstract HvccRequestDrsAccountTabProvisioningRolesSearch getHvccRequestDrsAccountTabProvisioningRolesSearch();
  
  /**
   * Setter counterpart of the getter above; it takes an element of the nested root type, not a
   * whole document.
   */
  public abstract void setHvccRequestDrsAccountTabProvisioningRolesSearch(HvccRequestDrsAccountTabProvisioningRolesSearch search);
  
  /**
   * Creates an empty root element in this document and returns it for filling in; the usual first
   * step after Factory.newInstance().
   */
  public abstract HvccRequestDrsAccountTabProvisioningRolesSearch addNewHvccRequestDrsAccountTabProvisioningRolesSearch();
  
  /**
   * Content of the root element: the subject is optional, so getSubject gives null when it is
   * absent, while the filters form an ordered, repeatable list addressed by position.
   */
  public static abstract interface HvccRequestDrsAccountTabProvisioningRolesSearch
    extends XmlObject
  {
    /**
     * Schema type of the root element itself, as distinct from the type of the document wrapper
     * above; resolved from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccRequestDrsAccountTabProvisioningRolesSearch.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccrequestdrsaccounttabprovisioningrolessearch9ec7elemtype");
    
    public abstract HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject getSubject();
    
    /**
     * True when the optional subject element is present; after unsetSubject removes it, this
     * returns false again.
     */
    public abstract boolean isSetSubject();
    
    public abstract void setSubject(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject subject);
    
    /**
     * Adds a new empty subject element and returns it; call setUniqueName on the result to fill it
     * in.
     */
    public abstract HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject addNewSubject();
    
    public abstract void unsetSubject();
    
    /**
     * Returns the filters in document order; the positional methods below use the same order,
     * counting from zero.
     */
    public abstract HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter[] getFilterArray();
    
    /**
     * Positional read; the index must lie between zero and sizeOfFilterArray() minus one.
     */
    public abstract HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter getFilterArray(int index);
    
    /**
     * Count of filter elements currently present; zero when the request has no filters.
     */
    public abstract int sizeOfFilterArray();
    
    /**
     * Replaces the whole filter list with the given array, so its length becomes the new filter
     * count.
     */
    public abstract void setFilterArray(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter[] filters);
    
    /**
     * Overwrites the filter already at that position and does not grow the list; use
     * insertNewFilter or addNewFilter to add entries.
     */
    public abstract void setFilterArray(int index, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter filter);
    
    /**
     * Inserts an empty filter before the given position and shifts later filters up by one; with
     * three filters, insertNewFilter(1) moves the old second filter to index 2.
     */
    public abstract HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter insertNewFilter(int index);
    
    /**
     * Appends an empty filter after the last one, so its index equals the sizeOfFilterArray()
     * value from before the call.
     */
    public abstract HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter addNewFilter();
    
    /**
     * Removes the filter at that position and shifts later ones down by one, so an index held from
     * before the call may now point at a different filter.
     */
    public abstract void removeFilter(int index);
    
    /**
     * Subject element of the search, holding only a unique name as a string.
     */
    public static abstract interface Subject
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("subject223felemtype");
      
      /**
       * Plain Java view of the unique name; the x-prefixed pair below works on the same value.
       */
      public abstract String getUniqueName();
      
      /**
       * Typed view of the same value as XmlString, so it can be validated or copied with its
       * schema type; xsetUniqueName accepts such a value in turn.
       */
      public abstract XmlString xgetUniqueName();
      
      public abstract void setUniqueName(String uniqueName);
      
      public abstract void xsetUniqueName(XmlString uniqueName);
      
      /**
       * Creates subject elements not yet attached to any document, for use with setSubject.
       */
      public static final class Factory
      {
        public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject newInstance()
        {
          // Null options means the type loader's defaults are used.
          return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject.type, null);
        }
        
        public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject newInstance(XmlOptions options)
        {
          return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Subject.type, options);
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {}
      }
    }
    
    /**
     * One filter entry, combining a field name, an operator, a value, a conjunction and an integer
     * index, each readable as a Java value or as a typed XmlBeans value.
     */
    public static abstract interface Filter
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("filter03fbelemtype");
      
      public abstract String getField();
      
      /**
       * XmlString view of the field, for schema-aware handling; getField and setField work on the
       * same content as a plain string.
       */
      public abstract XmlString xgetField();
      
      public abstract void setField(String field);
      
      public abstract void xsetField(XmlString field);
      
      /**
       * The operator is limited to the values of OperatorType; getOp gives the matching enum
       * constant, xgetOp the typed value.
       */
      public abstract OperatorType.Enum getOp();
      
      public abstract OperatorType xgetOp();
      
      public abstract void setOp(OperatorType.Enum op);
      
      public abstract void xsetOp(OperatorType op);
      
      public abstract String getValue();
      
      public abstract XmlString xgetValue();
      
      public abstract void setValue(String value);
      
      public abstract void xsetValue(XmlString value);
      
      /**
       * The conjunction is limited to the values of ConjunctionType and may also be nil in the
       * XML.
       */
      public abstract ConjunctionType.Enum getConj();
      
      public abstract ConjunctionType xgetConj();
      
      /**
       * Reports the nil state, which setNilConj sets apart from the ordinary value setter; check
       * this before reading getConj.
       */
      public abstract boolean isNilConj();
      
      public abstract void setConj(ConjunctionType.Enum conj);
      
      public abstract void xsetConj(ConjunctionType conj);
      
      public abstract void setNilConj();
      
      /**
       * The index is an unbounded schema integer, so it is held as BigInteger and cannot overflow
       * as an int would; a value such as 10^20 is kept exactly.
       */
      public abstract BigInteger getIndex();
      
      public abstract XmlInteger xgetIndex();
      
      public abstract void setIndex(BigInteger index);
      
      public abstract void xsetIndex(XmlInteger index);
      
      /**
       * Creates standalone filter elements, for example to build the array passed to
       * setFilterArray.
       */
      public static final class Factory
      {
        public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter newInstance()
        {
          return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter.type, null);
        }
        
        public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter newInstance(XmlOptions options)
        {
          return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.Filter.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Creates standalone root elements, for example to pass to
     * setHvccRequestDrsAccountTabProvisioningRolesSearch.
     */
    public static final class Factory
    {
      public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch newInstance()
      {
        return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.type, null);
      }
      
      /**
       * Same as above with caller-supplied options in place of the defaults.
       */
      public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch newInstance(XmlOptions options)
      {
        return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.HvccRequestDrsAccountTabProvisioningRolesSearch.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for callers: creates empty documents, or parses XML from each common source as
   * this document type.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; follow with addNewHvccRequestDrsAccountTabProvisioningRolesSearch
     * to create the root element.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument newInstance()
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    /**
     * Options adjust how the instance is created; the overloads without options pass null for
     * defaults.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument newInstance(XmlOptions options)
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Parses the text as a document of this type; malformed XML raises XmlException, and the
     * result is not schema-validated until validate() is called on it.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources may also fail with IOException while being read,
     * besides XmlException for bad content.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Reads the XML from the location the URL points to.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Byte input lets the parser take the character encoding from the XML declaration.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Character input is already decoded, so an encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared here.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream event stream, which can also fail with
     * XMLStreamException.
     */
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static HvccRequestDrsAccountTabProvisioningRolesSearchDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestDrsAccountTabProvisioningRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Wraps the given event stream so its events are checked against this document type as they
     * are read, rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountTabProvisioningRolesSearchDocument.type, options);
    }
    
    /**
     * Private so the factory is never instantiated.
     */
    private Factory() {}
  }
}
