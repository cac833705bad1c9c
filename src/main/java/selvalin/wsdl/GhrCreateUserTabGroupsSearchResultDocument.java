/*
 * Models one XML document whose root holds a single search-result element: an ImsStatus block plus
 * a repeating list of result items. Each item carries an OID string and three child elements
 * (PCTGROUPNAMEPCT, PCTGROUPDESCRPCT, BARGroupSubscriptionBAR) of identical shape: display name,
 * attribute name, attribute value and a permission. Every interface resolves a static SchemaType
 * when it is first loaded, and its nested Factory passes that type to the XmlBeans context type
 * loader to create empty instances or to parse input. Readers typically call a Factory parse
 * method, then getGhrCreateUserTabGroupsSearchResult, then walk the items by index up to
 * sizeOfResultItemArray. Writers call newInstance and build the tree downward with the addNew
 * methods.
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
 * Root document type; it wraps exactly one search-result element, reached through the accessors
 * below.
 */
public abstract interface GhrCreateUserTabGroupsSearchResultDocument extends XmlObject
{
  /**
   * Looked up once, when the interface initializes, from the type system visible to this
   * interface's class loader, so the schema type resources must be on that loader's path; every
   * Factory method below hands this value to the loader so results bind to the document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrCreateUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabgroupssearchresult08dbdoctype");
  
  public abstract GhrCreateUserTabGroupsSearchResult getGhrCreateUserTabGroupsSearchResult();
  
  public abstract void setGhrCreateUserTabGroupsSearchResult(GhrCreateUserTabGroupsSearchResult searchResult);
  
  /**
   * Creates an empty search-result child inside this document and returns it for filling in place;
   * use this to build the tree top-down instead of preparing a separate object for the setter.
   */
  public abstract GhrCreateUserTabGroupsSearchResult addNewGhrCreateUserTabGroupsSearchResult();
  
  /**
   * Body of the result, with one ImsStatus and any number of ResultItem entries, in whatever count
   * the schema allows.
   */
  public static abstract interface GhrCreateUserTabGroupsSearchResult
    extends XmlObject
  {
    /**
     * Uses the same type-system handle as the document type but resolves a different entry, so
     * this element type is distinct from the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrCreateUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabgroupssearchresultf919elemtype");
    
    public abstract ImsStatusDocument.ImsStatus getImsStatus();
    
    public abstract void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Same pattern as the root: adds a new empty ImsStatus child and returns it for filling.
     */
    public abstract ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Returns every ResultItem as an array; for single entries use the indexed overload together
     * with sizeOfResultItemArray.
     */
    public abstract ResultItem[] getResultItemArray();
    
    /**
     * Index runs from 0 to sizeOfResultItemArray() minus one.
     */
    public abstract ResultItem getResultItemArray(int index);
    
    public abstract int sizeOfResultItemArray();
    
    /**
     * Replaces the whole list of items at once, so the list ends up the length of the given array.
     */
    public abstract void setResultItemArray(ResultItem[] resultItems);
    
    /**
     * Overwrites the item at an existing position; it does not grow the list, so index must
     * already be below sizeOfResultItemArray().
     */
    public abstract void setResultItemArray(int index, ResultItem resultItem);
    
    /**
     * Inserts a new empty item at index and shifts later items up by one; with three items,
     * inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
     */
    public abstract ResultItem insertNewResultItem(int index);
    
    /**
     * Appends a new empty item after the last one and returns it, so with three items the new one
     * sits at index 3.
     */
    public abstract ResultItem addNewResultItem();
    
    /**
     * Removes the item at index; later items shift down by one, so code that removes while
     * counting up must not advance the index after a removal.
     */
    public abstract void removeResultItem(int index);
    
    /**
     * One search hit: an OID and three attribute blocks of the same shape, each with its own
     * schema type.
     */
    public static abstract interface ResultItem
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemd0a5elemtype");
      
      /**
       * Returns the OID as a plain Java String.
       */
      public abstract String getOID();
      
      /**
       * Returns the same OID as an XmlString, a schema-typed view for code that needs the XML
       * value object rather than its text.
       */
      public abstract XmlString xgetOID();
      
      public abstract void setOID(String oid);
      
      /**
       * Typed counterpart of setOID; it takes an XmlString instead of a String.
       */
      public abstract void xsetOID(XmlString oid);
      
      public abstract PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
      
      public abstract void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT groupName);
      
      /**
       * Each of the three blocks has a get, a set and an addNew; addNew creates the child in place
       * and returns it.
       */
      public abstract PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
      
      public abstract PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
      
