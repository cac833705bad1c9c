/*
 * Defines a typed XMLBeans binding for an XML document whose root element holds two optional role
 * lists, one for admin provisioning roles and one for member provisioning roles. Each list holds
 * three repeating kinds of entry: Add, Remove and Currentvalue. Each entry carries optional
 * UniqueName, UID and Name strings and an int Index. Add and Remove entries also hold repeating
 * Filter conditions, each made of a field, an operator, a value, a nillable conjunction and an
 * arbitrary-size integer index. Every interface publishes a static SchemaType resolved by handle
 * from one compiled type system, plus a nested Factory that creates or parses instances through
 * the context type loader. Callers build a tree top-down: create the document, add the root
 * element, then add lists, entries and filters, and set fields on each object as it is returned.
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
 * Document-level view: it wraps the single root element and adds nothing of its own beyond the
 * standard XmlObject operations. Parsing or creating through its Factory is the way in for a whole
 * XML payload. The nested interfaces then give typed access to each level below the root.
 */
public interface HvccRequestCdsidProvisioningRolesTabDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the named compiled schema type system
   * that is reachable through this interface's own class loader. Every Factory call on this level
   * passes this value, so a wrong or missing handle breaks creation and parsing of the whole
   * document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestCdsidProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidprovisioningrolestabf726doctype");
  
  /**
   * Returns the root element as a typed object whose edits are made in the document's store. The
   * same store backs the returned object, so changes made through it show up when the document is
   * saved.
   */
  public abstract HvccRequestCdsidProvisioningRolesTab getHvccRequestCdsidProvisioningRolesTab();
  
  /**
   * Replaces the root element's content with the given object's content. This is the way to graft
   * a root built elsewhere, for example one made by
   * HvccRequestCdsidProvisioningRolesTab.Factory.newInstance(), into this document.
   */
  public abstract void setHvccRequestCdsidProvisioningRolesTab(HvccRequestCdsidProvisioningRolesTab paramHvccRequestCdsidProvisioningRolesTab);
  
  /**
   * Creates an empty root element in place and returns it, ready for children. On a fresh document
   * from Factory.newInstance() this is the first call to make before any list or entry can be
   * added.
   */
  public abstract HvccRequestCdsidProvisioningRolesTab addNewHvccRequestCdsidProvisioningRolesTab();
  
  /**
   * The root element's content model: it has at most one admin role list and at most one member
   * role list. Each list has its own isSet and unset methods, so either list, both, or neither may
   * be present.
   */
  public static abstract interface HvccRequestCdsidProvisioningRolesTab
    extends XmlObject
  {
    /**
     * Looked up by handle from the same type system string as every other type field here. Only
     * the handle differs, which picks this element's anonymous type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestCdsidProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidprovisioningrolestabcab9elemtype");
    
    /**
     * Gives the admin role list. Call isSetUserAdminProvisioningRoles first when its absence must
     * be told apart from an empty list, since the element is optional.
     */
    public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();
    
    /**
     * True only while the optional admin list element is present. It stays true for an empty list
     * made by addNewUserAdminProvisioningRoles, and becomes false after
     * unsetUserAdminProvisioningRoles.
     */
    public abstract boolean isSetUserAdminProvisioningRoles();
    
    /**
     * Overwrites the admin list with the content of the given object. The list becomes present if
     * it was absent.
     */
    public abstract void setUserAdminProvisioningRoles(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles paramUserAdminProvisioningRoles);
    
    /**
     * Creates the admin list element and returns it empty. Entries are then appended through its
     * addNewAdd, addNewRemove or addNewCurrentvalue methods.
     */
    public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();
    
    /**
     * Removes the admin list element and all entries below it. Any object previously obtained for
     * that list should not be used afterwards.
     */
    public abstract void unsetUserAdminProvisioningRoles();
    
    /**
     * Member-side counterpart of getUserAdminProvisioningRoles. It returns the separate
     * UserMemberProvisioningRoles type, whose nested Add, Remove and Currentvalue types are
     * distinct Java types from the admin ones even though their members match.
     */
    public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();
    
    /**
     * Presence test for the optional member list. It follows the same rules as the admin test: an
     * empty list still counts as set.
     */
    public abstract boolean isSetUserMemberProvisioningRoles();
    
    public abstract void setUserMemberProvisioningRoles(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles paramUserMemberProvisioningRoles);
    
    public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();
    
    /**
     * Drops the member list and everything under it. The admin list is left untouched.
     */
    public abstract void unsetUserMemberProvisioningRoles();
    
    /**
     * Member role list with three independent repeating child kinds. The Add, Remove and
     * Currentvalue sequences are each read, counted, replaced, inserted into and removed from
     * through their own family of array methods.
     */
    public static abstract interface UserMemberProvisioningRoles
      extends XmlObject
    {
      /**
       * Handle for the member list's anonymous element type. It is resolved through this nested
       * interface's class loader.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles2310elemtype");
      
      /**
       * Returns every Add entry at once as a Java array. An array of length zero means there are
       * no Add entries. Use sizeOfAddArray and the indexed getter when only one entry is needed.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();
      
      /**
       * Returns the Add entry at a zero-based position. The position must be from 0 up to
       * sizeOfAddArray() minus one; with three entries, indexes 0, 1 and 2 are valid and 3 is not.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int paramInt);
      
      /**
       * Count of Add entries currently in the list. Loops over entries should reread it after each
       * insert or remove, because both change it by one.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the whole Add sequence with the given entries, in array order. Passing an empty
       * array leaves the list with no Add entries.
       */
      public abstract void setAddArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add[] paramArrayOfAdd);
      
      /**
       * Overwrites the content of the existing Add at the given position. It does not insert, so
       * the count stays the same and the index must already exist.
       */
      public abstract void setAddArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add paramAdd);
      
      /**
       * Inserts a fresh, empty Add at the given position and shifts later ones up by one. With
       * three entries, inserting at 1 gives four: the old second and third entries move to
       * positions 2 and 3.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int paramInt);
      
      /**
       * Appends a fresh, empty Add after the last one and returns it for filling in. With two
       * entries present, the new one sits at index 2.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();
      
      /**
       * Deletes the Add at the given position and shifts later entries down by one. When removing
       * several entries, go from the highest index to the lowest so the remaining indexes stay
       * valid.
       */
      public abstract void removeAdd(int paramInt);
      
      /**
       * Remove entries form a sequence separate from the Add sequence. Positions in one sequence
       * say nothing about positions in the other.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int paramInt);
      
      public abstract int sizeOfRemoveArray();
      
      public abstract void setRemoveArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] paramArrayOfRemove);
      
      public abstract void setRemoveArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove paramRemove);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int paramInt);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();
      
      public abstract void removeRemove(int paramInt);
      
      /**
       * Currentvalue entries are a third independent sequence. Unlike Add and Remove entries, they
       * have no filters.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int paramInt);
      
      public abstract int sizeOfCurrentvalueArray();
      
      public abstract void setCurrentvalueArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] paramArrayOfCurrentvalue);
      
      public abstract void setCurrentvalueArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue paramCurrentvalue);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int paramInt);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();
      
      public abstract void removeCurrentvalue(int paramInt);
      
      /**
       * A Remove entry under the member list. It carries three optional identifying strings, a
       * repeating list of Filter conditions, and an int Index. Index has no set-test or unset
       * method here, unlike the strings.
       */
      public static abstract interface Remove
        extends XmlObject
      {
        /**
         * Handle for this Remove type, which is distinct from the admin list's Remove type even
         * though the two declare the same members.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove9a30elemtype");
        
        /**
         * Returns the UniqueName text as a plain Java String. Check isSetUniqueName when a missing
         * value must be told apart from an empty one.
         */
        public abstract String getUniqueName();
        
        /**
         * Returns the schema-typed XmlString for UniqueName rather than a plain copy. Use it when
         * the value must be validated or handled as an XML node.
         */
        public abstract XmlString xgetUniqueName();
        
        /**
         * True when the optional UniqueName is present. The same presence pattern applies to UID
         * and Name below.
         */
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String paramString);
        
        public abstract void xsetUniqueName(XmlString paramXmlString);
        
        /**
         * Removes UniqueName entirely, which differs from setting it to an empty string. After the
         * call, isSetUniqueName returns false.
         */
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String paramString);
        
        public abstract void xsetUID(XmlString paramXmlString);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String paramString);
        
        public abstract void xsetName(XmlString paramXmlString);
        
        public abstract void unsetName();
        
        /**
         * Filter conditions of this Remove entry, in document order. Each element of the array is
         * a Remove.Filter, not an Add.Filter, because the types are nested separately.
         */
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int paramInt);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] paramArrayOfFilter);
        
        public abstract void setFilterArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter paramFilter);
        
        /**
         * Places a new Filter at the given position and shifts later filters up by one. Use it
         * when filter order matters, since the conj of each filter sits in sequence with the
         * others.
         */
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int paramInt);
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();
        
        public abstract void removeFilter(int paramInt);
        
        /**
         * Reads Index as a Java int. There is no isSetIndex, so the value is expected to be
         * present; if it is missing, the return value does not show it.
         */
        public abstract int getIndex();
        
        /**
         * Typed XmlInt form of Index. Its range is that of a 32-bit int, unlike the arbitrary-size
         * integer index on Filter.
         */
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int paramInt);
        
        public abstract void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * One condition inside a member Remove entry. It holds a field name, an operator drawn
         * from OperatorType, a value string, a conjunction drawn from ConjunctionType that may be
         * nil, and a BigInteger index.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for the Filter element type nested under the member Remove entry.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter497celemtype");
          
          /**
           * Returns the field text. Field has no set-test or unset method, so it is treated as
           * always present.
           */
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String paramString);
          
          public abstract void xsetField(XmlString paramXmlString);
          
          /**
           * Returns the operator as an OperatorType.Enum constant, which restricts it to the
           * enumerated values of that type.
           */
          public abstract OperatorType.Enum getOp();
          
          /**
           * Returns the operator as an OperatorType XML object. Use it to check or copy the raw
           * enumerated value without converting it to the Java enum.
           */
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum paramEnum);
          
          public abstract void xsetOp(OperatorType paramOperatorType);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String paramString);
          
          public abstract void xsetValue(XmlString paramXmlString);
          
          /**
           * Returns the conjunction as a ConjunctionType.Enum. When the element is nil, check
           * isNilConj rather than relying on what this getter returns.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          /**
           * True when conj is explicitly marked nil in the XML, which is a different state from
           * holding one of the ConjunctionType values.
           */
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum paramEnum);
          
          public abstract void xsetConj(ConjunctionType paramConjunctionType);
          
          /**
           * Marks conj as nil in place of a value. This is how a filter can carry no conjunction,
           * since conj has no unset method.
           */
          public abstract void setNilConj();
          
          /**
           * The filter index is a BigInteger, so it is not bounded by int range. Values such as
           * 3000000000 fit here but would not fit the int Index of the enclosing entry.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger paramBigInteger);
          
          public abstract void xsetIndex(XmlInteger paramXmlInteger);
          
          /**
           * Creation point for standalone member Remove filters. Objects made here are detached;
           * attach them with setFilterArray or copy them into a filter obtained from addNewFilter.
           */
          public static final class Factory
          {
            /**
             * Creates an empty filter from the context type loader with no options. Options are
             * passed as null, so library defaults apply.
             */
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance()
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null);
            }
            
            /**
             * Same as the plain newInstance, but passes the given options to the type loader, for
             * example to set a document element or a default namespace.
             */
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options);
            }
            
            /**
             * Private constructor so the holder of static factory methods cannot be instantiated.
             */
            private Factory() {}
          }
        }
        
        /**
         * Builds detached member Remove entries typed by Remove.type.
         */
        public static final class Factory
        {
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance()
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null);
          }
          
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options)
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue entry under the member list. It has the same optional Name, UID and
       * UniqueName strings and int Index as Add and Remove, but no filter list.
       */
      public static abstract interface Currentvalue
        extends XmlObject
      {
        /**
         * Handle for the member list's Currentvalue element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9c44elemtype");
        
        /**
         * Name comes first in this type's member order, whereas Add and Remove list UniqueName
         * first. The getters themselves behave the same way.
         */
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String paramString);
        
        public abstract void xsetName(XmlString paramXmlString);
        
        public abstract void unsetName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String paramString);
        
        public abstract void xsetUID(XmlString paramXmlString);
        
        public abstract void unsetUID();
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String paramString);
        
        public abstract void xsetUniqueName(XmlString paramXmlString);
        
        public abstract void unsetUniqueName();
        
        /**
         * Required int Index of this Currentvalue entry. Like the other entries' Index, it has no
         * presence test.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int paramInt);
        
        public abstract void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Makes detached Currentvalue objects typed by Currentvalue.type.
         */
        public static final class Factory
        {
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance()
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null);
          }
          
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options)
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Add entry under the member list. Its members mirror the member Remove entry, but Add holds
       * its own Add.Filter type.
       */
      public static abstract interface Add
        extends XmlObject
      {
        /**
         * Handle for the member list's Add element type, separate from the admin Add handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addbb5delemtype");
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String paramString);
        
        public abstract void xsetUniqueName(XmlString paramXmlString);
        
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String paramString);
        
        public abstract void xsetUID(XmlString paramXmlString);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String paramString);
        
        public abstract void xsetName(XmlString paramXmlString);
        
        public abstract void unsetName();
        
        /**
         * Returns this Add entry's filters as an array of Add.Filter in document order. The array
         * is empty when there are none.
         */
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int paramInt);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] paramArrayOfFilter);
        
        public abstract void setFilterArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter paramFilter);
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int paramInt);
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();
        
        public abstract void removeFilter(int paramInt);
        
        /**
         * Int index of this Add entry, with no presence test, matching Remove and Currentvalue.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int paramInt);
        
        public abstract void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Filter condition under a member Add entry. Its members are identical to the member
         * Remove filter, but the two are not assignment-compatible Java types.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for the Add filter's element type under the member list.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter2f91elemtype");
          
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String paramString);
          
          public abstract void xsetField(XmlString paramXmlString);
          
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum paramEnum);
          
          public abstract void xsetOp(OperatorType paramOperatorType);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String paramString);
          
          public abstract void xsetValue(XmlString paramXmlString);
          
          /**
           * Conjunction joining this condition with others. Check isNilConj before treating a
           * missing enum value as meaningful.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          /**
           * Nil test for conj. A non-nil conj holds a ConjunctionType value, and setConj replaces
           * the nil marker.
           */
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum paramEnum);
          
          public abstract void xsetConj(ConjunctionType paramConjunctionType);
          
          public abstract void setNilConj();
          
          /**
           * Arbitrary-size integer index, read as a BigInteger.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger paramBigInteger);
          
          public abstract void xsetIndex(XmlInteger paramXmlInteger);
          
          /**
           * Factory for detached member Add filters, using the context type loader.
           */
          public static final class Factory
          {
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance()
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null);
            }
            
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options)
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Factory for detached member Add entries.
         */
        public static final class Factory
        {
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance()
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null);
          }
          
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options)
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for a detached member role list. Attach the result to a root element with
       * setUserMemberProvisioningRoles.
       */
      public static final class Factory
      {
        /**
         * Creates an empty member list with default options.
         */
        public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles newInstance()
        {
          return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.type, null);
        }
        
        /**
         * Creates an empty member list, passing the given options to the loader.
         */
        public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles newInstance(XmlOptions options)
        {
          return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.type, options);
        }
        
        /**
         * No instances; only the static methods are used.
         */
        private Factory() {}
      }
    }
    
    /**
     * Admin role list. It mirrors the member list member for member, but every nested type under
     * it is its own interface, so admin and member entries cannot be passed to each other's
     * setters.
     */
    public static abstract interface UserAdminProvisioningRoles
      extends XmlObject
    {
      /**
       * Handle for the admin list's anonymous element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles5b61elemtype");
      
      /**
       * Returns all admin Add entries as an array. An empty array means none are present.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int paramInt);
      
      public abstract int sizeOfAddArray();
      
      public abstract void setAddArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add[] paramArrayOfAdd);
      
      public abstract void setAddArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add paramAdd);
      
      /**
       * Inserts an empty admin Add at the given position. Positions from that index onward move up
       * by one, so inserting at 0 into two entries makes the old entries indexes 1 and 2.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int paramInt);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();
      
      public abstract void removeAdd(int paramInt);
      
      /**
       * Admin Remove entries, held independently of the admin Add entries.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int paramInt);
      
      public abstract int sizeOfRemoveArray();
      
      public abstract void setRemoveArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] paramArrayOfRemove);
      
      public abstract void setRemoveArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove paramRemove);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int paramInt);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();
      
      public abstract void removeRemove(int paramInt);
      
      /**
       * Admin Currentvalue entries, returned as an array in document order.
       */
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int paramInt);
      
      public abstract int sizeOfCurrentvalueArray();
      
      public abstract void setCurrentvalueArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] paramArrayOfCurrentvalue);
      
      public abstract void setCurrentvalueArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue paramCurrentvalue);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int paramInt);
      
      public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();
      
      public abstract void removeCurrentvalue(int paramInt);
      
      /**
       * Remove entry under the admin list, with optional identifying strings, filters and an int
       * Index.
       */
      public static abstract interface Remove
        extends XmlObject
      {
        /**
         * Handle for the admin Remove element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8041elemtype");
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String paramString);
        
        public abstract void xsetUniqueName(XmlString paramXmlString);
        
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String paramString);
        
        public abstract void xsetUID(XmlString paramXmlString);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String paramString);
        
        public abstract void xsetName(XmlString paramXmlString);
        
        public abstract void unsetName();
        
        /**
         * Filters of this admin Remove entry, typed as UserAdminProvisioningRoles.Remove.Filter.
         */
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int paramInt);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] paramArrayOfFilter);
        
        public abstract void setFilterArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter paramFilter);
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int paramInt);
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();
        
        public abstract void removeFilter(int paramInt);
        
        /**
         * Required int Index of the admin Remove entry. There is no isSet or unset method for it.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int paramInt);
        
        public abstract void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Condition under an admin Remove entry, with the same field, operator, value, nillable
         * conjunction and BigInteger index as the member-side filters.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for the admin Remove filter's element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb775elemtype");
          
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String paramString);
          
          public abstract void xsetField(XmlString paramXmlString);
          
          /**
           * Operator as an OperatorType.Enum constant.
           */
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum paramEnum);
          
          public abstract void xsetOp(OperatorType paramOperatorType);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String paramString);
          
          public abstract void xsetValue(XmlString paramXmlString);
          
          /**
           * Conjunction value. It is only meaningful while isNilConj returns false.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          /**
           * Distinguishes an explicit nil conj from one carrying a ConjunctionType value.
           */
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum paramEnum);
          
          public abstract void xsetConj(ConjunctionType paramConjunctionType);
          
          /**
           * Marks conj nil. Calling setConj afterwards gives it a value again.
           */
          public abstract void setNilConj();
          
          /**
           * Filter index as a BigInteger, with no int-range limit.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger paramBigInteger);
          
          public abstract void xsetIndex(XmlInteger paramXmlInteger);
          
          /**
           * Factory for detached admin Remove filters.
           */
          public static final class Factory
          {
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance()
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null);
            }
            
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options)
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Factory for detached admin Remove entries.
         */
        public static final class Factory
        {
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance()
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null);
          }
          
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options)
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue entry under the admin list. It has no filters.
       */
      public static abstract interface Currentvalue
        extends XmlObject
      {
        /**
         * Handle for the admin Currentvalue element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueebadelemtype");
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String paramString);
        
        public abstract void xsetName(XmlString paramXmlString);
        
        public abstract void unsetName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String paramString);
        
        public abstract void xsetUID(XmlString paramXmlString);
        
        public abstract void unsetUID();
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String paramString);
        
        public abstract void xsetUniqueName(XmlString paramXmlString);
        
        public abstract void unsetUniqueName();
        
        /**
         * Int Index of the admin Currentvalue entry.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int paramInt);
        
        public abstract void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Factory for detached admin Currentvalue entries.
         */
        public static final class Factory
        {
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance()
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null);
          }
          
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options)
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Add entry under the admin list, holding optional strings, admin Add filters and an int
       * Index.
       */
      public static abstract interface Add
        extends XmlObject
      {
        /**
         * Handle for the admin Add element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0574elemtype");
        
        public abstract String getUniqueName();
        
        public abstract XmlString xgetUniqueName();
        
        public abstract boolean isSetUniqueName();
        
        public abstract void setUniqueName(String paramString);
        
        public abstract void xsetUniqueName(XmlString paramXmlString);
        
        public abstract void unsetUniqueName();
        
        public abstract String getUID();
        
        public abstract XmlString xgetUID();
        
        public abstract boolean isSetUID();
        
        public abstract void setUID(String paramString);
        
        public abstract void xsetUID(XmlString paramXmlString);
        
        public abstract void unsetUID();
        
        public abstract String getName();
        
        public abstract XmlString xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String paramString);
        
        public abstract void xsetName(XmlString paramXmlString);
        
        public abstract void unsetName();
        
        /**
         * Filters of this admin Add entry, in document order.
         */
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int paramInt);
        
        public abstract int sizeOfFilterArray();
        
        public abstract void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] paramArrayOfFilter);
        
        public abstract void setFilterArray(int paramInt, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter paramFilter);
        
        /**
         * Inserts a new filter at a position and shifts later filters up. For example, inserting
         * at 2 into two filters appends it as the third.
         */
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int paramInt);
        
        public abstract HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();
        
        public abstract void removeFilter(int paramInt);
        
        /**
         * Required int Index of the admin Add entry.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        public abstract void setIndex(int paramInt);
        
        public abstract void xsetIndex(XmlInt paramXmlInt);
        
        /**
         * Condition under an admin Add entry, with the same members as every other filter type
         * here.
         */
        public static abstract interface Filter
          extends XmlObject
        {
          /**
           * Handle for the admin Add filter's element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3ac0elemtype");
          
          public abstract String getField();
          
          public abstract XmlString xgetField();
          
          public abstract void setField(String paramString);
          
          public abstract void xsetField(XmlString paramXmlString);
          
          public abstract OperatorType.Enum getOp();
          
          public abstract OperatorType xgetOp();
          
          public abstract void setOp(OperatorType.Enum paramEnum);
          
          public abstract void xsetOp(OperatorType paramOperatorType);
          
          public abstract String getValue();
          
          public abstract XmlString xgetValue();
          
          public abstract void setValue(String paramString);
          
          public abstract void xsetValue(XmlString paramXmlString);
          
          /**
           * Conjunction as a ConjunctionType.Enum. Check the nil state first.
           */
          public abstract ConjunctionType.Enum getConj();
          
          public abstract ConjunctionType xgetConj();
          
          /**
           * True when conj carries the nil marker instead of a value.
           */
          public abstract boolean isNilConj();
          
          public abstract void setConj(ConjunctionType.Enum paramEnum);
          
          public abstract void xsetConj(ConjunctionType paramConjunctionType);
          
          /**
           * Sets conj to nil. This is the only way to clear it, since conj has no unset method.
           */
          public abstract void setNilConj();
          
          /**
           * BigInteger index of the admin Add filter.
           */
          public abstract BigInteger getIndex();
          
          public abstract XmlInteger xgetIndex();
          
          public abstract void setIndex(BigInteger paramBigInteger);
          
          public abstract void xsetIndex(XmlInteger paramXmlInteger);
          
          /**
           * Factory for detached admin Add filters.
           */
          public static final class Factory
          {
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance()
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null);
            }
            
            public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options)
            {
              return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Factory for detached admin Add entries.
         */
        public static final class Factory
        {
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance()
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null);
          }
          
          public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options)
          {
            return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for a detached admin role list. Attach the result with
       * setUserAdminProvisioningRoles.
       */
      public static final class Factory
      {
        public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles newInstance()
        {
          return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.type, null);
        }
        
        public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles newInstance(XmlOptions options)
        {
          return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Factory for a detached root element. Attach it to a document with
     * setHvccRequestCdsidProvisioningRolesTab.
     */
    public static final class Factory
    {
      /**
       * Creates an empty root element with default options.
       */
      public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab newInstance()
      {
        return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.type, null);
      }
      
      public static HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab newInstance(XmlOptions options)
      {
        return (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: it creates empty ones and parses existing XML from each
   * source type into this typed view. Every method delegates to the context type loader with this
   * document's SchemaType, so the result is cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. Call
     * addNewHvccRequestCdsidProvisioningRolesTab before filling it in.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument newInstance()
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    /**
     * Creates an empty document, passing options such as a namespace or document element setting.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument newInstance(XmlOptions options)
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses XML held in a string against this document type. It throws XmlException if parsing
     * fails, so no partial result is returned.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    /**
     * String parse with caller options, for example to turn on line numbers or a particular load
     * setting.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Reads and parses a file. IOException covers read failures, and XmlException covers XML or
     * type failures.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL. Both I/O and XML failures surface as declared
     * exceptions.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, so the XML encoding declaration decides how the bytes are
     * decoded.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a character stream, where decoding has already been done by the Reader.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader positioned in an XML stream. No IOException is declared for this
     * source.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of text.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(Node node)
      throws XmlException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
     */
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    public static HvccRequestCdsidProvisioningRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccRequestCdsidProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that reading from it validates against this document type,
     * instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestCdsidProvisioningRolesTabDocument.type, null);
    }
    
    /**
     * Validating stream wrapper that takes caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestCdsidProvisioningRolesTabDocument.type, options);
    }
    
    /**
     * Private constructor; the Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
