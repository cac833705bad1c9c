/*
 * Binds an XML request document to Java objects through Apache XMLBeans. Its root element holds an
 * optional Subject, named by a single unique-name string, and an ordered, repeatable list of
 * Filter entries. Each filter carries a field, an operator, a string value, a conjunction that may
 * be marked nil, and an integer index. A request is built by calling Factory.newInstance, then
 * addNew for the root, then addNewSubject and one addNewFilter for each condition; it can also be
 * parsed from XML. All SchemaType constants here come from one named type system, and each Factory
 * passes its type to the context type loader so the casts hold.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument
  extends XmlObject
{
  /**
   * Document-level type, looked up when the interface is first initialised. Loading the class
   * therefore depends on the named type system being reachable from this class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
    .resolveHandle("hvccrequesthpmsaccounttabprovisioningrolesindirectsearch4074doctype");

  /**
   * Returns the root element, or null until one has been added or parsed in.
   */
  public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch getHvccRequestHpmsAccountTabProvisioningRolesIndirectSearch();

  /**
   * Puts the given element in as the document root, replacing any root already present.
   */
  public abstract void setHvccRequestHpmsAccountTabProvisioningRolesIndirectSearch(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch paramHvccRequestHpmsAccountTabProvisioningRolesIndirectSearch);

  /**
   * Creates an empty root element in this document and returns it for filling in. This is the
   * normal first step when building a request from scratch.
   */
  public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch addNewHvccRequestHpmsAccountTabProvisioningRolesIndirectSearch();

  /**
   * Content type of the root element: an optional subject followed by any number of filters. It
   * extends only XmlObject.
   */
  public static abstract interface HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch extends XmlObject
  {
    /**
     * Element-level type for the root content. It is resolved separately from the document type
     * and is used by this interface's own factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccrequesthpmsaccounttabprovisioningrolesindirectsearcha679elemtype");

    /**
     * Returns the subject, or null when the element is absent. Use isSetSubject to tell absence
     * apart before reading.
     */
    public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject getSubject();

    /**
     * True only when a subject element is present in the XML.
     */
    public abstract boolean isSetSubject();

    /**
     * Sets the subject from the given object, creating the element if none exists yet.
     */
    public abstract void setSubject(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject paramSubject);

    /**
     * Creates an empty subject element and returns it so the unique name can be set on it.
     */
    public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject addNewSubject();

    /**
     * Removes the subject element, after which isSetSubject returns false and getSubject returns
     * null.
     */
    public abstract void unsetSubject();

    /**
     * Returns all filters in document order. With no filters, the result is an empty array rather
     * than null.
     */
    public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

    /**
     * The int is a zero-based position in document order, valid from 0 to sizeOfFilterArray() - 1.
     */
    public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter getFilterArray(int paramInt);

    /**
     * Number of filter elements present; 0 for a root with no filters.
     */
    public abstract int sizeOfFilterArray();

    /**
     * Replaces the whole list of filters with the given array, in the array's order.
     */
    public abstract void setFilterArray(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter[] paramArrayOfFilter);

    /**
     * Replaces only the filter at the given position; the other filters keep their places.
     */
    public abstract void setFilterArray(int paramInt, HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter paramFilter);

    /**
     * Inserts an empty filter before the given position and returns it. The later filters move up
     * one place: with three filters, insertNewFilter(1) puts the new one at 1 and the old ones at
     * 1 and 2 become 2 and 3.
     */
    public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int paramInt);

    /**
     * Appends an empty filter after the last one and returns it. With three filters present, the
     * new one is at position 3.
     */
    public abstract HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter addNewFilter();

    /**
     * Removes the filter at the given position; each later filter moves down by one.
     */
    public abstract void removeFilter(int paramInt);

    /**
     * Subject of the search, carried as a single unique-name string.
     */
    public static abstract interface Subject extends XmlObject
    {
      /**
       * Element type of the subject, resolved from the same type system as the other constants.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        Subject.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("subject3bf1elemtype2");

      /**
       * Returns the unique name as a plain Java string.
       */
      public abstract String getUniqueName();

      /**
       * Returns the same value as the schema-typed XmlString node, which allows schema-aware
       * access such as validation.
       */
      public abstract XmlString xgetUniqueName();

      /**
       * Stores the unique name from a plain string.
       */
      public abstract void setUniqueName(String paramString);

      /**
       * Stores the unique name from a schema-typed value rather than a plain string.
       */
      public abstract void xsetUniqueName(XmlString paramXmlString);

      /**
       * Builds a subject on its own, to be attached later through setSubject.
       */
      public static final class Factory
      {
        public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject newInstance() {
          // Passing null for the options makes the loader use its defaults.
          return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject.type, null);
        }
        public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject newInstance(XmlOptions options) {
          return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Subject.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        }
      }
    }

    /**
     * One search condition. The getter and setter pairs below each read or write a single child
     * value, in plain form or in schema-typed form.
     */
    public static abstract interface Filter extends XmlObject
    {
      /**
       * Element type of each filter, looked up in the same type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        Filter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("filtera6adelemtype");

      /**
       * Name of the field that the condition applies to, as a plain string.
       */
      public abstract String getField();

      /**
       * Schema-typed view of the same field value.
       */
      public abstract XmlString xgetField();

      public abstract void setField(String paramString);

      public abstract void xsetField(XmlString paramXmlString);

      /**
       * Returns the comparison operator as an OperatorType enumeration constant.
       */
      public abstract OperatorType.Enum getOp();

      /**
       * Returns the operator as its schema-typed node instead of an enumeration constant.
       */
      public abstract OperatorType xgetOp();

      /**
       * Sets the operator from an enumeration constant, so only values in the enumeration can be
       * passed.
       */
      public abstract void setOp(OperatorType.Enum paramEnum);

      public abstract void xsetOp(OperatorType paramOperatorType);

      /**
       * The value compared against the field, always held as a string whatever the field's kind.
       */
      public abstract String getValue();

      public abstract XmlString xgetValue();

      public abstract void setValue(String paramString);

      public abstract void xsetValue(XmlString paramXmlString);

      /**
       * Returns the conjunction as a ConjunctionType enumeration constant. Check isNilConj first,
       * because the element can be marked nil.
       */
      public abstract ConjunctionType.Enum getConj();

      public abstract ConjunctionType xgetConj();

      /**
       * True when the conjunction element carries the XML nil marker instead of a value.
       */
      public abstract boolean isNilConj();

      /**
       * Sets the conjunction from an enumeration constant.
       */
      public abstract void setConj(ConjunctionType.Enum paramEnum);

      public abstract void xsetConj(ConjunctionType paramConjunctionType);

      /**
       * Marks the conjunction element as nil rather than giving it an enumeration value.
       */
      public abstract void setNilConj();

      /**
       * Returned as a BigInteger because the schema integer type has no fixed bound, so the value
       * may be larger than a long.
       */
      public abstract BigInteger getIndex();

      /**
       * Schema-typed view of the same index value.
       */
      public abstract XmlInteger xgetIndex();

      public abstract void setIndex(BigInteger paramBigInteger);

      public abstract void xsetIndex(XmlInteger paramXmlInteger);

      /**
       * Builds a filter on its own; it can be placed with setFilterArray or added at a given
       * position.
       */
      public static final class Factory
      {
        public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter newInstance() {
          return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter.type, null);
        }
        public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter newInstance(XmlOptions options) {
          return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.Filter.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        }
      }
    }

    /**
     * Builds the root element outside any document, for use with the document's setter.
     */
    public static final class Factory
    {
      public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch newInstance() {
        return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.type, null);
      }
      public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch newInstance(XmlOptions options) {
        return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch)XmlBeans.getContextTypeLoader().newInstance(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearch.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Document-level factory. Every method passes the document type, so the loader returns an object
   * of that type.
   */
  public static final class Factory
  {
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument newInstance() {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument newInstance(XmlOptions options) {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Parses XML text. A root element that does not match this document type throws XmlException,
     * as malformed text does. Parsing does not run full schema validation, so call validate() on
     * the result when needed.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Reads from a file. Failures reading the file come back as IOException, while problems with
     * the XML come back as XmlException.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(File file)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Loads the XML from the URL, so network or resource failures come back as IOException.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(URL u)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Reads from a byte stream and detects the encoding from the content.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(InputStream is)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Reads from a character stream that has already been decoded.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(Reader r)
      throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader that the caller has already positioned.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as this document type, with the same check on the root element.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(Node node)
      throws XmlException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Parses the older XMLBeans event stream, which can also raise XMLStreamException.
     */
    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * Builds no object tree. It wraps the stream so that each event is checked against the
     * document type while the caller reads, so errors appear during reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
    }

    /**
     * The private constructor keeps this class static-only.
     */
    private Factory()
    {
    }
  }
}
