package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a root element of the same name,
 * minus Document, which may be processed as a complete
 * document in isolation.)
 */
public interface HvccModifyUserProvisioningRolesTabDocument extends XmlObject {
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccModifyUserProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserprovisioningrolestab53cddoctype");

  /**
   * Gets the "HvccModifyUserProvisioningRolesTab" element.
   */
  HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab();

  /**
   * Sets the "HvccModifyUserProvisioningRolesTab" element.
   */
  void setHvccModifyUserProvisioningRolesTab(
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab
          hvccModifyUserProvisioningRolesTab);

  /**
   * Appends and returns a new empty "HvccModifyUserProvisioningRolesTab" element.
   */
  HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab
      addNewHvccModifyUserProvisioningRolesTab();

  /**
   * An XML HvccModifyUserProvisioningRolesTab(@).
   *
   * This is a complex type.
   */
  interface HvccModifyUserProvisioningRolesTab extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccModifyUserProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserprovisioningrolestab6c19elemtype");

    /**
     * Gets the "UserAdminProvisioningRoles" element.
     */
    HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

    /**
     * True if has "UserAdminProvisioningRoles" element.
     */
    boolean isSetUserAdminProvisioningRoles();

    /**
     * Sets the "UserAdminProvisioningRoles" element.
     */
    void setUserAdminProvisioningRoles(
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles
            userAdminProvisioningRoles);

    /**
     * Appends and returns a new empty "UserAdminProvisioningRoles" element.
     */
    HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles
        addNewUserAdminProvisioningRoles();

    /**
     * Unsets the "UserAdminProvisioningRoles" element.
     */
    void unsetUserAdminProvisioningRoles();

    /**
     * Gets the "UserMemberProvisioningRoles" element.
     */
    HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

    /**
     * True if has "UserMemberProvisioningRoles" element.
     */
    boolean isSetUserMemberProvisioningRoles();

    /**
     * Sets the "UserMemberProvisioningRoles" element.
     */
    void setUserMemberProvisioningRoles(
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles
            userMemberProvisioningRoles);

    /**
     * Appends and returns a new empty "UserMemberProvisioningRoles" element.
     */
    HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles
        addNewUserMemberProvisioningRoles();

    /**
     * Unsets the "UserMemberProvisioningRoles" element.
     */
    void unsetUserMemberProvisioningRoles();

    /**
     * An XML UserAdminProvisioningRoles(@).
     *
     * This is a complex type.
     */
    interface UserAdminProvisioningRoles extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles90c1elemtype");

      /**
       * Gets array of all "Add" elements.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray();

      /**
       * Gets ith "Add" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(
          int i);

      /**
       * Returns number of "Add" element.
       */
      int sizeOfAddArray();

      /**
       * Sets array of all "Add" element.
       */
      void setAddArray(
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[]
              add);

      /**
       * Sets ith "Add" element.
       */
      void setAddArray(
          int i,
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add
              add);

      /**
       * Inserts and returns a new empty ith "Add" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(
          int i);

      /**
       * Appends and returns a new empty "Add" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd();

      /**
       * Removes the ith "Add" element.
       */
      void removeAdd(int i);

      /**
       * Gets array of all "Remove" elements.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

      /**
       * Gets ith "Remove" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(
          int i);

      /**
       * Returns number of "Remove" element.
       */
      int sizeOfRemoveArray();

      /**
       * Sets array of all "Remove" element.
       */
      void setRemoveArray(
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[]
              remove);

      /**
       * Sets ith "Remove" element.
       */
      void setRemoveArray(
          int i,
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove
              remove);

      /**
       * Inserts and returns a new empty ith "Remove" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(
          int i);

      /**
       * Appends and returns a new empty "Remove" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove();

      /**
       * Removes the ith "Remove" element.
       */
      void removeRemove(int i);

      /**
       * Gets array of all "currentvalue" elements.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

      /**
       * Gets ith "currentvalue" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(
          int i);

      /**
       * Returns number of "currentvalue" element.
       */
      int sizeOfCurrentvalueArray();

      /**
       * Sets array of all "currentvalue" element.
       */
      void setCurrentvalueArray(
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[]
              currentvalue);

