package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class HvccExternalRetireUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserAdminRolesTabDocument {

  public HvccExternalRetireUserAdminRolesTabDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName HVCCEXTERNALRETIREUSERADMINROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccExternalRetireUserAdminRolesTab");

  /**
   * Gets the "HvccExternalRetireUserAdminRolesTab" element.
   * @generated
   */
  @Override
  public HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab() {
    synchronized (monitor()) {
      check_orphaned();
      HvccExternalRetireUserAdminRolesTab target = null;
      target =  (HvccExternalRetireUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HvccExternalRetireUserAdminRolesTab" element.
   * @generated
   */
  @Override
  public void setHvccExternalRetireUserAdminRolesTab(final HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab) {
    synchronized (monitor()) {
      check_orphaned();
      HvccExternalRetireUserAdminRolesTab target = null;
      target =  (HvccExternalRetireUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$0, 0);
      if (target == null) {
        target =  (HvccExternalRetireUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$0);
      }
      target.set(hvccExternalRetireUserAdminRolesTab);
    }
  }

  /**
   * Appends and returns a new empty "HvccExternalRetireUserAdminRolesTab" element.
   * @generated
   */
  @Override
  public HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab() {
    synchronized (monitor()) {
      check_orphaned();
      HvccExternalRetireUserAdminRolesTab target = null;
      target =  (HvccExternalRetireUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$0);
      return target;
    }
  }
  /**
   * An XML HvccExternalRetireUserAdminRolesTab(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccExternalRetireUserAdminRolesTabImpl extends XmlComplexContentImpl implements HvccExternalRetireUserAdminRolesTab {

    public HvccExternalRetireUserAdminRolesTabImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName RESULTS$0 = new QName("http://selvalin/wsdl", "Results");
    private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
    private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");

    /**
     * Gets the "Results" element.
     * @generated
     */
    @Override
    public Results getResults() {
      synchronized (monitor()) {
        check_orphaned();
        Results target = null;
        target =  (Results)get_store().find_element_user(RESULTS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Results" element.
     * @generated
     */
    @Override
    public boolean isSetResults() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESULTS$0) != 0;
      }
    }

    /**
     * Sets the "Results" element.
     * @generated
     */
    @Override
    public void setResults(final Results results) {
      synchronized (monitor()) {
        check_orphaned();
        Results target = null;
        target =  (Results)get_store().find_element_user(RESULTS$0, 0);
        if (target == null) {
          target =  (Results)get_store().add_element_user(RESULTS$0);
        }
        target.set(results);
      }
    }

    /**
     * Appends and returns a new empty "Results" element.
     * @generated
     */
    @Override
    public Results addNewResults() {
      synchronized (monitor()) {
        check_orphaned();
        Results target = null;
        target =  (Results)get_store().add_element_user(RESULTS$0);
        return target;
      }
    }

    /**
     * Unsets the "Results" element.
     * @generated
     */
    @Override
    public void unsetResults() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESULTS$0, 0);
      }
    }

    /**
     * Gets array of all "UserAdminAdminRoles" elements.
     * @generated
     */
    @Override
    public UserAdminAdminRoles[] getUserAdminAdminRolesArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
        UserAdminAdminRoles[] result = new UserAdminAdminRoles[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "UserAdminAdminRoles" element.
     * @generated
     */
    @Override
    public UserAdminAdminRoles getUserAdminAdminRolesArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserAdminAdminRoles target = null;
        target =  (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "UserAdminAdminRoles" element.
     * @generated
     */
    @Override
    public int sizeOfUserAdminAdminRolesArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USERADMINADMINROLES$2);
      }
    }

    /**
     * Sets array of all "UserAdminAdminRoles" element
     * @generated
     */
    @Override
    public void setUserAdminAdminRolesArray(final UserAdminAdminRoles[] userAdminAdminRolesArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
      }
    }

    /**
     * Sets ith "UserAdminAdminRoles" element
     * @generated
     */
    @Override
    public void setUserAdminAdminRolesArray(final int i, final UserAdminAdminRoles userAdminAdminRoles) {
      synchronized (monitor()) {
        check_orphaned();
        UserAdminAdminRoles target = null;
        target =  (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(userAdminAdminRoles);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element.
     * @generated
     */
    @Override
    public UserAdminAdminRoles insertNewUserAdminAdminRoles(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserAdminAdminRoles target = null;
        target =  (UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element.
     * @generated
     */
    @Override
    public UserAdminAdminRoles addNewUserAdminAdminRoles() {
      synchronized (monitor()) {
        check_orphaned();
        UserAdminAdminRoles target = null;
        target =  (UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
        return target;
      }
    }

    /**
     * Removes the ith "UserAdminAdminRoles" element.
     * @generated
     */
    @Override
    public void removeUserAdminAdminRoles(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(USERADMINADMINROLES$2, i);
      }
    }

    /**
     * Gets array of all "UserMemberAdminRoles" elements.
     * @generated
     */
    @Override
    public UserMemberAdminRoles[] getUserMemberAdminRolesArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
        UserMemberAdminRoles[] result = new UserMemberAdminRoles[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "UserMemberAdminRoles" element.
     * @generated
     */
    @Override
    public UserMemberAdminRoles getUserMemberAdminRolesArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserMemberAdminRoles target = null;
        target =  (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "UserMemberAdminRoles" element.
     * @generated
     */
    @Override
    public int sizeOfUserMemberAdminRolesArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USERMEMBERADMINROLES$4);
      }
    }

    /**
     * Sets array of all "UserMemberAdminRoles" element
     * @generated
     */
    @Override
    public void setUserMemberAdminRolesArray(final UserMemberAdminRoles[] userMemberAdminRolesArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
      }
    }

    /**
     * Sets ith "UserMemberAdminRoles" element
     * @generated
     */
    @Override
    public void setUserMemberAdminRolesArray(final int i, final UserMemberAdminRoles userMemberAdminRoles) {
      synchronized (monitor()) {
        check_orphaned();
        UserMemberAdminRoles target = null;
        target =  (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(userMemberAdminRoles);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element.
     * @generated
     */
    @Override
    public UserMemberAdminRoles insertNewUserMemberAdminRoles(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserMemberAdminRoles target = null;
        target =  (UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element.
     * @generated
     */
    @Override
    public UserMemberAdminRoles addNewUserMemberAdminRoles() {
      synchronized (monitor()) {
        check_orphaned();
        UserMemberAdminRoles target = null;
        target =  (UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
        return target;
      }
    }

    /**
     * Removes the ith "UserMemberAdminRoles" element.
     * @generated
     */
    @Override
    public void removeUserMemberAdminRoles(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(USERMEMBERADMINROLES$4, i);
      }
    }
    /**
     * An XML Results(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends XmlComplexContentImpl implements Results {

      public ResultsImpl(SchemaType sType) {
        super(sType);
      }

      private static final QName PAGE$0 = new QName("http://selvalin/wsdl", "Page");

      /**
       * Gets the "Page" element
       * @generated
       */
      @Override
      public String getPage() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =  (SimpleValue)get_store().find_element_user(PAGE$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Page" element
       * @generated
       */
      @Override
      public XmlString xgetPage() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target =  (XmlString)get_store().find_element_user(PAGE$0, 0);
          return target;
        }
      }

      /**
       * Sets the "Page" element
       * @generated
       */
      @Override
      public void setPage(final String page) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target =  (SimpleValue)get_store().find_element_user(PAGE$0, 0);
          if (target == null) {
            target =  (SimpleValue)get_store().add_element_user(PAGE$0);
          }
          target.setStringValue(page);
        }
      }

      /**
       * Sets (as xml) the "Page" element
       * @generated
       */
      @Override
      public void xsetPage(final XmlString page) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target =  (XmlString)get_store().find_element_user(PAGE$0, 0);
          if (target == null) {
            target =  (XmlString)get_store().add_element_user(PAGE$0);
          }
          target.set(page);
        }
      }
    }
    /**
     * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements UserAdminAdminRoles {

      public UserAdminAdminRolesImpl(SchemaType sType) {
        super(sType);
      }

      private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

      /**
       * Gets array of all "add" elements
       * @generated
       */
      @Override
      public Add[] getAddArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(ADD$0, targetList);
          Add[] result = new Add[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "add" element
       * @generated
       */
      @Override
      public Add getAddArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().find_element_user(ADD$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "add" element
       * @generated
       */
      @Override
      public int sizeOfAddArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ADD$0);
        }
      }

      /**
       * Sets array of all "add" element
       * @generated
       */
      @Override
      public void setAddArray(final Add[] addArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(addArray, ADD$0);
        }
      }

      /**
       * Sets ith "add" element
       * @generated
       */
      @Override
      public void setAddArray(final int i, final Add add) {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().find_element_user(ADD$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(add);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       * @generated
       */
      @Override
      public Add insertNewAdd(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().insert_element_user(ADD$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       * @generated
       */
      @Override
      public Add addNewAdd() {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().add_element_user(ADD$0);
          return target;
        }
      }

      /**
       * Removes the ith "add" element
       * @generated
       */
      @Override
      public void removeAdd(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ADD$0, i);
        }
      }

      /**
       * Gets array of all "remove" elements
       * @generated
       */
      @Override
      public Remove[] getRemoveArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(REMOVE$2, targetList);
          Remove[] result = new Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "remove" element
       * @generated
       */
      @Override
      public Remove getRemoveArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "remove" element
       * @generated
       */
      @Override
      public int sizeOfRemoveArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(REMOVE$2);
        }
      }

      /**
       * Sets array of all "remove" element
       * @generated
       */
      @Override
      public void setRemoveArray(final Remove[] removeArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }

      /**
       * Sets ith "remove" element
       * @generated
       */
      @Override
      public void setRemoveArray(final int i, final Remove remove) {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(remove);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       * @generated
       */
      @Override
      public Remove insertNewRemove(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().insert_element_user(REMOVE$2, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       * @generated
       */
      @Override
      public Remove addNewRemove() {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().add_element_user(REMOVE$2);
          return target;
        }
      }

      /**
       * Removes the ith "remove" element
       * @generated
       */
      @Override
      public void removeRemove(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(REMOVE$2, i);
        }
      }

      /**
       * Gets array of all "currentvalue" elements
       * @generated
       */
      @Override
      public Currentvalue[] getCurrentvalueArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          Currentvalue[] result = new Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "currentvalue" element
       * @generated
       */
      @Override
      public Currentvalue getCurrentvalueArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "currentvalue" element
       * @generated
       */
      @Override
      public int sizeOfCurrentvalueArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }

      /**
       * Sets array of all "currentvalue" element
       * @generated
       */
      @Override
      public void setCurrentvalueArray(final Currentvalue[] currentvalueArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }

      /**
       * Sets ith "currentvalue" element
       * @generated
       */
      @Override
      public void setCurrentvalueArray(final int i, final Currentvalue currentvalue) {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(currentvalue);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       * @generated
       */
      @Override
      public Currentvalue insertNewCurrentvalue(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       * @generated
       */
      @Override
      public Currentvalue addNewCurrentvalue() {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }

      /**
       * Removes the ith "currentvalue" element
       * @generated
       */
      @Override
      public void removeCurrentvalue(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CURRENTVALUE$4, i);
        }
      }
      /**
       * An XML add(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class AddImpl extends XmlComplexContentImpl implements Add {

        public AddImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName INDEX$6 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         * @generated
         */
        @Override
        public String getUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public XmlString xgetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         * @generated
         */
        @Override
        public boolean isSetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         * @generated
         */
        @Override
        public void setUniqueName(final String uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public void xsetUniqueName(final XmlString uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         * @generated
         */
        @Override
        public void unsetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         * @generated
         */
        @Override
        public String getUID() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         * @generated
         */
        @Override
        public XmlString xgetUID() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         * @generated
         */
        @Override
        public boolean isSetUID() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         * @generated
         */
        @Override
        public void setUID(final String uid) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         * @generated
         */
        @Override
        public void xsetUID(final XmlString uid) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         * @generated
         */
        @Override
        public void unsetUID() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         * @generated
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         * @generated
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         * @generated
         */
        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         * @generated
         */
        @Override
        public void setName(final String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         * @generated
         */
        @Override
        public void xsetName(final XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         * @generated
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         * @generated
         */
        @Override
        public int getIndex() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public XmlInt xgetIndex() {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         * @generated
         */
        @Override
        public void setIndex(final int index) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public void xsetIndex(final XmlInt index) {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
      /**
       * An XML remove(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class RemoveImpl extends XmlComplexContentImpl implements Remove {

        public RemoveImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName INDEX$6 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         * @generated
         */
        @Override
        public String getUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public XmlString xgetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         * @generated
         */
        @Override
        public boolean isSetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         * @generated
         */
        @Override
        public void setUniqueName(final String uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public void xsetUniqueName(final XmlString uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         * @generated
         */
        @Override
        public void unsetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         * @generated
         */
        @Override
        public String getUID() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         * @generated
         */
        @Override
        public XmlString xgetUID() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         * @generated
         */
        @Override
        public boolean isSetUID() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         * @generated
         */
        @Override
        public void setUID(final String uid) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         * @generated
         */
        @Override
        public void xsetUID(final XmlString uid) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         * @generated
         */
        @Override
        public void unsetUID() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         * @generated
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         * @generated
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         * @generated
         */
        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         * @generated
         */
        @Override
        public void setName(final String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         * @generated
         */
        @Override
        public void xsetName(final XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         * @generated
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         * @generated
         */
        @Override
        public int getIndex() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public XmlInt xgetIndex() {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         * @generated
         */
        @Override
        public void setIndex(final int index) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public void xsetIndex(final XmlInt index) {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
      /**
       * An XML currentvalue(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {

        public CurrentvalueImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName INDEX$6 = new QName("", "index");

        /**
         * Gets the "Name" element
         * @generated
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         * @generated
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         * @generated
         */
        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         * @generated
         */
        @Override
        public void setName(final String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         * @generated
         */
        @Override
        public void xsetName(final XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         * @generated
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         * @generated
         */
        @Override
        public String getUID() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         * @generated
         */
        @Override
        public XmlString xgetUID() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         * @generated
         */
        @Override
        public boolean isSetUID() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         * @generated
         */
        @Override
        public void setUID(final String uid) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         * @generated
         */
        @Override
        public void xsetUID(final XmlString uid) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         * @generated
         */
        @Override
        public void unsetUID() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "UniqueName" element
         * @generated
         */
        @Override
        public String getUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public XmlString xgetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         * @generated
         */
        @Override
        public boolean isSetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$4) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         * @generated
         */
        @Override
        public void setUniqueName(final String uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public void xsetUniqueName(final XmlString uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UNIQUENAME$4);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         * @generated
         */
        @Override
        public void unsetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         * @generated
         */
        @Override
        public int getIndex() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public XmlInt xgetIndex() {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         * @generated
         */
        @Override
        public void setIndex(final int index) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public void xsetIndex(final XmlInt index) {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
    }
    /**
     * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements UserMemberAdminRoles {

      public UserMemberAdminRolesImpl(SchemaType sType) {
        super(sType);
      }

      private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

      /**
       * Gets array of all "add" elements
       * @generated
       */
      @Override
      public Add[] getAddArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(ADD$0, targetList);
          Add[] result = new Add[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "add" element
       * @generated
       */
      @Override
      public Add getAddArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().find_element_user(ADD$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "add" element
       * @generated
       */
      @Override
      public int sizeOfAddArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ADD$0);
        }
      }

      /**
       * Sets array of all "add" element
       * @generated
       */
      @Override
      public void setAddArray(final Add[] addArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(addArray, ADD$0);
        }
      }

      /**
       * Sets ith "add" element
       * @generated
       */
      @Override
      public void setAddArray(final int i, final Add add) {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().find_element_user(ADD$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(add);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       * @generated
       */
      @Override
      public Add insertNewAdd(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().insert_element_user(ADD$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       * @generated
       */
      @Override
      public Add addNewAdd() {
        synchronized (monitor()) {
          check_orphaned();
          Add target = null;
          target =  (Add)get_store().add_element_user(ADD$0);
          return target;
        }
      }

      /**
       * Removes the ith "add" element
       * @generated
       */
      @Override
      public void removeAdd(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ADD$0, i);
        }
      }

      /**
       * Gets array of all "remove" elements
       * @generated
       */
      @Override
      public Remove[] getRemoveArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(REMOVE$2, targetList);
          Remove[] result = new Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "remove" element
       * @generated
       */
      @Override
      public Remove getRemoveArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "remove" element
       * @generated
       */
      @Override
      public int sizeOfRemoveArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(REMOVE$2);
        }
      }

      /**
       * Sets array of all "remove" element
       * @generated
       */
      @Override
      public void setRemoveArray(final Remove[] removeArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }

      /**
       * Sets ith "remove" element
       * @generated
       */
      @Override
      public void setRemoveArray(final int i, final Remove remove) {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(remove);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       * @generated
       */
      @Override
      public Remove insertNewRemove(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().insert_element_user(REMOVE$2, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       * @generated
       */
      @Override
      public Remove addNewRemove() {
        synchronized (monitor()) {
          check_orphaned();
          Remove target = null;
          target =  (Remove)get_store().add_element_user(REMOVE$2);
          return target;
        }
      }

      /**
       * Removes the ith "remove" element
       * @generated
       */
      @Override
      public void removeRemove(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(REMOVE$2, i);
        }
      }

      /**
       * Gets array of all "currentvalue" elements
       * @generated
       */
      @Override
      public Currentvalue[] getCurrentvalueArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          Currentvalue[] result = new Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "currentvalue" element
       * @generated
       */
      @Override
      public Currentvalue getCurrentvalueArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "currentvalue" element
       * @generated
       */
      @Override
      public int sizeOfCurrentvalueArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }

      /**
       * Sets array of all "currentvalue" element
       * @generated
       */
      @Override
      public void setCurrentvalueArray(final Currentvalue[] currentvalueArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }

      /**
       * Sets ith "currentvalue" element
       * @generated
       */
      @Override
      public void setCurrentvalueArray(final int i, final Currentvalue currentvalue) {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(currentvalue);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       * @generated
       */
      @Override
      public Currentvalue insertNewCurrentvalue(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       * @generated
       */
      @Override
      public Currentvalue addNewCurrentvalue() {
        synchronized (monitor()) {
          check_orphaned();
          Currentvalue target = null;
          target =  (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }

      /**
       * Removes the ith "currentvalue" element
       * @generated
       */
      @Override
      public void removeCurrentvalue(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CURRENTVALUE$4, i);
        }
      }
      /**
       * An XML add(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class AddImpl extends XmlComplexContentImpl implements Add {

        public AddImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName INDEX$6 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         * @generated
         */
        @Override
        public String getUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public XmlString xgetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         * @generated
         */
        @Override
        public boolean isSetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         * @generated
         */
        @Override
        public void setUniqueName(final String uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public void xsetUniqueName(final XmlString uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         * @generated
         */
        @Override
        public void unsetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         * @generated
         */
        @Override
        public String getUID() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         * @generated
         */
        @Override
        public XmlString xgetUID() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         * @generated
         */
        @Override
        public boolean isSetUID() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         * @generated
         */
        @Override
        public void setUID(final String uid) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         * @generated
         */
        @Override
        public void xsetUID(final XmlString uid) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         * @generated
         */
        @Override
        public void unsetUID() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         * @generated
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         * @generated
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         * @generated
         */
        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         * @generated
         */
        @Override
        public void setName(final String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         * @generated
         */
        @Override
        public void xsetName(final XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         * @generated
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         * @generated
         */
        @Override
        public int getIndex() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public XmlInt xgetIndex() {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         * @generated
         */
        @Override
        public void setIndex(final int index) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public void xsetIndex(final XmlInt index) {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
      /**
       * An XML remove(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class RemoveImpl extends XmlComplexContentImpl implements Remove {

        public RemoveImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName INDEX$6 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         * @generated
         */
        @Override
        public String getUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public XmlString xgetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         * @generated
         */
        @Override
        public boolean isSetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         * @generated
         */
        @Override
        public void setUniqueName(final String uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public void xsetUniqueName(final XmlString uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         * @generated
         */
        @Override
        public void unsetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         * @generated
         */
        @Override
        public String getUID() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         * @generated
         */
        @Override
        public XmlString xgetUID() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         * @generated
         */
        @Override
        public boolean isSetUID() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         * @generated
         */
        @Override
        public void setUID(final String uid) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         * @generated
         */
        @Override
        public void xsetUID(final XmlString uid) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         * @generated
         */
        @Override
        public void unsetUID() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         * @generated
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         * @generated
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         * @generated
         */
        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         * @generated
         */
        @Override
        public void setName(final String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         * @generated
         */
        @Override
        public void xsetName(final XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         * @generated
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         * @generated
         */
        @Override
        public int getIndex() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public XmlInt xgetIndex() {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         * @generated
         */
        @Override
        public void setIndex(final int index) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public void xsetIndex(final XmlInt index) {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
      /**
       * An XML currentvalue(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {

        public CurrentvalueImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName INDEX$6 = new QName("", "index");

        /**
         * Gets the "Name" element
         * @generated
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         * @generated
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         * @generated
         */
        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         * @generated
         */
        @Override
        public void setName(final String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         * @generated
         */
        @Override
        public void xsetName(final XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         * @generated
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         * @generated
         */
        @Override
        public String getUID() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         * @generated
         */
        @Override
        public XmlString xgetUID() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         * @generated
         */
        @Override
        public boolean isSetUID() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         * @generated
         */
        @Override
        public void setUID(final String uid) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         * @generated
         */
        @Override
        public void xsetUID(final XmlString uid) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         * @generated
         */
        @Override
        public void unsetUID() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "UniqueName" element
         * @generated
         */
        @Override
        public String getUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public XmlString xgetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         * @generated
         */
        @Override
        public boolean isSetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$4) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         * @generated
         */
        @Override
        public void setUniqueName(final String uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null) {
              target =  (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         * @generated
         */
        @Override
        public void xsetUniqueName(final XmlString uniqueName) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null) {
              target =  (XmlString)get_store().add_element_user(UNIQUENAME$4);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         * @generated
         */
        @Override
        public void unsetUniqueName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         * @generated
         */
        @Override
        public int getIndex() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public XmlInt xgetIndex() {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         * @generated
         */
        @Override
        public void setIndex(final int index) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         * @generated
         */
        @Override
        public void xsetIndex(final XmlInt index) {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =  (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null) {
              target =  (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
    }
  }
}
