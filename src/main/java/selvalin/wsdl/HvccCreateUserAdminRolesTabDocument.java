/*
 * Declares, as XmlBeans interfaces, an XML document whose root element holds an optional results
 * block and two repeating groups of role entries: one group for user admin roles and one for user
 * member admin roles. Each group holds add, remove and currentvalue lists. Every entry in those
 * lists carries name, UID and unique name strings plus an index integer. Each interface binds
 * itself to a SchemaType resolved from one compiled type system, and each nested Factory creates
 * instances through the context type loader. The outermost Factory also parses XML from several
 * sources. Callers usually create or parse the document, then walk down from the root accessor to
 * the entries.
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
 * Document-level view whose single element accessor is the root element. Saving, validation and
 * cursor access come from the inherited XmlObject methods.
 */
public interface HvccCreateUserAdminRolesTabDocument
  extends XmlObject
{
  
  /**
   * Resolved once, when the interface is initialized. The type system named by the resource string
   * is loaded through this interface's class loader, and the handle selects the document type.
   * Every creation, parse and validating-stream call in the outer Factory hands this value to the
   * loader. That is how the loader knows which schema type to build or check input against.
   */
  static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuseradminrolestab3f55doctype");
  
  /**
   * Reads the root element. On a document just made by Factory.newInstance, build the root with
   * addNewHvccCreateUserAdminRolesTab before reading or filling anything.
   */
  selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab getHvccCreateUserAdminRolesTab();
  
  /**
   * Setter counterpart of the accessor above. It takes a root element value built elsewhere, for
   * example by the nested Factory of the root type.
   */
  void setHvccCreateUserAdminRolesTab(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab paramHvccCreateUserAdminRolesTab);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in. This is the
   * usual first step after the outer Factory.newInstance().
   */
  selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab addNewHvccCreateUserAdminRolesTab();
  
  /**
   * Root element type. Results is single and optional, shown by its isSet and unset pair. The two
   * role groups are lists addressed by zero-based position, each with the same set of array, size,
   * insert, append and remove methods.
   */
  public static interface HvccCreateUserAdminRolesTab
    extends XmlObject
  {
    
    /**
     * Schema type handle for the root element, taken from the same type system resource as the
     * document type. The nested Factory passes it to the loader when creating a stand-alone root
     * element.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateuseradminrolestabd233elemtype");
    
    /**
     * Returns the optional results block. Call isSetResults first so an absent block is never read
     * as if it were there.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results getResults();
    
    /**
     * Reports whether the results block is present. The other results methods depend on this
     * answer.
     */
    boolean isSetResults();
    
    /**
     * Puts the given results value in place of the current block. It is the way to attach a block
     * made by Results.Factory.
     */
    void setResults(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results paramResults);
    
    /**
     * Creates an empty results block and returns it for filling. Use it to populate the block when
     * isSetResults is false.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results addNewResults();
    
    /**
     * Removes the results block, so isSetResults reports false until a block is added again.
     */
    void unsetResults();
    
    /**
     * Returns every user admin role group in document order. An empty array means the root holds
     * none.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
    
    /**
     * Indexed read of one group. Valid positions run from zero to sizeOfUserAdminAdminRolesArray()
     * minus one, so with three groups they are 0, 1 and 2.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int paramInt);
    
    /**
     * Number of user admin role groups. This is the upper bound for the indexed read, set, insert
     * and remove methods.
     */
    int sizeOfUserAdminAdminRolesArray();
    
    /**
     * Replaces the whole list with the given groups, in array order.
     */
    void setUserAdminAdminRolesArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles[] paramArrayOfUserAdminAdminRoles);
    
    /**
     * Overwrites the group at an existing position. It does not grow the list, so use insertNew or
     * addNew to add a group.
     */
    void setUserAdminAdminRolesArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles paramUserAdminAdminRoles);
    
    /**
     * Inserts an empty group at the given position and returns it, shifting later groups up by
     * one. With two groups, insertNewUserAdminAdminRoles(0) puts the new group at 0 and moves the
     * old ones to 1 and 2.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int paramInt);
    
    /**
     * Appends an empty group at the end. After the call its position equals the size from before
     * the call, for example 3 when there were three groups.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
    
    /**
     * Deletes the group at the position, and later groups shift down by one. A loop that removes
     * several groups should run from the highest index downward so the remaining positions stay
     * valid.
     */
    void removeUserAdminAdminRoles(int paramInt);
    
    /**
     * Same list operations as the user admin groups, but over UserMemberAdminRoles elements. Those
     * elements and their entries are separate Java types from the user admin ones, so the two
     * lists cannot exchange objects.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
    
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int paramInt);
    
    /**
     * Number of user member groups, the bound for every indexed call on this list.
     */
    int sizeOfUserMemberAdminRolesArray();
    
    void setUserMemberAdminRolesArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles[] paramArrayOfUserMemberAdminRoles);
    
    void setUserMemberAdminRolesArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles paramUserMemberAdminRoles);
    
    /**
     * Inserts an empty user member group at the position and shifts later ones up by one, exactly
     * as for the user admin list.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int paramInt);
    
    /**
     * Appends an empty user member group, which then sits at the old size.
     */
    selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
    
    /**
     * Deletes one user member group, and later groups move down by one position.
     */
    void removeUserMemberAdminRoles(int paramInt);
    
    /**
     * Optional block that carries only a page string.
     */
    public static interface Results
      extends XmlObject
    {
      
      /**
       * Schema type handle for the results element, from the same type system resource.
       * Results.Factory uses it to create detached blocks.
       */
      static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results96f5elemtype");
      
      /**
       * Page as a plain Java string. There is no isSet or unset pair, so page is not modelled as
       * optional inside results.
       */
      java.lang.String getPage();
      
      /**
       * Page as a typed XmlString. Use it when the value must take part in schema validation or be
       * edited in place within the XML tree.
       */
      XmlString xgetPage();
      
      /**
       * Stores page from a Java string.
       */
      void setPage(java.lang.String paramString);
      
      /**
       * Stores page from an XmlString, for example one taken from another document through its
       * xget accessor.
       */
      void xsetPage(XmlString paramXmlString);
      
      /**
       * Builds detached results blocks, which are attached later with setResults. Unlike the
       * document factory it offers no parse methods.
       */
      public static final class Factory
      {
        /**
         * Creates an empty instance through the context type loader, with no options.
         */
        public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results newInstance()
        {
          return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results.type, null);
        }
        
        /**
         * Same as above, but passes the given options on to the loader.
         */
        public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results.type, options); }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {}
      }
    }
    
    /**
     * One group of user admin roles with three repeating lists: add, remove and currentvalue.
     * Entries in all three lists carry the same kinds of fields, but each list has its own schema
     * type.
     */
    public static interface UserAdminAdminRoles
      extends XmlObject
    {
      
      /**
       * Schema type handle for the user admin group element. Its Factory uses it to make detached
       * groups.
       */
      static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles6811elemtype");
      
      /**
       * Returns the add entries of this group in document order. An empty array means there are
       * none.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
      
      /**
       * Reads one add entry. Valid positions run from zero to sizeOfAddArray() minus one.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int paramInt);
      
      /**
       * Number of add entries in this group only. Other groups keep their own counts.
       */
      int sizeOfAddArray();
      
      /**
       * Replaces the whole add list with the given entries, in array order.
       */
      void setAddArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] paramArrayOfAdd);
      
      /**
       * Overwrites the add entry at an existing position without changing the list length.
       */
      void setAddArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add paramAdd);
      
      /**
       * Inserts an empty add entry at the position and shifts later entries up by one.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int paramInt);
      
      /**
       * Appends an empty add entry and returns it. Its position afterwards is the old count.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
      
      /**
       * Deletes the add entry at the position, and later entries shift down by one.
       */
      void removeAdd(int paramInt);
      
      /**
       * Returns the remove entries of this group. Here "remove" is the element name, not an
       * action.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int paramInt);
      
      /**
       * Number of remove entries, the bound for the indexed remove-list methods.
       */
      int sizeOfRemoveArray();
      
      void setRemoveArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] paramArrayOfRemove);
      
      void setRemoveArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove paramRemove);
      
      /**
       * Inserts an empty remove entry at the position and shifts later entries up by one.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int paramInt);
      
      /**
       * Appends an empty remove entry at the end of the remove list.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
      
      /**
       * Deletes the i-th Remove entry from the list. Despite the doubled name, it removes one list
       * element and does not trigger any role removal.
       */
      void removeRemove(int paramInt);
      
      /**
       * Returns the currentvalue entries of this group in document order.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int paramInt);
      
      /**
       * Number of currentvalue entries, the bound for the indexed currentvalue methods.
       */
      int sizeOfCurrentvalueArray();
      
      void setCurrentvalueArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] paramArrayOfCurrentvalue);
      
      void setCurrentvalueArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue paramCurrentvalue);
      
      /**
       * Inserts an empty currentvalue entry at the position and shifts later ones up by one.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int paramInt);
      
      /**
       * Appends an empty currentvalue entry and returns it for filling.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
      
      /**
       * Deletes one currentvalue entry, and later ones move down by one.
       */
      void removeCurrentvalue(int paramInt);
      
      /**
       * One entry in a user admin add list. The three strings are optional, each with isSet and
       * unset methods. Index has no such pair, so it is modelled as present on every entry.
       */
      public static interface Add
        extends XmlObject
      {
        
        /**
         * Schema type handle for this add entry element. The Factory below uses it for detached
         * entries.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add469eelemtype");
        
        /**
         * Unique name as a Java string. Check isSetUniqueName to tell an absent value from an
         * empty string.
         */
        java.lang.String getUniqueName();
        
        /**
         * Unique name as a typed XmlString, for validation or in-place edits.
         */
        XmlString xgetUniqueName();
        
        /**
         * Reports whether unique name is present on this entry.
         */
        boolean isSetUniqueName();
        
        /**
         * Stores unique name from a Java string, which also makes isSetUniqueName true.
         */
        void setUniqueName(java.lang.String paramString);
        
        void xsetUniqueName(XmlString paramXmlString);
        
        /**
         * Removes unique name from the entry, so isSetUniqueName reports false.
         */
        void unsetUniqueName();
        
        /**
         * UID as a Java string. It follows the same presence rules as unique name, checked with
         * isSetUID.
         */
        java.lang.String getUID();
        
        XmlString xgetUID();
        
        boolean isSetUID();
        
        /**
         * Stores UID from a Java string.
         */
        void setUID(java.lang.String paramString);
        
        void xsetUID(XmlString paramXmlString);
        
        /**
         * Removes UID, so isSetUID reports false.
         */
        void unsetUID();
        
        /**
         * Name as a Java string, with presence checked through isSetName.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        /**
         * Stores name from a Java string.
         */
        void setName(java.lang.String paramString);
        
        void xsetName(XmlString paramXmlString);
        
        /**
         * Removes name, so isSetName reports false.
         */
        void unsetName();
        
        /**
         * Index as a Java int. It has no isSet or unset pair, so every entry is expected to carry
         * one.
         */
        int getIndex();
        
        /**
         * Index as a typed XmlInt, which keeps the 32-bit signed range of the schema int type.
         */
        XmlInt xgetIndex();
        
        /**
         * Stores the index from a Java int.
         */
        void setIndex(int paramInt);
        
        /**
         * Stores the index from an XmlInt, for example one copied through another entry's
         * xgetIndex.
         */
        void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Builds detached user admin add entries, which are placed with setAddArray.
         */
        public static final class Factory
        {
          /**
           * Creates an empty add entry through the context type loader, with no options.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance()
          {
            return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add.type, null);
          }
          
          /**
           * Same as above, but passes the given options on to the loader.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add.type, options); }
          
          /**
           * Private constructor, so only the static methods are used.
           */
          private Factory() {}
        }
      }
      
      /**
       * Entry in a user admin remove list. It has the same fields and presence rules as Add, but
       * because it is a distinct interface, an Add object cannot be stored in the remove list.
       */
      public static interface Remove
        extends XmlObject
      {
        
        /**
         * Schema type handle for this remove entry element.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8731elemtype");
        
        /**
         * Unique name string. Use isSetUniqueName to tell absent from empty.
         */
        java.lang.String getUniqueName();
        
        XmlString xgetUniqueName();
        
        boolean isSetUniqueName();
        
        void setUniqueName(java.lang.String paramString);
        
        void xsetUniqueName(XmlString paramXmlString);
        
        void unsetUniqueName();
        
        /**
         * UID string, optional like the other strings on this entry.
         */
        java.lang.String getUID();
        
        XmlString xgetUID();
        
        boolean isSetUID();
        
        void setUID(java.lang.String paramString);
        
        void xsetUID(XmlString paramXmlString);
        
        void unsetUID();
        
        /**
         * Name string, optional, checked through isSetName.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String paramString);
        
        void xsetName(XmlString paramXmlString);
        
        void unsetName();
        
        /**
         * Required index, with no isSet or unset pair.
         */
        int getIndex();
        
        XmlInt xgetIndex();
        
        void setIndex(int paramInt);
        
        void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Builds detached user admin remove entries, which are placed with setRemoveArray.
         */
        public static final class Factory
        {
          /**
           * Creates an empty remove entry through the context type loader, with no options.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance()
          {
            return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null);
          }
          
          /**
           * Same as above, but passes the given options on to the loader.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options); }
          
          private Factory() {}
        }
      }
      
      /**
       * Entry in a user admin currentvalue list. It has the same optional strings and required
       * index as Add and Remove, but the accessors are declared name first.
       */
      public static interface Currentvalue
        extends XmlObject
      {
        
        /**
         * Schema type handle for this currentvalue element.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluefa45elemtype");
        
        /**
         * Name string. isSetName tells whether it is present.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String paramString);
        
        void xsetName(XmlString paramXmlString);
        
        void unsetName();
        
        /**
         * UID string, optional.
         */
        java.lang.String getUID();
        
        XmlString xgetUID();
        
        boolean isSetUID();
        
        void setUID(java.lang.String paramString);
        
        void xsetUID(XmlString paramXmlString);
        
        void unsetUID();
        
        /**
         * Unique name string, optional.
         */
        java.lang.String getUniqueName();
        
        XmlString xgetUniqueName();
        
        boolean isSetUniqueName();
        
        void setUniqueName(java.lang.String paramString);
        
        void xsetUniqueName(XmlString paramXmlString);
        
        void unsetUniqueName();
        
        /**
         * Required index, readable as an int or, through xgetIndex, as an XmlInt.
         */
        int getIndex();
        
        XmlInt xgetIndex();
        
        void setIndex(int paramInt);
        
        void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Builds detached currentvalue entries for this group type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty currentvalue entry through the context type loader, with no options.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance()
          {
            return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null);
          }
          
          /**
           * Same as above, but passes the given options on to the loader.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options); }
          
          private Factory() {}
        }
      }
      
      /**
       * Builds detached user admin groups, which are placed with setUserAdminAdminRolesArray on
       * the root element.
       */
      public static final class Factory
      {
        /**
         * Creates an empty group through the context type loader, with no options.
         */
        public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles newInstance()
        {
          return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.type, null);
        }
        
        /**
         * Same as above, but passes the given options on to the loader.
         */
        public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.type, options); }
        
        private Factory() {}
      }
    }
    
    /**
     * One group of user member admin roles. It mirrors the user admin group's three lists, but
     * every nested type is its own interface with its own schema handle.
     */
    public static interface UserMemberAdminRoles
      extends XmlObject
    {
      
      /**
       * Schema type handle for the user member group element.
       */
      static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles7182elemtype");
      
      /**
       * Returns the add entries of this user member group in document order.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int paramInt);
      
      /**
       * Number of add entries in this group, the bound for its indexed add calls.
       */
      int sizeOfAddArray();
      
      void setAddArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] paramArrayOfAdd);
      
      void setAddArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add paramAdd);
      
      /**
       * Inserts an empty add entry at the position and shifts later entries up by one.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int paramInt);
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
      
      /**
       * Deletes one add entry, and later entries move down by one.
       */
      void removeAdd(int paramInt);
      
      /**
       * Returns the remove entries of this group, where "remove" is the element name.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int paramInt);
      
      /**
       * Number of remove entries in this group.
       */
      int sizeOfRemoveArray();
      
      void setRemoveArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] paramArrayOfRemove);
      
      void setRemoveArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove paramRemove);
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int paramInt);
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
      
      /**
       * Deletes the i-th Remove entry from the list. It does not perform any role removal itself.
       */
      void removeRemove(int paramInt);
      
      /**
       * Returns the currentvalue entries of this group.
       */
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int paramInt);
      
      /**
       * Number of currentvalue entries in this group.
       */
      int sizeOfCurrentvalueArray();
      
      void setCurrentvalueArray(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] paramArrayOfCurrentvalue);
      
      void setCurrentvalueArray(int paramInt, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue paramCurrentvalue);
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int paramInt);
      
      selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
      
      /**
       * Deletes one currentvalue entry, and later ones shift down by one.
       */
      void removeCurrentvalue(int paramInt);
      
      /**
       * Add entry for user member groups. Its fields match the user admin Add, but the type
       * differs, so objects are not interchangeable between the two groups.
       */
      public static interface Add
        extends XmlObject
      {
        
        /**
         * Schema type handle for this add element.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6495elemtype");
        
        /**
         * Optional unique name string, with presence checked through isSetUniqueName.
         */
        java.lang.String getUniqueName();
        
        XmlString xgetUniqueName();
        
        boolean isSetUniqueName();
        
        void setUniqueName(java.lang.String paramString);
        
        void xsetUniqueName(XmlString paramXmlString);
        
        void unsetUniqueName();
        
        /**
         * Optional UID string.
         */
        java.lang.String getUID();
        
        XmlString xgetUID();
        
        boolean isSetUID();
        
        void setUID(java.lang.String paramString);
        
        void xsetUID(XmlString paramXmlString);
        
        void unsetUID();
        
        /**
         * Optional name string.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String paramString);
        
        void xsetName(XmlString paramXmlString);
        
        void unsetName();
        
        /**
         * Required index, with no isSet or unset pair.
         */
        int getIndex();
        
        XmlInt xgetIndex();
        
        void setIndex(int paramInt);
        
        void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Builds detached user member add entries.
         */
        public static final class Factory
        {
          /**
           * Creates an empty entry through the context type loader, with no options.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance()
          {
            return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add.type, null);
          }
          
          /**
           * Same as above, but passes the given options on to the loader.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add.type, options); }
          
          private Factory() {}
        }
      }
      
      /**
       * Remove entry for user member groups, a distinct type from the user admin Remove.
       */
      public static interface Remove
        extends XmlObject
      {
        
        /**
         * Schema type handle for this remove element.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove3662elemtype");
        
        /**
         * Optional unique name string.
         */
        java.lang.String getUniqueName();
        
        XmlString xgetUniqueName();
        
        boolean isSetUniqueName();
        
        void setUniqueName(java.lang.String paramString);
        
        void xsetUniqueName(XmlString paramXmlString);
        
        void unsetUniqueName();
        
        /**
         * Optional UID string.
         */
        java.lang.String getUID();
        
        XmlString xgetUID();
        
        boolean isSetUID();
        
        void setUID(java.lang.String paramString);
        
        void xsetUID(XmlString paramXmlString);
        
        void unsetUID();
        
        /**
         * Optional name string.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String paramString);
        
        void xsetName(XmlString paramXmlString);
        
        void unsetName();
        
        /**
         * Required index.
         */
        int getIndex();
        
        XmlInt xgetIndex();
        
        void setIndex(int paramInt);
        
        void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Builds detached user member remove entries.
         */
        public static final class Factory
        {
          /**
           * Creates an empty entry through the context type loader, with no options.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance()
          {
            return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null);
          }
          
          /**
           * Same as above, but passes the given options on to the loader.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options); }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue entry for user member groups, with the same field rules as the other entries.
       */
      public static interface Currentvalue
        extends XmlObject
      {
        
        /**
         * Schema type handle for this currentvalue element.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue25ceelemtype");
        
        /**
         * Optional name string.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String paramString);
        
        void xsetName(XmlString paramXmlString);
        
        void unsetName();
        
        /**
         * Optional UID string.
         */
        java.lang.String getUID();
        
        XmlString xgetUID();
        
        boolean isSetUID();
        
        void setUID(java.lang.String paramString);
        
        void xsetUID(XmlString paramXmlString);
        
        void unsetUID();
        
        /**
         * Optional unique name string.
         */
        java.lang.String getUniqueName();
        
        XmlString xgetUniqueName();
        
        boolean isSetUniqueName();
        
        void setUniqueName(java.lang.String paramString);
        
        void xsetUniqueName(XmlString paramXmlString);
        
        void unsetUniqueName();
        
        /**
         * Required index.
         */
        int getIndex();
        
        XmlInt xgetIndex();
        
        void setIndex(int paramInt);
        
        void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Builds detached user member currentvalue entries.
         */
        public static final class Factory
        {
          /**
           * Creates an empty entry through the context type loader, with no options.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance()
          {
            return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null);
          }
          
          /**
           * Same as above, but passes the given options on to the loader.
           */
          public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options); }
          
          private Factory() {}
        }
      }
      
      /**
       * Builds detached user member groups, which are placed with setUserMemberAdminRolesArray.
       */
      public static final class Factory
      {
        /**
         * Creates an empty group through the context type loader, with no options.
         */
        public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles newInstance()
        {
          return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.type, null);
        }
        
        /**
         * Same as above, but passes the given options on to the loader.
         */
        public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.type, options); }
        
        private Factory() {}
      }
    }
    
    /**
     * Builds a detached root element, which is attached to a document with
     * setHvccCreateUserAdminRolesTab.
     */
    public static final class Factory
    {
      /**
       * Creates an empty root element through the context type loader, with no options.
       */
      public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab newInstance()
      {
        return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.type, null);
      }
      
      /**
       * Same as above, but passes the given options on to the loader.
       */
      public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.type, options); }
      
      /**
       * Private constructor, so only the static methods are used.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents. It creates empty documents, parses several input sources
   * against the document type, and wraps XMLInputStream sources for validation. Each overload
   * without options passes null for them.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. Call addNewHvccCreateUserAdminRolesTab
     * before adding content.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument newInstance()
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * Same as above, but passes the given options on to the loader.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument newInstance(XmlOptions options) { return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options); }
    
    /**
     * Parses XML text against the document type. XmlException signals text that is not well-formed
     * or a root element that does not match the type. Parsing does not run full schema validation,
     * so call validate() on the result when that matters.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(String xmlAsString)
      throws XmlException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * Same parse, with the given options passed on to the loader.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses a file. Read errors surface as IOException, while malformed or mismatched XML
     * surfaces as XmlException.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(File file)
      throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * File parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses the content fetched from a URL. Fetch problems surface as IOException.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(URL u)
      throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * URL parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a byte stream. The loader decides the character encoding from the XML itself.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(InputStream is) throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * Byte-stream parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a character reader, so the characters are already decoded.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * Reader parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a StAX stream reader, starting wherever the reader currently stands. Only
     * XmlException is declared here.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * StAX parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a DOM node, which turns an existing DOM tree into this typed view.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(Node node) throws XmlException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * DOM parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Parses from an XmlBeans XMLInputStream. Stream failures are declared as XMLStreamException.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * XMLInputStream parse with the given options.
     */
    public static selvalin.wsdl.HvccCreateUserAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (selvalin.wsdl.HvccCreateUserAdminRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Wraps the given XMLInputStream so that its events are checked against the document type as
     * they are read. Problems surface from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, null);
    }
    
    /**
     * Validating wrapper with the given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccCreateUserAdminRolesTabDocument.type, options);
    }
    
    /**
     * Private constructor, so the factory is used only through its static methods.
     */
    private Factory() {}
  }
}
