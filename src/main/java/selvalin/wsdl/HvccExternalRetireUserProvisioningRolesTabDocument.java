/*
 * Gives typed XMLBeans views of an XML document whose one root element holds two optional
 * sections, admin and member provisioning roles, each made of repeatable Add, Remove and
 * Currentvalue entries, where Add and Remove entries also carry repeatable Filter conditions. Data
 * comes in through the outer Factory's parse overloads or newInstance. Callers then walk down from
 * the root getter and read or edit the nested lists in place. Each nested interface holds a type
 * constant resolved from one shared compiled type system, and its own Factory passes that constant
 * to the context type loader so that new objects carry that schema type.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccExternalRetireUserProvisioningRolesTabDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the named type
   * system through this interface's class loader. Every Factory method below passes this constant,
   * so a failed lookup here breaks all creation and parsing of the document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserprovisioningrolestab50d9doctype");

  /**
   * The document's root element. It holds at most one admin section and at most one member
   * section, because each has a single getter rather than an array.
   */
  public static interface HvccExternalRetireUserProvisioningRolesTab extends XmlObject
  {
    /**
     * This handle differs from the document's own handle, so the root element type and the
     * document type are distinct schema types even though they share a name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserprovisioningrolestabd299elemtype");

    /**
     * Groups the admin-side role changes into three independent repeatable lists: entries to add,
     * entries to remove, and current values. Their order within each list is kept by index.
     */
    public static interface UserAdminProvisioningRoles extends XmlObject
    {
      /**
       * Each of the three children declared below resolves its own handle, so the Add, Remove and
       * Currentvalue found here are not interchangeable with the same-named types under the member
       * section.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesa741elemtype");

      /**
       * One role entry to add. Each identifying string (unique name, UID, name) is optional on its
       * own. The int index is required, and the list of Filter conditions may be empty.
       */
      public static interface Add extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addccd4elemtype");

        /**
         * One condition within an Add entry, made of a field, an operator, a value, an optional
         * nillable conjunction and a big-integer index. This interface declares no isSet or unset
         * for field, op, value or index, so they cannot be removed through it.
         */
        public static interface Filter extends XmlObject
        {
          /**
           * A distinct handle from the Remove filter's, so Add.Filter and Remove.Filter objects
           * carry different schema types and are different Java types.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7020elemtype");

          /**
           * The plain getter returns the text as a Java String, while the x-prefixed pair below
           * works with the schema-typed XmlString, which can be validated or changed through the
           * XmlBeans API.
           */
          String getField();

          /**
           * Returns the live typed node rather than a detached value, so changing it through the
           * XmlBeans API changes this filter.
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * A plain String is turned into the schema's string type on the way in. xsetField is
           * used instead when the caller already holds an XmlString.
           */
          void setField(String field);

          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * The operator is read as a constant of the OperatorType enumeration, not as free text,
           * so only values that map to one of its constants come back here. xgetOp returns the
           * underlying typed node.
           */
          OperatorType.Enum getOp();

          OperatorType xgetOp();

          /**
           * The Enum argument limits callers to the operator constants that OperatorType defines,
           * which a raw String setter would not.
           */
          void setOp(OperatorType.Enum op);

          void xsetOp(OperatorType op);

          /**
           * The filter's comparison value is held as plain schema string text. It gets no typing
           * tied to the field or operator it goes with.
           */
          String getValue();

          org.apache.xmlbeans.XmlString xgetValue();

          void setValue(String value);

          void xsetValue(org.apache.xmlbeans.XmlString value);

          /**
           * The conjunction joins this condition to the next. Read it together with isNilConj,
           * because a nil element is present in the XML but carries no value.
           */
          ConjunctionType.Enum getConj();

          ConjunctionType xgetConj();

          /**
           * True when the conjunction element is present with xsi:nil set, which is distinct both
           * from being absent and from holding a constant.
           */
          boolean isNilConj();

          /**
           * Setting a constant replaces the nil marker with a value. setNilConj goes the other
           * way, keeping the element but clearing its value.
           */
          void setConj(ConjunctionType.Enum conj);

          void xsetConj(ConjunctionType conj);

          /**
           * Marks the conjunction nil. This is the only way to represent a filter that joins to
           * nothing without dropping the element.
           */
          void setNilConj();

          /**
           * Held as BigInteger, which has no fixed range, unlike the int index on Add, Remove and
           * Currentvalue. Code that copies between the two has to narrow it, and a value above
           * Integer.MAX_VALUE, such as 2147483648, does not fit.
           */
          java.math.BigInteger getIndex();

          org.apache.xmlbeans.XmlInteger xgetIndex();

          void setIndex(java.math.BigInteger index);

          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Builds an empty, detached Add.Filter of exactly this schema type, using default
             * options because null is passed. It has to be attached through the owning Add's
             * setFilterArray to become part of a document.
             */
            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null ); }

            /**
             * Same as the no-argument form, but forwards the given options to the type loader to
             * control how the instance is created.
             */
            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, options ); }

            /**
             * The private constructor leaves the static methods as the only entry points, so
             * Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The unique name is optional: check isSetUniqueName before relying on it, because an
         * absent element reads back as no value rather than an empty string.
         */
        String getUniqueName();

        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * Tells an element that is absent apart from one that is present but empty, a difference
         * the plain getter alone does not show.
         */
        boolean isSetUniqueName();

        void setUniqueName(String uniqueName);

        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Removes the element entirely, after which isSetUniqueName reports false. Setting an
         * empty string instead would leave the element present.
         */
        void unsetUniqueName();

        /**
         * The UID follows the same optional get, set, isSet and unset pattern as the unique name,
         * and is stored and checked independently of it.
         */
        String getUID();

        org.apache.xmlbeans.XmlString xgetUID();

        boolean isSetUID();

        void setUID(String uid);

        void xsetUID(org.apache.xmlbeans.XmlString uid);

        void unsetUID();

        /**
         * The display name is the third optional identifier. Any mix of the three may be present
         * on one entry.
         */
        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * Returns a snapshot array of the current Filter children in document order. Resizing that
         * array does not add or remove filters in the document.
         */
        Filter[] getFilterArray();

        /**
         * Reads the filter at position i, counting from zero. Valid positions are 0 to
         * sizeOfFilterArray() minus 1, and anything outside that range is rejected by XmlBeans.
         */
        Filter getFilterArray( int i );

        /**
         * Returns the current number of filters, which is zero when the entry has no conditions.
         * Use it to bound loops over getFilterArray(int).
         */
        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the given array, in its order. Passing an empty
         * array leaves the entry with no filters.
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Overwrites the filter at an existing position i and does not grow the list. Appending
         * requires addNewFilter or insertNewFilter.
         */
        void setFilterArray( int i, Filter filter );

        /**
         * Inserts a blank filter before position i and returns it so the caller can fill it in.
         * With three filters, insertNewFilter(1) puts the new one at 1, shifts the old ones at 1
         * and 2 to 2 and 3, and leaves four in all.
         */
        Filter insertNewFilter( int i );

        /**
         * Appends a blank filter at the end and returns it. Its required field, op, value and
         * index are empty until the caller sets them.
         */
        Filter addNewFilter();

        /**
         * Deletes the filter at position i and closes the gap: removing index 0 of three moves the
         * old 1 and 2 down to 0 and 1.
         */
        void removeFilter( int i );

        /**
         * The entry's own index is a plain Java int and is required, with no isSet or unset. It is
         * separate from the BigInteger index on each of its filters.
         */
        int getIndex();

        org.apache.xmlbeans.XmlInt xgetIndex();

        void setIndex( int index );

        void xsetIndex( org.apache.xmlbeans.XmlInt index );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Builds a detached Add with no filters and no identifiers set. To place it in a
           * section, pass it to setAddArray or use addNewAdd on the section itself.
           */
          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, null ); }

          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * One role entry to remove. It has the same shape as Add, with three optional identifiers, a
       * required int index and a repeatable filter list, but it is a separate schema type.
       */
      public static interface Remove extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove7c21elemtype");

        /**
         * Same fields as the Add filter, but bound to the Remove entry's own handle, so it cannot
         * be passed where an Add.Filter is expected.
         */
        public static interface Filter extends XmlObject
        {
          /**
           * Resolved from the shared type system. Its Factory relies on this constant to tag new
           * instances as Remove filters.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8555elemtype");

          String getField();

          org.apache.xmlbeans.XmlString xgetField();

          void setField(String field);

          void xsetField(org.apache.xmlbeans.XmlString field);

          OperatorType.Enum getOp();

          OperatorType xgetOp();

          void setOp(OperatorType.Enum op);

          void xsetOp(OperatorType op);

          String getValue();

          org.apache.xmlbeans.XmlString xgetValue();

          void setValue(String value);

          void xsetValue(org.apache.xmlbeans.XmlString value);

          ConjunctionType.Enum getConj();

          ConjunctionType xgetConj();

          boolean isNilConj();

          void setConj(ConjunctionType.Enum conj);

          void xsetConj(ConjunctionType conj);

          void setNilConj();

          /**
           * The BigInteger index here has the same unbounded range as the Add filter's, and the
           * same need to narrow when mixed with the int indexes.
           */
          java.math.BigInteger getIndex();

          org.apache.xmlbeans.XmlInteger xgetIndex();

          void setIndex(java.math.BigInteger index);

          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Creates a detached Remove.Filter with default options. It joins a document only when
             * attached through Remove.setFilterArray.
             */
            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null ); }

            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The optional unique name on a remove entry. Check isSetUniqueName to see whether one is
         * present.
         */
        String getUniqueName();

        org.apache.xmlbeans.XmlString xgetUniqueName();

        boolean isSetUniqueName();

        void setUniqueName(String uniqueName);

        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        void unsetUniqueName();

        String getUID();

        org.apache.xmlbeans.XmlString xgetUID();

        boolean isSetUID();

        void setUID(String uid);

        void xsetUID(org.apache.xmlbeans.XmlString uid);

        void unsetUID();

        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * The filter list for a removal follows the same zero-based insert, append, overwrite and
         * delete rules described for the Add filters.
         */
        Filter[] getFilterArray();

        Filter getFilterArray( int i );

        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        void setFilterArray( int i, Filter filter );

        Filter insertNewFilter( int i );

        Filter addNewFilter();

        /**
         * Deleting the last filter leaves a valid entry with sizeOfFilterArray() equal to zero.
         */
        void removeFilter( int i );

        /**
         * The required int position of this remove entry, held as a plain Java int like the Add
         * entry's index.
         */
        int getIndex();

        org.apache.xmlbeans.XmlInt xgetIndex();

        void setIndex( int index );

        void xsetIndex( org.apache.xmlbeans.XmlInt index );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Builds a detached Remove entry using the context type loader, with null meaning
           * default options.
           */
          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, null ); }

          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A current-value record carrying the same three optional identifiers and a required int
       * index, but no filters. Name is declared first here, while Add and Remove declare the
       * unique name first.
       */
      public static interface Currentvalue extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue258delemtype");

        /**
         * Optional: an absent name reads back as no value, and only unsetName removes the element
         * once it is set.
         */
        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        String getUniqueName();

        org.apache.xmlbeans.XmlString xgetUniqueName();

        boolean isSetUniqueName();

        void setUniqueName(String uniqueName);

        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        void unsetUniqueName();

        /**
         * The UID is independent of the name and unique name, so any of the three may be missing
         * on a given record.
         */
        String getUID();

        org.apache.xmlbeans.XmlString xgetUID();

        boolean isSetUID();

        void setUID(String uid);

        void xsetUID(org.apache.xmlbeans.XmlString uid);

        void unsetUID();

        /**
         * The required index of this record. It has no isSet, so it cannot be removed through this
         * interface.
         */
        int getIndex();

        org.apache.xmlbeans.XmlInt xgetIndex();

        void setIndex( int index );

        void xsetIndex( org.apache.xmlbeans.XmlInt index );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty Currentvalue with default options, ready to be attached with
           * setCurrentvalueArray.
           */
          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, null ); }

          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Returns the Add entries in document order as a snapshot array. The live list is changed
       * only through the methods below.
       */
      Add[] getAddArray();

      /**
       * Reads the Add entry at zero-based position i, which must be below sizeOfAddArray().
       */
      Add getAddArray( int i );

      int sizeOfAddArray();

      /**
       * Replaces every Add entry at once. An empty array clears the list without touching the
       * Remove or Currentvalue lists.
       */
      void setAddArray(Add[] addArray);

      void setAddArray( int i, Add add );

      /**
       * Inserts a blank Add before position i and returns it, moving later entries up by one.
       * Inserting at sizeOfAddArray() appends.
       */
      Add insertNewAdd( int i );

      /**
       * Appends a blank Add and returns it. Its index and filters still need to be set by the
       * caller.
       */
      Add addNewAdd();

      /**
       * Removes the Add at position i and shifts later ones down, so indices held before the call
       * may point to different entries afterwards.
       */
      void removeAdd( int i );

      /**
       * The Remove list is kept apart from the Add list, so sizes and positions in one say nothing
       * about the other.
       */
      Remove[] getRemoveArray();

      Remove getRemoveArray( int i );

      int sizeOfRemoveArray();

      void setRemoveArray(Remove[] removeArray);

      void setRemoveArray( int i, Remove remove );

      /**
       * Inserts a blank Remove before position i. With two entries, insertNewRemove(2) appends a
       * third.
       */
      Remove insertNewRemove( int i );

      Remove addNewRemove();

      /**
       * Deletes the Remove entry at position i. The odd name comes from the remove-prefix pattern
       * applied to an element called Remove.
       */
      void removeRemove( int i );

      /**
       * The Currentvalue list has the same array access pattern as the other two, with its own
       * independent positions.
       */
      Currentvalue[] getCurrentvalueArray();

      Currentvalue getCurrentvalueArray( int i );

      int sizeOfCurrentvalueArray();

      /**
       * Replaces all Currentvalue records at once with the given array, in that order.
       */
      void setCurrentvalueArray(Currentvalue[] currentvalueArray);

      void setCurrentvalueArray( int i, Currentvalue currentvalue );

      /**
       * Inserts a blank Currentvalue before position i and returns it, shifting later records up
       * by one.
       */
      Currentvalue insertNewCurrentvalue( int i );

      Currentvalue addNewCurrentvalue();

      /**
       * Deletes the Currentvalue record at position i and shifts the ones after it down.
       */
      void removeCurrentvalue( int i );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached admin section with all three lists empty. Attach it with
         * setUserAdminProvisioningRoles on the root element.
         */
        public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
          return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.type, null ); }

        public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * The member-side counterpart of the admin section, with the same three lists. Every nested
     * type here resolves a different handle, so objects cannot be moved between the two sections
     * by type.
     */
    public static interface UserMemberProvisioningRoles extends XmlObject
    {
      /**
       * Resolved from the same type system as the admin section, but to a separate handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles6070elemtype");

      /**
       * Has the same shape as the admin Add, with optional identifiers, a required int index and
       * filters, but belongs only to the member section.
       */
      public static interface Add extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("added3delemtype");

        /**
         * A member-side add condition. Its op and conj use the same OperatorType and
         * ConjunctionType enumerations as the admin filters.
         */
        public static interface Filter extends XmlObject
        {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb371elemtype");

          String getField();

          org.apache.xmlbeans.XmlString xgetField();

          void setField(String field);

          void xsetField(org.apache.xmlbeans.XmlString field);

          OperatorType.Enum getOp();

          OperatorType xgetOp();

          void setOp(OperatorType.Enum op);

          void xsetOp(OperatorType op);

          String getValue();

          org.apache.xmlbeans.XmlString xgetValue();

          void setValue(String value);

          void xsetValue(org.apache.xmlbeans.XmlString value);

          ConjunctionType.Enum getConj();

          ConjunctionType xgetConj();

          /**
           * A nil conjunction is present but empty. Check this before calling getConj and treating
           * its result as a constant.
           */
          boolean isNilConj();

          void setConj(ConjunctionType.Enum conj);

          void xsetConj(ConjunctionType conj);

          void setNilConj();

          /**
           * An unbounded BigInteger, like every Filter index in this file, as opposed to the int
           * index of the entry that owns it.
           */
          java.math.BigInteger getIndex();

          org.apache.xmlbeans.XmlInteger xgetIndex();

          void setIndex(java.math.BigInteger index);

          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Creates a detached member-side Add.Filter. Only UserMemberProvisioningRoles.Add
             * accepts it through its filter methods.
             */
            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null ); }

            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Optional, like its admin counterpart. Use isSetUniqueName and unsetUniqueName to find
         * out whether it is present or to clear it.
         */
        String getUniqueName();

        org.apache.xmlbeans.XmlString xgetUniqueName();

        boolean isSetUniqueName();

        void setUniqueName(String uniqueName);

        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        void unsetUniqueName();

        String getUID();

        org.apache.xmlbeans.XmlString xgetUID();

        boolean isSetUID();

        void setUID(String uid);

        void xsetUID(org.apache.xmlbeans.XmlString uid);

        void unsetUID();

        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * Returns the filters in document order, as a snapshot array.
         */
        Filter[] getFilterArray();

        Filter getFilterArray( int i );

        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        void setFilterArray( int i, Filter filter );

        /**
         * Inserting before i moves that filter and every later one up by one position.
         */
        Filter insertNewFilter( int i );

        Filter addNewFilter();

        void removeFilter( int i );

        int getIndex();

        org.apache.xmlbeans.XmlInt xgetIndex();

        void setIndex( int index );

        void xsetIndex( org.apache.xmlbeans.XmlInt index );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Builds a detached member-side Add with no children, for use with the member section's
           * setAddArray.
           */
          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, null ); }

          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A member-side removal entry, built like the admin Remove but with its own schema type.
       */
      public static interface Remove extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2790elemtype");

        /**
         * Conditions for a member-side removal, following the field, op, value, conj and index
         * layout used by every Filter here.
         */
        public static interface Filter extends XmlObject
        {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter44dcelemtype");

          String getField();

          org.apache.xmlbeans.XmlString xgetField();

          void setField(String field);

          void xsetField(org.apache.xmlbeans.XmlString field);

          OperatorType.Enum getOp();

          OperatorType xgetOp();

          void setOp(OperatorType.Enum op);

          void xsetOp(OperatorType op);

          String getValue();

          org.apache.xmlbeans.XmlString xgetValue();

          void setValue(String value);

          void xsetValue(org.apache.xmlbeans.XmlString value);

          ConjunctionType.Enum getConj();

          ConjunctionType xgetConj();

          /**
           * Tells a nil conjunction apart from one holding a constant.
           */
          boolean isNilConj();

          void setConj(ConjunctionType.Enum conj);

          void xsetConj(ConjunctionType conj);

          void setNilConj();

          java.math.BigInteger getIndex();

          org.apache.xmlbeans.XmlInteger xgetIndex();

          void setIndex(java.math.BigInteger index);

          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Creates a detached member-side Remove.Filter with default options.
             */
            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null ); }

            public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Optional unique name for the member-side removal. Absent and empty are different states
         * here.
         */
        String getUniqueName();

        org.apache.xmlbeans.XmlString xgetUniqueName();

        boolean isSetUniqueName();

        void setUniqueName(String uniqueName);

        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        void unsetUniqueName();

        String getUID();

        org.apache.xmlbeans.XmlString xgetUID();

        boolean isSetUID();

        void setUID(String uid);

        void xsetUID(org.apache.xmlbeans.XmlString uid);

        void unsetUID();

        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * Same zero-based list rules as every other filter list here, with valid positions 0 to
         * sizeOfFilterArray() minus 1.
         */
        Filter[] getFilterArray();

        Filter getFilterArray( int i );

        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        void setFilterArray( int i, Filter filter );

        Filter insertNewFilter( int i );

        Filter addNewFilter();

        void removeFilter( int i );

        int getIndex();

        org.apache.xmlbeans.XmlInt xgetIndex();

        void setIndex( int index );

        void xsetIndex( org.apache.xmlbeans.XmlInt index );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a detached member-side Remove, to be attached through the member section's
           * setRemoveArray.
           */
          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, null ); }

          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A member-side current-value record with optional name, unique name and UID, a required int
       * index, and no filters.
       */
      public static interface Currentvalue extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueaba4elemtype");

        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        String getUniqueName();

        org.apache.xmlbeans.XmlString xgetUniqueName();

        boolean isSetUniqueName();

        void setUniqueName(String uniqueName);

        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        void unsetUniqueName();

        String getUID();

        org.apache.xmlbeans.XmlString xgetUID();

        boolean isSetUID();

        void setUID(String uid);

        void xsetUID(org.apache.xmlbeans.XmlString uid);

        void unsetUID();

        /**
         * The required int index of the record. It has no isSet or unset counterpart.
         */
        int getIndex();

        org.apache.xmlbeans.XmlInt xgetIndex();

        void setIndex( int index );

        void xsetIndex( org.apache.xmlbeans.XmlInt index );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Builds a detached member-side Currentvalue with default options.
           */
          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, null ); }

          public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The member section's Add list, with positions kept separately from its Remove and
       * Currentvalue lists.
       */
      Add[] getAddArray();

      Add getAddArray( int i );

      int sizeOfAddArray();

      void setAddArray(Add[] addArray);

      void setAddArray( int i, Add add );

      /**
       * Inserts a blank Add before position i in the member section and shifts later entries up.
       */
      Add insertNewAdd( int i );

      Add addNewAdd();

      void removeAdd( int i );

      Remove[] getRemoveArray();

      Remove getRemoveArray( int i );

      int sizeOfRemoveArray();

      void setRemoveArray(Remove[] removeArray);

      void setRemoveArray( int i, Remove remove );

      Remove insertNewRemove( int i );

      Remove addNewRemove();

      void removeRemove( int i );

      /**
       * Returns the member section's Currentvalue records in document order.
       */
      Currentvalue[] getCurrentvalueArray();

      Currentvalue getCurrentvalueArray( int i );

      int sizeOfCurrentvalueArray();

      void setCurrentvalueArray(Currentvalue[] currentvalueArray);

      void setCurrentvalueArray( int i, Currentvalue currentvalue );

      Currentvalue insertNewCurrentvalue( int i );

      Currentvalue addNewCurrentvalue();

      /**
       * Removes the Currentvalue at position i and shifts the later ones down by one.
       */
      void removeCurrentvalue( int i );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds an empty member section, to be attached with setUserMemberProvisioningRoles.
         */
        public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
          return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.type, null ); }

        public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Returns the admin section. Call isSetUserAdminProvisioningRoles first, because the section
     * may be absent.
     */
    UserAdminProvisioningRoles getUserAdminProvisioningRoles();

    /**
     * Reports whether the admin section element is present at all, whether or not its lists are
     * empty.
     */
    boolean isSetUserAdminProvisioningRoles();

    /**
     * Puts the given section's content in place of the admin section, creating the element if it
     * was absent.
     */
    void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

    /**
     * Adds a fresh, empty admin section to the root and returns it for the caller to fill.
     */
    UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

    /**
     * Removes the admin section element entirely, so the root no longer has one.
     */
    void unsetUserAdminProvisioningRoles();

    /**
     * Returns the member section, which is optional and separate from the admin section. The root
     * may hold either, both or neither.
     */
    UserMemberProvisioningRoles getUserMemberProvisioningRoles();

    boolean isSetUserMemberProvisioningRoles();

    /**
     * Fills the member section from the given object, in the same way
     * setUserAdminProvisioningRoles does for the admin side.
     */
    void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

    UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

    /**
     * Drops the member section element and leaves the admin section alone.
     */
    void unsetUserMemberProvisioningRoles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a detached root element with neither section present. It becomes a document only
       * when passed to the document's setter.
       */
      public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab newInstance() {
        return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.type, null ); }

      public static HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Returns the document's single root element. There is no isSet or unset for it, because the
   * document exists to hold exactly this element.
   */
  HvccExternalRetireUserProvisioningRolesTab getHvccExternalRetireUserProvisioningRolesTab();

  /**
   * Puts the given root element's content in place of the document's root.
   */
  void setHvccExternalRetireUserProvisioningRolesTab(HvccExternalRetireUserProvisioningRolesTab hvccExternalRetireUserProvisioningRolesTab);

  /**
   * Creates the root element inside a newly made document and returns it, which is the usual first
   * step after Factory.newInstance().
   */
  HvccExternalRetireUserProvisioningRolesTab addNewHvccExternalRetireUserProvisioningRolesTab();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type. Call
     * addNewHvccExternalRetireUserProvisioningRolesTab next to give it a root.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument newInstance() {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    /**
     * Like newInstance(), but passes the given XmlOptions on to the type loader.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and types the result as this document. Text that is not well-formed, or
      // that cannot be treated as this document type, fails with XmlException.
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses the file. File access problems surface as IOException, while XML problems
      // surface as XmlException.
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Fetches the XML from the URL before parsing it, so network or stream failures appear as
     * IOException.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Parses from a byte stream, leaving the character encoding to the parser.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Parses from a character stream, where the Reader has already decided the encoding.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Builds the document from a StAX reader. This form declares only XmlException, with no
     * IOException.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Parses from the XmlBeans stream type, whose stream errors are reported as that library's
     * XMLStreamException.
     */
    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    public static HvccExternalRetireUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvccExternalRetireUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Wraps the input stream so that its events are validated against this document type as they
     * are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserProvisioningRolesTabDocument.type, null ); }

    /**
     * Same validating wrapper, with the given options passed to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserProvisioningRolesTabDocument.type, options ); }

    /**
     * Keeps Factory a holder of static methods only. No instance can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