      /**
       * Sets ith "currentvalue" element.
       */
      void setCurrentvalueArray(
          int i,
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
              currentvalue);

      /**
       * Inserts and returns a new empty ith "currentvalue" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(
          int i);

      /**
       * Appends and returns a new empty "currentvalue" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

      /**
       * Removes the ith "currentvalue" element.
       */
      void removeCurrentvalue(int i);

      /**
       * An XML Add(@).
       *
       * This is a complex type.
       */
      interface Add extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3c54elemtype");

        /**
         * Gets the "UniqueName" element.
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" element.
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" element.
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" element.
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" element.
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" element.
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" element.
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "UID" element.
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" element.
         */
        boolean isSetUID();

        /**
         * Sets the "UID" element.
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "UID" element.
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" element.
         */
        void unsetUID();

        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element.
         */
        boolean isSetName();

        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element.
         */
        void unsetName();

        /**
         * Gets array of all "Filter" elements.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(
            int i);

        /**
         * Returns number of "Filter" element.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element.
         */
        void setFilterArray(
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[]
                filter);

        /**
         * Sets ith "Filter" element.
         */
        void setFilterArray(
            int i,
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
                filter);

        /**
         * Inserts and returns a new empty ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(
            int i);

        /**
         * Appends and returns a new empty "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element.
         */
        void removeFilter(int i);

        /**
         * Gets the "Index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        interface Filter extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf7a0elemtype");

          /**
           * Gets the "Field" element.
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "Field" element.
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "Field" element.
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "Field" element.
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "Op" element.
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "Op" element.
           */
          OperatorType xgetOp();

          /**
           * Sets the "Op" element.
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "Op" element.
           */
          void xsetOp(OperatorType op);

          /**
           * Gets the "Value" element.
           */
          java.lang.String getValue();

          /**
           * Gets (as xml) the "Value" element.
           */
          org.apache.xmlbeans.XmlString xgetValue();

          /**
           * Sets the "Value" element.
           */
          void setValue(java.lang.String value);

          /**
           * Sets (as xml) the "Value" element.
           */
          void xsetValue(org.apache.xmlbeans.XmlString value);

          /**
           * Gets the "Conj" element.
           */
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "Conj" element.
           */
          ConjunctionType xgetConj();

          /**
           * True if nil "Conj" element.
           */
          boolean isNilConj();

          /**
           * Sets the "Conj" element.
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "Conj" element.
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "Conj" element.
           */
          void setNilConj();

          /**
           * Gets the "Index" element.
           */
          java.math.BigInteger getIndex();

          /**
           * Gets (as xml) the "Index" element.
           */
          org.apache.xmlbeans.XmlInteger xgetIndex();

          /**
           * Sets the "Index" element.
           */
          void setIndex(java.math.BigInteger index);

