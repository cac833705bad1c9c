/*
 * Declares typed XML bindings, built on Apache XmlBeans, for a document whose root element holds
 * two optional group sections: user member groups and user admin groups. Each section holds three
 * repeating lists of entries (Add, Remove and Currentvalue), and every entry carries a name, a
 * unique name and an int index. Callers get a root from the outer Factory, either empty through
 * newInstance or from XML through parse, then walk down with the get, addNew and array accessors.
 * Each nested type resolves its own SchemaType from the same named type system, and every Factory
 * method hands that SchemaType to the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the HvccLocalRetireUserGroupsTab element. It has no
 * isSet or unset pair for that child, unlike the optional sections further down.
 */
public interface HvccLocalRetireUserGroupsTabDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named schema type system
   * through this interface's class loader and looking up the document type's handle. If that type
   * system is not on the class path, initialisation fails and every use of this interface fails
   * with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusergroupstabd273doctype");
  
  /**
   * Reads the root element. To build a new document, use addNewHvccLocalRetireUserGroupsTab, which
   * creates the child and returns it for further filling.
   */
  HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab();
  
  void setHvccLocalRetireUserGroupsTab(HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab);
  
  /**
   * Use this when starting from Factory.newInstance, because a fresh document has no root element
   * until one is added here or given through the setter.
   */
  HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab();
  
  /**
   * Entry point for creating or loading whole documents. Every method passes this interface's type
   * to XmlBeans.getContextTypeLoader(), so which schema types are available depends on the
   * thread's context class loader. Each result is cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document of this type with default options. An options-free call is the
     * same as passing null options to the overload below.
     */
    public static HvccLocalRetireUserGroupsTabDocument newInstance()
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument newInstance(XmlOptions options)
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type. Malformed input surfaces as XmlException. The
     * single-argument overloads all pass null options, so behaviour differs from the two-argument
     * forms only through the options given.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Reads and parses the file's contents. Read failures come out as IOException and XML problems
     * as XmlException.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Fetches the content behind the URL and parses it. Any network or stream failure surfaces as
     * IOException.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so no byte decoding step is needed.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader positioned by the caller. Only XmlException is
     * declared, since no IO source is opened here.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(Node node)
      throws XmlException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans-specific stream type. Stream errors are reported as XMLStreamException
     * alongside XmlException.
     */
    public static HvccLocalRetireUserGroupsTabDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static HvccLocalRetireUserGroupsTabDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccLocalRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Wraps the incoming stream so it is checked against this document type as it is read. It
     * returns the stream rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserGroupsTabDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserGroupsTabDocument.type, options);
    }
    
    /**
     * Private so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * The root element. Both child sections are optional, so each has an isSet test and an unset
   * call alongside get, set and addNew.
   */
  public static abstract interface HvccLocalRetireUserGroupsTab
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, but with its own handle, so it is a
     * distinct SchemaType.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusergroupstabb519elemtype");
    
    /**
     * Reads the member-groups section. Check isSetUserMemberGroups first, because the section may
     * be absent.
     */
    public abstract UserMemberGroups getUserMemberGroups();
    
    public abstract boolean isSetUserMemberGroups();
    
    public abstract void setUserMemberGroups(UserMemberGroups userMemberGroups);
    
    /**
     * Creates the member-groups section and returns it. Use this to fill a section from scratch,
     * rather than building one separately and passing it to the setter.
     */
    public abstract UserMemberGroups addNewUserMemberGroups();
    
    /**
     * Drops the member-groups section, after which isSetUserMemberGroups reports false.
     */
    public abstract void unsetUserMemberGroups();
    
    /**
     * Same optional pattern as the member section, but typed with the UserAdminGroups nested
     * types. The two sections' entry types are not interchangeable.
     */
    public abstract UserAdminGroups getUserAdminGroups();
    
    public abstract boolean isSetUserAdminGroups();
    
    public abstract void setUserAdminGroups(UserAdminGroups userAdminGroups);
    
    public abstract UserAdminGroups addNewUserAdminGroups();
    
    public abstract void unsetUserAdminGroups();
    
    /**
     * Unlike the document Factory, this one offers only newInstance. An element parsed on its own
     * has no parse entry point here and is normally reached through the document.
     */
    public static final class Factory
    {
      public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab newInstance()
      {
        return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.type, null);
      }
      
      public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab newInstance(XmlOptions options)
      {
        return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Admin-groups section. It holds three independent repeating lists, each with the same eight
     * accessors: whole-array get and set, indexed get and set, size, insert at a position, append,
     * and remove at a position.
     */
    public static abstract interface UserAdminGroups
      extends XmlObject
    {
      /**
       * Handle distinct from the member section's, so admin entries and member entries carry
       * different SchemaTypes even though their fields match.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups4a9delemtype");
      
      /**
       * Returns the Add entries as an array. Changing which entries the list holds goes through
       * setAddArray, insertNewAdd, addNewAdd or removeAdd.
       */
      public abstract Add[] getAddArray();
      
      public abstract Add getAddArray(int i);
      
      /**
       * Valid positions for getAddArray(int), setAddArray(int, Add) and removeAdd run from zero up
       * to one less than this count.
       */
      public abstract int sizeOfAddArray();
      
      public abstract void setAddArray(Add[] addArray);
      
      public abstract void setAddArray(int i, Add add);
      
      /**
       * Creates an entry at position i, ahead of the entry currently at i, and returns it for
       * filling. addNewAdd instead appends at the end.
       */
      public abstract Add insertNewAdd(int i);
      
      public abstract Add addNewAdd();
      
      /**
       * Removes the entry at i, so later entries shift down by one and their positions change.
       * When removing several entries, work from the highest index down.
       */
      public abstract void removeAdd(int i);
      
      /**
       * Remove entries follow the same list contract as Add. Their positions are counted
       * separately from the Add list.
       */
      public abstract Remove[] getRemoveArray();
      
      public abstract Remove getRemoveArray(int i);
      
      public abstract int sizeOfRemoveArray();
      
      public abstract void setRemoveArray(Remove[] removeArray);
      
      public abstract void setRemoveArray(int i, Remove remove);
      
      public abstract Remove insertNewRemove(int i);
      
      public abstract Remove addNewRemove();
      
      public abstract void removeRemove(int i);
      
      /**
       * Currentvalue entries form a third separate list. Its positions are independent of the Add
       * and Remove lists.
       */
      public abstract Currentvalue[] getCurrentvalueArray();
      
      public abstract Currentvalue getCurrentvalueArray(int i);
      
      public abstract int sizeOfCurrentvalueArray();
      
      public abstract void setCurrentvalueArray(Currentvalue[] currentvalueArray);
      
      public abstract void setCurrentvalueArray(int i, Currentvalue currentvalue);
      
      public abstract Currentvalue insertNewCurrentvalue(int i);
      
      public abstract Currentvalue addNewCurrentvalue();
      
      public abstract void removeCurrentvalue(int i);
      
      /**
       * Admin current-value entry. Only name is optional here. Unique name and index have plain
       * getters and setters with no isSet or unset pair.
       */
      public static abstract interface Currentvalue
        extends XmlObject
      {
        /**
         * Its own handle, separate from the member section's Currentvalue type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued9d1elemtype");
        
        /**
         * Plain String view of the optional name. Check isSetName first to tell an absent name
         * from a present one.
         */
        public abstract String getName();
        
        /**
         * Schema-typed view of the same value as XmlString. Use the x-accessors to work with the
         * typed XML value instead of a Java String.
         */
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(XmlString name);
        
        public abstract void unsetName();
        
        /**
         * No isSet or unset exists for the unique name on this entry type, unlike Add and Remove,
         * where it is optional.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract void setUniqueName(String uniqueName);
        
        public abstract void xsetUniqueName(XmlString uniqueName);
        
        /**
         * Returned as a primitive int, so it cannot express absence. xgetIndex gives the XmlInt
         * form.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Creates standalone entries. To place one in the admin list, use insertNewCurrentvalue or
         * addNewCurrentvalue, or hand it to a setter.
         */
        public static final class Factory
        {
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance()
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Currentvalue.type, null);
          }
          
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Currentvalue newInstance(XmlOptions options)
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Admin removal entry. Both name and unique name are optional, each with isSet and unset,
       * while index has no such pair.
       */
      public static abstract interface Remove
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeb1bdelemtype");
        
        /**
         * Check isSetUniqueName before relying on this String, because the unique name may be
         * absent on removal entries.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String uniqueName);
        
        public abstract void xsetUniqueName(XmlString uniqueName);
        
        /**
         * Clears the unique name so that isSetUniqueName reports false. The name field stays as it
         * is.
         */
        public abstract void unsetUniqueName();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(XmlString name);
        
        public abstract void unsetName();
        
        /**
         * Index has getter and setter pairs only, matching the other entry types.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        public static final class Factory
        {
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Remove newInstance()
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Remove.type, null);
          }
          
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Remove newInstance(XmlOptions options)
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Remove.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Admin addition entry, with the same field set and optionality as Remove but a separate
       * SchemaType, so the two cannot be swapped in each other's lists.
       */
      public static abstract interface Add
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add686aelemtype");
        
        /**
         * Optional unique name. Pair it with isSetUniqueName, as with Remove.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String uniqueName);
        
        public abstract void xsetUniqueName(XmlString uniqueName);
        
        public abstract void unsetUniqueName();
        
        /**
         * Optional name, read as a plain String. Use xgetName for the XmlString form.
         */
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(XmlString name);
        
        public abstract void unsetName();
        
        /**
         * Primitive index with its XmlInt twin in xgetIndex and xsetIndex.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Standalone creation of admin Add entries, typed to this section only.
         */
        public static final class Factory
        {
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Add newInstance()
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Add)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Add.type, null);
          }
          
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Add newInstance(XmlOptions options)
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Add)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates an empty admin-groups section with all three lists empty. Attaching it to a root
       * goes through setUserAdminGroups, or use addNewUserAdminGroups instead.
       */
      public static final class Factory
      {
        public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups newInstance()
        {
          return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.type, null);
        }
        
        public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups newInstance(XmlOptions options)
        {
          return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserAdminGroups.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Member-groups section, with the same three-list layout and accessor contract as
     * UserAdminGroups but built from its own nested types.
     */
    public static abstract interface UserMemberGroups
      extends XmlObject
    {
      /**
       * Handle separate from the admin section's, keeping member and admin sections distinct
       * SchemaTypes.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupsfc4eelemtype");
      
      /**
       * Append through addNewAdd or insert through insertNewAdd. Positions run from zero to
       * sizeOfAddArray minus one.
       */
      public abstract Add[] getAddArray();
      
      public abstract Add getAddArray(int i);
      
      public abstract int sizeOfAddArray();
      
      public abstract void setAddArray(Add[] addArray);
      
      public abstract void setAddArray(int i, Add add);
      
      public abstract Add insertNewAdd(int i);
      
      public abstract Add addNewAdd();
      
      /**
       * Removing at i shifts later Add entries down by one, so positions held from before the call
       * go stale.
       */
      public abstract void removeAdd(int i);
      
      /**
       * Member Remove list, counted independently of the member Add list.
       */
      public abstract Remove[] getRemoveArray();
      
      public abstract Remove getRemoveArray(int i);
      
      public abstract int sizeOfRemoveArray();
      
      public abstract void setRemoveArray(Remove[] removeArray);
      
      public abstract void setRemoveArray(int i, Remove remove);
      
      public abstract Remove insertNewRemove(int i);
      
      public abstract Remove addNewRemove();
      
      public abstract void removeRemove(int i);
      
      /**
       * Member Currentvalue list. Its positions are separate from both other lists.
       */
      public abstract Currentvalue[] getCurrentvalueArray();
      
      public abstract Currentvalue getCurrentvalueArray(int i);
      
      public abstract int sizeOfCurrentvalueArray();
      
      public abstract void setCurrentvalueArray(Currentvalue[] currentvalueArray);
      
      public abstract void setCurrentvalueArray(int i, Currentvalue currentvalue);
      
      public abstract Currentvalue insertNewCurrentvalue(int i);
      
      public abstract Currentvalue addNewCurrentvalue();
      
      public abstract void removeCurrentvalue(int i);
      
      /**
       * Member current-value entry. As in the admin version, only name has isSet and unset.
       */
      public static abstract interface Currentvalue
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue539aelemtype");
        
        /**
         * Test isSetName before use, since the name may be absent.
         */
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(XmlString name);
        
        public abstract void unsetName();
        
        /**
         * Always settable but never unset, because this type declares no isSet or unset for the
         * unique name.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract void setUniqueName(String uniqueName);
        
        public abstract void xsetUniqueName(XmlString uniqueName);
        
        /**
         * Primitive int, with xgetIndex giving the schema-typed form.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Standalone creation of member Currentvalue entries.
         */
        public static final class Factory
        {
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance()
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Currentvalue.type, null);
          }
          
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Currentvalue newInstance(XmlOptions options)
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Member removal entry. Name and unique name are optional and index is not.
       */
      public static abstract interface Remove
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove792eelemtype");
        
        /**
         * Check isSetUniqueName first, since removal entries may omit the unique name.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String uniqueName);
        
        public abstract void xsetUniqueName(XmlString uniqueName);
        
        public abstract void unsetUniqueName();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(XmlString name);
        
        public abstract void unsetName();
        
        /**
         * Same primitive index contract as every other entry type here.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Standalone creation of member Remove entries.
         */
        public static final class Factory
        {
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Remove newInstance()
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Remove.type, null);
          }
          
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Remove newInstance(XmlOptions options)
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Remove.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Member addition entry, the same shape as Remove with its own SchemaType.
       */
      public static abstract interface Add
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9821elemtype");
        
        /**
         * Optional unique name. unsetUniqueName clears it without touching the name.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String uniqueName);
        
        public abstract void xsetUniqueName(XmlString uniqueName);
        
        public abstract void unsetUniqueName();
        
        /**
         * Optional name, with the String view here and xgetName giving the XmlString form.
         */
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(XmlString name);
        
        public abstract void unsetName();
        
        /**
         * Primitive index paired with the XmlInt accessors.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Standalone creation of member Add entries.
         */
        public static final class Factory
        {
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Add newInstance()
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Add)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Add.type, null);
          }
          
          public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Add newInstance(XmlOptions options)
          {
            return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Add)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates an empty member-groups section. Attach it with setUserMemberGroups, or create it
       * in place through addNewUserMemberGroups.
       */
      public static final class Factory
      {
        public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups newInstance()
        {
          return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.type, null);
        }
        
        public static HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups newInstance(XmlOptions options)
        {
          return (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups)XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab.UserMemberGroups.type, options);
        }
        
        /**
         * Private so this Factory holds only static creation methods.
         */
        private Factory() {}
      }
    }
  }
}
