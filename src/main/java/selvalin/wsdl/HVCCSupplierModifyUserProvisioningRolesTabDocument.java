package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document is bound to have a single element as a child element.)
 * This type contains methods for accessing and modifying the single child element.
 * A {@link HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab} is a complex
 * type.
 *
 * This is a complex type.
*/
public interface HVCCSupplierModifyUserProvisioningRolesTabDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. If that type system is not reachable from
   * that loader, the lookup throws and the interface fails to initialize, so every factory and
   * parse method below stops working. The handle string must match a name stored in that type
   * system exactly; changing either string breaks the lookup.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserProvisioningRolesTabDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuserprovisioningrolestab1699doctype");

  /**
   * Returns the value of the 'hvccsuppliermodifyuserprovisioningrolestab'
   * element.
   */
  HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab();

  /**
   * Sets (as xml) the value of the 'hvccsuppliermodifyuserprovisioningrolestab'
   * element.
   */
  void setHVCCSupplierModifyUserProvisioningRolesTab(
          HVCCSupplierModifyUserProvisioningRolesTab param);

  /**
   * Appends and returns a new empty value (as xml) as the last 'hvccsuppliermodifyuserprovisioningrolestab'
   * element.
   */
  HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab();

  /**
   * An XML hvccsuppliermodifyuserprovisioningrolestab.
   *
   * This is a complex type.
   */
  public interface HVCCSupplierModifyUserProvisioningRolesTab extends XmlObject {
    /**
     * Element type of the document's single child, separate from the document type above. An
     * instance made through this type's own Factory is a bare element, not a document; it becomes
     * part of a document only through setHVCCSupplierModifyUserProvisioningRolesTab or
     * addNewHVCCSupplierModifyUserProvisioningRolesTab. Both child groups, admin and member, have
     * isSet and unset methods, so either one may be absent. Code reading a parsed instance should
     * test isSetUserAdminProvisioningRoles or isSetUserMemberProvisioningRoles before calling the
     * matching getter.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserProvisioningRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuserprovisioningrolestab2a99elemtype");

    /**
     * Gets the "useradminprovisioningroles" element
     */
    UserAdminProvisioningRoles getUserAdminProvisioningRoles();

    /**
     * True if has "useradminprovisioningroles" element
     */
    boolean isSetUserAdminProvisioningRoles();

    /**
     * Sets the "useradminprovisioningroles" element
     */
    void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

    /**
     * Appends and returns a new empty "useradminprovisioningroles" element
     */
    UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

    /**
     * Unsets the "useradminprovisioningroles" element
     */
    void unsetUserAdminProvisioningRoles();

    /**
     * Gets the "usermemberprovisioningroles" element
     */
    UserMemberProvisioningRoles getUserMemberProvisioningRoles();

    /**
     * True if has "usermemberprovisioningroles" element
     */
    boolean isSetUserMemberProvisioningRoles();

    /**
     * Sets the "usermemberprovisioningroles" element
     */
    void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

    /**
     * Appends and returns a new empty "usermemberprovisioningroles" element
     */
    UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

    /**
     * Unsets the "usermemberprovisioningroles" element
     */
    void unsetUserMemberProvisioningRoles();

    /**
     * An XML useradminprovisioningroles.
     *
     * This is a complex type.
     */
    public interface UserAdminProvisioningRoles extends XmlObject {
      /**
       * Holds three independent repeating lists named add, remove and currentvalue. For all three,
       * the int argument i is a zero-based position counted only among elements of that one name,
       * not among all children. insertNewX(i) and removeX(i) shift every later position of that
       * name by one. For example, after removeAdd(0) the element that was at position 1 is at
       * position 0, so positions read before such a call must be read again afterwards.
       * setXArray(array) replaces the whole list of that name, and sizeOfXArray returns 0 when no
       * element of that name is present.
       */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesff41elemtype");

      /**
       * Gets array of all "add" elements
       */
      Add[] getAddArray();

      /**
       * Gets ith "add" element
       */
      Add getAddArray(int i);

      /**
       * Returns number of "add" element
       */
      int sizeOfAddArray();

      /**
       * Sets array of all "add" element
       */
      void setAddArray(Add[] add);

      /**
       * Sets ith "add" element
       */
      void setAddArray(int i, Add add);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      Add insertNewAdd(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      Add addNewAdd();

      /**
       * Removes the ith "add" element
       */
      void removeAdd(int i);

      /**
       * Gets array of all "remove" elements
       */
      Remove[] getRemoveArray();

      /**
       * Gets ith "remove" element
       */
      Remove getRemoveArray(int i);

      /**
       * Returns number of "remove" element
       */
      int sizeOfRemoveArray();

      /**
       * Sets array of all "remove" element
       */
      void setRemoveArray(Remove[] remove);

      /**
       * Sets ith "remove" element
       */
      void setRemoveArray(int i, Remove remove);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      Remove insertNewRemove(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      Remove addNewRemove();

      /**
       * Removes the ith "remove" element
       */
      void removeRemove(int i);

      /**
       * Gets array of all "currentvalue" elements
       */
      Currentvalue[] getCurrentvalueArray();

      /**
       * Gets ith "currentvalue" element
       */
      Currentvalue getCurrentvalueArray(int i);

      /**
       * Returns number of "currentvalue" element
       */
      int sizeOfCurrentvalueArray();

      /**
       * Sets array of all "currentvalue" element
       */
      void setCurrentvalueArray(Currentvalue[] currentvalue);

      /**
       * Sets ith "currentvalue" element
       */
      void setCurrentvalueArray(int i, Currentvalue currentvalue);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      Currentvalue insertNewCurrentvalue(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      Currentvalue addNewCurrentvalue();

      /**
       * Removes the ith "currentvalue" element
       */
      void removeCurrentvalue(int i);

      /**
       * An XML add.
       *
       * This is a complex type.
       */
      public interface Add extends XmlObject {
        /**
         * Add has three string attributes: uniquename, uid and name. Each has its own isSet and
         * unset, so any of them may be missing, and nothing in this interface ties them together.
         * The int index attribute has no isSet or unset, so this interface gives no way to test
         * for it or remove it. This Add is a different Java type from
         * UserMemberProvisioningRoles.Add even though their members match one for one. An instance
         * of one cannot be passed to the other's setAddArray; move entries between the two lists
         * by copying their fields.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add24d4elemtype");

        /**
         * Gets the "uniquename" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "uniquename" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "uniquename" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "uniquename" attribute
         */
        void setUniqueName(java.lang.String uniquename);

        /**
         * Sets (as xml) the "uniquename" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);

        /**
         * Unsets the "uniquename" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "uid" attribute
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "uid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "uid" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "uid" attribute
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "uid" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "uid" attribute
         */
        void unsetUID();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
        void setFilterArray(Filter[] filter);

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
         * Gets the "index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
          /**
           * field, op and value have no isSet or unset, so once written they can be replaced but
           * not removed through this interface. conj is nillable. Its nil state, read with
           * isNilConj and set with setNilConj, is separate from holding a ConjunctionType value,
           * so check isNilConj before relying on getConj. index here is an XmlInteger carried as
           * an unbounded BigInteger, unlike the int index on the enclosing Add. Narrowing it with
           * intValue() keeps only the low 32 bits: 2147483648 becomes -2147483648. This Filter
           * also has its own type handle, distinct from the three other Filter types in this file,
           * so instances of the four are not interchangeable.
           */
          public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc820elemtype");

          /**
           * Gets the "field" element
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "field" element
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "field" element
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "field" element
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "op" element
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "op" element
           */
          OperatorType xgetOp();

          /**
           * Sets the "op" element
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "op" element
           */
          void xsetOp(OperatorType op);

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
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "conj" element
           */
          ConjunctionType xgetConj();

          /**
           * True if the "conj" element is nil
           */
          boolean isNilConj();

          /**
           * Sets the "conj" element
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "conj" element
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "conj" element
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
             * Creates a detached, empty Filter through the context type loader, which finds types
             * through the current thread's context class loader, not the loader used to resolve
             * type above. Passing null options means library defaults.
             */
            public static Filter newInstance() {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            /**
             * Same as the no-argument form, but options are handed to the type loader as given.
             * Null behaves like the no-argument overload.
             */
            public static Filter newInstance(XmlOptions options) {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            /**
             * Factory holds only static methods; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The new Add is detached. It joins the admin list only through this interface's
           * setAddArray, which accepts this Add type and not the member list's Add.
           */
          public static Add newInstance() {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          /**
           * Options are passed through unchanged; null is the same as the no-argument form.
           */
          public static Add newInstance(XmlOptions options) {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() { }
        }
      }

      /**
       * An XML remove.
       *
       * This is a complex type.
       */
      public interface Remove extends XmlObject {
        /**
         * Remove has the same attributes, filter list and int index as Add under the same parent,
         * but it is its own type. A Remove cannot stand in for an Add with identical contents, and
         * code that treats both alike must be written for each.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed421elemtype");

        /**
         * Gets the "uniquename" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "uniquename" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "uniquename" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "uniquename" attribute
         */
        void setUniqueName(java.lang.String uniquename);

        /**
         * Sets (as xml) the "uniquename" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);

        /**
         * Unsets the "uniquename" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "uid" attribute
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "uid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "uid" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "uid" attribute
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "uid" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "uid" attribute
         */
        void unsetUID();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
        void setFilterArray(Filter[] filter);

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
         * Gets the "index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
          /**
           * Filter under the admin Remove. It has the same members as the Filter under the admin
           * Add but resolves a different type handle. Its Factory builds only this type, which
           * only Remove.setFilterArray accepts. The same rules apply: conj may be nil, and the
           * BigInteger index loses high bits when narrowed to int.
           */
          public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterdd55elemtype");

          /**
           * Gets the "field" element
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "field" element
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "field" element
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "field" element
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "op" element
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "op" element
           */
          OperatorType xgetOp();

          /**
           * Sets the "op" element
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "op" element
           */
          void xsetOp(OperatorType op);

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
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "conj" element
           */
          ConjunctionType xgetConj();

          /**
           * True if the "conj" element is nil
           */
          boolean isNilConj();

          /**
           * Sets the "conj" element
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "conj" element
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "conj" element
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
             * Detached instance for the admin Remove's filter list only.
             */
            public static Filter newInstance() {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static Filter newInstance(XmlOptions options) {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() { }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The new Remove is detached. Attach it through this parent's setRemoveArray; positions
           * there count only remove elements.
           */
          public static Remove newInstance() {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static Remove newInstance(XmlOptions options) {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() { }
        }
      }

      /**
       * An XML currentvalue.
       *
       * This is a complex type.
       */
      public interface Currentvalue extends XmlObject {
        /**
         * Currentvalue has no filter list, unlike Add and Remove. Its name, uid and uniquename
         * attributes are each optional with their own isSet and unset. The int index has no isSet
         * or unset here either.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7d8delemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "uid" attribute
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "uid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "uid" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "uid" attribute
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "uid" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "uid" attribute
         */
        void unsetUID();

        /**
         * Gets the "uniquename" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "uniquename" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "uniquename" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "uniquename" attribute
         */
        void setUniqueName(java.lang.String uniquename);

        /**
         * Sets (as xml) the "uniquename" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);

        /**
         * Unsets the "uniquename" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached Currentvalue; it belongs to the admin list only through that list's
           * setCurrentvalueArray.
           */
          public static Currentvalue newInstance() {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static Currentvalue newInstance(XmlOptions options) {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Detached admin roles group. setUserAdminProvisioningRoles on the tab is the way to
         * attach it; addNewUserAdminProvisioningRoles builds one in place instead.
         */
        public static UserAdminProvisioningRoles newInstance() {
          return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
        }

        public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
          return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
        }

        private Factory() { }
      }
    }

    /**
     * An XML usermemberprovisioningroles.
     *
     * This is a complex type.
     */
    public interface UserMemberProvisioningRoles extends XmlObject {
      /**
       * Mirrors UserAdminProvisioningRoles member for member, with the same zero-based, per-name
       * positions in every list. Every nested type here is nonetheless distinct from its admin
       * counterpart. Code that must handle both groups needs a separate path for each, or must
       * work only through the shared XmlObject interface.
       */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesb870elemtype");

      /**
       * Gets array of all "add" elements
       */
      Add[] getAddArray();

      /**
       * Gets ith "add" element
       */
      Add getAddArray(int i);

      /**
       * Returns number of "add" element
       */
      int sizeOfAddArray();

      /**
       * Sets array of all "add" element
       */
      void setAddArray(Add[] add);

      /**
       * Sets ith "add" element
       */
      void setAddArray(int i, Add add);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      Add insertNewAdd(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      Add addNewAdd();

      /**
       * Removes the ith "add" element
       */
      void removeAdd(int i);

      /**
       * Gets array of all "remove" elements
       */
      Remove[] getRemoveArray();

      /**
       * Gets ith "remove" element
       */
      Remove getRemoveArray(int i);

      /**
       * Returns number of "remove" element
       */
      int sizeOfRemoveArray();

      /**
       * Sets array of all "remove" element
       */
      void setRemoveArray(Remove[] remove);

      /**
       * Sets ith "remove" element
       */
      void setRemoveArray(int i, Remove remove);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      Remove insertNewRemove(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      Remove addNewRemove();

      /**
       * Removes the ith "remove" element
       */
      void removeRemove(int i);

      /**
       * Gets array of all "currentvalue" elements
       */
      Currentvalue[] getCurrentvalueArray();

      /**
       * Gets ith "currentvalue" element
       */
      Currentvalue getCurrentvalueArray(int i);

      /**
       * Returns number of "currentvalue" element
       */
      int sizeOfCurrentvalueArray();

      /**
       * Sets array of all "currentvalue" element
       */
      void setCurrentvalueArray(Currentvalue[] currentvalue);

      /**
       * Sets ith "currentvalue" element
       */
      void setCurrentvalueArray(int i, Currentvalue currentvalue);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      Currentvalue insertNewCurrentvalue(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      Currentvalue addNewCurrentvalue();

      /**
       * Removes the ith "currentvalue" element
       */
      void removeCurrentvalue(int i);

      /**
       * An XML add.
       *
       * This is a complex type.
       */
      public interface Add extends XmlObject {
        /**
         * Member-side Add, a separate type from the admin Add. The same attribute rules apply:
         * uniquename, uid and name are optional; index is an int with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add453delemtype");

        /**
         * Gets the "uniquename" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "uniquename" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "uniquename" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "uniquename" attribute
         */
        void setUniqueName(java.lang.String uniquename);

        /**
         * Sets (as xml) the "uniquename" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);

        /**
         * Unsets the "uniquename" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "uid" attribute
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "uid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "uid" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "uid" attribute
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "uid" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "uid" attribute
         */
        void unsetUID();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
        void setFilterArray(Filter[] filter);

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
         * Gets the "index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
          /**
           * Filter under the member Add, with its own type handle. conj may be nil instead of
           * holding a value, and the BigInteger index wraps if narrowed to int beyond 2147483647.
           */
          public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0b71elemtype");

          /**
           * Gets the "field" element
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "field" element
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "field" element
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "field" element
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "op" element
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "op" element
           */
          OperatorType xgetOp();

          /**
           * Sets the "op" element
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "op" element
           */
          void xsetOp(OperatorType op);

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
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "conj" element
           */
          ConjunctionType xgetConj();

          /**
           * True if the "conj" element is nil
           */
          boolean isNilConj();

          /**
           * Sets the "conj" element
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "conj" element
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "conj" element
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
             * Detached instance for the member Add's filter list only.
             */
            public static Filter newInstance() {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static Filter newInstance(XmlOptions options) {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() { }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The new Add is detached and is accepted only by the member list's setAddArray.
           */
          public static Add newInstance() {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static Add newInstance(XmlOptions options) {
            return (Add)XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() { }
        }
      }

      /**
       * An XML remove.
       *
       * This is a complex type.
       */
      public interface Remove extends XmlObject {
        /**
         * Member-side Remove. It has the same shape as the member Add but is not interchangeable
         * with it, or with the admin Remove.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove7f90elemtype");

        /**
         * Gets the "uniquename" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "uniquename" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "uniquename" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "uniquename" attribute
         */
        void setUniqueName(java.lang.String uniquename);

        /**
         * Sets (as xml) the "uniquename" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);

        /**
         * Unsets the "uniquename" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "uid" attribute
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "uid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "uid" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "uid" attribute
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "uid" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "uid" attribute
         */
        void unsetUID();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
        void setFilterArray(Filter[] filter);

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
         * Gets the "index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
          /**
           * Filter under the member Remove, the fourth distinct Filter type in this file. Its conj
           * and index follow the same nil and range rules as the other three.
           */
          public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9cdcelemtype");

          /**
           * Gets the "field" element
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "field" element
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "field" element
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "field" element
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "op" element
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "op" element
           */
          OperatorType xgetOp();

          /**
           * Sets the "op" element
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "op" element
           */
          void xsetOp(OperatorType op);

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
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "conj" element
           */
          ConjunctionType xgetConj();

          /**
           * True if the "conj" element is nil
           */
          boolean isNilConj();

          /**
           * Sets the "conj" element
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "conj" element
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "conj" element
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
             * Detached instance for the member Remove's filter list only.
             */
            public static Filter newInstance() {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static Filter newInstance(XmlOptions options) {
              return (Filter)XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() { }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The new Remove is detached and is accepted only by the member list's setRemoveArray.
           */
          public static Remove newInstance() {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static Remove newInstance(XmlOptions options) {
            return (Remove)XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() { }
        }
      }

      /**
       * An XML currentvalue.
       *
       * This is a complex type.
       */
      public interface Currentvalue extends XmlObject {
        /**
         * Member-side Currentvalue. It has no filter list; its three string attributes are
         * optional and its int index has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue03a4elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "uniquename" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "uniquename" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "uniquename" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "uniquename" attribute
         */
        void setUniqueName(java.lang.String uniquename);

        /**
         * Sets (as xml) the "uniquename" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);

        /**
         * Unsets the "uniquename" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "uid" attribute
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "uid" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "uid" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "uid" attribute
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "uid" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "uid" attribute
         */
        void unsetUID();

        /**
         * Gets the "index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached Currentvalue for the member list only.
           */
          public static Currentvalue newInstance() {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static Currentvalue newInstance(XmlOptions options) {
            return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Detached member roles group. setUserMemberProvisioningRoles attaches it;
         * addNewUserMemberProvisioningRoles creates one already in place.
         */
        public static UserMemberProvisioningRoles newInstance() {
          return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
        }

        public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
          return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
        }

        private Factory() { }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a bare tab element, not a document. To produce the full document, create one
       * through the outer Factory and attach this element to it, or build the child in place
       * there.
       */
      public static HVCCSupplierModifyUserProvisioningRolesTab newInstance() {
        return (HVCCSupplierModifyUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierModifyUserProvisioningRolesTab.type, null);
      }

      /**
       * Options are passed through unchanged; null is the same as the no-argument form.
       */
      public static HVCCSupplierModifyUserProvisioningRolesTab newInstance(XmlOptions options) {
        return (HVCCSupplierModifyUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierModifyUserProvisioningRolesTab.type, options);
      }

      /**
       * Static methods only; never instantiated.
       */
      private Factory() { }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document whose single child has not been created yet. Call
     * addNewHVCCSupplierModifyUserProvisioningRolesTab, or set the child, before filling in the
     * roles.
     */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument newInstance() {
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(
              HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /**
     * Options are passed through unchanged; null is the same as the no-argument form.
     */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(
              HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML or its root element does not
      // match this document type. Parsing does not check the content against the schema; call
      // validate() on the result for that.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              xmlAsString, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with options handed to the parser as given; null behaves like the
      // one-argument overload.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              xmlAsString, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Same checks as parse(String). It also declares IOException for failures while reading the
      // file.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              file, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // As parse(File), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              file, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the document from the URL. Failures while opening or reading it are declared as
      // IOException, and malformed or mismatched content raises XmlException.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              u, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // As parse(URL), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              u, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The input is raw bytes, so the parser determines the character encoding, for example from
      // the XML declaration.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              is, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // As parse(InputStream), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              is, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The input is already decoded characters, so any encoding named in the XML declaration has
      // no effect on how the text is read.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              r, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // As parse(Reader), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              r, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from an already positioned StAX reader. Only XmlException is declared here, unlike
      // the stream and file forms.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              sr, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // As parse(XMLStreamReader), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              sr, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from an in-memory DOM tree, so no IOException is declared. The root must still match
      // this document type.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              node, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // As parse(Node), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              node, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream interface, separate from javax.xml.stream. Its
      // read errors surface as the library's XMLStreamException.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              xis, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static HVCCSupplierModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As parse(XMLInputStream), with options passed through unchanged.
      return (HVCCSupplierModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
              xis, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read from the returned stream are checked against this document
      // type. It does not parse anything into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the one-argument form, with options passed through unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, HVCCSupplierModifyUserProvisioningRolesTabDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
