/*
 * Maps an XML document that describes a search request onto typed Java objects through XmlBeans.
 * The document holds one root search element, and that element holds an optional subject,
 * identified by a unique name string, plus a repeating list of filter conditions. Each filter
 * combines a field, an operator and a string value with a nillable conjunction and an integer
 * index; field, operator and conjunction are enumerated schema types. Every Factory method passes
 * the matching SchemaType to the thread's context type loader. To build a request, create the
 * document, call addNew for the root, then call addNewSubject and addNewFilter.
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

/**
 * Document wrapper whose only content is the root search element.
 */
public abstract interface HvccExternalModifyUserTabAdminRolesSearchDocument
  extends XmlObject
{
  /**
   * Looked up by handle in the same named type system as the element types below. Every outer
   * Factory method passes it, so parsed input is built as, and checked against, this document
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabadminrolessearch8780doctype");
  
  /**
   * Returns the root search element, or null while the document does not contain one.
   */
  public abstract HvccExternalModifyUserTabAdminRolesSearch getHvccExternalModifyUserTabAdminRolesSearch();
  
  public abstract void setHvccExternalModifyUserTabAdminRolesSearch(HvccExternalModifyUserTabAdminRolesSearch search);
  
  /**
   * Creates an empty root search element in the document and returns it; this is the first step
   * after newInstance when building a request.
   */
  public abstract HvccExternalModifyUserTabAdminRolesSearch addNewHvccExternalModifyUserTabAdminRolesSearch();
  
  /**
   * Static creation and parsing entry points; the private constructor prevents instances.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options, to be filled through
     * addNewHvccExternalModifyUserTabAdminRolesSearch.
     */
    public static HvccExternalModifyUserTabAdminRolesSearchDocument newInstance()
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument newInstance(XmlOptions options)
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    /**
     * Parses XML text. Malformed XML, or a root element that is not this document's element,
     * raises XmlException. The overloads without options pass null and keep the loader's defaults.
     */
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads add IOException for failures while reading the
     * source, kept apart from XmlException for problems with the XML content.
     */
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    /**
     * Builds the document from events read through a StAX reader.
     */
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    /**
     * Converts an in-memory DOM Document or Element into this typed view.
     */
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(Node node)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream interface; stream failures are reported as
     * XMLStreamException.
     */
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAdminRolesSearchDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalModifyUserTabAdminRolesSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events it passes against the document type, for callers
     * that handle events themselves rather than build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabAdminRolesSearchDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabAdminRolesSearchDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Root search element: at most one subject and any number of filters, kept in document order.
   */
  public static abstract interface HvccExternalModifyUserTabAdminRolesSearch
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabadminrolessearch3149elemtype");
    
    /**
     * Returns the subject element, or null when there is none; isSetSubject tells whether it is
     * present without fetching it.
     */
    public abstract HvccExternalModifyUserTabAdminRolesSearch.Subject getSubject();
    
    /**
     * True only when a subject element is present; because the subject is optional, a search may
     * leave it out entirely.
     */
    public abstract boolean isSetSubject();
    
    public abstract void setSubject(HvccExternalModifyUserTabAdminRolesSearch.Subject subject);
    
    /**
     * Creates an empty subject child and returns it, ready for setUniqueName; unsetSubject removes
     * it again.
     */
    public abstract HvccExternalModifyUserTabAdminRolesSearch.Subject addNewSubject();
    
    public abstract void unsetSubject();
    
    /**
     * Returns the filter elements in document order, or an empty array when there are none.
     */
    public abstract HvccExternalModifyUserTabAdminRolesSearch.Filter[] getFilterArray();
    
    /**
     * Returns the filter at a zero-based position; valid positions run from 0 to
     * sizeOfFilterArray() - 1.
     */
    public abstract HvccExternalModifyUserTabAdminRolesSearch.Filter getFilterArray(int index);
    
    public abstract int sizeOfFilterArray();
    
    /**
     * Replaces the whole list of filters with the given ones, so afterwards the count equals the
     * array's length.
     */
    public abstract void setFilterArray(HvccExternalModifyUserTabAdminRolesSearch.Filter[] filters);
    
    public abstract void setFilterArray(int index, HvccExternalModifyUserTabAdminRolesSearch.Filter filter);
    
    /**
     * Inserts an empty filter before the given position and returns it. Example: with filters at 0
     * and 1, insertNewFilter(0) puts the new filter at 0 and moves the others to 1 and 2.
     */
    public abstract HvccExternalModifyUserTabAdminRolesSearch.Filter insertNewFilter(int index);
    
    /**
     * Appends an empty filter after the last one; two calls on a search with no filters give
     * filters at positions 0 and 1.
     */
    public abstract HvccExternalModifyUserTabAdminRolesSearch.Filter addNewFilter();
    
    /**
     * Removes the filter at the position and shifts later ones down by one. Example: removing
     * position 0 out of three filters leaves two, at 0 and 1.
     */
    public abstract void removeFilter(int index);
    
    /**
     * Subject of the search, holding only a unique name.
     */
    public static abstract interface Subject
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAdminRolesSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject28c1elemtype");
      
      /**
       * Returns the unique name as a Java String; xgetUniqueName returns the schema-typed
       * XmlString for callers that need the XML value itself.
       */
      public abstract String getUniqueName();
      
      public abstract XmlString xgetUniqueName();
      
      public abstract void setUniqueName(String uniqueName);
      
      public abstract void xsetUniqueName(XmlString uniqueName);
      
      /**
       * Creates detached Subject instances; addNewSubject on the search creates one already in
       * place.
       */
      public static final class Factory
      {
        public static HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Subject newInstance()
        {
          return (HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Subject.type, null);
        }
        
        public static HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Subject newInstance(XmlOptions options)
        {
          return (HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Subject.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * One filter condition, read and written through paired accessors: the plain ones use Java
     * values, and the x-prefixed ones use schema-typed XmlBeans values.
     */
    public static abstract interface Filter
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAdminRolesSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc47delemtype");
      
      /**
       * Returns the field as a SearchAdminRoleFieldType enumeration constant; xgetField returns
       * the schema-typed value instead.
       */
      public abstract SearchAdminRoleFieldType.Enum getField();
      
      public abstract SearchAdminRoleFieldType xgetField();
      
      public abstract void setField(SearchAdminRoleFieldType.Enum field);
      
      public abstract void xsetField(SearchAdminRoleFieldType field);
      
      /**
       * Returns the operator as an OperatorType enumeration constant.
       */
      public abstract OperatorType.Enum getOp();
      
      public abstract OperatorType xgetOp();
      
      public abstract void setOp(OperatorType.Enum op);
      
      public abstract void xsetOp(OperatorType op);
      
      /**
       * Returns the value as a plain string, whatever the field's type.
       */
      public abstract String getValue();
      
      public abstract XmlString xgetValue();
      
      public abstract void setValue(String value);
      
      public abstract void xsetValue(XmlString value);
      
      /**
       * Returns the conjunction as a ConjunctionType constant. The conjunction element is
       * nillable, so it can carry xsi:nil instead of a value.
       */
      public abstract ConjunctionType.Enum getConj();
      
      public abstract ConjunctionType xgetConj();
      
      /**
       * True when the conjunction element is marked nil, which is not the same as it holding a
       * conjunction value.
       */
      public abstract boolean isNilConj();
      
      public abstract void setConj(ConjunctionType.Enum conj);
      
      public abstract void xsetConj(ConjunctionType conj);
      
      /**
       * Marks the conjunction element as nil instead of giving it a value.
       */
      public abstract void setNilConj();
      
      /**
       * Returns the index as a BigInteger to match the unbounded XML integer type, so values
       * outside the long range are kept. This index is stored in the element and is separate from
       * the filter's position in the filter array.
       */
      public abstract BigInteger getIndex();
      
      public abstract XmlInteger xgetIndex();
      
      public abstract void setIndex(BigInteger index);
      
      public abstract void xsetIndex(XmlInteger index);
      
      /**
       * Creates detached Filter instances; addNewFilter or insertNewFilter creates one already
       * inside a search.
       */
      public static final class Factory
      {
        public static HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Filter newInstance()
        {
          return (HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Filter.type, null);
        }
        
        public static HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Filter newInstance(XmlOptions options)
        {
          return (HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.Filter.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Creates detached root search elements; addNew on the document creates one already in place.
     */
    public static final class Factory
    {
      public static HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch newInstance()
      {
        return (HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.type, null);
      }
      
      public static HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch newInstance(XmlOptions options)
      {
        return (HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAdminRolesSearchDocument.HvccExternalModifyUserTabAdminRolesSearch.type, options);
      }
      
      private Factory() {}
    }
  }
}
