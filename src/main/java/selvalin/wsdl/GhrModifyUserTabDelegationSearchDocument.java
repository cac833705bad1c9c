package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ghrModifyUserTabDelegationSearch element.
 */
public interface GhrModifyUserTabDelegationSearchDocument extends XmlObject {
  /**
   * Document type for the root element, resolved through this interface's class loader from the
   * same type system as the admin-roles document. Keep both strings exactly as written.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabDelegationSearchDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("ghrmodifyusertabdelegationsearch0d34doctype");

  /**
   * Gets the "ghrModifyUserTabDelegationSearch" element
   */
  selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch getGhrModifyUserTabDelegationSearch();

  /**
   * Sets the "ghrModifyUserTabDelegationSearch" element
   */
  void setGhrModifyUserTabDelegationSearch(selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch ghrModifyUserTabDelegationSearch);

  /**
   * Appends and returns a new empty "ghrModifyUserTabDelegationSearch" element
   */
  selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch addNewGhrModifyUserTabDelegationSearch();

  /**
   * An XML ghrModifyUserTabDelegationSearch.
   *
   * This is a complex type.
   */
  public interface GhrModifyUserTabDelegationSearch extends XmlObject {
    /**
     * Search request body. Subject and organization are optional single children: check isSet
     * before using get, because get returns null when the child is absent. Filter repeats zero or
     * more times and is addressed by a 0-based index. An index outside 0..sizeOfFilterArray()-1
     * throws IndexOutOfBoundsException. insertNewFilter(i) shifts the existing filters at i and
     * above up by one; for example, with 3 filters, insertNewFilter(1) moves the old index 1 to 2
     * and the old 2 to 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabDelegationSearch.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("ghrmodifyusertabdelegationsearch1079elemtype");

    /**
     * Gets the "subject" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject getSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject subject);

    /**
     * Appends and returns a new empty "subject" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject addNewSubject();

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets the "organization" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization getOrganization();

    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization addNewOrganization();

    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();

    /**
     * Gets array of all "filter" elements
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter getFilterArray(
        int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i,
        selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter insertNewFilter(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * An XML subject.
     *
     * This is a complex type.
     */
    public interface Subject extends XmlObject {
      /**
       * Subject holds only uniqueName, which has no isSet or unset accessors and so is a required
       * child. The x-prefixed accessors read and write it as XmlString rather than as a plain
       * String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("subject75f1elemtype");

      /**
       * Gets the "uniqueName" element
       */
      java.lang.String getUniqueName();

      /**
       * Gets (as xml) the "uniqueName" element
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();

      /**
       * Sets the "uniqueName" element
       */
      void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets (as xml) the "uniqueName" element
       */
      void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * Creation only. A Subject inside a request is usually obtained with addNewSubject() on the
       * search element, which attaches it in place.
       */
      public static final class Factory {
        /**
         * Null options means defaults. The result is a standalone Subject, not part of any search
         * request.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, null );
        }

        /**
         * Same as above, with the caller's options applied.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type,
              options );
        }

        /**
         * Private: Factory holds static methods only.
         */
        private Factory() {
        }
      }

    }

    /**
     * An XML organization.
     *
     * This is a complex type.
     */
    public interface Organization extends XmlObject {
      /**
       * Organization adds andLower next to uniqueName. Neither has isSet accessors, so both are
       * required children. andLower is read as a Java boolean, and xgetAndLower exposes the
       * XmlBoolean form.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("organization11e8elemtype");

      /**
       * Gets the "uniqueName" element
       */
      java.lang.String getUniqueName();

      /**
       * Gets (as xml) the "uniqueName" element
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();

      /**
       * Sets the "uniqueName" element
       */
      void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets (as xml) the "uniqueName" element
       */
      void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * Gets the "andLower" element
       */
      boolean getAndLower();

      /**
       * Gets (as xml) the "andLower" element
       */
      org.apache.xmlbeans.XmlBoolean xgetAndLower();

      /**
       * Sets the "andLower" element
       */
      void setAndLower(boolean andLower);

      /**
       * Sets (as xml) the "andLower" element
       */
      void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

      /**
       * Creation only. Inside a request, use addNewOrganization() on the search element instead.
       */
      public static final class Factory {
        /**
         * Null options means defaults; the result is standalone.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Organization.type,
              null );
        }

        /**
         * Same as above, with the caller's options applied.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Organization.type,
              options );
        }

        /**
         * Private: Factory holds static methods only.
         */
        private Factory() {
        }
      }

    }

