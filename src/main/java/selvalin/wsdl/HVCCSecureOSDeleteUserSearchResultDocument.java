/*
 * Gives typed, schema-bound access through XmlBeans to a result document whose root holds one
 * result element, which in turn holds an ImsStatus and an ordered list of ResultItem entries. Each
 * ResultItem carries a string OID and five attribute entries that share one shape: display name,
 * attribute name, an optional value and a PermissionType. Every interface resolves its SchemaType
 * once, by handle, from the same compiled type system. The instances behind these interfaces come
 * from the XmlBeans type loader. A caller usually parses with the outermost Factory, calls
 * getHVCCSecureOSDeleteUserSearchResult, then walks getResultItemArray and reads each entry's
 * getters, or builds a document with newInstance and the addNew methods.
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
 * Root document type whose only child accessor is the single result element; the document wrapper
 * is what the parse methods return.
 */
public interface HVCCSecureOSDeleteUserSearchResultDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialized, using this interface's own class loader to
   * find the compiled type system. Every type in this file names the same type system, so all of
   * them must live in one schema bundle on that loader's classpath.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HVCCSecureOSDeleteUserSearchResultDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccsecureosdeleteusersearchresult9c59doctype");

  /**
   * Returns the live child element, or null when the document has none yet, as after
   * Factory.newInstance().
   */
  HVCCSecureOSDeleteUserSearchResult getHVCCSecureOSDeleteUserSearchResult();

  void setHVCCSecureOSDeleteUserSearchResult(
      HVCCSecureOSDeleteUserSearchResult hvccSecureOSDeleteUserSearchResult);

  /**
   * Creates an empty result element under the root and returns it; fill it through the returned
   * reference, since it is already part of this document.
   */
  HVCCSecureOSDeleteUserSearchResult addNewHVCCSecureOSDeleteUserSearchResult();

  /**
   * The result payload, pairing one status element with any number of ResultItem entries, kept in
   * document order.
   */
  public interface HVCCSecureOSDeleteUserSearchResult extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            HVCCSecureOSDeleteUserSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccsecureosdeleteusersearchresult1399elemtype");

    /**
     * There is no isSet or unset pair for ImsStatus, so the schema treats it as a required single
     * child.
     */
    ImsStatusDocument.ImsStatus getImsStatus();

    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Returns a fresh, empty ImsStatus attached to this element, ready for its own setters.
     */
    ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Returns all items as an array in document order; an empty list gives a zero-length array.
     */
    ResultItem[] getResultItemArray();

    /**
     * Valid indexes run from 0 to sizeOfResultItemArray() minus one; XmlBeans throws
     * IndexOutOfBoundsException outside that range.
     */
    ResultItem getResultItemArray(int i);

    int sizeOfResultItemArray();

    /**
     * Replaces the whole item list with the array's contents, so items absent from the array are
     * dropped from the document.
     */
    void setResultItemArray(ResultItem[] resultItemArray);

    /**
     * Overwrites the item already at index i; it does not grow the list, so i must be an existing
     * index.
     */
    void setResultItemArray(int i, ResultItem resultItem);

    /**
     * Inserts before the item at i and shifts later items up: with three items,
     * insertNewResultItem(1) puts the new item at index 1 and moves the old index 1 to 2.
     */
    ResultItem insertNewResultItem(int i);

    /**
     * Appends after the last item, so the new item's index equals the size before the call.
     */
    ResultItem addNewResultItem();

    /**
     * Removes the item at i and shifts the following items down by one, so indexes held from
     * before the call go stale.
     */
    void removeResultItem(int i);

    /**
     * One search hit: a string OID plus five attribute entries, each reached through its own get,
     * set and addNew trio.
     */
    public interface ResultItem extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ResultItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("resultitem9125elemtype");

      /**
       * Plain string view of OID; xgetOID returns the XmlString node itself, for callers that need
       * schema-level access rather than the text.
       */
      String getOID();

      XmlString xgetOID();

      void setOID(String oid);

      void xsetOID(XmlString oid);

      /**
       * Like the other four entries on this item, there is no isSet here, so each of the five is a
       * required single child.
       */
      SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

      void setSLPUSERDEFAULTDOTUSERSEQ(
          SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

      SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

      PCTCDSIDPCT getPCTCDSIDPCT();

      void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct);

      PCTCDSIDPCT addNewPCTCDSIDPCT();

      PCTUSERIDPCT getPCTUSERIDPCT();

      void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);

      PCTUSERIDPCT addNewPCTUSERIDPCT();

      PCTLASTNAMEPCT getPCTLASTNAMEPCT();

      void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);

      PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

      PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

      void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);

      PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

      /**
       * Attribute entry whose members are the same as the other four entry types in ResultItem;
       * only its schema type differs, so code that handles one shape must be repeated per
       * interface.
       */
      public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("slpuserdefaultdotuserseq144eelemtype");

        /**
         * DISPLAYNAME and ATTRNAME are plain required strings, each with a string getter and
         * setter plus an XmlString xget and xset pair.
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
         * ATTRVALUE is the only one of the four fields with isSet and unset, making it the
         * optional one; check isSetATTRVALUE before trusting getATTRVALUE, which yields null when
         * the value is absent.
         */
        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        /**
         * Removes ATTRVALUE from the XML entirely, which differs from setting it to an empty
         * string.
         */
        void unsetATTRVALUE();

        /**
         * Enum form of the permission; xgetATTRPERMISSION returns the PermissionType node, and the
         * xset variant takes that node form.
         */
        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Builds a detached instance through the thread's context type loader with default
           * options; the type field above used this interface's own class loader, so both must see
           * the same type system.
           */
          public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
            return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader()
                .newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, null);
          }

          /**
           * Same as the no-argument form, but the options steer how the new instance is created.
           */
          public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
            return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader()
                .newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, options);
          }

          /**
           * Private so the class serves only as a holder for static factory methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Attribute entry with the same fields as SLPUSERDEFAULTDOTUSERSEQ, bound to a separate
       * schema type, so instances of the two are not interchangeable.
       */
      public interface PCTCDSIDPCT extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                PCTCDSIDPCT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctcdsidpct406celemtype");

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
         * As in the other entry types, ATTRVALUE alone can be absent; test with isSetATTRVALUE
         * first.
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
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Creates a detached PCTCDSIDPCT; attach it with setPCTCDSIDPCT, or use
           * addNewPCTCDSIDPCT on a ResultItem to create it in place.
           */
          public static PCTCDSIDPCT newInstance() {
            return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(
                PCTCDSIDPCT.type, null);
          }

          public static PCTCDSIDPCT newInstance(XmlOptions options) {
            return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(
                PCTCDSIDPCT.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Same four fields again, under its own schema type.
       */
      public interface PCTUSERIDPCT extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                PCTUSERIDPCT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctuseridpcteb8eelemtype");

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

        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Standalone instance; addNewPCTUSERIDPCT on a ResultItem creates one already attached.
           */
          public static PCTUSERIDPCT newInstance() {
            return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(
                PCTUSERIDPCT.type, null);
          }

          public static PCTUSERIDPCT newInstance(XmlOptions options) {
            return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(
                PCTUSERIDPCT.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Same field layout as the other entry types, with its own schema type.
       */
      public interface PCTLASTNAMEPCT extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                PCTLASTNAMEPCT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctlastnamepcte493elemtype");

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

        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Standalone instance; addNewPCTLASTNAMEPCT on a ResultItem creates one already
           * attached.
           */
          public static PCTLASTNAMEPCT newInstance() {
            return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader()
                .newInstance(PCTLASTNAMEPCT.type, null);
          }

          public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
            return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader()
                .newInstance(PCTLASTNAMEPCT.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Last of the five entry types; same fields, own schema type.
       */
      public interface PCTFIRSTNAMEPCT extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                PCTFIRSTNAMEPCT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("pctfirstnamepctcb03elemtype");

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

        boolean isSetATTRVALUE();

        void setATTRVALUE(String attrvalue);

        void xsetATTRVALUE(XmlString attrvalue);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum attrpermission);

        void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Standalone instance; addNewPCTFIRSTNAMEPCT on a ResultItem creates one already
           * attached.
           */
          public static PCTFIRSTNAMEPCT newInstance() {
            return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader()
                .newInstance(PCTFIRSTNAMEPCT.type, null);
          }

          public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
            return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader()
                .newInstance(PCTFIRSTNAMEPCT.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached ResultItem; addNewResultItem or insertNewResultItem on the result
         * element create one already in the list.
         */
        public static ResultItem newInstance() {
          return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(
              ResultItem.type, null);
        }

        public static ResultItem newInstance(XmlOptions options) {
          return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(
              ResultItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached result element, for example to build a payload before passing it to
       * setHVCCSecureOSDeleteUserSearchResult.
       */
      public static HVCCSecureOSDeleteUserSearchResult newInstance() {
        return (HVCCSecureOSDeleteUserSearchResult) XmlBeans
            .getContextTypeLoader().newInstance(
                HVCCSecureOSDeleteUserSearchResult.type, null);
      }

      public static HVCCSecureOSDeleteUserSearchResult newInstance(
          XmlOptions options) {
        return (HVCCSecureOSDeleteUserSearchResult) XmlBeans
            .getContextTypeLoader().newInstance(
                HVCCSecureOSDeleteUserSearchResult.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no result element; call
     * addNewHVCCSecureOSDeleteUserSearchResult next to start filling it.
     */
    public static HVCCSecureOSDeleteUserSearchResultDocument newInstance() {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument newInstance(
        XmlOptions options) {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        String xmlAsString) throws XmlException {
      // Parses the text and checks it against the document type; malformed XML, or a root that
      // does not fit this type, raises XmlException.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    /**
     * Each parse overload comes in a pair, and the options form only adds XmlOptions to the same
     * call.
     */
    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static HVCCSecureOSDeleteUserSearchResultDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures raise IOException, while XML and type
      // problems raise XmlException.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so network errors also come back as
      // IOException.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        InputStream is) throws XmlException, IOException {
      // Parses the byte stream, leaving the character encoding to the XML parser.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(Reader r)
        throws XmlException, IOException {
      // Parses an already decoded character stream.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events; there is no IOException here, so read
      // errors surface through XmlException.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream; stream faults arrive as XMLStreamException,
      // separately from XmlException.
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static HVCCSecureOSDeleteUserSearchResultDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (HVCCSecureOSDeleteUserSearchResultDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates the events against the document type as they are
      // read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HVCCSecureOSDeleteUserSearchResultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HVCCSecureOSDeleteUserSearchResultDocument.type, options);
    }

    /**
     * Private so the Factory is never instantiated; every member above is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
