/*
 * Declares the typed XmlBeans view of a search-result XML document: a root element holding one
 * ImsStatus and an ordered list of ResultItem entries, each carrying an OID string and six child
 * elements that share the same four fields. Each interface resolves its SchemaType from one named
 * type system through its own class loader, and each nested Factory asks the context type loader
 * for empty instances of that type. Only the outermost Factory parses input, so callers parse a
 * whole document, or build one with newInstance, then walk down through the top-level element, the
 * ResultItem list and the per-field getters. Building goes top-down: addNew methods create each
 * child in place before its fields are set.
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
 * Root document type; its single accessor trio reaches the one top-level element, and every
 * parsing entry point lives in its Factory.
 */
public abstract interface HvccRequestSslVpnAccountSearchResultDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized: the named type system is looked up through
   * this interface's class loader, then the handle for the document type. Every Factory call below
   * passes this value, so the loader builds or parses against exactly this schema type, and the
   * schema classes must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountsearchresult115edoctype");
  
  /**
   * A document made by Factory.newInstance holds no top-level element yet, so call
   * addNewHvccRequestSslVpnAccountSearchResult first when building one from scratch.
   */
  public abstract HvccRequestSslVpnAccountSearchResult getHvccRequestSslVpnAccountSearchResult();
  
  /**
   * Puts the given element object in place of the document's current top-level element.
   */
  public abstract void setHvccRequestSslVpnAccountSearchResult(HvccRequestSslVpnAccountSearchResult searchResult);
  
  /**
   * Creates an empty top-level element in this document and returns it, so its ImsStatus and
   * ResultItem children can be filled in directly on the returned object.
   */
  public abstract HvccRequestSslVpnAccountSearchResult addNewHvccRequestSslVpnAccountSearchResult();
  
  /**
   * The top-level element: one ImsStatus followed by an ordered, index-addressed sequence of
   * ResultItem children.
   */
  public static abstract interface HvccRequestSslVpnAccountSearchResult
    extends XmlObject
  {
    /**
     * Uses the same type system as the document but a different handle, because this resolves the
     * element type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountsearchresult3bb9elemtype");
    
    /**
     * ImsStatus is declared in ImsStatusDocument, so its status content comes from that type and
     * is not restated here.
     */
    public abstract ImsStatusDocument.ImsStatus getImsStatus();
    
    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Creates a fresh ImsStatus child and returns it for filling, following the same build pattern
     * as the root element.
     */
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Returns all ResultItem children in document order; to walk them one at a time, use the
     * indexed overload bounded by sizeOfResultItemArray instead.
     */
    public abstract ResultItem[] getResultItemArray();
    
    /**
     * Indexes are zero-based positions among the ResultItem children, valid from 0 to
     * sizeOfResultItemArray() minus 1; with three items, only 0, 1 and 2 are valid.
     */
    public abstract ResultItem getResultItemArray(int index);
    
    /**
     * Count of ResultItem children, and the bound for every indexed method in this interface.
     */
    public abstract int sizeOfResultItemArray();
    
    /**
     * Replaces the whole ResultItem sequence with the given array, so afterwards the size equals
     * the array length.
     */
    public abstract void setResultItemArray(ResultItem[] resultItems);
    
    /**
     * Overwrites the item at an existing index without growing the sequence; use
     * insertNewResultItem or addNewResultItem to add positions.
     */
    public abstract void setResultItemArray(int index, ResultItem resultItem);
    
    /**
     * Inserts an empty ResultItem at the index and shifts later items up by one: inserting at 1
     * into items [A, B] gives [A, new, B].
     */
    public abstract ResultItem insertNewResultItem(int index);
    
    /**
     * Appends an empty ResultItem after the last one and returns it; with two items present, the
     * new one lands at index 2.
     */
    public abstract ResultItem addNewResultItem();
    
    /**
     * Removes the item at the index and shifts later items down, so removing index 0 from [A, B,
     * C] moves B to index 0. A loop that removes by index must account for this shift.
     */
    public abstract void removeResultItem(int index);
    
    /**
     * One search hit: an OID string plus six child elements, each with its own type though all six
     * declare the same four fields.
     */
    public static abstract interface ResultItem
      extends XmlObject
    {
      /**
       * Resolved from the same type system as the enclosing types, using this element's own
       * handle.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1345elemtype");
      
      /**
       * Plain Java String view of the OID element's text.
       */
      public abstract String getOID();
      
      /**
       * Returns the OID as an XmlString object rather than a Java String, for schema-typed
       * handling; xsetOID writes that form back.
       */
      public abstract XmlString xgetOID();
      
      public abstract void setOID(String value);
      
      public abstract void xsetOID(XmlString value);
      
      /**
       * Each of the six child accessors below follows the same get, set and addNew trio; none
       * offers isSet or unset.
       */
      public abstract SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
      
      public abstract void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ value);
      
      /**
       * Creates the child element empty and returns it; its DISPLAYNAME, ATTRNAME and
       * ATTRPERMISSION are then set through its own setters.
       */
      public abstract SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
      
      public abstract PCTCDSIDPCT getPCTCDSIDPCT();
      
      public abstract void setPCTCDSIDPCT(PCTCDSIDPCT value);
      
      public abstract PCTCDSIDPCT addNewPCTCDSIDPCT();
      
      public abstract PCTUSERIDPCT getPCTUSERIDPCT();
      
      public abstract void setPCTUSERIDPCT(PCTUSERIDPCT value);
      
      public abstract PCTUSERIDPCT addNewPCTUSERIDPCT();
      
      public abstract PCTLASTNAMEPCT getPCTLASTNAMEPCT();
      
      public abstract void setPCTLASTNAMEPCT(PCTLASTNAMEPCT value);
      
      public abstract PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
      
      public abstract PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
      
      public abstract void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT value);
      
      public abstract PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
      
      public abstract PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
      
      public abstract void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT value);
      
      public abstract PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
      
      /**
       * Field set shared by all six child types: a display name, an attribute name, an attribute
       * value that may be absent, and a PermissionType permission.
       */
      public static abstract interface SLPUSERDEFAULTDOTUSERSEQ
        extends XmlObject
      {
        /**
         * Each of the six child types resolves its own handle, so although their members match,
         * their SchemaTypes are distinct and one cannot stand in for another.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqd9eeelemtype");
        
        /**
         * Each field comes in a String or Enum form (get/set) and an XmlString or PermissionType
         * form (xget/xset); both forms read and write the same element.
         */
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String value);
        
        public abstract void xsetDISPLAYNAME(XmlString value);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String value);
        
        public abstract void xsetATTRNAME(XmlString value);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        /**
         * ATTRVALUE is the only field here with isSet and unset, so it is the one that may be
         * missing; check isSetATTRVALUE before relying on getATTRVALUE.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String value);
        
        public abstract void xsetATTRVALUE(XmlString value);
        
        /**
         * Removes the ATTRVALUE element, after which isSetATTRVALUE reports false until the value
         * is set again.
         */
        public abstract void unsetATTRVALUE();
        
        /**
         * The permission comes back as a PermissionType.Enum constant rather than a String, so
         * only values defined by PermissionType pass through this pair.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        /**
         * Schema-typed form of the permission, the counterpart of the Enum getter; it pairs with
         * xsetATTRPERMISSION.
         */
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum value);
        
        public abstract void xsetATTRPERMISSION(PermissionType value);
        
        /**
         * Creation only: unlike the root Factory this one has no parse methods, so an instance
         * either comes from parsing a whole document or is built here empty and attached with the
         * enclosing setter.
         */
        public static final class Factory
        {
          /**
           * Uses the context type loader, which resolves through the current thread's context
           * class loader rather than the loader used for the type field above.
           */
          public static SLPUSERDEFAULTDOTUSERSEQ newInstance()
          {
            return (SLPUSERDEFAULTDOTUSERSEQ)XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, null);
          }
          
          /**
           * Same as the no-argument form but passes the given XmlOptions to the loader, where the
           * no-argument form passes null.
           */
          public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options)
          {
            return (SLPUSERDEFAULTDOTUSERSEQ)XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, options);
          }
          
          /**
           * Private constructor keeps the factory a holder of static methods only.
           */
          private Factory() {}
        }
      }
      
      /**
       * Same four-field structure and Factory as SLPUSERDEFAULTDOTUSERSEQ, under a separate schema
       * type.
       */
      public static abstract interface PCTCDSIDPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpctc70celemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String value);
        
        public abstract void xsetDISPLAYNAME(XmlString value);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String value);
        
        public abstract void xsetATTRNAME(XmlString value);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String value);
        
        public abstract void xsetATTRVALUE(XmlString value);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum value);
        
        public abstract void xsetATTRPERMISSION(PermissionType value);
        
        public static final class Factory
        {
          public static PCTCDSIDPCT newInstance()
          {
            return (PCTCDSIDPCT)XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, null);
          }
          
          public static PCTCDSIDPCT newInstance(XmlOptions options)
          {
            return (PCTCDSIDPCT)XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Another child of ResultItem with the identical member set and its own type handle.
       */
      public static abstract interface PCTUSERIDPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct112eelemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String value);
        
        public abstract void xsetDISPLAYNAME(XmlString value);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String value);
        
        public abstract void xsetATTRNAME(XmlString value);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String value);
        
        public abstract void xsetATTRVALUE(XmlString value);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum value);
        
        public abstract void xsetATTRPERMISSION(PermissionType value);
        
        public static final class Factory
        {
          public static PCTUSERIDPCT newInstance()
          {
            return (PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
          }
          
          public static PCTUSERIDPCT newInstance(XmlOptions options)
          {
            return (PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Identical members again; a value of this type cannot be given to a setter that expects one
       * of the other five child types.
       */
      public static abstract interface PCTLASTNAMEPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctffb3elemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String value);
        
        public abstract void xsetDISPLAYNAME(XmlString value);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String value);
        
        public abstract void xsetATTRNAME(XmlString value);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String value);
        
        public abstract void xsetATTRVALUE(XmlString value);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum value);
        
        public abstract void xsetATTRPERMISSION(PermissionType value);
        
        public static final class Factory
        {
          public static PCTLASTNAMEPCT newInstance()
          {
            return (PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
          }
          
          public static PCTLASTNAMEPCT newInstance(XmlOptions options)
          {
            return (PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Same structure as its siblings, with its own SchemaType and its own Factory.
       */
      public static abstract interface PCTFIRSTNAMEPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct2e23elemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String value);
        
        public abstract void xsetDISPLAYNAME(XmlString value);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String value);
        
        public abstract void xsetATTRNAME(XmlString value);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String value);
        
        public abstract void xsetATTRVALUE(XmlString value);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum value);
        
        public abstract void xsetATTRPERMISSION(PermissionType value);
        
        public static final class Factory
        {
          public static PCTFIRSTNAMEPCT newInstance()
          {
            return (PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
          }
          
          public static PCTFIRSTNAMEPCT newInstance(XmlOptions options)
          {
            return (PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Last of the six child types: identical member set, separate schema type.
       */
      public static abstract interface PCTLCLEMPNOPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct7bcbelemtype");
        
        public abstract String getDISPLAYNAME();
        
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String value);
        
        public abstract void xsetDISPLAYNAME(XmlString value);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String value);
        
        public abstract void xsetATTRNAME(XmlString value);
        
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String value);
        
        public abstract void xsetATTRVALUE(XmlString value);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum value);
        
        public abstract void xsetATTRPERMISSION(PermissionType value);
        
        public static final class Factory
        {
          public static PCTLCLEMPNOPCT newInstance()
          {
            return (PCTLCLEMPNOPCT)XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, null);
          }
          
          public static PCTLCLEMPNOPCT newInstance(XmlOptions options)
          {
            return (PCTLCLEMPNOPCT)XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates standalone ResultItem instances; to add an item to a result list, addNewResultItem
       * or insertNewResultItem on the parent does this without building it separately.
       */
      public static final class Factory
      {
        public static ResultItem newInstance()
        {
          return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
        }
        
        public static ResultItem newInstance(XmlOptions options)
        {
          return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Standalone creation of the top-level element type; attach the result to a document with
     * setHvccRequestSslVpnAccountSearchResult.
     */
    public static final class Factory
    {
      public static HvccRequestSslVpnAccountSearchResult newInstance()
      {
        return (HvccRequestSslVpnAccountSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchResult.type, null);
      }
      
      public static HvccRequestSslVpnAccountSearchResult newInstance(XmlOptions options)
      {
        return (HvccRequestSslVpnAccountSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchResult.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for reading and building whole documents: each method passes this interface's type
   * and the options (null in the short forms) to the context type loader and casts what it
   * returns.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with no top-level element yet; follow with
     * addNewHvccRequestSslVpnAccountSearchResult.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument newInstance()
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument newInstance(XmlOptions options)
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string; parse failures surface as XmlException.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Reads from a file, so I/O failures raise IOException on top of XmlException for parse
     * failures.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing; access or network failures arrive as
     * IOException.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the parser works out the character encoding rather than the caller
     * supplying it.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so the text arrives without any byte decoding
     * step.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader; no IOException is declared because reading goes through the
     * reader's own calls.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node, for callers that already hold parsed XML.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Same parse over the XmlBeans XMLInputStream type, whose read errors arrive as
     * XMLStreamException.
     */
    public static HvccRequestSslVpnAccountSearchResultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static HvccRequestSslVpnAccountSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestSslVpnAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Wraps the stream so that reading from it is checked against this document type; it returns a
     * stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSslVpnAccountSearchResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSslVpnAccountSearchResultDocument.type, options);
    }
    
    /**
     * Private so this factory is never instantiated.
     */
    private Factory() {}
  }
}