    /**
     * An XML filter.
     *
     * This is a complex type.
     */
    public interface Filter extends XmlObject {
      /**
       * One search condition. Field and value are strings, and op is limited to OperatorType
       * values. Conj is both optional and nillable, so it has three states: absent (isSetConj
       * false), present but nil (isNilConj true), or holding a ConjunctionType value. unsetConj
       * and setNilConj switch between the first two, so check both before calling getConj. The
       * index attribute is an unbounded BigInteger, not an int.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("filterc8adelemtype");

      /**
       * Gets the "field" element
       */
      java.lang.String getField();

      /**
       * Gets (as xml) the "field" element
       */
      org.apache.xmlbeans.XmlString xgetField();

      /**
       * Sets the "field" element
       */
      void setField(java.lang.String field);

      /**
       * Sets (as xml) the "field" element
       */
      void xsetField(org.apache.xmlbeans.XmlString field);

      /**
       * Gets the "op" element
       */
      selvalin.wsdl.OperatorType.Enum getOp();

      /**
       * Gets (as xml) the "op" element
       */
      selvalin.wsdl.OperatorType xgetOp();

      /**
       * Sets the "op" element
       */
      void setOp(selvalin.wsdl.OperatorType.Enum op);

      /**
       * Sets (as xml) the "op" element
       */
      void xsetOp(selvalin.wsdl.OperatorType op);

      /**
       * Gets the "value" element
       */
      java.lang.String getValue();

      /**
       * Gets (as xml) the "value" element
       */
      org.apache.xmlbeans.XmlString xgetValue();

      /**
       * Sets the "value" element
       */
      void setValue(java.lang.String value);

      /**
       * Sets (as xml) the "value" element
       */
      void xsetValue(org.apache.xmlbeans.XmlString value);

      /**
       * Gets the "conj" element
       */
      selvalin.wsdl.ConjunctionType.Enum getConj();

      /**
       * Gets (as xml) the "conj" element
       */
      selvalin.wsdl.ConjunctionType xgetConj();

      /**
       * Tests for nil "conj" element
       */
      boolean isNilConj();

      /**
       * True if has "conj" element
       */
      boolean isSetConj();

      /**
       * Sets the "conj" element
       */
      void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

      /**
       * Sets (as xml) the "conj" element
       */
      void xsetConj(selvalin.wsdl.ConjunctionType conj);

      /**
       * Nils the "conj" element
       */
      void setNilConj();

      /**
       * Unsets the "conj" element
       */
      void unsetConj();

      /**
       * Gets the "index" attribute
       */
      java.math.BigInteger getIndex();

      /**
       * Gets (as xml) the "index" attribute
       */
      org.apache.xmlbeans.XmlInteger xgetIndex();

      /**
       * Sets the "index" attribute
       */
      void setIndex(java.math.BigInteger index);

      /**
       * Sets (as xml) the "index" attribute
       */
      void xsetIndex(org.apache.xmlbeans.XmlInteger index);

      /**
       * Creation only. Inside a request, use addNewFilter() or insertNewFilter(i), which place the
       * filter in the array.
       */
      public static final class Factory {
        /**
         * Null options means defaults; the result belongs to no filter array.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type,
              null );
        }

        /**
         * Same as above, with the caller's options applied.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type,
              options );
        }

        /**
         * Private: Factory holds static methods only.
         */
        private Factory() {
        }
      }

    }

    /**
     * Builds the search element without a document root. A full request should start from the
     * document Factory below.
     */
    public static final class Factory {
      /**
       * Null options means defaults. The cast holds because the loader is asked for exactly this
       * type.
       */
      public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch newInstance() {
        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserTabDelegationSearch.type, null );
      }

      /**
       * Same as above, with the caller's options applied.
       */
      public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.GhrModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserTabDelegationSearch.type,
            options );
      }

      /**
       * Private: Factory holds static methods only.
       */
      private Factory() {
      }
    }

  }

  /**
   * Document-level factory. This is the only Factory in this file that can parse XML input.
   */
  public static final class Factory {
    /**
     * Uses the thread's context class loader, not the loader that resolved the type field.
     */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument newInstance() {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null here behaves exactly like the no-argument overload.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Binds the root to this document type without checking content against the schema. Call
      // validate() where that matters. Malformed XML raises XmlException.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form; the options are handed to the loader unchanged.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file, URL, stream and reader forms add IOException for read failures, separate from
      // XmlException for bad XML.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The StAX form declares only XmlException, because the reader is already open.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // For callers that already hold a DOM tree; it cannot throw IOException.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the old XMLInputStream API, which is marked deprecated. Prefer the
      // XMLStreamReader overloads.
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this document type as they are read, instead
      // of building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchDocument.type, options );
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    }

  }

}
