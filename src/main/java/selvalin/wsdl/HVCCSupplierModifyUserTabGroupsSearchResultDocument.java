/*
 * Declares typed XMLBeans views of a search-result XML document. The document root holds one
 * HVCCSupplierModifyUserTabGroupsSearchResult element, which holds an ImsStatus and a list of
 * ResultItem entries. Each ResultItem has an OID string and three child elements of one shared
 * shape: display name, attribute name, optional attribute value and a permission. Each interface
 * resolves its SchemaType once, in a static type field, from the same named schema type system
 * found through that interface's own class loader. Nested Factory classes create empty instances,
 * and the document-level Factory also parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. All of them go through the context type loader and pass that type.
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

public interface HVCCSupplierModifyUserTabGroupsSearchResultDocument extends XmlObject {
  /**
   * Evaluated when the interface is first initialized. The type system is looked up by name
   * through this interface's class loader, and the handle selects the document type from it. Every
   * Factory method below passes this value, so what it returns is typed as this document.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      HVCCSupplierModifyUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
    ).resolveHandle("hvccsuppliermodifyusertabgroupssearchresulteda2doctype");
  
  
  /**
   * In the XMLBeans convention this returns null while the document has no such child element;
   * addNewHVCCSupplierModifyUserTabGroupsSearchResult then creates one.
   */
  HVCCSupplierModifyUserTabGroupsSearchResult getHVCCSupplierModifyUserTabGroupsSearchResult();
  
  
  void setHVCCSupplierModifyUserTabGroupsSearchResult(HVCCSupplierModifyUserTabGroupsSearchResult hvccSupplierModifyUserTabGroupsSearchResult);
  
  
  /**
   * Creates the child element inside this document and returns it, so the caller fills it through
   * the returned object. After Factory.newInstance(), this is the usual step that gives the empty
   * document its content.
   */
  HVCCSupplierModifyUserTabGroupsSearchResult addNewHVCCSupplierModifyUserTabGroupsSearchResult();
  
  
  /**
   * Content of the root element: one ImsStatus plus a sequence of ResultItem children. The
   * children can be reached as a whole array or one at a time by index.
   */
  interface HVCCSupplierModifyUserTabGroupsSearchResult extends XmlObject {
    SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        HVCCSupplierModifyUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
      ).resolveHandle("hvccsuppliermodifyusertabgroupssearchresult970delemtype");
    
    
    /**
     * Reuses the ImsStatus type declared in ImsStatusDocument instead of declaring a status shape
     * of its own.
     */
    ImsStatusDocument.ImsStatus getImsStatus();
    
    
    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    
    ImsStatusDocument.ImsStatus addNewImsStatus();
    
    
    /**
     * Returns the items in document order.
     */
    ResultItem[] getResultItemArray();
    
    
    /**
     * Index i must lie between 0 and sizeOfResultItemArray() - 1. With three items, the valid
     * indexes are 0, 1 and 2.
     */
    ResultItem getResultItemArray(int i);
    
    
    int sizeOfResultItemArray();
    
    
    /**
     * Replaces the whole list, so afterwards the element has exactly as many ResultItem children
     * as the array has entries.
     */
    void setResultItemArray(ResultItem[] resultItemArray);
    
    
    /**
     * Overwrites the item at position i without changing the count. Position i must already exist;
     * use insertNewResultItem or addNewResultItem to grow the list.
     */
    void setResultItemArray(int i, ResultItem resultItem);
    
    
    /**
     * Inserts an empty item before the current item i and returns it. With items at 0 and 1,
     * insertNewResultItem(1) puts the new item at 1 and moves the old second item to 2.
     */
    ResultItem insertNewResultItem(int i);
    
    
    /**
     * Appends an empty item after the last one and returns it; with two items present, it lands at
     * index 2.
     */
    ResultItem addNewResultItem();
    
    
    /**
     * Removes the item at i and moves every later item down by one. A loop that removes while
     * counting upward therefore skips the item that moves into i; remove from the end backwards
     * instead.
     */
    void removeResultItem(int i);
    
    
    /**
     * One search hit: an OID string plus three child elements with the same member set. Each child
     * is declared as its own nested type with its own SchemaType handle.
     */
    interface ResultItem extends XmlObject {
      SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("resultitem2399elemtype");
      
      
      String getOID();
      
      
      /**
       * Returns the same OID as getOID, but as an XmlString bound to the document instead of a
       * plain Java String.
       */
      XmlString xgetOID();
      
      
      void setOID(String oid);
      
      
      /**
       * Sets the OID from an XmlString, keeping the schema-typed value instead of converting it
       * through a Java String.
       */
      void xsetOID(XmlString oid);
      
      
      /**
       * Follows the same convention as the root getter: null while the child is absent, and
       * addNewPCTGROUPNAMEPCT creates it.
       */
      PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
      
      
      void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT pctgroupnamepct);
      
      
      PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
      
      
      PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
      
      
      void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT pctgroupdescrpct);
      
      
      PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
      
      
      BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
      
      
      void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR bargroupsubscriptionbar);
      
      
      BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
      
      
      /**
       * Holds DISPLAYNAME, ATTRNAME, an optional ATTRVALUE and ATTRPERMISSION. PCTGROUPDESCRPCT
       * and BARGroupSubscriptionBAR declare the same members, but the three are distinct types,
       * and a value of one cannot be passed where another is expected.
       */
      interface PCTGROUPNAMEPCT extends XmlObject {
        SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
          ).resolveHandle("pctgroupnamepct2808elemtype");
        
        
        String getDISPLAYNAME();
        
        
        XmlString xgetDISPLAYNAME();
        
        
        void setDISPLAYNAME(String displayName);
        
        
        void xsetDISPLAYNAME(XmlString displayName);
        
        
        String getATTRNAME();
        
        
        XmlString xgetATTRNAME();
        
        
        void setATTRNAME(String attrName);
        
        
        void xsetATTRNAME(XmlString attrName);
        
        
        String getATTRVALUE();
        
        
        XmlString xgetATTRVALUE();
        
        
        /**
         * Tells an absent ATTRVALUE apart from one that is present but empty. An empty value reads
         * back as an empty string, while an absent one has no text at all.
         */
        boolean isSetATTRVALUE();
        
        
        void setATTRVALUE(String attrValue);
        
        
        void xsetATTRVALUE(XmlString attrValue);
        
        
        /**
         * Removes ATTRVALUE entirely, after which isSetATTRVALUE reports false. Setting an empty
         * string instead would leave the value present.
         */
        void unsetATTRVALUE();
        
        
        /**
         * Returns a PermissionType.Enum constant, while xgetATTRPERMISSION returns the
         * schema-typed PermissionType object for the same value.
         */
        PermissionType.Enum getATTRPERMISSION();
        
        
        PermissionType xgetATTRPERMISSION();
        
        
        void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        
        void xsetATTRPERMISSION(PermissionType attrPermission);
        
        
        /**
         * Creates a standalone, empty PCTGROUPNAMEPCT through the context type loader. The private
         * constructor keeps the class a holder of static methods only.
         */
        public static final class Factory {
          public static PCTGROUPNAMEPCT newInstance() {
            return (PCTGROUPNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, null);
          }
          
          public static PCTGROUPNAMEPCT newInstance(XmlOptions options) {
            return (PCTGROUPNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(
              PCTGROUPNAMEPCT.type, options
            );
          }
          
          private Factory() {}
        }
        
      }
      
      
      /**
       * Has the same member set as PCTGROUPNAMEPCT but is bound to its own schema type. Its values
       * therefore come from this type's Factory or from addNewPCTGROUPDESCRPCT.
       */
      interface PCTGROUPDESCRPCT extends XmlObject {
        SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
          ).resolveHandle("pctgroupdescrpctd2b4elemtype");
        
        
        String getDISPLAYNAME();
        
        
        XmlString xgetDISPLAYNAME();
        
        
        void setDISPLAYNAME(String displayName);
        
        
        void xsetDISPLAYNAME(XmlString displayName);
        
        
        String getATTRNAME();
        
        
        XmlString xgetATTRNAME();
        
        
        void setATTRNAME(String attrName);
        
        
        void xsetATTRNAME(XmlString attrName);
        
        
        String getATTRVALUE();
        
        
        XmlString xgetATTRVALUE();
        
        
        /**
         * Tells an absent ATTRVALUE apart from one that is present but empty, in the same way as
         * the other two child types.
         */
        boolean isSetATTRVALUE();
        
        
        void setATTRVALUE(String attrValue);
        
        
        void xsetATTRVALUE(XmlString attrValue);
        
        
        /**
         * Removes ATTRVALUE so that isSetATTRVALUE reports false.
         */
        void unsetATTRVALUE();
        
        
        PermissionType.Enum getATTRPERMISSION();
        
        
        PermissionType xgetATTRPERMISSION();
        
        
        void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        
        void xsetATTRPERMISSION(PermissionType attrPermission);
        
        
        public static final class Factory {
          public static PCTGROUPDESCRPCT newInstance() {
            return (PCTGROUPDESCRPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, null);
          }
          
          public static PCTGROUPDESCRPCT newInstance(XmlOptions options) {
            return (PCTGROUPDESCRPCT)XmlBeans.getContextTypeLoader().newInstance(
              PCTGROUPDESCRPCT.type, options
            );
          }
          
          private Factory() {}
        }
        
      }
      
      
      /**
       * Third child of a ResultItem, with the same member set as the other two but its own schema
       * type.
       */
      interface BARGroupSubscriptionBAR extends XmlObject {
        SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
          ).resolveHandle("bargroupsubscriptionbar14f3elemtype");
        
        
        String getDISPLAYNAME();
        
        
        XmlString xgetDISPLAYNAME();
        
        
        void setDISPLAYNAME(String displayName);
        
        
        void xsetDISPLAYNAME(XmlString displayName);
        
        
        String getATTRNAME();
        
        
        XmlString xgetATTRNAME();
        
        
        void setATTRNAME(String attrName);
        
        
        void xsetATTRNAME(XmlString attrName);
        
        
        String getATTRVALUE();
        
        
        XmlString xgetATTRVALUE();
        
        
        /**
         * Tells an absent ATTRVALUE apart from one that is present but empty.
         */
        boolean isSetATTRVALUE();
        
        
        void setATTRVALUE(String attrValue);
        
        
        void xsetATTRVALUE(XmlString attrValue);
        
        
        /**
         * Removes ATTRVALUE entirely, rather than leaving it present with empty text.
         */
        void unsetATTRVALUE();
        
        
        PermissionType.Enum getATTRPERMISSION();
        
        
        PermissionType xgetATTRPERMISSION();
        
        
        void setATTRPERMISSION(PermissionType.Enum attrPermission);
        
        
        void xsetATTRPERMISSION(PermissionType attrPermission);
        
        
        /**
         * Creates standalone BARGroupSubscriptionBAR instances. To attach a value to an item, pass
         * it to setBARGroupSubscriptionBAR, or use addNewBARGroupSubscriptionBAR to create it in
         * place.
         */
        public static final class Factory {
          public static BARGroupSubscriptionBAR newInstance() {
            return (BARGroupSubscriptionBAR)XmlBeans.getContextTypeLoader().newInstance(
              BARGroupSubscriptionBAR.type, null
            );
          }
          
          public static BARGroupSubscriptionBAR newInstance(XmlOptions options) {
            return (BARGroupSubscriptionBAR)XmlBeans.getContextTypeLoader().newInstance(
              BARGroupSubscriptionBAR.type, options
            );
          }
          
          private Factory() {}
        }
        
      }
      
      
      /**
       * Builds a standalone ResultItem. To place it in a result list, pass it to
       * setResultItemArray or setResultItemArray(i, item), or use addNewResultItem to create the
       * item inside the list directly.
       */
      public static final class Factory {
        public static ResultItem newInstance() {
          return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
        }
        
        public static ResultItem newInstance(XmlOptions options) {
          return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
        }
        
        private Factory() {}
      }
      
    }
    
    
    /**
     * Creates the search-result element on its own. Unlike the document Factory below, it has no
     * parse methods.
     */
    public static final class Factory {
      public static HVCCSupplierModifyUserTabGroupsSearchResult newInstance() {
        return (HVCCSupplierModifyUserTabGroupsSearchResult)XmlBeans.getContextTypeLoader().newInstance(
          HVCCSupplierModifyUserTabGroupsSearchResult.type, null
        );
      }
      
      public static HVCCSupplierModifyUserTabGroupsSearchResult newInstance(XmlOptions options) {
        return (HVCCSupplierModifyUserTabGroupsSearchResult)XmlBeans.getContextTypeLoader().newInstance(
          HVCCSupplierModifyUserTabGroupsSearchResult.type, options
        );
      }
      
      private Factory() {}
    }
    
  }
  
  
  /**
   * Entry points for whole documents. Every method passes this document's type to
   * XmlBeans.getContextTypeLoader(), and the one-argument overloads pass null options.
   */
  public static final class Factory {
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument newInstance() {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(
        HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument newInstance(XmlOptions options) {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(
        HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Parses complete XML text. XMLBeans rejects a root element that does not match this document
     * type with an XmlException, but parsing alone does not check the full schema; call validate()
     * on the result when that matters.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(String xmlAsString) throws XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Reads and parses the file. IOException reports read failures, and XmlException reports
     * malformed or mismatched XML.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(File file) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        file, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        file, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Fetches the content at the URL and then parses it as with the File overload, so both network
     * and XML errors can surface.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(URL u) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        u, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        u, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Takes raw bytes, which lets the parser detect the encoding from the XML declaration. The
     * Reader overload instead receives characters that are already decoded.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(InputStream is) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        is, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        is, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(Reader r) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        r, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        r, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Parses from a StAX XMLStreamReader. This overload declares no IOException, only
     * XmlException.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        sr, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        sr, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(Node node) throws XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        node, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        node, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException appears here and
     * in newValidatingXMLInputStream.
     */
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        xis, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static HVCCSupplierModifyUserTabGroupsSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HVCCSupplierModifyUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(
        xis, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type. It returns a
     * stream, not a document, so the caller still has to consume or parse it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, null
      );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, HVCCSupplierModifyUserTabGroupsSearchResultDocument.type, options
      );
    }
    
    /**
     * Private, so the class is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
}
