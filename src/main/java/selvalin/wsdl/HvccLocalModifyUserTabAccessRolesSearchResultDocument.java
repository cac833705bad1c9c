/*
 * Models an XML search-result document as typed XMLBeans interfaces. It has a root element holding
 * one ImsStatus and a repeating list of result items. Each item has an OID string plus
 * FriendlyName, Description and Enabled entries, all three built the same way from a display name,
 * an attribute name, an optional attribute value and a permission. Each nested interface resolves
 * its own SchemaType from the same compiled schema type system. Its Factory hands that type to the
 * context type loader, so created or parsed objects come back castable to that interface. Callers
 * start at the outer Factory's parse or newInstance methods, then move down through the get,
 * addNew and array accessors.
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
 * Document-level view that wraps exactly one root element; it has single accessors rather than
 * array ones, so a document carries one search result.
 */
public abstract interface HvccLocalModifyUserTabAccessRolesSearchResultDocument extends XmlObject
{
  /**
   * Looked up once when the interface is initialised, using this interface's class loader to find
   * the compiled type system; every factory method below passes this value to the loader, so
   * editing the handle string affects all of them together.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabaccessrolessearchresulte91edoctype");

  /**
   * Reads the root element's content; a document built with Factory.newInstance() has no root yet,
   * so create one with addNewHvccLocalModifyUserTabAccessRolesSearchResult before reading or
   * filling it.
   */
  public abstract HvccLocalModifyUserTabAccessRolesSearchResult getHvccLocalModifyUserTabAccessRolesSearchResult();

  /**
   * Replaces the root element's content with the given value, keeping the document wrapper itself.
   */
  public abstract void setHvccLocalModifyUserTabAccessRolesSearchResult(HvccLocalModifyUserTabAccessRolesSearchResult searchResult);

  /**
   * Creates an empty root element and returns it for filling in place; this is the usual first
   * call when building a response from scratch.
   */
  public abstract HvccLocalModifyUserTabAccessRolesSearchResult addNewHvccLocalModifyUserTabAccessRolesSearchResult();

  /**
   * Static entry points only; the private constructor at the end keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument newInstance()
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options are passed straight through to the loader.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options)
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Parses XML text against this document type and casts the result to this interface; malformed
     * XML surfaces as XmlException.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * Options are forwarded to the loader unchanged; the overloads without options pass null
     * instead.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Reads from a file; failures while reading come out as IOException, kept apart from
     * XmlException for bad content.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * File variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Fetches and parses the content at the URL, so network or access failures appear as
     * IOException.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * URL variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Parses bytes from the stream; the character encoding is worked out from the XML itself
     * rather than supplied by the caller.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * InputStream variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * The Reader already yields characters, so any encoding declared in the XML is not what
     * decodes the input; the Reader's own decoding is used.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * Reader variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; only XmlException is declared, since no java.io
     * source is opened here.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * StAX variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed view.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(Node node)
      throws XmlException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * DOM variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied loader options.
     */
    public static HvccLocalModifyUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccLocalModifyUserTabAccessRolesSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    /**
     * Does not build an object; it returns a stream wrapper that checks the events against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, null);
    }

    /**
     * Validating-stream variant with caller-supplied loader options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserTabAccessRolesSearchResultDocument.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * Content of the root element: one ImsStatus followed by any number of ResultItem entries.
   */
  public static abstract interface HvccLocalModifyUserTabAccessRolesSearchResult extends XmlObject
  {
    /**
     * A separate handle from the document type above: that one describes the wrapper, this one the
     * element's content.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabaccessrolessearchresult1c05elemtype");

    /**
     * Single ImsStatus child, handled with the same get, set and addNew trio as the root element.
     */
    public abstract ImsStatusDocument.ImsStatus getImsStatus();

    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Creates an empty ImsStatus child and returns it for filling in place.
     */
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Returns every item in document order; its length equals sizeOfResultItemArray().
     */
    public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();

    /**
     * Index must lie between 0 and sizeOfResultItemArray() minus one.
     */
    public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int index);

