/*
 * Maps one XML document shape to typed Java views built on XMLBeans. The document has a root
 * element holding a status child and a repeating list of result items, and each item carries an
 * OID string and three child elements. Those three children share the same four properties: a
 * display name, an attribute name, an optional attribute value and a permission. Each nested
 * interface pins its SchemaType through a static type field resolved from one named type system,
 * and each has a Factory that passes that type to the context type loader to create or parse
 * instances. Callers enter through the outer Factory's parse or newInstance, then walk down with
 * get methods or build up with addNew methods.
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
 * Document-level view whose one property is the root element, so a document made by
 * Factory.newInstance gets its root only through addNew or set.
 */
public interface HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by using the interface's own class loader to
   * find the named type system; every Factory method for the document passes this value, so the
   * loader builds or checks objects against it rather than inferring a type from the XML.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccexternaluserdelayretiredatetabdelegationsearchresult54ffdoctype");

  /**
   * Returns the root element view; on a fresh document, call addNew first to create it before
   * filling its children.
   */
  HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult getHvccExternalUserDelayRetireDateTabDelegationSearchResult();

  /**
   * Takes a root element built elsewhere, for example one from the nested Factory; addNew is the
   * alternative when starting from nothing.
   */
  void setHvccExternalUserDelayRetireDateTabDelegationSearchResult(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult hvccExternalUserDelayRetireDateTabDelegationSearchResult);

  /**
   * Creates the root element in place and returns it, so children added to the returned view land
   * inside this document.
   */
  HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult addNewHvccExternalUserDelayRetireDateTabDelegationSearchResult();

  /**
   * Root element type: one status child plus a list of ResultItem children addressed by index.
   */
  public interface HvccExternalUserDelayRetireDateTabDelegationSearchResult extends XmlObject {
    /**
     * Uses the same type system name as the document type field but a different handle; both
     * handles must resolve in that one type system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccexternaluserdelayretiredatetabdelegationsearchresultc259elemtype");

    /**
     * Status child whose type comes from ImsStatusDocument; as with the root, addNewImsStatus
     * builds it in place and setImsStatus takes one built elsewhere.
     */
    ImsStatusDocument.ImsStatus getImsStatus();

    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Returns every ResultItem child in document order; the array length equals
     * sizeOfResultItemArray() at the moment of the call.
     */
    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem[] getResultItemArray();

    /**
     * Index i counts only ResultItem children, from 0 to sizeOfResultItemArray() minus 1; with
     * three items, getResultItemArray(2) is the last one.
     */
    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem getResultItemArray(int i);

    /**
     * Count of ResultItem children, zero when the result list is empty; this is the bound to check
     * before any indexed call.
     */
    int sizeOfResultItemArray();

    /**
     * Replaces the whole list with the given array, so passing an empty array leaves no ResultItem
     * children.
     */
    void setResultItemArray(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem[] resultItemArray);

    /**
     * Replaces only the item at position i, leaving the count unchanged.
     */
    void setResultItemArray(int i, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem resultItem);

    /**
     * Inserts a new empty item at position i and returns it; with three items,
     * insertNewResultItem(1) moves the old items at 1 and 2 to 2 and 3 and the count becomes four.
     */
    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem insertNewResultItem(int i);

    /**
     * Appends a new empty item at the end and returns it; with three items the new one gets index
     * 3.
     */
    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem addNewResultItem();

    /**
     * Removes the item at i and shifts later ones down; with four items, removing index 0 moves
     * the old index 1 to 0 and leaves a count of three.
     */
    void removeResultItem(int i);

    /**
     * One search hit: a text OID plus three child elements, each of its own nested type, though
     * all three carry the same property set.
     */
    public interface ResultItem extends XmlObject {
      SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("resultitem77e5elemtype");

      /**
       * Plain String view of the OID text.
       */
      String getOID();

      /**
       * The x-prefixed pair works on the schema-typed XmlString value instead of plain text, so a
       * caller can hold the XML object itself, for example to validate it.
       */
      XmlString xgetOID();

      void setOID(String oid);

      void xsetOID(XmlString oid);

      /**
       * PCTUSERIDPCT child; as with the other two children, use addNew to create it on a new item,
       * or set to place one made by its Factory.
       */
      HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

      void setPCTUSERIDPCT(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctUserIdPct);

      HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

      /**
       * PCTLASTNAMEPCT child, handled through the same get, set and addNew pattern.
       */
      HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

      void setPCTLASTNAMEPCT(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctLastNamePct);

      HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

      /**
       * PCTFIRSTNAMEPCT child, handled through the same get, set and addNew pattern.
       */
      HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

      void setPCTFIRSTNAMEPCT(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctFirstNamePct);

      HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

      /**
       * Holds four properties of one attribute entry; only ATTRVALUE has isSet and unset, which
       * makes it the one member that may be absent, while DISPLAYNAME, ATTRNAME and ATTRPERMISSION
       * cannot be removed through this interface.
       */
      public interface PCTUSERIDPCT extends XmlObject {
        /**
         * Own handle in the shared type system; Factory methods below pass this value rather than
         * the ResultItem type.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctuseridpctfc4eelemtype");

        /**
         * DISPLAYNAME as plain text; the x-prefixed pair exchanges the XmlString form instead.
         */
        String getDISPLAYNAME();

        XmlString xgetDISPLAYNAME();

        void setDISPLAYNAME(String displayname);

        void xsetDISPLAYNAME(XmlString displayname);

        /**
         * ATTRNAME follows the same plain and x-prefixed pairing as DISPLAYNAME.
         */
        String getATTRNAME();

        XmlString xgetATTRNAME();

        void setATTRNAME(String attrname);

        void xsetATTRNAME(XmlString attrname);

        String getATTRVALUE();

        XmlString xgetATTRVALUE();

        /**
         * Tells an absent ATTRVALUE apart from one that is present with empty text; check it
         * before reading when that difference matters.
         */
        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        /**
         * Removes ATTRVALUE entirely, after which isSetATTRVALUE reports false until a set or xset
         * call puts it back.
         */
        void unsetATTRVALUE();

        /**
         * Permission as a constant of PermissionType.Enum; the x-prefixed pair exchanges the
         * PermissionType XML value instead.
         */
        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * Creates a standalone PCTUSERIDPCT, for example to pass into setPCTUSERIDPCT on a
         * ResultItem; unlike the document Factory it has no parse methods.
         */
        public final class Factory {
          /**
           * Hands this type's own type field and null options to the context type loader.
           */
          public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
            return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, (XmlOptions)null);
          }

          /**
           * Same as the no-argument form, but the caller's options go to the loader as given.
           */
          public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options);
          }

          /**
           * Private constructor, so Factory only holds static methods.
           */
          private Factory() {
          }
        }
      }

      /**
       * Same property set and rules as PCTUSERIDPCT under its own type handle; because each
       * ResultItem setter takes only its own type, instances of the two types are not
       * interchangeable.
       */
      public interface PCTLASTNAMEPCT extends XmlObject {
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctlastnamepctf753elemtype");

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
         * As in the other two entry types, ATTRVALUE is the one member that can be tested for and
         * removed.
         */
        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * Creates standalone PCTLASTNAMEPCT instances for setPCTLASTNAMEPCT, using this type's own
         * type field.
         */
        public final class Factory {
          public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
            return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, (XmlOptions)null);
          }

          public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Third entry type with the same four properties and its own handle; only setPCTFIRSTNAMEPCT
       * accepts it.
       */
      public interface PCTFIRSTNAMEPCT extends XmlObject {
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctfirstnamepct3dc3elemtype");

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
         * Use before getATTRVALUE when an absent value and an empty one must be told apart.
         */
        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * Creates standalone PCTFIRSTNAMEPCT instances for setPCTFIRSTNAMEPCT.
         */
        public final class Factory {
          public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
            return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, (XmlOptions)null);
          }

          public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates a detached ResultItem for setResultItemArray; addNewResultItem and
       * insertNewResultItem instead create items already inside the list.
       */
      public final class Factory {
        public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem newInstance() {
          return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.type, (XmlOptions)null);
        }

        public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem newInstance(XmlOptions options) {
          return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates a detached root element for
     * setHvccExternalUserDelayRetireDateTabDelegationSearchResult on a document.
     */
    public final class Factory {
      public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult newInstance() {
        return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.type, (XmlOptions)null);
      }

      public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult newInstance(XmlOptions options) {
        return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * The only Factory with parse methods, so reading this XML from any source starts here; every
   * overload passes the document type so the loader is told what shape to expect.
   */
  public final class Factory {
    /**
     * Empty document with null options; its root is added afterwards through addNew or set.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument newInstance() {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument newInstance(XmlOptions options) {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * Parses text held in a string; malformed or non-matching XML surfaces as XmlException, and
     * the cast depends on the loader returning an object of the type it was given.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(String xmlAsString)
            throws XmlException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * File source; besides XmlException for bad XML, a read failure comes out as IOException.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(File file)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(File file, XmlOptions options)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * URL source, with the same two exception kinds as the File form.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(URL u)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(URL u, XmlOptions options)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * Reads from the byte stream; I/O failures come out as IOException, and bad XML as
     * XmlException.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(InputStream is)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(InputStream is, XmlOptions options)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * Character source, so the text is already decoded by the Reader before parsing.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(Reader r)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(Reader r, XmlOptions options)
            throws XmlException,
                   IOException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * StAX source; only XmlException is declared here, with no IOException in the signature.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(XMLStreamReader sr)
            throws XmlException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * DOM source: the given node is read as this document type.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(Node node)
            throws XmlException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type; stream failures surface as XMLStreamException.
     */
    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    public static HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                   XMLStreamException {
      return (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * Wraps the stream so that reading through it checks events against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, (XmlOptions)null);
    }

    /**
     * Same wrapping with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                   XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.type, options);
    }

    /**
     * Private constructor, so Factory only holds static methods.
     */
    private Factory() {
    }
  }
}