          /**
           * Sets (as xml) the "Index" element.
           */
          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type, null);
            }

            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter newInstance(
                XmlOptions options) {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance() {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type,
                null);
          }

          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add newInstance(
              XmlOptions options) {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML Remove(@).
       *
       * This is a complex type.
       */
      interface Remove extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove25a1elemtype");

        /**
         * Gets the "UniqueName" element.
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" element.
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" element.
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" element.
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" element.
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" element.
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" element.
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "UID" element.
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" element.
         */
        boolean isSetUID();

        /**
         * Sets the "UID" element.
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "UID" element.
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" element.
         */
        void unsetUID();

        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element.
         */
        boolean isSetName();

        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element.
         */
        void unsetName();

        /**
         * Gets array of all "Filter" elements.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(
            int i);

        /**
         * Returns number of "Filter" element.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element.
         */
        void setFilterArray(
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[]
                filter);

        /**
         * Sets ith "Filter" element.
         */
        void setFilterArray(
            int i,
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
                filter);

        /**
         * Inserts and returns a new empty ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(
            int i);

        /**
         * Appends and returns a new empty "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element.
         */
        void removeFilter(int i);

        /**
         * Gets the "Index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        interface Filter extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter16d5elemtype");

          /**
           * Gets the "Field" element.
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "Field" element.
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "Field" element.
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "Field" element.
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "Op" element.
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "Op" element.
           */
          OperatorType xgetOp();

          /**
           * Sets the "Op" element.
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "Op" element.
           */
          void xsetOp(OperatorType op);

          /**
           * Gets the "Value" element.
           */
          java.lang.String getValue();

          /**
           * Gets (as xml) the "Value" element.
           */
          org.apache.xmlbeans.XmlString xgetValue();

          /**
           * Sets the "Value" element.
           */
          void setValue(java.lang.String value);

          /**
           * Sets (as xml) the "Value" element.
           */
          void xsetValue(org.apache.xmlbeans.XmlString value);

          /**
           * Gets the "Conj" element.
           */
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "Conj" element.
           */
          ConjunctionType xgetConj();

          /**
           * True if nil "Conj" element.
           */
          boolean isNilConj();

          /**
           * Sets the "Conj" element.
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "Conj" element.
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "Conj" element.
           */
          void setNilConj();

          /**
           * Gets the "Index" element.
           */
          java.math.BigInteger getIndex();

          /**
           * Gets (as xml) the "Index" element.
           */
          org.apache.xmlbeans.XmlInteger xgetIndex();

          /**
           * Sets the "Index" element.
           */
          void setIndex(java.math.BigInteger index);

          /**
           * Sets (as xml) the "Index" element.
           */
          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type, null);
            }

            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter newInstance(
                XmlOptions options) {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance() {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type,
                null);
          }

          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove newInstance(
              XmlOptions options) {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML currentvalue(@).
       *
       * This is a complex type.
       */
      interface Currentvalue extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue270delemtype");

        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element.
         */
        boolean isSetName();

        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element.
         */
        void unsetName();

        /**
         * Gets the "UID" element.
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "UID" element.
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" element.
         */
        boolean isSetUID();

        /**
         * Sets the "UID" element.
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "UID" element.
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" element.
         */
        void unsetUID();

        /**
         * Gets the "UniqueName" element.
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" element.
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" element.
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" element.
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" element.
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" element.
         */
        void unsetUniqueName();

        /**
         * Gets the "Index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type,
                null);
          }

          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue newInstance(
              XmlOptions options) {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance() {
          return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.type,
              null);
        }

        public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles newInstance(
            XmlOptions options) {
          return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserAdminProvisioningRoles.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UserMemberProvisioningRoles(@).
     *
     * This is a complex type.
     */
    interface UserMemberProvisioningRoles extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles87f0elemtype");

      /**
       * Gets array of all "Add" elements.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray();

      /**
       * Gets ith "Add" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(
          int i);

      /**
       * Returns number of "Add" element.
       */
      int sizeOfAddArray();

      /**
       * Sets array of all "Add" element.
       */
      void setAddArray(
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[]
              add);

      /**
       * Sets ith "Add" element.
       */
      void setAddArray(
          int i,
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add
              add);

      /**
       * Inserts and returns a new empty ith "Add" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(
          int i);

      /**
       * Appends and returns a new empty "Add" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd();

      /**
       * Removes the ith "Add" element.
       */
      void removeAdd(int i);

      /**
       * Gets array of all "Remove" elements.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

      /**
       * Gets ith "Remove" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(
          int i);

      /**
       * Returns number of "Remove" element.
       */
      int sizeOfRemoveArray();

      /**
       * Sets array of all "Remove" element.
       */
      void setRemoveArray(
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[]
              remove);

      /**
       * Sets ith "Remove" element.
       */
      void setRemoveArray(
          int i,
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove
              remove);

      /**
       * Inserts and returns a new empty ith "Remove" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(
          int i);

      /**
       * Appends and returns a new empty "Remove" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove();

      /**
       * Removes the ith "Remove" element.
       */
      void removeRemove(int i);

      /**
       * Gets array of all "currentvalue" elements.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

      /**
       * Gets ith "currentvalue" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(
          int i);

      /**
       * Returns number of "currentvalue" element.
       */
      int sizeOfCurrentvalueArray();

      /**
       * Sets array of all "currentvalue" element.
       */
      void setCurrentvalueArray(
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[]
              currentvalue);

      /**
       * Sets ith "currentvalue" element.
       */
      void setCurrentvalueArray(
          int i,
          HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
              currentvalue);

      /**
       * Inserts and returns a new empty ith "currentvalue" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(
          int i);

      /**
       * Appends and returns a new empty "currentvalue" element.
       */
      HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

      /**
       * Removes the ith "currentvalue" element.
       */
      void removeCurrentvalue(int i);

      /**
       * An XML Add(@).
       *
       * This is a complex type.
       */
      interface Add extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add4ebdelemtype");

        /**
         * Gets the "UniqueName" element.
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" element.
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" element.
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" element.
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" element.
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" element.
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" element.
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "UID" element.
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" element.
         */
        boolean isSetUID();

        /**
         * Sets the "UID" element.
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "UID" element.
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" element.
         */
        void unsetUID();

        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element.
         */
        boolean isSetName();

        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element.
         */
        void unsetName();

        /**
         * Gets array of all "Filter" elements.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(
            int i);

        /**
         * Returns number of "Filter" element.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element.
         */
        void setFilterArray(
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[]
                filter);

        /**
         * Sets ith "Filter" element.
         */
        void setFilterArray(
            int i,
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
                filter);

        /**
         * Inserts and returns a new empty ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(
            int i);

        /**
         * Appends and returns a new empty "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element.
         */
        void removeFilter(int i);

        /**
         * Gets the "Index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        interface Filter extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterfcf1elemtype");

          /**
           * Gets the "Field" element.
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "Field" element.
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "Field" element.
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "Field" element.
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "Op" element.
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "Op" element.
           */
          OperatorType xgetOp();

          /**
           * Sets the "Op" element.
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "Op" element.
           */
          void xsetOp(OperatorType op);

          /**
           * Gets the "Value" element.
           */
          java.lang.String getValue();

          /**
           * Gets (as xml) the "Value" element.
           */
          org.apache.xmlbeans.XmlString xgetValue();

          /**
           * Sets the "Value" element.
           */
          void setValue(java.lang.String value);

          /**
           * Sets (as xml) the "Value" element.
           */
          void xsetValue(org.apache.xmlbeans.XmlString value);

          /**
           * Gets the "Conj" element.
           */
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "Conj" element.
           */
          ConjunctionType xgetConj();

          /**
           * True if nil "Conj" element.
           */
          boolean isNilConj();

          /**
           * Sets the "Conj" element.
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "Conj" element.
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "Conj" element.
           */
          void setNilConj();

          /**
           * Gets the "Index" element.
           */
          java.math.BigInteger getIndex();

          /**
           * Gets (as xml) the "Index" element.
           */
          org.apache.xmlbeans.XmlInteger xgetIndex();

          /**
           * Sets the "Index" element.
           */
          void setIndex(java.math.BigInteger index);

          /**
           * Sets (as xml) the "Index" element.
           */
          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type, null);
            }

            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter newInstance(
                XmlOptions options) {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance() {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type,
                null);
          }

          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add newInstance(
              XmlOptions options) {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML Remove(@).
       *
       * This is a complex type.
       */
      interface Remove extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8f10elemtype");

        /**
         * Gets the "UniqueName" element.
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" element.
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" element.
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" element.
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" element.
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" element.
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" element.
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "UID" element.
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" element.
         */
        boolean isSetUID();

        /**
         * Sets the "UID" element.
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "UID" element.
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" element.
         */
        void unsetUID();

        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element.
         */
        boolean isSetName();

        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element.
         */
        void unsetName();

        /**
         * Gets array of all "Filter" elements.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(
            int i);

        /**
         * Returns number of "Filter" element.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element.
         */
        void setFilterArray(
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[]
                filter);

        /**
         * Sets ith "Filter" element.
         */
        void setFilterArray(
            int i,
            HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
                filter);

        /**
         * Inserts and returns a new empty ith "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(
            int i);

        /**
         * Appends and returns a new empty "Filter" element.
         */
        HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element.
         */
        void removeFilter(int i);

        /**
         * Gets the "Index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        interface Filter extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc45celemtype");

          /**
           * Gets the "Field" element.
           */
          java.lang.String getField();

          /**
           * Gets (as xml) the "Field" element.
           */
          org.apache.xmlbeans.XmlString xgetField();

          /**
           * Sets the "Field" element.
           */
          void setField(java.lang.String field);

          /**
           * Sets (as xml) the "Field" element.
           */
          void xsetField(org.apache.xmlbeans.XmlString field);

          /**
           * Gets the "Op" element.
           */
          OperatorType.Enum getOp();

          /**
           * Gets (as xml) the "Op" element.
           */
          OperatorType xgetOp();

          /**
           * Sets the "Op" element.
           */
          void setOp(OperatorType.Enum op);

          /**
           * Sets (as xml) the "Op" element.
           */
          void xsetOp(OperatorType op);

          /**
           * Gets the "Value" element.
           */
          java.lang.String getValue();

          /**
           * Gets (as xml) the "Value" element.
           */
          org.apache.xmlbeans.XmlString xgetValue();

          /**
           * Sets the "Value" element.
           */
          void setValue(java.lang.String value);

          /**
           * Sets (as xml) the "Value" element.
           */
          void xsetValue(org.apache.xmlbeans.XmlString value);

          /**
           * Gets the "Conj" element.
           */
          ConjunctionType.Enum getConj();

          /**
           * Gets (as xml) the "Conj" element.
           */
          ConjunctionType xgetConj();

          /**
           * True if nil "Conj" element.
           */
          boolean isNilConj();

          /**
           * Sets the "Conj" element.
           */
          void setConj(ConjunctionType.Enum conj);

          /**
           * Sets (as xml) the "Conj" element.
           */
          void xsetConj(ConjunctionType conj);

          /**
           * Nils the "Conj" element.
           */
          void setNilConj();

          /**
           * Gets the "Index" element.
           */
          java.math.BigInteger getIndex();

          /**
           * Gets (as xml) the "Index" element.
           */
          org.apache.xmlbeans.XmlInteger xgetIndex();

          /**
           * Sets the "Index" element.
           */
          void setIndex(java.math.BigInteger index);

          /**
           * Sets (as xml) the "Index" element.
           */
          void xsetIndex(org.apache.xmlbeans.XmlInteger index);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type, null);
            }

            public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter newInstance(
                XmlOptions options) {
              return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance() {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type,
                null);
          }

          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove newInstance(
              XmlOptions options) {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML currentvalue(@).
       *
       * This is a complex type.
       */
      interface Currentvalue extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluebb24elemtype");

        /**
         * Gets the "Name" element.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element.
         */
        boolean isSetName();

        /**
         * Sets the "Name" element.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element.
         */
        void unsetName();

        /**
         * Gets the "UniqueName" element.
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" element.
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" element.
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" element.
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" element.
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" element.
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" element.
         */
        java.lang.String getUID();

        /**
         * Gets (as xml) the "UID" element.
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" element.
         */
        boolean isSetUID();

        /**
         * Sets the "UID" element.
         */
        void setUID(java.lang.String uid);

        /**
         * Sets (as xml) the "UID" element.
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" element.
         */
        void unsetUID();

        /**
         * Gets the "Index" attribute.
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute.
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute.
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute.
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type,
                null);
          }

          public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue newInstance(
              XmlOptions options) {
            return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance() {
          return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.type,
              null);
        }

        public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles newInstance(
            XmlOptions options) {
          return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.UserMemberProvisioningRoles.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab newInstance() {
        return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.type,
            null);
      }

      public static HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab newInstance(
          XmlOptions options) {
        return (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static HvccModifyUserProvisioningRolesTabDocument newInstance() {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(
          HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().newInstance(
          HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HvccModifyUserProvisioningRolesTabDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          file, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          file, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          u, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          u, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          is, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          is, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          r, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          r, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          sr, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          sr, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          node, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          node, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          xis, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static HvccModifyUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvccModifyUserProvisioningRolesTabDocument)XmlBeans.getContextTypeLoader().parse(
          xis, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HvccModifyUserProvisioningRolesTabDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HvccModifyUserProvisioningRolesTabDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
