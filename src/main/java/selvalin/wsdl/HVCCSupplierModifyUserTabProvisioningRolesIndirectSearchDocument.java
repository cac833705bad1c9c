/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root element carries an
 * optional Subject, identified by a unique name, and an ordered list of Filter entries. Each
 * filter pairs a field, an operator, a value, a conjunction that may be nil, and an integer index.
 * The outer document interface and its Factory create empty documents and parse whole documents
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream sources.
 * That Factory can also wrap inputs in validating streams. The nested root, Subject and Filter
 * interfaces each resolve their own schema type from the same type system and have factories for
 * free-standing instances. A request can be built top-down: a new document, addNew for the root,
 * then addNewSubject and addNewFilter on the root.
 */
package selvalin.wsdl;

/**
 * Whole-document view whose single root is the search element. Parse full documents through this
 * interface's Factory so that the document type is the one applied.
 */
public interface HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument
    extends org.apache.xmlbeans.XmlObject {

  /**
   * Document schema type, resolved when the interface is initialized from the named type system,
   * which is loaded through this interface's class loader. Every method of the outer Factory
   * passes it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("hvccsuppliermodifyusertabprovisioningrolesindirectsearch6c95doctype");

  /**
   * Returns the root search element of this document.
   */
  HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch getHVCCSupplierModifyUserTabProvisioningRolesIndirectSearch();

  /**
   * Puts the given search element in as the document root.
   */
  void setHVCCSupplierModifyUserTabProvisioningRolesIndirectSearch(
      HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch hvccSupplierModifyUserTabProvisioningRolesIndirectSearch);

  /**
   * Creates an empty root search element and returns it, so its subject and filters can be added
   * in place.
   */
  HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearch();


  /**
   * Root element type, with one optional Subject child and a repeating Filter child kept as an
   * ordered list.
   */
  public static interface HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch
      extends org.apache.xmlbeans.XmlObject {

    /**
     * Element schema type of the root, resolved under its own handle in the same type system as
     * the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsuppliermodifyusertabprovisioningrolesindirectsearch8a19elemtype");


    /**
     * Returns the Subject child. The child is optional and may be absent, so check isSetSubject
     * first.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject();

    /**
     * True when a Subject child is present, which lets callers tell a missing subject apart from
     * one whose unique name is empty.
     */
    boolean isSetSubject();

    /**
     * Sets the Subject child to the given value.
     */
    void setSubject(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject subject);

    /**
     * Creates an empty Subject child and returns it, ready for setUniqueName.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();

    /**
     * Removes the Subject child so the element carries none; afterwards isSetSubject reports
     * false.
     */
    void unsetSubject();


    /**
     * Returns all Filter children in document order as an array; an element with no filters gives
     * a zero-length array.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

    /**
     * Returns the filter at position i, counted from zero in document order; i must be below
     * sizeOfFilterArray.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(
        int i);

    /**
     * Number of Filter children, which is the exclusive upper bound for the indexed accessors.
     */
    int sizeOfFilterArray();

    /**
     * Replaces the whole filter list with the given array, keeping the array's order.
     */
    void setFilterArray(
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);

    /**
     * Replaces the filter at position i with the given one and leaves the others in place; i must
     * be an existing position.
     */
    void setFilterArray(
        int i,
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter filter);

    /**
     * Inserts an empty filter at position i and returns it, and later filters shift up by one. For
     * example, with filters A and B, insertNewFilter(1) gives A, new, B, and B is then at index 2.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(
        int i);

    /**
     * Appends an empty filter after the last one and returns it; on an element that already has
     * three filters, the new one lands at index 3.
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();

    /**
     * Removes the filter at position i, and later filters shift down by one. For example, with A,
     * B, C, removeFilter(0) leaves B at index 0 and C at index 1.
     */
    void removeFilter(int i);


    /**
     * Subject child, holding a single unique name as a string.
     */
    public static interface Subject extends org.apache.xmlbeans.XmlObject {

      /**
       * Schema type of the Subject element, under its own handle.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  Subject.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
              .resolveHandle("subject1f91elemtype2");


      /**
       * Returns the unique name as a plain Java string.
       */
      java.lang.String getUniqueName();

      /**
       * Returns the unique name as its schema-typed XmlString, for callers that need the XML value
       * rather than a plain string.
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();

      void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets the unique name from an XmlString, the typed counterpart of setUniqueName.
       */
      void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);


      /**
       * Creates a Subject that is not yet attached to a root element; setSubject can place it
       * there.
       */
      public static final class Factory {

        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject.type,
                  null);
        }


        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject.type,
                  options);
        }


        /**
         * Private constructor: this Factory only has static methods.
         */
        private Factory() {
        }
      }
    }


    /**
     * One filter condition, made of a field name, an operator from OperatorType, a value string, a
     * conjunction from ConjunctionType that may be nil, and an integer index.
     */
    public static interface Filter extends org.apache.xmlbeans.XmlObject {

      /**
       * Schema type of the Filter element, resolved from the same type system as the root.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  Filter.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
              .resolveHandle("filter8a4delemtype");


      /**
       * Returns the field name as a string; xgetField returns the same value as an XmlString.
       */
      java.lang.String getField();

      org.apache.xmlbeans.XmlString xgetField();

      /**
       * Sets the field name from a plain string; xsetField is the typed counterpart.
       */
      void setField(java.lang.String field);

      void xsetField(org.apache.xmlbeans.XmlString field);


      /**
       * Returns the operator as one of the OperatorType enumeration constants; xgetOp returns the
       * schema-typed OperatorType instead.
       */
      selvalin.wsdl.OperatorType.Enum getOp();

      selvalin.wsdl.OperatorType xgetOp();

      /**
       * Sets the operator from an enumeration constant, so only values that enumeration defines
       * can be passed here.
       */
      void setOp(selvalin.wsdl.OperatorType.Enum op);

      void xsetOp(selvalin.wsdl.OperatorType op);


      /**
       * Returns the value as a string; like the field name, it is held as text, with no typing
       * beyond XmlString.
       */
      java.lang.String getValue();

      org.apache.xmlbeans.XmlString xgetValue();

      /**
       * Sets the value from a plain string; xsetValue takes the XmlString form.
       */
      void setValue(java.lang.String value);

      void xsetValue(org.apache.xmlbeans.XmlString value);


      /**
       * Returns the conjunction as a ConjunctionType constant. When the element is nil there is no
       * value to read, so check isNilConj first.
       */
      selvalin.wsdl.ConjunctionType.Enum getConj();

      /**
       * Schema-typed form of the conjunction.
       */
      selvalin.wsdl.ConjunctionType xgetConj();

      /**
       * True when the conjunction element is present but marked nil, which differs from carrying a
       * value.
       */
      boolean isNilConj();

      /**
       * Sets the conjunction from an enumeration constant.
       */
      void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

      void xsetConj(selvalin.wsdl.ConjunctionType conj);

      /**
       * Marks the conjunction element as nil instead of giving it a value.
       */
      void setNilConj();


      /**
       * Returns the index as a BigInteger, because the schema integer type is not bounded like int
       * or long. Convert it with care: intValue keeps only the low 32 bits, so 2^32 + 5 comes back
       * as 5.
       */
      java.math.BigInteger getIndex();

      /**
       * Schema-typed form of the index.
       */
      org.apache.xmlbeans.XmlInteger xgetIndex();

      /**
       * Sets the index from a BigInteger; small values can be made with BigInteger.valueOf, for
       * example BigInteger.valueOf(2).
       */
      void setIndex(java.math.BigInteger index);

      void xsetIndex(org.apache.xmlbeans.XmlInteger index);


      /**
       * Creates free-standing Filter elements with default or caller-given options; addNewFilter
       * and insertNewFilter create them directly inside a root instead.
       */
      public static final class Factory {

        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter.type,
                  null);
        }


        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter.type,
                  options);
        }


        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        }
      }
    }


    /**
     * Creates free-standing root search elements that are not wrapped in a document.
     */
    public static final class Factory {

      public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch newInstance() {
        return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.type,
                null);
      }


      public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.type,
                options);
      }


      /**
       * Private constructor keeps this Factory static-only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates and parses whole documents. Each method passes the document type and the options (null
   * in the forms without options) to the type loader of the current thread's context class loader,
   * then casts the result to this interface.
   */
  public static final class Factory {

    /**
     * Starts an empty document; call addNew for the root element before adding a subject or
     * filters.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument newInstance() {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    /**
     * Empty document created with the caller's XmlOptions.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Parses in-memory XML text; XmlException signals that the text could not be parsed as this
     * document type.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    /**
     * String parse with the caller's options passed through.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Reads and parses a file; IOException is for read failures and XmlException for parse
     * failures.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Fetches the document at the URL and parses it.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Parses from a byte stream.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Parses from a character stream that has already been decoded.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Parses from a StAX reader; only XmlException is declared.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Builds the typed view over an existing DOM node.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Parses from the XMLBeans XMLInputStream type, which adds that API's XMLStreamException.
     */
    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    public static HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Returns a stream that checks events against the document type as they are read, instead of
     * building an object; the result is returned without a cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              null);
    }


    /**
     * Validating stream that uses caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.type,
              options);
    }


    /**
     * Private constructor keeps the Factory static-only.
     */
    private Factory() {
    }
  }
}
