/*
 * Typed XmlBeans view of one XML document whose root holds a single result element; that element
 * carries an ImsStatus and a repeating list of ResultItem entries, each with an OID string and
 * four child elements of one shared shape. Every level resolves its SchemaType once from a
 * compiled type system found through its own class loader. Its nested Factory hands that type to
 * the context type loader to build empty instances. Only the outermost Factory parses existing XML
 * or wraps a stream for validation; callers then walk down with the getters or build up with the
 * addNew methods.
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
 * Root document interface: an instance stands for the whole XML document, and its one result
 * element is reached or created through the three accessors below.
 */
public abstract interface HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's class loader and looking up the handle in it; every root-level
   * Factory method passes this value so the loader knows which schema type to create or to parse
   * the input as.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttabprovisioningrolesindirectsearchresultf571doctype");
  
  /**
   * Reads the single result element under the root; a document from Factory.newInstance() starts
   * empty, so fill it with the addNew method before reading back any content.
   */
  public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult getHvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult();
  
  /**
   * Setter counterpart of the getter above; to build the element in place instead, use the addNew
   * method below and fill in the object it returns.
   */
  public abstract void setHvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult result);
  
  /**
   * Creates an empty result element inside this document and returns it, so fields set on the
   * returned object become part of the document directly.
   */
  public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult();
  
  /**
   * The result element: one status element plus a repeating list of result items, addressed by
   * zero-based index.
   */
  public static abstract interface HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult
    extends XmlObject
  {
    /**
     * Uses the same type-system name as the root type, so both come from one compiled schema
     * bundle; only the handle string differs between the levels.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttabprovisioningrolesindirectsearchresultf4d9elemtype");
    
    /**
     * The status type is the nested ImsStatus of ImsStatusDocument rather than a type declared in
     * this file, so its members are defined there.
     */
    public abstract ImsStatusDocument.ImsStatus getImsStatus();
    
    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Creates the status child in place and returns it for filling, following the same addNew
     * pattern as the root accessor.
     */
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Returns every result item in index order; sizeOfResultItemArray gives the count without
     * building the array.
     */
    public abstract ResultItem[] getResultItemArray();
    
    /**
     * Valid indexes run from 0 to sizeOfResultItemArray() minus 1; with three items, index 2 is
     * the last one.
     */
    public abstract ResultItem getResultItemArray(int index);
    
    /**
     * Count of result items; zero after every item has been removed, and the bound to use when
     * looping with the indexed getter.
     */
    public abstract int sizeOfResultItemArray();
    
    /**
     * Replaces the whole list, so afterwards the item count equals the length of the array passed
     * in.
     */
    public abstract void setResultItemArray(ResultItem[] resultItems);
    
    /**
     * Targets an item that already exists at the index; to grow the list, use addNewResultItem or
     * insertNewResultItem instead.
     */
    public abstract void setResultItemArray(int index, ResultItem resultItem);
    
    /**
     * Inserts a new empty item so that it ends up at the given index, shifting later items up by
     * one; with items A and B, inserting at 1 gives A, new item, B.
     */
    public abstract ResultItem insertNewResultItem(int index);
    
    /**
     * Appends a new empty item after the current last one and returns it for filling; the count
     * grows by one, so with three items the new one is at index 3.
     */
    public abstract ResultItem addNewResultItem();
    
    /**
     * Removes the item at the index and shifts later items down by one; when removing several by
     * index, go from the highest index to the lowest so the remaining indexes still point at the
     * intended items.
     */
    public abstract void removeResultItem(int index);
    
    /**
     * One result entry: an OID string plus four child elements, FriendlyName, Description,
     * Comments and Department, whose interfaces each declare the same DISPLAYNAME, ATTRNAME,
     * ATTRVALUE and ATTRPERMISSION members.
     */
    public static abstract interface ResultItem
      extends XmlObject
    {
      /**
       * Resolved from the same compiled type system as its parents, with its own handle for the
       * item element.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb865elemtype");
      
      /**
       * Plain string form of the OID element's text; xgetOID below gives the same value as an
       * XmlString node.
       */
      public abstract String getOID();
      
      /**
       * Typed view of the OID as an XmlString, for callers that need the XmlObject API on the
       * node, such as validate(), rather than only its text.
       */
      public abstract XmlString xgetOID();
      
      public abstract void setOID(String oid);
      
      /**
       * Sets the OID from an XmlString node; the text is then readable through getOID as well.
       */
      public abstract void xsetOID(XmlString oid);
      
      /**
       * The four child accessors below follow one pattern: get reads the child, set takes another
       * object of the child type, and addNew creates an empty child in place and returns it.
       */
      public abstract FriendlyName getFriendlyName();
      
      public abstract void setFriendlyName(FriendlyName friendlyName);
      
      public abstract FriendlyName addNewFriendlyName();
      
      public abstract Description getDescription();
      
      public abstract void setDescription(Description description);
      
      public abstract Description addNewDescription();
      
      /**
       * Comments uses the same get, set and addNew trio as the other three children.
       */
      public abstract Comments getComments();
      
      public abstract void setComments(Comments comments);
      
      public abstract Comments addNewComments();
      
      /**
       * Department is the last of the four children; its nested interface has the same members as
       * FriendlyName.
       */
      public abstract Department getDepartment();
      
      public abstract void setDepartment(Department department);
      
      public abstract Department addNewDepartment();
      
      /**
       * Child shape shared with Description, Comments and Department: a display name, an attribute
       * name, an attribute value that may be absent, and a permission value from PermissionType.
       */
      public static abstract interface FriendlyName
        extends XmlObject
      {
        /**
         * Each of the four child shapes has its own handle, so although their members match, each
         * is a distinct schema type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamee933elemtype");
        
        /**
         * DISPLAYNAME and ATTRNAME have no isSet or unset methods, unlike ATTRVALUE, so they are
         * handled only through the get/set and xget/xset pairs.
         */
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
         * ATTRVALUE is the only member of this shape with a presence test; use it before reading
         * to tell whether the value element exists at all.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        /**
         * Removes the ATTRVALUE element, after which isSetATTRVALUE reports false until a setter
         * adds it again.
         */
        public abstract void unsetATTRVALUE();
        
        /**
         * Permission as a PermissionType.Enum constant; the xget form below returns the
         * PermissionType node itself.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);
        
        /**
         * Creates free-standing instances of this child type through the context type loader;
         * there are no parse methods at this level.
         */
        public static final class Factory
        {
          /**
           * Builds an empty instance with default options by passing null for the XmlOptions
           * argument.
           */
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance()
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null);
          }
          
          /**
           * Same as the no-argument form, but hands the given options to the loader.
           */
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options)
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options);
          }
          
          /**
           * Private so the class serves only as a holder for its static methods.
           */
          private Factory() {}
        }
      }
      
      /**
       * Same members as FriendlyName, but resolved from its own handle, so it is a separate schema
       * type.
       */
      public static abstract interface Description
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionacfdelemtype");
        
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
         * As in FriendlyName, only ATTRVALUE has the isSet and unset pair.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);
        
        public static final class Factory
        {
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance()
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null);
          }
          
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(XmlOptions options)
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Third child shape, again with the same members as FriendlyName and its own type handle.
       */
      public static abstract interface Comments
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsc3d5elemtype");
        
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
        
        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);
        
        public static final class Factory
        {
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance()
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null);
          }
          
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(XmlOptions options)
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Fourth child shape, matching the other three member for member.
       */
      public static abstract interface Department
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmente737elemtype");
        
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
        
        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);
        
        public static final class Factory
        {
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance()
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null);
          }
          
          public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(XmlOptions options)
          {
            return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates a detached ResultItem; to place one in a result, addNewResultItem or
       * insertNewResultItem on the parent build it in position instead.
       */
      public static final class Factory
      {
        public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance()
        {
          return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, null);
        }
        
        public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(XmlOptions options)
        {
          return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Factory for the result element itself, again limited to creating empty instances with or
     * without options.
     */
    public static final class Factory
    {
      public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult newInstance()
      {
        return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.type, null);
      }
      
      public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options)
      {
        return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResult.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The only Factory here with parse methods: every overload passes the root type so the loader
   * reads the input as this document type, and the one-argument forms pass null options.
   */
  public static final class Factory
  {
    /**
     * Empty document with no result element yet; call the addNew accessor on it to start building
     * content.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument newInstance()
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options)
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string; XmlException signals malformed XML or content the loader
     * cannot read as this document type, while full schema validation stays a separate validate()
     * call on the result.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Reads and parses a file; IOException covers read failures and XmlException covers parse
     * failures.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing, so it can fail with IOException for access
     * problems as well as with XmlException.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML content itself.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Characters arrive already decoded by the Reader, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader forms, no
     * IOException is declared.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)
        XmlBeans.getContextTypeLoader().parse(sr, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Parses a DOM node, so XML already held as a DOM tree becomes this typed view without being
     * written out as text first.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures alongside XmlException.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)
        XmlBeans.getContextTypeLoader().parse(xis, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument)
        XmlBeans.getContextTypeLoader().parse(xis, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null);
    }
    
    /**
     * Same wrapping as above, with the given options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory a static-only holder, as at every nested level.
     */
    private Factory() {}
  }
}
