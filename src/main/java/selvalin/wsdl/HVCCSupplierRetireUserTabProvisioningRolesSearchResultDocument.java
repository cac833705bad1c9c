/*
 * Binds an XML document whose root element holds one ImsStatus child and an ordered list of
 * ResultItem elements. Each ResultItem carries an OID string and four children of one shape:
 * DISPLAYNAME, ATTRNAME and ATTRVALUE strings plus an ATTRPERMISSION value. Every nested interface
 * resolves its own SchemaType from one shared schema type system when the interface is first
 * initialized, and its Factory passes that type to the context type loader to create or parse
 * instances. Callers start at the document Factory to parse or create a document, then walk down
 * through the root, the result items and their children with the get, addNew, set and array
 * accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document type: its root element is reached through the get, set and addNew methods
 * near the end, and its Factory is the entry point for parsing.
 */
public interface HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
    extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
   * type system through this interface's class loader, and resolveHandle picks the document type
   * out of it. Every Factory method below passes this value so the loader knows what to build or
   * expect.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
      resolveHandle(
          "hvccsupplierretireusertabprovisioningrolessearchresult2f45doctype");

  /**
   * Type of the root element's content; it groups one ImsStatus child with an ordered list of
   * ResultItem children.
   */
  public interface HVCCSupplierRetireUserTabProvisioningRolesSearchResult
      extends XmlObject {
    /**
     * Same lookup as the document type but with the element type's handle, so instances made by
     * this interface's Factory are typed as the root element's content rather than as a whole
     * document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.
        typeSystemForClassLoader(
            HVCCSupplierRetireUserTabProvisioningRolesSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        resolveHandle(
            "hvccsupplierretireusertabprovisioningrolessearchresult7959elemtype");

    /**
     * Returns the current ImsStatus child, or null when the element is absent; use addNewImsStatus
     * to build one.
     */
    ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Replaces the ImsStatus child's content with that of the given object, creating the child
     * first if it is missing.
     */
    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Adds a fresh, empty ImsStatus child and returns it, so callers fill it in place instead of
     * building a separate object and setting it.
     */
    ImsStatusDocument.ImsStatus addNewImsStatus();

    // returns all ResultItem elements
    ResultItem[] getResultItemArray();

    /**
     * Index-based read of one ResultItem. Valid indexes run from 0 to sizeOfResultItemArray()
     * minus one, and an index outside that range throws IndexOutOfBoundsException.
     */
    ResultItem getResultItemArray(int i);

    /**
     * Count of ResultItem children currently in the tree; with an empty result it is 0, and
     * getResultItemArray() then returns an empty array.
     */
    int sizeOfResultItemArray();

    /**
     * Replaces the whole ResultItem list with the given array's contents, so the element ends with
     * exactly array.length items in that order.
     */
    void setResultItemArray(ResultItem[] array);

    /**
     * Overwrites the item at position i with the given item's content without changing the count;
     * position i must already exist.
     */
    void setResultItemArray(int i, ResultItem resultItem);

    /**
     * Inserts a blank item at position i and shifts the later ones up. With three items,
     * insertNewResultItem(1) returns the new item at index 1, the old items 1 and 2 move to 2 and
     * 3, and sizeOfResultItemArray() becomes 4.
     */
    ResultItem insertNewResultItem(int i);

    /**
     * Appends a blank item after the last one and returns it; when there are no items yet, it
     * becomes index 0.
     */
    ResultItem addNewResultItem();

    /**
     * Deletes the item at position i and shifts later items down by one, so indexes held from
     * before the call point to different items afterwards.
     */
    void removeResultItem(int i);

    /**
     * One search hit: an OID string plus FriendlyName, Description, Comments and Department
     * children that share the same four-value shape.
     */
    public interface ResultItem extends XmlObject {
      /**
       * Resolved from the same type system as the outer types, with this element's own handle.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.
          typeSystemForClassLoader(
              ResultItem.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
          resolveHandle("resultitemd4e5elemtype");

      /**
       * Plain Java String view of OID; xgetOID and xsetOID below expose the same value as an
       * XmlString for schema-aware access.
       */
      java.lang.String getOID();

      org.apache.xmlbeans.XmlString xgetOID();

      void setOID(java.lang.String value);

      void xsetOID(org.apache.xmlbeans.XmlString value);

      /**
       * Returns the FriendlyName child, or null when it is absent. The set method replaces its
       * content, and addNew creates a new empty child to fill in place; Description, Comments and
       * Department follow the same trio.
       */
      FriendlyName getFriendlyName();

      void setFriendlyName(FriendlyName friendlyName);

      FriendlyName addNewFriendlyName();

      Description getDescription();

      void setDescription(Description description);

      Description addNewDescription();

      Comments getComments();

      void setComments(Comments comments);

      Comments addNewComments();

      Department getDepartment();

      void setDepartment(Department department);

      Department addNewDepartment();

      /**
       * Holds four values: DISPLAYNAME, ATTRNAME and ATTRVALUE as strings, and ATTRPERMISSION as a
       * PermissionType value. Description, Comments and Department declare identical members, but
       * each is a separate type, so a change made to one is not reflected in the others.
       */
      public interface FriendlyName extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.
                                               apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(
                FriendlyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("friendlyname61b3elemtype");

        /**
         * The get method returns the text as a Java String, while xget returns the XmlString node
         * itself, which keeps schema typing and can be validated or edited in place.
         */
        java.lang.String getDISPLAYNAME();

        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * The set method takes a plain String, while xset takes an XmlString instead.
         */
        void setDISPLAYNAME(java.lang.String value);

        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRNAME();

        org.apache.xmlbeans.XmlString xgetATTRNAME();

        void setATTRNAME(java.lang.String value);

        void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

        /**
         * Only ATTRVALUE has an isSet and unset pair in this interface, so it is the one value
         * here that the API lets a caller remove; getATTRVALUE yields null when it is not present.
         */
        java.lang.String getATTRVALUE();

        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        // to check whether ATTRVALUE attribute has been set
        boolean isSetATTRVALUE();

        void setATTRVALUE(java.lang.String value);

        void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

        /**
         * Removes ATTRVALUE altogether, after which isSetATTRVALUE returns false; this differs
         * from setting an empty string, which leaves the value present.
         */
        void unsetATTRVALUE();

        /**
         * The get method returns the enum constant for ATTRPERMISSION, and xget returns the
         * PermissionType object; the set and xset pair mirrors that split.
         */
        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum value);

        void xsetATTRPERMISSION(PermissionType value);

        /**
         * Creation methods sit in a nested final class whose private constructor keeps it from
         * being instantiated. Each newInstance builds an empty, detached FriendlyName through the
         * context type loader, which is tied to the current thread's context class loader.
         */
        public final static class Factory {
          /**
           * Passing null options makes the loader use its defaults.
           */
          public static FriendlyName newInstance() {
            return (FriendlyName) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(FriendlyName.type, null);
          }

          /**
           * Same as the no-argument form, but hands the given options to the loader.
           */
          public static FriendlyName newInstance(XmlOptions options) {
            return (FriendlyName) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(FriendlyName.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Same member shape as FriendlyName but resolved under its own handle, so a Description
       * instance is a distinct schema type even though the accessors match.
       */
      public interface Description extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.
                                               apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(
                Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("descriptionf97delemtype");

        java.lang.String getDISPLAYNAME();

        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        void setDISPLAYNAME(java.lang.String value);

        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRNAME();

        org.apache.xmlbeans.XmlString xgetATTRNAME();

        void setATTRNAME(java.lang.String value);

        void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRVALUE();

        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        // to check whether ATTRVALUE attribute has been set
        boolean isSetATTRVALUE();

        void setATTRVALUE(java.lang.String value);

        void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum value);

        void xsetATTRPERMISSION(PermissionType value);

        public final static class Factory {
          public static Description newInstance() {
            return (Description) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(Description.type, null);
          }

          public static Description newInstance(XmlOptions options) {
            return (Description) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(Description.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Another element of the same four-value shape, with its own schema type and Factory.
       */
      public interface Comments extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.
                                               apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(
                Comments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("commentsc055elemtype");

        java.lang.String getDISPLAYNAME();

        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        void setDISPLAYNAME(java.lang.String value);

        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRNAME();

        org.apache.xmlbeans.XmlString xgetATTRNAME();

        void setATTRNAME(java.lang.String value);

        void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRVALUE();

        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        // to check whether ATTRVALUE attribute has been set
        boolean isSetATTRVALUE();

        void setATTRVALUE(java.lang.String value);

        void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum value);

        void xsetATTRPERMISSION(PermissionType value);

        public final static class Factory {
          public static Comments newInstance() {
            return (Comments) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(Comments.type, null);
          }

          public static Comments newInstance(XmlOptions options) {
            return (Comments) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(Comments.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Also shares the four-value shape, resolved under its own handle and created through its
       * own Factory.
       */
      public interface Department extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.
                                               apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(
                Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("departmente7b7elemtype");

        java.lang.String getDISPLAYNAME();

        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        void setDISPLAYNAME(java.lang.String value);

        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRNAME();

        org.apache.xmlbeans.XmlString xgetATTRNAME();

        void setATTRNAME(java.lang.String value);

        void xsetATTRNAME(org.apache.xmlbeans.XmlString value);

        java.lang.String getATTRVALUE();

        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        // to check whether ATTRVALUE attribute has been set
        boolean isSetATTRVALUE();

        void setATTRVALUE(java.lang.String value);

        void xsetATTRVALUE(org.apache.xmlbeans.XmlString value);

        void unsetATTRVALUE();

        PermissionType.Enum getATTRPERMISSION();

        PermissionType xgetATTRPERMISSION();

        void setATTRPERMISSION(PermissionType.Enum value);

        void xsetATTRPERMISSION(PermissionType value);

        public final static class Factory {
          public static Department newInstance() {
            return (Department) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(Department.type, null);
          }

          public static Department newInstance(XmlOptions options) {
            return (Department) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance(Department.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates detached ResultItem instances. To place one in a result list, it has to be passed
       * to setResultItemArray; addNewResultItem and insertNewResultItem instead create the item
       * already in the list.
       */
      public final static class Factory {
        public static ResultItem newInstance() {
          return
              (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(ResultItem.type, null);
        }

        public static ResultItem newInstance(XmlOptions options) {
          return
              (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(ResultItem.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Makes a root-element content object on its own, outside any document; pass it to
     * setHVCCSupplierRetireUserTabProvisioningRolesSearchResult to place it in a document.
     */
    public final static class Factory {
      public static HVCCSupplierRetireUserTabProvisioningRolesSearchResult
          newInstance() {
        return
            (HVCCSupplierRetireUserTabProvisioningRolesSearchResult)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierRetireUserTabProvisioningRolesSearchResult.type,
                null);
      }

      public static HVCCSupplierRetireUserTabProvisioningRolesSearchResult
          newInstance(XmlOptions options) {
        return
            (HVCCSupplierRetireUserTabProvisioningRolesSearchResult)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierRetireUserTabProvisioningRolesSearchResult.type,
                options);
      }

      private Factory() {}
    }
  }

  /**
   * Returns the document's root element, or null in a document created empty that has no root yet.
   */
  HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
      .HVCCSupplierRetireUserTabProvisioningRolesSearchResult
      getHVCCSupplierRetireUserTabProvisioningRolesSearchResult();

  /**
   * Replaces the root element's content with the given object's content, creating the root first
   * if the document has none.
   */
  void setHVCCSupplierRetireUserTabProvisioningRolesSearchResult(
      HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
      .HVCCSupplierRetireUserTabProvisioningRolesSearchResult
      searchResult);

  /**
   * Creates the root element in the document and returns it for filling; this is the step that
   * gives a document from Factory.newInstance() its root.
   */
  HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
      .HVCCSupplierRetireUserTabProvisioningRolesSearchResult
      addNewHVCCSupplierRetireUserTabProvisioningRolesSearchResult();

  /**
   * Entry point for whole documents. The newInstance methods create an empty document, and each
   * parse overload reads one XML source and returns it typed as this document; every form has a
   * twin that also takes XmlOptions.
   */
  public final static class Factory {
    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        newInstance() {
      // The cast is to this interface because the loader was asked for this document's type.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.
              type, null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        newInstance(XmlOptions options) {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.
              type, options);
    }

    /** @param xmlAsString
    the string value to parse */
    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the given text; malformed XML raises XmlException.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /** @param file
    the file from which to load an xml document */
    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads from the file, and can also throw IOException when the file cannot be read.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The content is fetched from the URL before parsing, so network or access failures surface
      // as IOException.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream variant; read failures surface as IOException, and bad XML as XmlException.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character-stream variant; the Reader supplies already decoded characters, so the encoding
      // depends on how the Reader was built.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant; unlike the file, URL and stream forms, it declares no IOException.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
      // checked exceptions.
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static
        HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Does not parse. It wraps the given event stream in one that validates events against this
     * document type as they are read, and returns the wrapped stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.
                                    XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
                                      HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
                                      .type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.
                                    XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis,
                                      HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument
                                      .type, options);
    }

    private Factory() {}
  }
}