      public abstract void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT groupDescription);
      
      public abstract PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
      
      public abstract BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
      
      public abstract void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR groupSubscription);
      
      public abstract BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
      
      /**
       * Attribute block for the group name. It declares the same members as PCTGROUPDESCRPCT and
       * BARGroupSubscriptionBAR, but all three are separate interfaces with separate schema types,
       * so an instance of one is not an instance of another.
       */
      public static abstract interface PCTGROUPNAMEPCT
        extends XmlObject
      {
        /**
         * Resolved from the same type system as the enclosing types, with a handle of its own.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct62d4elemtype");
        
        public abstract String getDISPLAYNAME();
        
        /**
         * Each x-prefixed getter returns the schema-typed XmlString for the matching plain getter.
         */
        public abstract XmlString xgetDISPLAYNAME();
        
        public abstract void setDISPLAYNAME(String displayName);
        
        public abstract void xsetDISPLAYNAME(XmlString displayName);
        
        public abstract String getATTRNAME();
        
        public abstract XmlString xgetATTRNAME();
        
        public abstract void setATTRNAME(String attrName);
        
        public abstract void xsetATTRNAME(XmlString attrName);
        
        /**
         * ATTRVALUE is the only field in this block with isSet and unset methods; the other three
         * fields have none.
         */
        public abstract String getATTRVALUE();
        
        public abstract XmlString xgetATTRVALUE();
        
        /**
         * Reports whether ATTRVALUE is present, so callers can tell an absent value from a present
         * one before reading it.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        /**
         * Removes ATTRVALUE, after which isSetATTRVALUE() reports it as absent.
         */
        public abstract void unsetATTRVALUE();
        
        /**
         * Gives the permission as a PermissionType.Enum constant; xgetATTRPERMISSION gives the
         * schema-typed PermissionType object for the same value.
         */
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Creates stand-alone blocks of this type through the context type loader; there is no
         * parse method here, only newInstance.
         */
        public static final class Factory
        {
          public static PCTGROUPNAMEPCT newInstance()
          {
            return (PCTGROUPNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, null);
          }
          
          /**
           * The options argument goes straight to the loader; the no-argument overload passes null
           * instead.
           */
          public static PCTGROUPNAMEPCT newInstance(XmlOptions options)
          {
            return (PCTGROUPNAMEPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, options);
          }
          
          /**
           * Private constructor, so Factory is used only through its static methods.
           */
          private Factory() {}
        }
      }
      
      /**
       * Attribute block for the group description; same members and rules as PCTGROUPNAMEPCT,
       * including isSet/unset only for ATTRVALUE.
       */
      public static abstract interface PCTGROUPDESCRPCT
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpcta080elemtype");
        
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
         * As in the name block, this reports whether the optional ATTRVALUE is present.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Builds empty description blocks bound to PCTGROUPDESCRPCT.type.
         */
        public static final class Factory
        {
          public static PCTGROUPDESCRPCT newInstance()
          {
            return (PCTGROUPDESCRPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, null);
          }
          
          public static PCTGROUPDESCRPCT newInstance(XmlOptions options)
          {
            return (PCTGROUPDESCRPCT)XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Attribute block for group subscription; same members and rules as the other two blocks.
       */
      public static abstract interface BARGroupSubscriptionBAR
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar447felemtype");
        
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
         * Presence check for ATTRVALUE, matching the other two blocks.
         */
        public abstract boolean isSetATTRVALUE();
        
        public abstract void setATTRVALUE(String attrValue);
        
        public abstract void xsetATTRVALUE(XmlString attrValue);
        
        public abstract void unsetATTRVALUE();
        
        public abstract PermissionType.Enum getATTRPERMISSION();
        
        public abstract PermissionType xgetATTRPERMISSION();
        
        public abstract void setATTRPERMISSION(PermissionType.Enum permission);
        
        public abstract void xsetATTRPERMISSION(PermissionType permission);
        
        /**
         * Builds empty subscription blocks bound to BARGroupSubscriptionBAR.type.
         */
        public static final class Factory
        {
          public static BARGroupSubscriptionBAR newInstance()
          {
            return (BARGroupSubscriptionBAR)XmlBeans.getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, null);
          }
          
          public static BARGroupSubscriptionBAR newInstance(XmlOptions options)
          {
            return (BARGroupSubscriptionBAR)XmlBeans.getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates a detached ResultItem; addNewResultItem on the parent creates one already placed
       * in the list.
       */
      public static final class Factory
      {
        public static ResultItem newInstance()
        {
          return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
        }
        
        public static ResultItem newInstance(XmlOptions options)
        {
          return (ResultItem)XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Creates a detached search-result element of the element type rather than the document type.
     */
    public static final class Factory
    {
      public static GhrCreateUserTabGroupsSearchResult newInstance()
      {
        return (GhrCreateUserTabGroupsSearchResult)XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserTabGroupsSearchResult.type, null);
      }
      
      public static GhrCreateUserTabGroupsSearchResult newInstance(XmlOptions options)
      {
        return (GhrCreateUserTabGroupsSearchResult)XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserTabGroupsSearchResult.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: newInstance for an empty document, parse for many input
   * sources, plus validating-stream wrappers. Each one-argument method passes null options to the
   * loader, and the two-argument form passes the caller's options through unchanged.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document; its search-result child still has to be added with
     * addNewGhrCreateUserTabGroupsSearchResult.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument newInstance()
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument newInstance(XmlOptions options)
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Parses XML text and binds it to the document type; it throws XmlException when the loader
     * cannot parse the input as that type.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Reads from a file and adds IOException for failures while reading it.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Reads the XML from the resource the URL names; IOException covers failures while fetching
     * it.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(URL url)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(url, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(url, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Parses from a byte stream; the loader works out the character encoding.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so the text is already decoded before parsing starts.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(reader, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(reader, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Takes a StAX reader that is already open; reading starts wherever the reader is currently
     * positioned.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Binds an existing DOM node, so XML already held as a DOM tree can be read without turning it
     * back into text first.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(Node node)
      throws XmlException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type and can also throw that package's XMLStreamException.
     */
    public static GhrCreateUserTabGroupsSearchResultDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    public static GhrCreateUserTabGroupsSearchResultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GhrCreateUserTabGroupsSearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * instead of producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GhrCreateUserTabGroupsSearchResultDocument.type, null);
    }
    
    /**
     * Same wrapper, with the caller's options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GhrCreateUserTabGroupsSearchResultDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
