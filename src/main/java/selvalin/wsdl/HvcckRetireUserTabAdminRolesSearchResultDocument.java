/*
 * Binds one XML result document to typed Java views through Apache XMLBeans: a root wrapper holds
 * one result element, which carries an ImsStatus element and a repeating sequence of ResultItem
 * entries, each with an OID string and three sub-elements of identical shape. Callers get a root
 * instance either from the outer Factory's parse overloads, which read XML from a string, file,
 * URL, stream, reader, DOM node or event stream, or from newInstance for an empty tree. They then
 * navigate downward with get methods and build or edit with addNew, set and insert methods. Every
 * nested interface finds its schema type by the same class-loader lookup, so all levels share one
 * type system.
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
 * Root wrapper around the single top-level element; it is the only level whose Factory can parse
 * XML, so parsing always starts here and nested parts are reached through getters.
 */
public interface HvcckRetireUserTabAdminRolesSearchResultDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system visible to this
   * interface's class loader; every Factory method below passes this handle to the context type
   * loader, so a lookup failure here stops all creation and parsing.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          HvcckRetireUserTabAdminRolesSearchResultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabadminrolessearchresult65aadoctype");
      
  /**
   * Under normal XMLBeans behaviour this returns null when the root holds no child element yet,
   * for example on a fresh newInstance().
   */
  HvcckRetireUserTabAdminRolesSearchResult getHvcckRetireUserTabAdminRolesSearchResult();
        
  void setHvcckRetireUserTabAdminRolesSearchResult(HvcckRetireUserTabAdminRolesSearchResult hvcckretireusertabadminrolessearchresult);
        
  /**
   * Creates an empty child element in place and returns it for filling; prefer this to building a
   * detached object and calling the setter.
   */
  HvcckRetireUserTabAdminRolesSearchResult addNewHvcckRetireUserTabAdminRolesSearchResult();
        
  /**
   * Content of the result element: one status part followed by any number of ResultItem entries,
   * possibly zero.
   */
  public interface HvcckRetireUserTabAdminRolesSearchResult extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvcckRetireUserTabAdminRolesSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabadminrolessearchresultf239elemtype");
        
    /**
     * Returns null when no status element is present; the type itself is declared outside this
     * file.
     */
    ImsStatusDocument.ImsStatus getImsStatus();
            
    void setImsStatus(ImsStatusDocument.ImsStatus imsstatus);
            
    ImsStatusDocument.ImsStatus addNewImsStatus();
            
    /**
     * Returns a snapshot array of the current items; with no items it is empty, never null, and
     * editing the array does not change the document.
     */
    ResultItem[] getResultItemArray();
            
    /**
     * Index is zero-based and must be below sizeOfResultItemArray(); anything else raises an
     * IndexOutOfBoundsException.
     */
    ResultItem getResultItemArray(int i);
            
    int sizeOfResultItemArray();
            
    /**
     * Replaces the whole sequence with the given items, so passing an empty array removes every
     * entry.
     */
    void setResultItemArray(ResultItem[] resultitemarray);
            
    /**
     * Overwrites the entry at an existing index; it does not grow the sequence.
     */
    void setResultItemArray(int i, ResultItem resultitem);
            
    /**
     * Shifts later entries up by one; with three items, insertNewResultItem(1) returns the new
     * entry at index 1, the old index 1 moves to 2, and the size becomes 4.
     */
    ResultItem insertNewResultItem(int i);
            
    /**
     * Appends after the last entry, so the new item's index equals the previous size.
     */
    ResultItem addNewResultItem();
            
    /**
     * Later entries shift down, so removing inside a forward index loop skips the next item unless
     * the index is held back.
     */
    void removeResultItem(int i);
            
    /**
     * One search hit: a string OID plus three sub-elements, FriendlyName, Description and Enabled,
     * that declare exactly the same four fields.
     */
    public interface ResultItem extends XmlObject {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ResultItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemd7c5elemtype");
          
      /**
       * Plain-string view of the OID text; the xget/xset pair below works on the same value as a
       * typed XmlString node.
       */
      String getOID();
              
      XmlString xgetOID();
              
      void setOID(String oid);
              
      /**
       * Takes a typed node and copies its text into this element, which keeps schema type
       * information that setOID would drop.
       */
      void xsetOID(XmlString oid);
              
      FriendlyName getFriendlyName();
              
      void setFriendlyName(FriendlyName friendlyname);
              
      /**
       * Each of these three addNew methods replaces any existing sub-element of that name, since
       * each appears once per item.
       */
      FriendlyName addNewFriendlyName();
              
      Description getDescription();
              
      void setDescription(Description description);
              
      Description addNewDescription();
              
      Enabled getEnabled();
              
      void setEnabled(Enabled enabled);
              
      Enabled addNewEnabled();
              
      /**
       * Holds a display label, an attribute name, an optional attribute value and a permission
       * enumeration; Description and Enabled repeat this shape, so an edit to one usually has to
       * be made in all three.
       */
      public interface FriendlyName extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FriendlyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname0593elemtype");
            
        /**
         * DISPLAYNAME and ATTRNAME have no isSet or unset methods, which marks them as required;
         * only ATTRVALUE below can be absent.
         */
        String getDISPLAYNAME();
                
        XmlString xgetDISPLAYNAME();
                
        void setDISPLAYNAME(String displayname);
                
        void xsetDISPLAYNAME(XmlString displayname);
                
        String getATTRNAME();
                
        XmlString xgetATTRNAME();
                
        void setATTRNAME(String attrname);
                
        void xsetATTRNAME(XmlString attrname);
                
        String getATTRVALUE();
                
        XmlString xgetATTRVALUE();
                
        /**
         * Distinguishes an absent ATTRVALUE from one present but empty; getATTRVALUE alone returns
         * null in the first case and an empty string in the second.
         */
        boolean isSetATTRVALUE();
                
        void setATTRVALUE(String attrvalue);
                
        void xsetATTRVALUE(XmlString attrvalue);
                
        /**
         * Removes the ATTRVALUE element entirely, after which isSetATTRVALUE() is false.
         */
        void unsetATTRVALUE();
                
        /**
         * Returns the enumeration constant matching the element text, or null if the text matches
         * no constant of PermissionType.
         */
        PermissionType.Enum getATTRPERMISSION();
                
        /**
         * Typed node view of the same permission value, useful for validation or for copying it to
         * another element with xsetATTRPERMISSION.
         */
        PermissionType xgetATTRPERMISSION();
                
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
        void xsetATTRPERMISSION(PermissionType attrpermission);
                
        /**
         * Nested factories create detached, empty instances only; to place one inside a tree, use
         * the parent's addNew method or pass it to a setter.
         */
        public static final class Factory {
          public static FriendlyName newInstance() {
            // A null options argument means XMLBeans' default options.
            return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
          }
                  
          public static FriendlyName newInstance(XmlOptions options) {
            return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
          }
                  
          /**
           * Private so the factory is used only through its static methods.
           */
          private Factory() { }
        }
      }
              
      /**
       * Same members and optionality rules as FriendlyName, bound to its own schema type handle.
       */
      public interface Description extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description505delemtype");
            
        String getDISPLAYNAME();
                
        XmlString xgetDISPLAYNAME();
                
        void setDISPLAYNAME(String displayname);
                
        void xsetDISPLAYNAME(XmlString displayname);
                
        String getATTRNAME();
                
        XmlString xgetATTRNAME();
                
        void setATTRNAME(String attrname);
                
        void xsetATTRNAME(XmlString attrname);
                
        String getATTRVALUE();
                
        XmlString xgetATTRVALUE();
                
        /**
         * As in FriendlyName, ATTRVALUE is the one optional field here.
         */
        boolean isSetATTRVALUE();
                
        void setATTRVALUE(String attrvalue);
                
        void xsetATTRVALUE(XmlString attrvalue);
                
        void unsetATTRVALUE();
                
        PermissionType.Enum getATTRPERMISSION();
                
        PermissionType xgetATTRPERMISSION();
                
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
        void xsetATTRPERMISSION(PermissionType attrpermission);
                
        public static final class Factory {
          public static Description newInstance() {
            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
          }
                  
          public static Description newInstance(XmlOptions options) {
            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
          }
                  
          private Factory() { }
        }
      }
              
      /**
       * Same members and optionality rules as FriendlyName; the flag value is carried as ATTRVALUE
       * text, not as a boolean.
       */
      public interface Enabled extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Enabled.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled18b8elemtype");
            
        String getDISPLAYNAME();
                
        XmlString xgetDISPLAYNAME();
                
        void setDISPLAYNAME(String displayname);
                
        void xsetDISPLAYNAME(XmlString displayname);
                
        String getATTRNAME();
                
        XmlString xgetATTRNAME();
                
        void setATTRNAME(String attrname);
                
        void xsetATTRNAME(XmlString attrname);
                
        String getATTRVALUE();
                
        XmlString xgetATTRVALUE();
                
        /**
         * When absent, getATTRVALUE() returns null, so callers reading it as a flag must handle
         * that case.
         */
        boolean isSetATTRVALUE();
                
        void setATTRVALUE(String attrvalue);
                
        void xsetATTRVALUE(XmlString attrvalue);
                
        void unsetATTRVALUE();
                
        /**
         * ATTRPERMISSION has no unset method, so the element is required on every item.
         */
        PermissionType.Enum getATTRPERMISSION();
                
        PermissionType xgetATTRPERMISSION();
                
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
        void xsetATTRPERMISSION(PermissionType attrpermission);
                
        public static final class Factory {
          public static Enabled newInstance() {
            return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null);
          }
                  
          public static Enabled newInstance(XmlOptions options) {
            return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, options);
          }
                  
          private Factory() { }
        }
      }
              
      /**
       * Gives a standalone, empty ResultItem; appending it through setResultItemArray is an
       * alternative to addNewResultItem.
       */
      public static final class Factory {
        public static ResultItem newInstance() {
          return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
        }
                
        public static ResultItem newInstance(XmlOptions options) {
          return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
        }
                
        private Factory() { }
      }
    }
            
    /**
     * Creates the result element with no status and zero items; the document-level factory has to
     * wrap it before it can be serialized as a complete document.
     */
    public static final class Factory {
      public static HvcckRetireUserTabAdminRolesSearchResult newInstance() {
        return (HvcckRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAdminRolesSearchResult.type, null);
      }
              
      public static HvcckRetireUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
        return (HvcckRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAdminRolesSearchResult.type, options);
      }
              
      private Factory() { }
    }
  }
          
  /**
   * Every overload hands the input and this document's schema type to the context type loader,
   * then casts the result; the loader checks that the root element matches this type and otherwise
   * throws XmlException.
   */
  public static final class Factory {
    public static HvcckRetireUserTabAdminRolesSearchResultDocument newInstance() {
      // Empty document with no root child; call addNewHvcckRetireUserTabAdminRolesSearchResult()
      // before setting any content.
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * Parsing checks well-formedness and the root element only; full schema rules, such as
     * required elements, are enforced only by a later call to validate() on the result.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(String s) throws XmlException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(s, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(String s, XmlOptions options) throws XmlException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(s, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * IOException covers read failures on the file; malformed or mismatching XML raises
     * XmlException.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(File file) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * The URL is opened and read during this call, so network errors surface here as IOException.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * The caller keeps ownership of the stream and closes it after this returns.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * Reading starts from the reader's current position, so it should sit at the document start or
     * at the root element.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * Accepts a DOM Document or element node and converts it into the XMLBeans tree.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(Node node) throws XmlException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * Works on XMLBeans' own XMLInputStream event type, not the StAX reader above; stream failures
     * are reported as XMLStreamException.
     */
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static HvcckRetireUserTabAdminRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvcckRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * Wraps the stream so events are checked against this document type as they are read, instead
     * of building a tree first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserTabAdminRolesSearchResultDocument.type, null);
    }
            
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserTabAdminRolesSearchResultDocument.type, options);
    }
            
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() { }
  }
}