    /**
     * Pairing this count with the indexed getter walks the items without building the whole array.
     */
    public abstract int sizeOfResultItemArray();

    /**
     * Replaces the whole list; an empty array leaves the result with no items.
     */
    public abstract void setResultItemArray(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem[] resultItems);

    /**
     * Overwrites the item at an existing index without changing the item count.
     */
    public abstract void setResultItemArray(int index, HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem resultItem);

    /**
     * Inserts an empty item at the index and shifts later items up. For example, with 3 items,
     * insertNewResultItem(1) puts the new item at 1 and the old items 1 and 2 move to 2 and 3.
     */
    public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int index);

    /**
     * Appends an empty item at the end, so with 3 items the new one sits at index 3 and the size
     * becomes 4.
     */
    public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem addNewResultItem();

    /**
     * Removes one item and shifts later ones down. For example, removing index 0 of 3 items leaves
     * 2, with the old item 1 now at 0.
     */
    public abstract void removeResultItem(int index);

    /**
     * Offers only newInstance for standalone content; parsing from text or streams goes through
     * the outer document Factory.
     */
    public static final class Factory
    {
      public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult newInstance()
      {
        return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.type, null);
      }

      public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult newInstance(XmlOptions options)
      {
        return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * One search hit: an OID string plus three structured children that share one layout.
     */
    public static abstract interface ResultItem extends XmlObject
    {
      /**
       * Resolved from the same type system as the outer types, under this element's own handle.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem8291elemtype");

      /**
       * Plain-string form of the OID; there is no isSet or unset pair for it, unlike ATTRVALUE
       * below.
       */
      public abstract String getOID();

      /**
       * Same OID as the typed XmlString, for callers who need the XML object rather than its text.
       */
      public abstract XmlString xgetOID();

      public abstract void setOID(String oid);

      /**
       * Sets the OID from an XmlString value instead of a Java String.
       */
      public abstract void xsetOID(XmlString oid);

      /**
       * FriendlyName child; create it with addNewFriendlyName when building an item.
       */
      public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

      public abstract void setFriendlyName(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);

      public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

      /**
       * Description child, with the same four-part layout as FriendlyName.
       */
      public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description getDescription();

      public abstract void setDescription(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description description);

      public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();

      /**
       * Enabled child, again with the same layout; its value is read as a string, not a boolean.
       */
      public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();

      public abstract void setEnabled(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);

      public abstract HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();

      /**
       * Creates standalone ResultItem objects; inside a result, insertNewResultItem or
       * addNewResultItem attach new items instead.
       */
      public static final class Factory
      {
        public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem newInstance()
        {
          return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.type, null);
        }

        public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem newInstance(XmlOptions options)
        {
          return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.type, options);
        }

        private Factory()
        {
        }
      }

      /**
       * Display name, attribute name, optional attribute value and permission for an item's
       * friendly name.
       */
      public static abstract interface FriendlyName extends XmlObject
      {
        /**
         * Own schema handle, resolved from the shared type system like the others.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname46dfelemtype");

        /**
         * Each field comes in four accessors: get and set work on Java values, and xget and xset
         * on the XML-typed values.
         */
        public abstract String getDISPLAYNAME();

        public abstract XmlString xgetDISPLAYNAME();

        public abstract void setDISPLAYNAME(String displayName);

        public abstract void xsetDISPLAYNAME(XmlString displayName);

        /**
         * Attribute name, with the same String and XmlString accessors as the display name.
         */
        public abstract String getATTRNAME();

        public abstract XmlString xgetATTRNAME();

        public abstract void setATTRNAME(String attrName);

        public abstract void xsetATTRNAME(XmlString attrName);

        /**
         * Of the four fields, only this one has isSet and unset, so it is the one that may be
         * missing from the element.
         */
        public abstract String getATTRVALUE();

        public abstract XmlString xgetATTRVALUE();

        /**
         * Tells a missing value apart from one that is present but empty.
         */
        public abstract boolean isSetATTRVALUE();

        public abstract void setATTRVALUE(String attrValue);

        public abstract void xsetATTRVALUE(XmlString attrValue);

        /**
         * Removes the value entirely, after which isSetATTRVALUE() reports false.
         */
        public abstract void unsetATTRVALUE();

        /**
         * Permission as an enumerated value; xgetATTRPERMISSION gives the same value as its XML
         * type.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();

        public abstract PermissionType xgetATTRPERMISSION();

        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);

        /**
         * Sets the permission from its XML-typed form rather than the enum constant.
         */
        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);

        /**
         * Creates standalone FriendlyName objects; within an item, addNewFriendlyName attaches one
         * directly.
         */
        public static final class Factory
        {
          public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance()
          {
            return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null);
          }

          public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options)
          {
            return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Same members as FriendlyName, but the two share no common interface besides XmlObject, so
       * code that fills both must handle each type separately.
       */
      public static abstract interface Description extends XmlObject
      {
        /**
         * Distinct schema handle, so a Description object cannot be cast to FriendlyName or
         * Enabled.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description1d29elemtype");

        public abstract String getDISPLAYNAME();

        public abstract XmlString xgetDISPLAYNAME();

        public abstract void setDISPLAYNAME(String displayName);

        public abstract void xsetDISPLAYNAME(XmlString displayName);

        public abstract String getATTRNAME();

        public abstract XmlString xgetATTRNAME();

        public abstract void setATTRNAME(String attrName);

        public abstract void xsetATTRNAME(XmlString attrName);

        public abstract String getATTRVALUE();

        public abstract XmlString xgetATTRVALUE();

        /**
         * As in FriendlyName, only the attribute value can be absent; check this before reading it
         * if absence matters.
         */
        public abstract boolean isSetATTRVALUE();

        public abstract void setATTRVALUE(String attrValue);

        public abstract void xsetATTRVALUE(XmlString attrValue);

        /**
         * Clears the optional value so the element holds no attribute value at all.
         */
        public abstract void unsetATTRVALUE();

        public abstract PermissionType.Enum getATTRPERMISSION();

        public abstract PermissionType xgetATTRPERMISSION();

        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);

        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);

        /**
         * Creates standalone Description objects; within an item, addNewDescription attaches one
         * directly.
         */
        public static final class Factory
        {
          public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance()
          {
            return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, null);
          }

          public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance(XmlOptions options)
          {
            return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Same shape as the other two children, holding the enabled state as display name, attribute
       * name, optional string value and permission.
       */
      public static abstract interface Enabled extends XmlObject
      {
        /**
         * Distinct schema handle for the enabled element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled6fc4elemtype");

        public abstract String getDISPLAYNAME();

        public abstract XmlString xgetDISPLAYNAME();

        public abstract void setDISPLAYNAME(String displayName);

        public abstract void xsetDISPLAYNAME(XmlString displayName);

        public abstract String getATTRNAME();

        public abstract XmlString xgetATTRNAME();

        public abstract void setATTRNAME(String attrName);

        public abstract void xsetATTRNAME(XmlString attrName);

        public abstract String getATTRVALUE();

        public abstract XmlString xgetATTRVALUE();

        /**
         * The enabled value is optional, so an absent value and the string content of a present
         * one must be handled separately.
         */
        public abstract boolean isSetATTRVALUE();

        public abstract void setATTRVALUE(String attrValue);

        public abstract void xsetATTRVALUE(XmlString attrValue);

        public abstract void unsetATTRVALUE();

        /**
         * Permission for the enabled field, using the same PermissionType as the other two
         * children.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();

        public abstract PermissionType xgetATTRPERMISSION();

        public abstract void setATTRPERMISSION(PermissionType.Enum attrPermission);

        public abstract void xsetATTRPERMISSION(PermissionType attrPermission);

        /**
         * Creates standalone Enabled objects; within an item, addNewEnabled attaches one directly.
         */
        public static final class Factory
        {
          public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance()
          {
            return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null);
          }

          public static HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options)
          {
            return (HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAccessRolesSearchResultDocument.HvccLocalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options);
          }

          private Factory()
          {
          }
        }
      }
    }
  }
}
