/*
 * Describes, as XmlBeans interfaces, an XML document whose root wraps a single search-result
 * element; that element holds an ImsStatus child and an ordered, repeatable list of result items.
 * Each result item carries an OID string and three attribute-like child elements of identical
 * shape (a display name, an attribute name, an optional attribute value and a PermissionType
 * permission). Every type exposes a static SchemaType handle, and its nested Factory hands that
 * handle to the XmlBeans context type loader, which builds or parses the concrete object and
 * returns it cast to the interface. Callers either parse a whole document through the outer
 * Factory or build one top-down with the addNew methods, starting from an empty instance.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: an instance represents the whole XML document, and its only content
 * reachable here is the search-result element below.
 */
public abstract interface HVCCSupplierCreateUserTabDelegationSearchResultDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking up a fixed type-system name
   * through this interface's own class loader; every Factory method below passes it to the loader
   * so the created or parsed object is bound to this schema type, which is what makes the downcast
   * on each return valid.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabdelegationsearchresultb374doctype");
  
  /**
   * Reads the single search-result child of the document; pair with set to replace it or addNew to
   * create it.
   */
  public abstract HVCCSupplierCreateUserTabDelegationSearchResult getHVCCSupplierCreateUserTabDelegationSearchResult();
  
  public abstract void setHVCCSupplierCreateUserTabDelegationSearchResult(HVCCSupplierCreateUserTabDelegationSearchResult searchResult);
  
  /**
   * Creates an empty search-result child inside this document and returns it so the caller can
   * fill it in place, avoiding a separately built element followed by a set call.
   */
  public abstract HVCCSupplierCreateUserTabDelegationSearchResult addNewHVCCSupplierCreateUserTabDelegationSearchResult();
  
  /**
   * Static entry points for obtaining a document; all of them route through the same context type
   * loader and the root type handle, differing only in the input source and whether options are
   * given.
   */
  public static final class Factory
  {
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument newInstance()
    {
      // Passing null options makes the loader use its defaults; the two-argument overload below is
      // identical except that it forwards the caller's options.
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument newInstance(XmlOptions options)
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory; an XmlException means the text could not be read as a
     * document of this type, so callers must handle it rather than expect a null result.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException because reading the
     * source itself can fail before any XML is seen.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * The URL variant lets the loader open and read the resource, so network or resource errors
     * surface as IOException.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(URL url)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(url, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(url, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Stream and reader variants read from whatever position the caller's source is at; opening
     * and closing the source stays the caller's job.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(stream, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(stream, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(reader, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(reader, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader, starting from the reader's current event, so the
     * caller must have positioned it before the call.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text; no IOException is
     * declared because nothing is read from an external source.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(Node node)
      throws XmlException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream interface, which is why XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static HVCCSupplierCreateUserTabDelegationSearchResultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HVCCSupplierCreateUserTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than a document: events pulled from it are checked against
     * the root type as they pass, so validation happens while the caller consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HVCCSupplierCreateUserTabDelegationSearchResultDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * The search-result element: one ImsStatus plus zero or more ResultItem entries kept in document
   * order.
   */
  public static abstract interface HVCCSupplierCreateUserTabDelegationSearchResult
    extends XmlObject
  {
    /**
     * Handle for the element type, looked up in the same type system as the document handle so
     * both belong to one schema set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabdelegationsearchresulte7b1elemtype");
    
    /**
     * The status element type is shared with ImsStatusDocument rather than declared here, so its
     * fields are defined by that type.
     */
    public abstract ImsStatusDocument.ImsStatus getImsStatus();
    
    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Creates and attaches an empty status element, returning it for the caller to populate.
     */
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Returns all result items at once as an array, in the order they appear in the XML.
     */
    public abstract ResultItem[] getResultItemArray();
    
    /**
     * Index-based access; valid indexes run from 0 to sizeOfResultItemArray() minus one.
     */
    public abstract ResultItem getResultItemArray(int index);
    
    /**
     * Current number of result items; use it to bound loops over the indexed getter and setter.
     */
    public abstract int sizeOfResultItemArray();
    
    /**
     * Replaces the entire list of result items with the array given, so the resulting count equals
     * the array length.
     */
    public abstract void setResultItemArray(ResultItem[] resultItems);
    
    /**
     * Replaces only the item at the given index; the list length stays the same.
     */
    public abstract void setResultItemArray(int index, ResultItem resultItem);
    
    /**
     * Inserts a new empty item at the index and shifts later items up: with 3 items, inserting at
     * 1 puts the new item at 1 and moves the old items 1 and 2 to 2 and 3.
     */
    public abstract ResultItem insertNewResultItem(int index);
    
    /**
     * Appends a new empty item at the end, so with 3 items it lands at index 3 and the size
     * becomes 4.
     */
    public abstract ResultItem addNewResultItem();
    
    /**
     * Removes the item at the index and shifts later ones down; with 4 items, removing index 1
     * moves old items 2 and 3 to 1 and 2.
     */
    public abstract void removeResultItem(int index);
    
    /**
     * One row of the search result: an OID string and three nested elements that share the same
     * four-field shape.
     */
    public static abstract interface ResultItem
      extends XmlObject
    {
      /**
       * Handle for the result item type, resolved from the same type system as its enclosing
       * types.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem283delemtype");
      
      /**
       * Each string field has two readers: get returns the plain Java String, while the x variant
       * returns the XmlString object bound to the schema so its typed value can be inspected or
       * reused.
       */
      public abstract String getOID();
      
      public abstract XmlString xgetOID();
      
      /**
       * The plain setter takes a String; xsetOID takes an XmlString value for callers already
       * holding typed XML values.
       */
      public abstract void setOID(String oid);
      
      public abstract void xsetOID(XmlString oid);
      
      /**
       * Single nested element of type PCTUSERIDPCT; get reads it, set replaces it and addNew
       * creates an empty one to fill.
       */
      public abstract PCTUSERIDPCT getPCTUSERIDPCT();
      
      public abstract void setPCTUSERIDPCT(PCTUSERIDPCT userId);
      
      public abstract PCTUSERIDPCT addNewPCTUSERIDPCT();
      
      /**
       * Same get, set and addNew trio for the PCTLASTNAMEPCT element.
       */
      public abstract PCTLASTNAMEPCT getPCTLASTNAMEPCT();
      
      public abstract void setPCTLASTNAMEPCT(PCTLASTNAMEPCT lastName);
      
      public abstract PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
      
      /**
       * Same trio for the PCTFIRSTNAMEPCT element, completing the three nested elements of a
       * result item.
       */
      public abstract PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
      
      public abstract void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT firstName);
      
      public abstract PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
      
      /**
       * Four-field element: DISPLAYNAME and ATTRNAME are always read and written, ATTRVALUE is
       * optional, and ATTRPERMISSION is typed by PermissionType; the other two nested types repeat
       * this exact shape.
       */
      public static abstract interface PCTUSERIDPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct24e6elemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String displayName);
        
        public abstract void xsetDISPLAYNAME(XmlString displayName);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String attrName);
        
        public abstract void xsetATTRNAME(XmlString attrName);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        /**
         * ATTRVALUE is the only field here with isSet and unset, so it alone may be absent; check
         * isSet before relying on the getter.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        /**
         * Removes ATTRVALUE entirely, after which isSetATTRVALUE reports false.
         */
        public abstract void unsetATTRVALUE();
        
        /**
         * The getter returns the PermissionType.Enum value, while the x variant returns the
         * PermissionType XML object carrying that value.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        /**
         * Takes an Enum constant; xset takes the PermissionType object for callers holding the
         * schema-typed value.
         */
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * This factory only creates empty instances; there are no parse methods at this level, so
         * such elements usually come from parsing the whole document or from addNewPCTUSERIDPCT.
         */
        public static final class Factory
        {
          public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance()
          {
            // Null options again mean library defaults; the loader creates an instance of the
            // nested element type and the cast matches because the same type handle is passed.
            return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null);
          }
          
          public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options)
          {
            return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Same four fields and the same optional ATTRVALUE as PCTUSERIDPCT, bound to its own schema
       * type handle.
       */
      public static abstract interface PCTLASTNAMEPCT
        extends XmlObject
      {
        /**
         * Separate handle from the other two nested types, so instances of the three are not
         * interchangeable even though their methods match.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct472belemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String displayName);
        
        public abstract void xsetDISPLAYNAME(XmlString displayName);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String attrName);
        
        public abstract void xsetATTRNAME(XmlString attrName);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Creation-only factory, mirroring the one in PCTUSERIDPCT.
         */
        public static final class Factory
        {
          public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance()
          {
            return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null);
          }
          
          public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options)
          {
            return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Third nested element with the identical field layout and the same rules for ATTRVALUE and
       * ATTRPERMISSION.
       */
      public static abstract interface PCTFIRSTNAMEPCT
        extends XmlObject
      {
        /**
         * Own type handle, resolved from the same type system as the rest.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct499belemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String displayName);
        
        public abstract void xsetDISPLAYNAME(XmlString displayName);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String attrName);
        
        public abstract void xsetATTRNAME(XmlString attrName);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Creation-only factory for this element, again with no parse overloads.
         */
        public static final class Factory
        {
          public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance()
          {
            return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null);
          }
          
          public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options)
          {
            return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Builds standalone result items, for example to fill an array before calling
       * setResultItemArray on the search result.
       */
      public static final class Factory
      {
        public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem newInstance()
        {
          return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem newInstance(XmlOptions options)
        {
          return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.ResultItem.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Builds a standalone search-result element, which can then be placed into a document with
     * setHVCCSupplierCreateUserTabDelegationSearchResult.
     */
    public static final class Factory
    {
      public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult newInstance()
      {
        return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.type, null);
      }
      
      /**
       * Options overload of the search-result factory; behaviour otherwise matches the no-argument
       * form.
       */
      public static HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult newInstance(XmlOptions options)
      {
        return (HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabDelegationSearchResultDocument.HVCCSupplierCreateUserTabDelegationSearchResult.type, options);
      }
      
      private Factory() {}
    }
  }
}
