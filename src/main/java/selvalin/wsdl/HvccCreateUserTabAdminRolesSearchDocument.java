/*
 * Maps a search request document to Java through Apache XmlBeans. The document holds a single
 * search element, which carries an optional Subject with a unique-name string and an ordered,
 * repeatable list of Filter entries. Each Filter has a field, an operator, a text value, a
 * conjunction that may be nil and an integer index. Every value can be read as a plain Java value
 * with get, or as a schema-typed XmlObject with xget. All four interfaces resolve their SchemaType
 * from one shared compiled type system, and every Factory hands that SchemaType to the context
 * type loader; only the document's Factory can parse, while the nested ones only create empty
 * instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The parse entry point for the whole request. Nested Subject and Filter objects are reached from
 * here through the search element rather than parsed on their own.
 */
public interface HvccCreateUserTabAdminRolesSearchDocument
  extends XmlObject {
  /**
   * Initialized on first use of the interface, through the class loader that loaded it. The
   * type-system name is shared with the nested types below and only the handle differs, so each
   * type maps to its own schema definition.
   */
  public final static SchemaType type =
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabadminrolessearchdb89doctype");

  /**
   * A freshly created document has no search element until addNewHvccCreateUserTabAdminRolesSearch
   * or the setter supplies one.
   */
  public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch getHvccCreateUserTabAdminRolesSearch();

  /**
   * For a search element built on its own, for example through its nested Factory.
   */
  public void setHvccCreateUserTabAdminRolesSearch(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch hvccCreateUserTabAdminRolesSearch);

  /**
   * Creates an empty search element inside the document and returns it; the Subject and filters
   * are then added to the returned object.
   */
  public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch addNewHvccCreateUserTabAdminRolesSearch();

  /**
   * Static entry points that cast the loader's result back to this document type, and the cast
   * holds because this type is passed in. Each options overload differs from its partner only in
   * replacing null with the caller's options.
   */
  public static final class Factory {
    /**
     * Null options select the library defaults, and the loader follows the calling thread's
     * context class loader.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument newInstance() {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                            null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument newInstance(XmlOptions options) {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                            options);
    }

    /**
     * Parses XML text held in memory. Malformed input, or a root element outside this document
     * type, fails with XmlException instead of producing an instance.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for failures while
     * reading the source itself.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(file,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.io.File file,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(file,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Reads the URL's content, so access failures arrive as IOException.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(u,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.net.URL u,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(u,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Byte input, so the encoding comes from the XML itself; text that is already decoded belongs
     * in the Reader overload.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(is,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(is,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Character input, so any encoding named in the XML declaration does not change how the
     * characters are read.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(r,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(r,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Takes a StAX source held by the caller; only XmlException is declared.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Converts a DOM node the caller already holds into a typed request.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(Node node)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(node,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(Node node,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(node,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Takes XmlBeans' own event stream, which adds XMLStreamException to the declared failures.
     */
    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      null);
    }

    public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
                                      selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                      options);
    }

    /**
     * Creates no object. It wraps the input so that the events it yields are validated against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
        .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                            selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                                            null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
        .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                            selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.type,
                                                            options);
    }

    /**
     * Blocks instantiation of this static-only holder.
     */
    private Factory() {
    }
  }

  /**
   * The search element holds an optional Subject plus a list of Filter entries. Both are read and
   * changed through the accessor groups below while the object stays part of its document.
   */
  public static interface HvccCreateUserTabAdminRolesSearch
    extends XmlObject {
    /**
     * Has its own handle in the shared type system, and its Factory uses this type.
     */
    public final static SchemaType type =
      (SchemaType) XmlBeans
        .typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabadminrolessearch749belemtype");

    /**
     * The Subject element is optional, so check isSetSubject before relying on this getter's
     * result.
     */
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject getSubject();

    /**
     * True while a Subject element is present. addNewSubject and setSubject make it true, and
     * unsetSubject makes it false again.
     */
    public boolean isSetSubject();

    public void setSubject(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject subject);

    /**
     * Creates an empty Subject in place and returns it; its unique name still has to be set on the
     * result.
     */
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject addNewSubject();

    /**
     * Removes the Subject element itself, so the request then carries no subject at all.
     */
    public void unsetSubject();

    /**
     * Filters keep document order, and every indexed method below uses zero-based positions into
     * that same order.
     */
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter[] getFilterArray();

    /**
     * Valid positions run from 0 to sizeOfFilterArray() minus 1; with two filters, only 0 and 1
     * exist.
     */
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter getFilterArray(int i);

    /**
     * Zero when the search has no filters.
     */
    public int sizeOfFilterArray();

    /**
     * Replaces the whole list. Afterwards the filters match the given array in order, and an empty
     * array leaves the search with none.
     */
    public void setFilterArray(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter[] filterArray);

    /**
     * Overwrites the filter at position i in place; the count stays the same.
     */
    public void setFilterArray(int i,
                               selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter filter);

    /**
     * Inserts an empty filter at position i and shifts later ones up. With filters A, B, C,
     * insertNewFilter(1) yields A, new, B, C, and the returned object is the new filter to fill
     * in.
     */
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i);

    /**
     * Appends an empty filter at the end; with three filters, it lands at position 3.
     */
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter addNewFilter();

    /**
     * Deletes the filter at i and shifts later ones down, so removing 0 from A, B, C leaves B at
     * 0. A loop that removes at i and then increments i skips the entry that moved into i;
     * removing from the highest index down avoids that.
     */
    public void removeFilter(int i);

    /**
     * Carries one unique-name string. It declares no isSet or unset pair for that value, so the
     * value can be replaced but not removed through this interface.
     */
    public static interface Subject
      extends XmlObject {
      public final static SchemaType type =
        (SchemaType) XmlBeans
          .typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5c13elemtype");

      /**
       * Plain String view of the unique name; xgetUniqueName returns the same value as a
       * schema-typed XmlString node.
       */
      public java.lang.String getUniqueName();

      public org.apache.xmlbeans.XmlString xgetUniqueName();

      public void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets the value from a schema-typed XmlString instead of a Java String.
       */
      public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * Creates a detached Subject, whereas addNewSubject creates one already inside the search
       * element.
       */
      public static final class Factory {
        public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject newInstance() {
          return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject) XmlBeans
            .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject.type,
                                                null);
        }

        public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject) XmlBeans
            .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject.type,
                                                options);
        }

        private Factory() {
        }
      }
    }

    /**
     * One search condition. None of its five values has an isSet or unset pair, so the interface
     * offers no way to drop one; conj alone can be marked nil instead of holding a value.
     */
    public static interface Filter
      extends XmlObject {
      public final static SchemaType type =
        (SchemaType) XmlBeans
          .typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterefcfelemtype");

      /**
       * Restricted to the enumeration constants of SearchAdminRoleFieldType; xgetField and
       * xsetField work on the schema-typed form instead.
       */
      public selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();

      public selvalin.wsdl.SearchAdminRoleFieldType xgetField();

      public void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);

      public void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);

      /**
       * Operator constants come from OperatorType, in the same get/xget pattern as the field.
       */
      public selvalin.wsdl.OperatorType.Enum getOp();

      public selvalin.wsdl.OperatorType xgetOp();

      public void setOp(selvalin.wsdl.OperatorType.Enum op);

      public void xsetOp(selvalin.wsdl.OperatorType op);

      /**
       * Typed as a plain string, so the Java side imposes no format on the value.
       */
      public java.lang.String getValue();

      public org.apache.xmlbeans.XmlString xgetValue();

      public void setValue(java.lang.String value);

      public void xsetValue(org.apache.xmlbeans.XmlString value);

      /**
       * When conj is nil there is no constant to return, so check isNilConj before relying on this
       * value.
       */
      public selvalin.wsdl.ConjunctionType.Enum getConj();

      public selvalin.wsdl.ConjunctionType xgetConj();

      /**
       * True when conj carries xsi:nil, meaning the element is present but empty.
       */
      public boolean isNilConj();

      public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

      public void xsetConj(selvalin.wsdl.ConjunctionType conj);

      /**
       * Marks conj as nil rather than removing it, so the element stays in the filter.
       */
      public void setNilConj();

      /**
       * BigInteger mirrors the unbounded schema integer behind XmlInteger, so index values beyond
       * the range of long are kept without overflow.
       */
      public java.math.BigInteger getIndex();

      public org.apache.xmlbeans.XmlInteger xgetIndex();

      public void setIndex(java.math.BigInteger index);

      public void xsetIndex(org.apache.xmlbeans.XmlInteger index);

      /**
       * Creates a detached Filter, whereas addNewFilter or insertNewFilter create one already
       * placed in the list.
       */
      public static final class Factory {
        public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter newInstance() {
          return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter) XmlBeans
            .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter.type,
                                                null);
        }

        public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter) XmlBeans
            .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter.type,
                                                options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates a standalone search element, which is attached to a document with
     * setHvccCreateUserTabAdminRolesSearch.
     */
    public static final class Factory {
      public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch newInstance() {
        return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch) XmlBeans
          .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.type,
                                              null);
      }

      public static selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch newInstance(XmlOptions options) {
        return (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch) XmlBeans
          .getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.type,
                                              options);
      }

      /**
       * Keeps this static holder from being instantiated.
       */
      private Factory() {
      }
    }
  }
}
