/*
 * Declares the schema-bound XmlBeans view of one XML document: a root element whose content can
 * hold an admin roles branch and a member roles branch. Each branch holds repeated Add, Remove and
 * Currentvalue entries, and each Add and Remove entry carries repeated Filter entries. Each level
 * reaches its schema definition through a static type field, resolved from a shared compiled type
 * system via the interface's own class loader. Each nested Factory builds an empty instance of
 * that type through the context type loader. Only the outer document Factory parses XML from
 * strings, files, URLs, streams, readers or DOM nodes into a navigable tree.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it stands for a whole XML document whose root is the single tab element,
 * so code that parses or creates XML starts here and then descends through the root accessor.
 */
public abstract interface HvccExternalUserDelayRetireDateProvisioningRolesTabDocument
  extends XmlObject
{
  /**
   * Schema type for the document, looked up once at class initialisation by handle string in the
   * type system found through this interface's class loader; every Factory method of this
   * interface passes it so the loader knows which type to build or bind.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredateprovisioningrolestab0130doctype");
  
  /**
   * Returns the root element object that later reads and edits go through; on a fresh document
   * from newInstance there is no root yet, so call addNew or set first.
   */
  public abstract HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab();
  
  /**
   * Replaces the document's root content with the given tab element; the root has no isSet or
   * unset pair, so it is treated as a required single element.
   */
  public abstract void setHvccExternalUserDelayRetireDateProvisioningRolesTab(HvccExternalUserDelayRetireDateProvisioningRolesTab tab);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in; this is the
   * usual first call after Factory.newInstance() when building a document from scratch.
   */
  public abstract HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab();
  
  /**
   * Content of the root element: two optional child branches, admin and member provisioning roles,
   * each with its own get, isSet, set, addNew and unset accessors.
   */
  public static abstract interface HvccExternalUserDelayRetireDateProvisioningRolesTab
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type but under its own handle, so it
     * identifies the element's content type rather than the document wrapper.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredateprovisioningrolestab16a9elemtype");
    
    /**
     * Returns the admin branch, or null by XmlBeans convention when the element is absent; check
     * isSetUserAdminProvisioningRoles first to tell absence from an empty branch.
     */
    public abstract UserAdminProvisioningRoles getUserAdminProvisioningRoles();
    
    /**
     * True only when the optional admin element is present in the tree, even if it has no Add,
     * Remove or Currentvalue children.
     */
    public abstract boolean isSetUserAdminProvisioningRoles();
    
    public abstract void setUserAdminProvisioningRoles(UserAdminProvisioningRoles roles);
    
    /**
     * Creates an empty admin branch in place and returns it for filling in; call this rather than
     * Factory.newInstance when the branch must live inside this tab element.
     */
    public abstract UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
    
    /**
     * Removes the admin element entirely, so a later isSet call returns false and get returns null
     * until addNew or set is called again.
     */
    public abstract void unsetUserAdminProvisioningRoles();
    
    /**
     * Member branch with the same accessor pattern as the admin branch, but its type is
     * UserMemberProvisioningRoles, so objects from one branch cannot be passed to the other's
     * setters.
     */
    public abstract UserMemberProvisioningRoles getUserMemberProvisioningRoles();
    
    public abstract boolean isSetUserMemberProvisioningRoles();
    
    public abstract void setUserMemberProvisioningRoles(UserMemberProvisioningRoles roles);
    
    public abstract UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
    
    public abstract void unsetUserMemberProvisioningRoles();
    
    /**
     * Admin branch content: three independent repeated children (Add, Remove, Currentvalue), each
     * exposed as an indexed list that holds zero or more entries and keeps its own order.
     */
    public static abstract interface UserAdminProvisioningRoles
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles1151elemtype");
      
      /**
       * Returns every Add child in document order as an array; an empty array, not null, means no
       * Add entries are present.
       */
      public abstract Add[] getAddArray();
      
      /**
       * Returns the Add at a zero-based index, which must lie in 0 to sizeOfAddArray()-1.
       */
      public abstract Add getAddArray(int index);
      
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the whole Add list with the given entries, so afterwards sizeOfAddArray() equals
       * the array length and the old entries are gone.
       */
      public abstract void setAddArray(Add[] addArray);
      
      public abstract void setAddArray(int index, Add add);
      
      /**
       * Inserts a new empty Add before the given index and shifts later entries up. With three
       * entries, insertNewAdd(1) puts the new one at 1, moves the old entries at 1 and 2 to 2 and
       * 3, and leaves a size of 4.
       */
      public abstract Add insertNewAdd(int index);
      
      /**
       * Appends a new empty Add after the last existing one and returns it; with size n it lands
       * at index n.
       */
      public abstract Add addNewAdd();
      
      /**
       * Deletes the Add at the index and shifts later entries down by one, so indexes held from
       * before the call refer to different entries afterwards.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Remove list with the same indexed operations and ordering rules as the Add list; the two
       * lists are kept apart, and editing one never changes the other's indexes.
       */
      public abstract Remove[] getRemoveArray();
      
      public abstract Remove getRemoveArray(int index);
      
      public abstract int sizeOfRemoveArray();
      
      public abstract void setRemoveArray(Remove[] removeArray);
      
      public abstract void setRemoveArray(int index, Remove remove);
      
      public abstract Remove insertNewRemove(int index);
      
      public abstract Remove addNewRemove();
      
      public abstract void removeRemove(int index);
      
      /**
       * Currentvalue list with the same indexed operations; unlike Add and Remove entries,
       * Currentvalue entries carry no filters.
       */
      public abstract Currentvalue[] getCurrentvalueArray();
      
      public abstract Currentvalue getCurrentvalueArray(int index);
      
      public abstract int sizeOfCurrentvalueArray();
      
      public abstract void setCurrentvalueArray(Currentvalue[] currentvalueArray);
      
      public abstract void setCurrentvalueArray(int index, Currentvalue currentvalue);
      
      public abstract Currentvalue insertNewCurrentvalue(int index);
      
      public abstract Currentvalue addNewCurrentvalue();
      
      public abstract void removeCurrentvalue(int index);
      
      /**
       * One Add entry in the admin branch: three optional string values, a repeated Filter list
       * and a required int index.
       */
      public static abstract interface Add
        extends XmlObject
      {
        /**
         * Add has its own handle, distinct from the member branch's Add, so the two Add interfaces
         * are separate schema types despite identical members.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1824elemtype");
        
        /**
         * Returns the unique name as a Java String; the x-prefixed twin returns it as an XmlString
         * bound to the tree, for schema-typed reads and writes.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        /**
         * Reports whether the optional unique name is present; get returns null when it is not, by
         * XmlBeans convention.
         */
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(XmlString value);
        
        /**
         * Removes the unique name from the entry, so isSetUniqueName() turns false.
         */
        public abstract void unsetUniqueName();
        
        /**
         * UID follows the same optional pattern as the unique name: get and set plain strings,
         * xget and xset typed values, and isSet and unset for presence.
         */
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String value);
        
        public abstract void xsetUID(XmlString value);
        
        public abstract void unsetUID();
        
        /**
         * Name follows the same optional pattern; the three optional strings are independent, so
         * an entry may carry any subset of them.
         */
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String value);
        
        public abstract void xsetName(XmlString value);
        
        public abstract void unsetName();
        
        /**
         * Filters attached to this Add, in document order, with the same zero-based list rules as
         * the branch-level lists: insertNew shifts entries up, remove shifts them down, and
         * setFilterArray replaces the whole list.
         */
        public abstract Filter[] getFilterArray();
        
        public abstract Filter getFilterArray(int index);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(Filter[] filterArray);
        
        public abstract void setFilterArray(int index, Filter filter);
        
        public abstract Filter insertNewFilter(int index);
        
        /**
         * Creates a Filter in place at the end of this Add's list; a Filter from
         * Filter.Factory.newInstance starts detached and must be placed with a setFilterArray
         * call.
         */
        public abstract Filter addNewFilter();
        
        public abstract void removeFilter(int index);
        
        /**
         * Index has no isSet or unset pair, so it is required for every Add; its Java form is a
         * primitive int and its schema form is XmlInt, so values are limited to the 32-bit signed
         * range.
         */
        public abstract int getIndex();
        
        /**
         * Typed view of the index; use it with xsetIndex to copy a schema-typed value between
         * entries without going through int.
         */
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int value);
        
        public abstract void xsetIndex(XmlInt value);
        
        /**
         * One filter condition on an Add: a field, an operator, a value, a conjunction and an
         * index, with no isSet or unset methods, so none of these is optional.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Own handle, distinct from the Remove filter and the member-branch filters, so Filter
           * types from different parents are not interchangeable.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0070elemtype");
          
          /**
           * Field is a required string; setField writes the plain value, and xsetField takes a
           * typed XmlString.
           */
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String value);
          
          public abstract void xsetField(XmlString value);
          
          /**
           * Operator comes back as OperatorType.Enum, the enumerated constant; xgetOp returns the
           * schema-typed OperatorType object instead.
           */
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum value);
          
          public abstract void xsetOp(OperatorType value);
          
          /**
           * Value is a required string read and written like the field.
           */
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String value);
          
          public abstract void xsetValue(XmlString value);
          
          /**
           * Conjunction value; it is nillable rather than optional, so there is no unset, and an
           * empty conjunction is marked with setNilConj instead of being removed.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          /**
           * True when the conjunction element is present but marked nil; check this before reading
           * getConj, which then has no enumerated value to return.
           */
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum value);
          
          public abstract void xsetConj(ConjunctionType value);
          
          /**
           * Marks the conjunction as nil; calling setConj with a value afterwards sets it to that
           * value again.
           */
          public abstract void setNilConj();
          
          /**
           * Filter index is a BigInteger backed by XmlInteger, unlike the int index on Add, so it
           * is not capped at 32 bits; passing a long needs BigInteger.valueOf.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger value);
          
          public abstract void xsetIndex(XmlInteger value);
          
          /**
           * Factory for stand-alone Filter objects; it cannot be instantiated and only exposes
           * static creators.
           */
          public static final class Factory
          {
            /**
             * Builds an empty Filter of Filter.type through the context type loader with null
             * options, meaning library defaults.
             */
            public static Filter newInstance()
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static Filter newInstance(XmlOptions options)
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
            }
            
            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() {}
          }
        }
        
        /**
         * Creates detached Add entries for the admin branch; the result is cast to Add, so the
         * loader must return an object of that interface or a ClassCastException results.
         */
        public static final class Factory
        {
          /**
           * Null options here mean the loader's defaults.
           */
          public static Add newInstance()
          {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
          }
          
          public static Add newInstance(XmlOptions options)
          {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * One Remove entry in the admin branch; it mirrors Add member for member (three optional
       * strings, filters and a required int index) but is a separate schema type.
       */
      public static abstract interface Remove
        extends XmlObject
      {
        /**
         * Handle resolves the Remove content type in the same shared type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove6e31elemtype");
        
        /**
         * Unique name is optional; test isSetUniqueName before relying on a non-null
         * getUniqueName.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(XmlString value);
        
        public abstract void unsetUniqueName();
        
        /**
         * UID, like the unique name and name, is independently optional with typed and plain
         * accessors.
         */
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String value);
        
        public abstract void xsetUID(XmlString value);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String value);
        
        public abstract void xsetName(XmlString value);
        
        public abstract void unsetName();
        
        /**
         * Filters on this Remove, kept separately from any Add's filters and indexed from zero.
         */
        public abstract Filter[] getFilterArray();
        
        public abstract Filter getFilterArray(int index);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(Filter[] filterArray);
        
        public abstract void setFilterArray(int index, Filter filter);
        
        /**
         * Inserts a new Filter before the index and shifts later filters up by one.
         */
        public abstract Filter insertNewFilter(int index);
        
        public abstract Filter addNewFilter();
        
        public abstract void removeFilter(int index);
        
        /**
         * Required int index of this Remove entry, with the same 32-bit range as on Add.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int value);
        
        public abstract void xsetIndex(XmlInt value);
        
        /**
         * Filter type local to Remove; its members match Add.Filter, but objects of one cannot be
         * passed to the other's setters.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for the Remove filter's content type.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1265elemtype");
          
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String value);
          
          public abstract void xsetField(XmlString value);
          
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum value);
          
          public abstract void xsetOp(OperatorType value);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String value);
          
          public abstract void xsetValue(XmlString value);
          
          /**
           * Nillable conjunction: absence is expressed with setNilConj and tested with isNilConj,
           * since no unset exists.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum value);
          
          public abstract void xsetConj(ConjunctionType value);
          
          public abstract void setNilConj();
          
          /**
           * BigInteger index without a 32-bit limit.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger value);
          
          public abstract void xsetIndex(XmlInteger value);
          
          /**
           * Creates detached Remove filters; attach them to a Remove with setFilterArray, or
           * create them in place with addNewFilter.
           */
          public static final class Factory
          {
            public static Filter newInstance()
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
            }
            
            public static Filter newInstance(XmlOptions options)
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Creates detached Remove entries for the admin branch.
         */
        public static final class Factory
        {
          public static Remove newInstance()
          {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
          }
          
          public static Remove newInstance(XmlOptions options)
          {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * One Currentvalue entry: optional name, UID and unique name plus a required int index, and
       * no filter list.
       */
      public static abstract interface Currentvalue
        extends XmlObject
      {
        /**
         * Handle for the admin Currentvalue content type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue149delemtype");
        
        /**
         * Name is optional; getName returns null when it is absent by XmlBeans convention.
         */
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String value);
        
        public abstract void xsetName(XmlString value);
        
        public abstract void unsetName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String value);
        
        public abstract void xsetUID(XmlString value);
        
        public abstract void unsetUID();
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(XmlString value);
        
        public abstract void unsetUniqueName();
        
        /**
         * Required index; it has no isSet or unset, so it is present on every Currentvalue.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int value);
        
        public abstract void xsetIndex(XmlInt value);
        
        /**
         * Creates detached admin Currentvalue entries.
         */
        public static final class Factory
        {
          public static Currentvalue newInstance()
          {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
          }
          
          public static Currentvalue newInstance(XmlOptions options)
          {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates a detached admin branch; to place it under a tab element use
       * setUserAdminProvisioningRoles, or call addNewUserAdminProvisioningRoles to build it in
       * place.
       */
      public static final class Factory
      {
        public static UserAdminProvisioningRoles newInstance()
        {
          return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
        }
        
        public static UserAdminProvisioningRoles newInstance(XmlOptions options)
        {
          return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Member branch content, with the same three repeated lists and list rules as the admin branch
     * but its own nested Add, Remove and Currentvalue types.
     */
    public static abstract interface UserMemberProvisioningRoles
      extends XmlObject
    {
      /**
       * Handle for the member branch's content type, distinct from the admin one.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles7cc0elemtype");
      
      /**
       * Member Add entries in document order; an empty array means none are present.
       */
      public abstract Add[] getAddArray();
      
      public abstract Add getAddArray(int index);
      
      public abstract int sizeOfAddArray();
      
      public abstract void setAddArray(Add[] addArray);
      
      public abstract void setAddArray(int index, Add add);
      
      /**
       * Inserts before the index and shifts later member Add entries up, as in the admin branch.
       */
      public abstract Add insertNewAdd(int index);
      
      public abstract Add addNewAdd();
      
      /**
       * Deletes one member Add and shifts later ones down, so indexes held from before the call
       * refer to different entries afterwards.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Member Remove list, independent of the member Add list.
       */
      public abstract Remove[] getRemoveArray();
      
      public abstract Remove getRemoveArray(int index);
      
      public abstract int sizeOfRemoveArray();
      
      public abstract void setRemoveArray(Remove[] removeArray);
      
      public abstract void setRemoveArray(int index, Remove remove);
      
      public abstract Remove insertNewRemove(int index);
      
      public abstract Remove addNewRemove();
      
      public abstract void removeRemove(int index);
      
      /**
       * Member Currentvalue list with the same indexed operations.
       */
      public abstract Currentvalue[] getCurrentvalueArray();
      
      public abstract Currentvalue getCurrentvalueArray(int index);
      
      public abstract int sizeOfCurrentvalueArray();
      
      public abstract void setCurrentvalueArray(Currentvalue[] currentvalueArray);
      
      public abstract void setCurrentvalueArray(int index, Currentvalue currentvalue);
      
      public abstract Currentvalue insertNewCurrentvalue(int index);
      
      public abstract Currentvalue addNewCurrentvalue();
      
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Member-branch Add entry; it has the same members as the admin Add but a separate schema
       * type.
       */
      public static abstract interface Add
        extends XmlObject
      {
        /**
         * Own handle, so this Add's type differs from the admin Add's type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add504delemtype");
        
        /**
         * Optional unique name; pair it with isSetUniqueName as in the admin entries.
         */
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(XmlString value);
        
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String value);
        
        public abstract void xsetUID(XmlString value);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String value);
        
        public abstract void xsetName(XmlString value);
        
        public abstract void unsetName();
        
        /**
         * Filters for this member Add, zero-based and ordered.
         */
        public abstract Filter[] getFilterArray();
        
        public abstract Filter getFilterArray(int index);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(Filter[] filterArray);
        
        public abstract void setFilterArray(int index, Filter filter);
        
        public abstract Filter insertNewFilter(int index);
        
        public abstract Filter addNewFilter();
        
        public abstract void removeFilter(int index);
        
        /**
         * Required int index of the member Add.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int value);
        
        public abstract void xsetIndex(XmlInt value);
        
        /**
         * Filter local to the member Add, with the same required field, op and value, nillable
         * conjunction and BigInteger index as the other filters.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for this filter's content type.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7181elemtype");
          
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String value);
          
          public abstract void xsetField(XmlString value);
          
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum value);
          
          public abstract void xsetOp(OperatorType value);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String value);
          
          public abstract void xsetValue(XmlString value);
          
          /**
           * Nillable conjunction: absence is expressed with setNilConj and tested with isNilConj,
           * never by removing the element.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum value);
          
          public abstract void xsetConj(ConjunctionType value);
          
          public abstract void setNilConj();
          
          /**
           * Unbounded integer index, as on the other filter types.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger value);
          
          public abstract void xsetIndex(XmlInteger value);
          
          /**
           * Creates detached member Add filters.
           */
          public static final class Factory
          {
            public static Filter newInstance()
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
            }
            
            public static Filter newInstance(XmlOptions options)
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Creates detached member Add entries.
         */
        public static final class Factory
        {
          public static Add newInstance()
          {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
          }
          
          public static Add newInstance(XmlOptions options)
          {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Member-branch Remove entry, with the same shape as the member Add.
       */
      public static abstract interface Remove
        extends XmlObject
      {
        /**
         * Handle for the member Remove content type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removebbe0elemtype");
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(XmlString value);
        
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String value);
        
        public abstract void xsetUID(XmlString value);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String value);
        
        public abstract void xsetName(XmlString value);
        
        public abstract void unsetName();
        
        /**
         * Filters for this member Remove entry.
         */
        public abstract Filter[] getFilterArray();
        
        public abstract Filter getFilterArray(int index);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(Filter[] filterArray);
        
        public abstract void setFilterArray(int index, Filter filter);
        
        public abstract Filter insertNewFilter(int index);
        
        public abstract Filter addNewFilter();
        
        public abstract void removeFilter(int index);
        
        /**
         * Required int index of the member Remove.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int value);
        
        public abstract void xsetIndex(XmlInt value);
        
        /**
         * Filter local to the member Remove entry.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for the member Remove filter's content type.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9e2celemtype");
          
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String value);
          
          public abstract void xsetField(XmlString value);
          
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum value);
          
          public abstract void xsetOp(OperatorType value);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String value);
          
          public abstract void xsetValue(XmlString value);
          
          /**
           * Nillable conjunction, handled like the other filters.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum value);
          
          public abstract void xsetConj(ConjunctionType value);
          
          public abstract void setNilConj();
          
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger value);
          
          public abstract void xsetIndex(XmlInteger value);
          
          /**
           * Creates detached member Remove filters.
           */
          public static final class Factory
          {
            public static Filter newInstance()
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
            }
            
            public static Filter newInstance(XmlOptions options)
            {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Creates detached member Remove entries.
         */
        public static final class Factory
        {
          public static Remove newInstance()
          {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
          }
          
          public static Remove newInstance(XmlOptions options)
          {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Member Currentvalue entry with optional name, unique name and UID and a required int
       * index; its accessors come in a different order from the admin Currentvalue, but the
       * members match.
       */
      public static abstract interface Currentvalue
        extends XmlObject
      {
        /**
         * Handle for the member Currentvalue content type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee2f4elemtype");
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String value);
        
        public abstract void xsetName(XmlString value);
        
        public abstract void unsetName();
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(XmlString value);
        
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String value);
        
        public abstract void xsetUID(XmlString value);
        
        public abstract void unsetUID();
        
        /**
         * Required index of the member Currentvalue.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int value);
        
        public abstract void xsetIndex(XmlInt value);
        
        /**
         * Creates detached member Currentvalue entries.
         */
        public static final class Factory
        {
          public static Currentvalue newInstance()
          {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
          }
          
          public static Currentvalue newInstance(XmlOptions options)
          {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates a detached member branch to pass to setUserMemberProvisioningRoles.
       */
      public static final class Factory
      {
        public static UserMemberProvisioningRoles newInstance()
        {
          return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
        }
        
        public static UserMemberProvisioningRoles newInstance(XmlOptions options)
        {
          return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Creates a stand-alone tab element; to put it in a document use the document's set method, or
     * call addNew on the document to build it in place.
     */
    public static final class Factory
    {
      public static HvccExternalUserDelayRetireDateProvisioningRolesTab newInstance()
      {
        return (HvccExternalUserDelayRetireDateProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateProvisioningRolesTab.type, null);
      }
      
      public static HvccExternalUserDelayRetireDateProvisioningRolesTab newInstance(XmlOptions options)
      {
        return (HvccExternalUserDelayRetireDateProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateProvisioningRolesTab.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: it creates empty ones or parses XML from several source
   * kinds, always asking the context type loader to bind the result to the document type.
   */
  public static final class Factory
  {
    /**
     * Empty document with no root content yet; call
     * addNewHvccExternalUserDelayRetireDateProvisioningRolesTab next.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument newInstance()
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument newInstance(XmlOptions options)
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException. The result is cast to the document
     * interface, so a loader result of another type ends in ClassCastException.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    /**
     * Same as the string form, with caller options forwarded to the parser.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Reads and parses a file; read failures surface as IOException and XML problems as
     * XmlException.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL, with the same two exception kinds as the file
     * form.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, so the character encoding is taken from the XML content; the
     * caller keeps ownership of the stream.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so decoding is already done by the Reader.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader; only XmlException is declared because the reader is
     * already open.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Binds an existing DOM node to the document type instead of reading text.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(Node node)
      throws XmlException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream form, which may also raise that stream's own
     * XMLStreamException.
     */
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccExternalUserDelayRetireDateProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Wraps the input stream so that the events read through it are checked against the document
     * type as they pass; unlike parse, it returns a stream rather than a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, null);
    }
    
    /**
     * Same as the one-argument form with caller options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Private constructor so the document factory is used only through its static methods.
     */
    private Factory() {}
  }
}
