/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element holds an ImsStatus
 * and a repeatable list of ResultItem entries. Each ResultItem carries an OID string and three
 * child elements, FriendlyName, Description and Enabled, which share the same display-name,
 * attribute-name, optional attribute-value and permission fields. Instances come either from the
 * nested Factory classes or from addNew calls on a parent object. The Factory classes pass the
 * matching static SchemaType to the context type loader, which creates empty objects or parses XML
 * from strings, files, URLs, streams, readers or DOM nodes. A typical read goes Factory.parse,
 * then the root getter, then getResultItemArray. Building one goes Factory.newInstance, then the
 * root addNew, then addNewResultItem and the per-field setters.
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
 * Root document type. Its one child element is reached through the three accessors below, and it
 * inherits serialisation, validation and cursor access from XmlObject.
 */
public abstract interface HvccExternalModifyUserTabAccessRolesSearchResultDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's own class loader. Every method of the Factory below passes this handle, so the
   * loader builds or parses the document as this exact schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabaccessrolessearchresult286cdoctype");
  
  /**
   * Returns the root element object, or null when the document has no such element yet, as in a
   * fresh newInstance result.
   */
  public abstract HvccExternalModifyUserTabAccessRolesSearchResult getHvccExternalModifyUserTabAccessRolesSearchResult();
  
  /**
   * Sets the root element from the given object, creating the element first if the document has
   * none.
   */
  public abstract void setHvccExternalModifyUserTabAccessRolesSearchResult(HvccExternalModifyUserTabAccessRolesSearchResult searchResult);
  
  /**
   * Adds a new empty root element and returns it for filling in. On a document from
   * Factory.newInstance this is the usual first step when building a result.
   */
  public abstract HvccExternalModifyUserTabAccessRolesSearchResult addNewHvccExternalModifyUserTabAccessRolesSearchResult();
  
  /**
   * Static entry points for this document type. Each method forwards to the context type loader
   * with the document's type handle. Where no XmlOptions argument is given it passes null, so
   * library defaults apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. Call
     * addNewHvccExternalModifyUserTabAccessRolesSearchResult before setting any fields.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument newInstance()
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options)
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * Parses the whole string as this document type, and malformed XML raises XmlException.
     * Parsing alone does not check the content against the schema, so call validate() on the
     * result when that matters.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures reading
     * the source, separate from XmlException for bad XML.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * Reads the URL itself, so network or access errors reach the caller as IOException rather
     * than XmlException.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(URL url)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(url, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(url, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * Byte input lets the parser take the character encoding from the XML declaration. The Reader
     * variants below instead receive characters that are already decoded.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * This variant and the DOM Node variants declare only XmlException, since the source is
     * already an open reader or an in-memory tree and no I/O source is opened here.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM Node rather than from text.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(Node node)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants also declare XMLStreamException, which comes from the event
     * stream they consume.
     */
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static HvccExternalModifyUserTabAccessRolesSearchResultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * Returns a wrapper over the given event stream that checks events against this document type
     * as they are read, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccExternalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element: one ImsStatus child plus an ordered list of ResultItem children,
   * managed through the indexed array methods below.
   */
  public static interface HvccExternalModifyUserTabAccessRolesSearchResult
    extends XmlObject
  {
    /**
     * Handle for the root element's own content type, distinct from the document type above. The
     * Factory at this level uses it to create free-standing instances.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabaccessrolessearchresultd779elemtype");
    
    /**
     * Returns null when no ImsStatus child is present.
     */
    public abstract ImsStatusDocument.ImsStatus getImsStatus();
    
    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Adds an empty ImsStatus child and returns it, for use when building a result from scratch.
     */
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Returns all ResultItem children in document order. An element with no items gives a
     * zero-length array.
     */
    public abstract ResultItem[] getResultItemArray();
    
    /**
     * Indexes from zero in document order. Valid indexes run from 0 to sizeOfResultItemArray() -
     * 1.
     */
    public abstract ResultItem getResultItemArray(int index);
    
    /**
     * Counts the ResultItem children. Pair it with the indexed getter to walk the list without
     * building an array.
     */
    public abstract int sizeOfResultItemArray();
    
    /**
     * Replaces the whole ResultItem list with the given array, so items not in the array are
     * dropped; an empty array leaves none.
     */
    public abstract void setResultItemArray(ResultItem[] resultItems);
    
    /**
     * Replaces only the item at the given index, so the list size does not change.
     */
    public abstract void setResultItemArray(int index, ResultItem resultItem);
    
    /**
     * Inserts a new empty item before the one now at the index. With three items,
     * insertNewResultItem(1) returns the new item at index 1, the former items 1 and 2 move to 2
     * and 3, and sizeOfResultItemArray() goes from 3 to 4.
     */
    public abstract ResultItem insertNewResultItem(int index);
    
    /**
     * Appends a new empty item after the last one, so its index equals the old size: with two
     * items it lands at index 2.
     */
    public abstract ResultItem addNewResultItem();
    
    /**
     * Removes the item at the index and shifts later items down by one. When removing several in a
     * loop, go from the highest index down so earlier removals do not move the remaining targets.
     */
    public abstract void removeResultItem(int index);
    
    /**
     * Creates free-standing root-element objects outside any document. There is no parse method at
     * this level, so reading XML goes through the outer document Factory.
     */
    public static final class Factory
    {
      public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult newInstance()
      {
        return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.type, null);
      }
      
      public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult newInstance(XmlOptions options)
      {
        return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One search hit: an OID string plus three child elements, FriendlyName, Description and
     * Enabled, which expose the same set of display, attribute and permission fields.
     */
    public static interface ResultItem
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem2505elemtype");
      
      /**
       * Plain-string view of the OID. xgetOID returns the same content as an XmlString node, which
       * keeps its schema type and can be validated on its own.
       */
      public abstract String getOID();
      
      public abstract XmlString xgetOID();
      
      public abstract void setOID(String oid);
      
      /**
       * Sets the OID from a typed XmlString; it is the counterpart of setOID for callers already
       * holding an XML value.
       */
      public abstract void xsetOID(XmlString oid);
      
      /**
       * Returns null when the FriendlyName child is absent, and getDescription and getEnabled
       * behave the same way for their children.
       */
      public abstract FriendlyName getFriendlyName();
      
      public abstract void setFriendlyName(FriendlyName friendlyName);
      
      /**
       * Adds an empty FriendlyName child to fill through its setters. Description and Enabled have
       * matching addNew methods.
       */
      public abstract FriendlyName addNewFriendlyName();
      
      public abstract Description getDescription();
      
      public abstract void setDescription(Description description);
      
      public abstract Description addNewDescription();
      
      public abstract Enabled getEnabled();
      
      public abstract void setEnabled(Enabled enabled);
      
      public abstract Enabled addNewEnabled();
      
      /**
       * Labelled attribute with a display name, an attribute name, an optional value and a
       * permission. Description and Enabled below have the identical member set, so code handling
       * one can be mirrored for the others.
       */
      public static interface FriendlyName
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamef6d3elemtype");
        
        /**
         * Each String getter and setter works on plain text, and its x-prefixed twin reads or
         * writes the same content as an XmlString.
         */
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String displayName);
        
        public abstract void xsetDISPLAYNAME(XmlString displayName);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String attrName);
        
        public abstract void xsetATTRNAME(XmlString attrName);
        
        /**
         * Can be absent, so check isSetATTRVALUE first to tell a missing value from an empty one.
         */
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        /**
         * ATTRVALUE is the only field here with isSet and unset. DISPLAYNAME, ATTRNAME and
         * ATTRPERMISSION can only be read and overwritten.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        /**
         * Removes the ATTRVALUE content, after which isSetATTRVALUE reports false. Setting it
         * again restores it.
         */
        public abstract void unsetATTRVALUE();
        
        /**
         * Returns the permission as a PermissionType.Enum constant, which suits equality checks.
         * xgetATTRPERMISSION gives the typed XML value instead.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Creates standalone FriendlyName objects. Such an object is not part of any item until it
         * is passed to setFriendlyName, whereas addNewFriendlyName creates it in place.
         */
        public static final class Factory
        {
          public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance()
          {
            return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null);
          }
          
          public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options)
          {
            return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Same field layout as FriendlyName, but resolved to its own schema type handle, so the two
       * types are not interchangeable.
       */
      public static interface Description
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description6d9delemtype");
        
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
         * As in FriendlyName, ATTRVALUE is the only field of Description that can be tested for
         * presence and removed.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        /**
         * Enum form of the permission. Use xgetATTRPERMISSION when the typed XML value is needed.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Standalone Description objects need setDescription to join an item, while
         * addNewDescription creates one in place.
         */
        public static final class Factory
        {
          public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance()
          {
            return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, null);
          }
          
          public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance(XmlOptions options)
          {
            return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Same field layout again, under its own type handle.
       */
      public static interface Enabled
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled1ff8elemtype");
        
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
         * Again only ATTRVALUE can be tested for presence here, so check it before reading the
         * value.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        /**
         * Enum form of the permission, mirroring the same getter on FriendlyName and Description.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Standalone Enabled objects need setEnabled to join an item, while addNewEnabled creates
         * one in place.
         */
        public static final class Factory
        {
          public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance()
          {
            return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null);
          }
          
          public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options)
          {
            return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates standalone ResultItem objects. An item built here enters a result only through
       * setResultItemArray; addNewResultItem and insertNewResultItem create items in place.
       */
      public static final class Factory
      {
        public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem newInstance()
        {
          return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.type, null);
        }
        
        public static HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem newInstance(XmlOptions options)
        {
          return (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.type, options);
        }
        
        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {}
      }
    }
  }
}
