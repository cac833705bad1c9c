package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GhrModifyUserTabAccessRolesSearch
 * Java type: GhrModifyUserTabAccessRolesSearchDocument
 */
public interface GhrModifyUserTabAccessRolesSearchDocument extends XmlObject {
  /**
   * A reference to the schema type for this XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabaccessrolessearchf7b5doctype");

  /**
   * Gets the "GhrModifyUserTabAccessRolesSearch" element
   */
  GhrModifyUserTabAccessRolesSearch getGhrModifyUserTabAccessRolesSearch();

  /**
   * Sets the "GhrModifyUserTabAccessRolesSearch" element
   */
  void setGhrModifyUserTabAccessRolesSearch(GhrModifyUserTabAccessRolesSearch ghrModifyUserTabAccessRolesSearch);

  /**
   * Appends and returns a new empty "GhrModifyUserTabAccessRolesSearch" element
   */
  GhrModifyUserTabAccessRolesSearch addNewGhrModifyUserTabAccessRolesSearch();

  /**
   * An XML GhrModifyUserTabAccessRolesSearch.
   *
   * This is a complex type.
   */
  public interface GhrModifyUserTabAccessRolesSearch extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabaccessrolessearch2bf3elemtype");

    /**
     * Gets the "subject" element
     */
    Subject getSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(Subject subject);

    /**
     * Appends and returns a new empty "subject" element
     */
    Subject addNewSubject();

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets array of all "filter" elements
     */
    Filter[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    Filter getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(Filter[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    Filter addNewFilter();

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
       * A reference to the schema type for this XML type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject136belemtype");

      /**
       * Gets the unique name element
       */
      java.lang.String getUniqueName();

      /**
       * Gets (as xml) the unique name element
       */
      org.apache.xmlbeans.XmlString xgetUniqueName();

      /**
       * Sets the unique name element
       */
      void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets (as xml) the unique name element
       */
      void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached subject. A search need not carry one: the subject element is
         * optional, isSetSubject tests for it and unsetSubject drops it. Calling addNewSubject on
         * a search creates a subject already in place instead.
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Subject newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Subject.type, null );
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Subject newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Subject.type, options );
        }

        /**
         * Private, so this factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML filter.
     *
     * This is a complex type.
     */
    public interface Filter extends XmlObject {
      /**
       * A reference to the schema type for this XML type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera727elemtype");

      /**
       * Gets the "field" element
       */
      selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();

      /**
       * Gets (as xml) the "field" element
       */
      selvalin.wsdl.SearchAccessRoleFieldType xgetField();

      /**
       * Sets the "field" element
       */
      void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);

      /**
       * Sets (as xml) the "field" element
       */
      void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);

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
       * True if has nil "conj" element
       */
      boolean isNilConj();

      /**
       * Sets the "conj" element
       */
      void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

      /**
       * Sets (as xml) the "conj" element
       */
      void xsetConj(selvalin.wsdl.ConjunctionType conj);

      /**
       * Sets nil on (as xml) the "conj" element
       */
      void setNilConj();

      /**
       * Gets the "index" element
       */
      java.math.BigInteger getIndex();

      /**
       * Gets (as xml) the "index" element
       */
      org.apache.xmlbeans.XmlInteger xgetIndex();

      /**
       * Sets the "index" element
       */
      void setIndex(java.math.BigInteger index);

      /**
       * Sets (as xml) the "index" element
       */
      void xsetIndex(org.apache.xmlbeans.XmlInteger index);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached filter holding field, op, value, conj and index. Field takes values
         * of SearchAccessRoleFieldType, op takes values of OperatorType, and conj takes values of
         * ConjunctionType. Conj is the only member here that can be nil, through setNilConj and
         * isNilConj. Index is an XML integer held as BigInteger, so it has no int range limit. For
         * example, BigInteger.valueOf(3) stores index 3. A value above Integer.MAX_VALUE is also
         * accepted, but it loses its high bits under intValue().
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Filter newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Filter.type, null );
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Filter newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.Filter.type, options );
        }

        /**
         * Private, so this factory can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached search element with no subject and an empty filter list, so
       * sizeOfFilterArray() is 0. Filters keep document order. insertNewFilter(i) moves later
       * filters up by one and removeFilter(i) moves them down by one, so positions held across
       * those calls shift. For example, with three filters, removeFilter(0) leaves the former
       * filter 2 at position 1. The position in the list is separate from each filter's own index
       * element.
       */
      public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch newInstance() {
        return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.type, null );
      }

      /**
       * A null options argument gives the same result as newInstance().
       */
      public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch newInstance(XmlOptions options) {
        return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.GhrModifyUserTabAccessRolesSearch.type, options );
      }

      /**
       * Private, so this factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; add its root element with
     * addNewGhrModifyUserTabAccessRolesSearch. The type argument fixes the schema type of the
     * result, and the cast relies on the loader honouring it.
     */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument newInstance() {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks that the text is well-formed XML but does not check it against the schema.
      // Call validate() on the result before trusting field, op or conj values to be members of
      // their enumerations.
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A failure reading the file is thrown as IOException, kept apart from XmlException for bad
      // XML.
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so connection and read failures come back as
     * IOException.
     */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /**
     * The stream supplies raw bytes, so the parser works out the character encoding from the XML
     * itself.
     */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration is not used to read them.
     */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /**
     * Only XmlException is declared here. No checked IOException or XMLStreamException can come
     * out, so reader failures arrive as XmlException or as unchecked exceptions.
     */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /**
     * Takes XML already held as a DOM node, so only XmlException is declared.
     */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Exists only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
      // same input.
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this document type as they are
      // read, rather than after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument.type, options );
    }

    /**
     * Private, so this factory can't be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
