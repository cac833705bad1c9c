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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root is the HVCCLocalRetireUserAdminRolesTab element. Parse and
 * create whole documents through the Factory at the bottom of this file rather than through the
 * element type, so that the root element name is part of the result.
 */
public interface HvccLocalRetireUserAdminRolesTabDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every type in this file looks up the same type system name, each with its own handle.
   * The compiled schema resources must be visible to that loader, and these strings must match
   * them exactly, or every nested type fails together.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          HvccLocalRetireUserAdminRolesTabDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
          "hvcclocalretireuseradminrolestab68d9doctype");

  /**
   * Gets the "HVCCLocalRetireUserAdminRolesTab" element
   */
  HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab();

  /**
   * Sets the "HVCCLocalRetireUserAdminRolesTab" element
   */
  void setHvccLocalRetireUserAdminRolesTab(HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab);

  /**
   * Appends and returns a new empty "HVCCLocalRetireUserAdminRolesTab" element
   */
  HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab();

  /**
   * An XML HVCCLocalRetireUserAdminRolesTab(@).
   * 
   * This is a complex type.
   */
  public interface HvccLocalRetireUserAdminRolesTab extends XmlObject {
    /**
     * Content type of the root element. The "results" child is optional, since it alone has isSet
     * and unset accessors. Both role lists may hold zero or more entries, so check their size
     * before reading by index; with no entries the size is 0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HvccLocalRetireUserAdminRolesTab.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
        "hvcclocalretireuseradminrolestabdfd9elemtype");

    /**
     * Gets the "results" element
     */
    Results getResults();

    /**
     * True if has "results" element
     */
    boolean isSetResults();

    /**
     * Sets the "results" element
     */
    void setResults(Results results);

    /**
     * Appends and returns a new empty "results" element
     */
    Results addNewResults();

    /**
     * Unsets the "results" element
     */
    void unsetResults();

    /**
     * Gets array of all "UserAdmin_AdminRoles" elements
     */
    UserAdminAdminRoles[] getUserAdminAdminRolesArray();

    /**
     * Gets ith "UserAdmin_AdminRoles" element
     */
    UserAdminAdminRoles getUserAdminAdminRolesArray(int i);

    /**
     * Returns number of "UserAdmin_AdminRoles" element
     */
    int sizeOfUserAdminAdminRolesArray();

    /**
     * Sets array of all "UserAdmin_AdminRoles" element
     */
    void setUserAdminAdminRolesArray(UserAdminAdminRoles[] useradminAdminRoleses);

    /**
     * Sets ith "UserAdmin_AdminRoles" element
     */
    void setUserAdminAdminRolesArray(int i, UserAdminAdminRoles useradminAdminRoles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UserAdmin_AdminRoles" element
     */
    UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UserAdmin_AdminRoles" element
     */
    UserAdminAdminRoles addNewUserAdminAdminRoles();

    /**
     * Removes the ith "UserAdmin_AdminRoles" element
     */
    void removeUserAdminAdminRoles(int i);

    /**
     * Gets array of all "UserMember_AdminRoles" elements
     */
    UserMemberAdminRoles[] getUserMemberAdminRolesArray();

    /**
     * Gets ith "UserMember_AdminRoles" element
     */
    UserMemberAdminRoles getUserMemberAdminRolesArray(int i);

    /**
     * Returns number of "UserMember_AdminRoles" element
     */
    int sizeOfUserMemberAdminRolesArray();

    /**
     * Sets array of all "UserMember_AdminRoles" element
     */
    void setUserMemberAdminRolesArray(UserMemberAdminRoles[] usermemberAdminRoleses);

    /**
     * Sets ith "UserMember_AdminRoles" element
     */
    void setUserMemberAdminRolesArray(int i, UserMemberAdminRoles usermemberAdminRoles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UserMember_AdminRoles" element
     */
    UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UserMember_AdminRoles" element
     */
    UserMemberAdminRoles addNewUserMemberAdminRoles();

    /**
     * Removes the ith "UserMember_AdminRoles" element
     */
    void removeUserMemberAdminRoles(int i);

    /**
     * An XML results(@).
     * 
     * This is a complex type.
     */
    public interface Results extends XmlObject {
      /**
       * Holds the single "page" element. Unlike the optional "results" around it, "page" has no
       * isSet or unset accessor, so it is treated as required once "results" is present.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
          "results1a1belemtype");

      /**
       * Gets the "page" element
       */
      String getPage();

      /**
       * Gets (as xml) the "page" element
       */
      org.apache.xmlbeans.XmlString xgetPage();

      /**
       * Sets the "page" element
       */
      void setPage(String page);

      /**
       * Sets (as xml) the "page" element
       */
      void xsetPage(org.apache.xmlbeans.XmlString page);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty instance with default options. None of its optional attributes or
         * children are set until assigned.
         */
        public static Results newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // type constant was resolved through this interface's loader. Both loaders must see the
          // same compiled schema for the cast to succeed.
          return (Results) XmlBeans.getContextTypeLoader().newInstance(Results.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options; passing null gives the
         * defaults.
         */
        public static Results newInstance(XmlOptions options) {
          return (Results) XmlBeans.getContextTypeLoader().newInstance(Results.type, options);
        }

        /**
         * Private so that the Factory only ever holds static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UserAdmin_AdminRoles(@).
     * 
     * This is a complex type.
     */
    public interface UserAdminAdminRoles extends XmlObject {
      /**
       * The Add, Remove and currentvalue types nested here resolve to other schema handles than
       * the same-named types under UserMemberAdminRoles. They are separate Java types, so the
       * compiler rejects passing one list's entry to the other. Each list is indexed from 0 to its
       * size minus 1. Removing at i moves every later entry down by one, so remove several entries
       * from the highest index to the lowest. For example, with 3 entries, removing index 0 and
       * then index 1 removes the original first and third entries, not the first and second.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
          "useradminadminroles3837elemtype");

      /**
       * Gets array of all "Add" elements
       */
      Add[] getAddArray();

      /**
       * Gets ith "Add" element
       */
      Add getAddArray(int i);

      /**
       * Returns number of "Add" element
       */
      int sizeOfAddArray();

      /**
       * Sets array of all "Add" element
       */
      void setAddArray(Add[] addArray);

      /**
       * Sets ith "Add" element
       */
      void setAddArray(int i, Add add);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "Add" element
       */
      Add insertNewAdd(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "Add" element
       */
      Add addNewAdd();

      /**
       * Removes the ith "Add" element
       */
      void removeAdd(int i);

      /**
       * Gets array of all "Remove" elements
       */
      Remove[] getRemoveArray();

      /**
       * Gets ith "Remove" element
       */
      Remove getRemoveArray(int i);

      /**
       * Returns number of "Remove" element
       */
      int sizeOfRemoveArray();

      /**
       * Sets array of all "Remove" element
       */
      void setRemoveArray(Remove[] removeArray);

      /**
       * Sets ith "Remove" element
       */
      void setRemoveArray(int i, Remove remove);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "Remove" element
       */
      Remove insertNewRemove(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "Remove" element
       */
      Remove addNewRemove();

      /**
       * Removes the ith "Remove" element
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
      void setCurrentvalueArray(Currentvalue[] currentvalueArray);

      /**
       * Sets ith "currentvalue" element
       */
      void setCurrentvalueArray(int i, Currentvalue currentvalue);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "currentvalue" element
       */
      Currentvalue insertNewCurrentvalue(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "currentvalue" element
       */
      Currentvalue addNewCurrentvalue();

      /**
       * Removes the ith "currentvalue" element
       */
      void removeCurrentvalue(int i);

      /**
       * An XML Add(@).
       * 
       * This is a complex type.
       */
      public interface Add extends XmlObject {
        /**
         * UniqueName, UID and Name are optional and can be unset. Index has no isSet or unset
         * accessor and is read as a primitive int. It is therefore treated as always present, and
         * a missing value cannot be told apart by this accessor.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "add0a84elemtype");

        /**
         * Gets the "UniqueName" attribute
         */
        String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" attribute
         */
        String getUID();

        /**
         * Gets (as xml) the "UID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "UID" attribute
         */
        void setUID(String uid);

        /**
         * Sets (as xml) the "UID" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" attribute
         */
        void unsetUID();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone Add whose Index is not yet assigned. Set Index before relying on
           * getIndex, since it cannot report absence.
           */
          public static Add newInstance() {
            return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
          }

          public static Add newInstance(XmlOptions options) {
            return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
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
      public interface Remove extends XmlObject {
        /**
         * Same attributes and rules as the Add type beside it: UniqueName, UID and Name are
         * optional, and Index is always read as an int. It is still a separate schema type from
         * Add.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "removeef57elemtype");

        /**
         * Gets the "UniqueName" attribute
         */
        String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" attribute
         */
        String getUID();

        /**
         * Gets (as xml) the "UID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "UID" attribute
         */
        void setUID(String uid);

        /**
         * Sets (as xml) the "UID" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" attribute
         */
        void unsetUID();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone Remove whose Index is not yet assigned. Set Index before relying
           * on getIndex.
           */
          public static Remove newInstance() {
            return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
          }

          public static Remove newInstance(XmlOptions options) {
            return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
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
      public interface Currentvalue extends XmlObject {
        /**
         * Carries the same four attributes as Add and Remove, with the same rules. Name, UID and
         * UniqueName can be unset; Index cannot and is read as an int.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "currentvalue996belemtype");

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "UID" attribute
         */
        String getUID();

        /**
         * Gets (as xml) the "UID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "UID" attribute
         */
        void setUID(String uid);

        /**
         * Sets (as xml) the "UID" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" attribute
         */
        void unsetUID();

        /**
         * Gets the "UniqueName" attribute
         */
        String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "Index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone currentvalue whose Index is not yet assigned. Set Index before
           * relying on getIndex.
           */
          public static Currentvalue newInstance() {
            return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
          }

          public static Currentvalue newInstance(XmlOptions options) {
            return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone entry. To add one to the parent's list in place, use
         * addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles on the parent.
         */
        public static UserAdminAdminRoles newInstance() {
          return (UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminAdminRoles.type, null);
        }

        public static UserAdminAdminRoles newInstance(XmlOptions options) {
          return (UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance(UserAdminAdminRoles.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML UserMember_AdminRoles(@).
     * 
     * This is a complex type.
     */
    public interface UserMemberAdminRoles extends XmlObject {
      /**
       * Same shape as UserAdminAdminRoles, but every nested type here is a distinct schema type.
       * To move an entry between the two lists, create a new entry of the target list's type and
       * copy the attribute values across. Index rules are as for UserAdminAdminRoles: 0 up to size
       * minus 1, and later entries shift down after a removal.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
          "usermemberadminrolese868elemtype");

      /**
       * Gets array of all "Add" elements
       */
      Add[] getAddArray();

      /**
       * Gets ith "Add" element
       */
      Add getAddArray(int i);

      /**
       * Returns number of "Add" element
       */
      int sizeOfAddArray();

      /**
       * Sets array of all "Add" element
       */
      void setAddArray(Add[] addArray);

      /**
       * Sets ith "Add" element
       */
      void setAddArray(int i, Add add);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "Add" element
       */
      Add insertNewAdd(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "Add" element
       */
      Add addNewAdd();

      /**
       * Removes the ith "Add" element
       */
      void removeAdd(int i);

      /**
       * Gets array of all "Remove" elements
       */
      Remove[] getRemoveArray();

      /**
       * Gets ith "Remove" element
       */
      Remove getRemoveArray(int i);

      /**
       * Returns number of "Remove" element
       */
      int sizeOfRemoveArray();

      /**
       * Sets array of all "Remove" element
       */
      void setRemoveArray(Remove[] removeArray);

      /**
       * Sets ith "Remove" element
       */
      void setRemoveArray(int i, Remove remove);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "Remove" element
       */
      Remove insertNewRemove(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "Remove" element
       */
      Remove addNewRemove();

      /**
       * Removes the ith "Remove" element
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
      void setCurrentvalueArray(Currentvalue[] currentvalueArray);

      /**
       * Sets ith "currentvalue" element
       */
      void setCurrentvalueArray(int i, Currentvalue currentvalue);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "currentvalue" element
       */
      Currentvalue insertNewCurrentvalue(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "currentvalue" element
       */
      Currentvalue addNewCurrentvalue();

      /**
       * Removes the ith "currentvalue" element
       */
      void removeCurrentvalue(int i);

      /**
       * An XML Add(@).
       * 
       * This is a complex type.
       */
      public interface Add extends XmlObject {
        /**
         * Attributes and rules match the Add type under UserAdminAdminRoles, but this is a
         * separate schema type and the two are not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "add5fbbelemtype");

        /**
         * Gets the "UniqueName" attribute
         */
        String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" attribute
         */
        String getUID();

        /**
         * Gets (as xml) the "UID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "UID" attribute
         */
        void setUID(String uid);

        /**
         * Sets (as xml) the "UID" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" attribute
         */
        void unsetUID();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Produces the UserMemberAdminRoles variant of Add, not the one under
           * UserAdminAdminRoles.
           */
          public static Add newInstance() {
            return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
          }

          public static Add newInstance(XmlOptions options) {
            return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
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
      public interface Remove extends XmlObject {
        /**
         * Same attributes as Add. Index has no unset accessor, while the three string attributes
         * do.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "remove1548elemtype");

        /**
         * Gets the "UniqueName" attribute
         */
        String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "UID" attribute
         */
        String getUID();

        /**
         * Gets (as xml) the "UID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "UID" attribute
         */
        void setUID(String uid);

        /**
         * Sets (as xml) the "UID" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" attribute
         */
        void unsetUID();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Produces the UserMemberAdminRoles variant of Remove, not the one under
           * UserAdminAdminRoles.
           */
          public static Remove newInstance() {
            return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
          }

          public static Remove newInstance(XmlOptions options) {
            return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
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
      public interface Currentvalue extends XmlObject {
        /**
         * Same attributes and rules as the other currentvalue type, but resolved from a different
         * handle, so instances belong only to UserMemberAdminRoles lists.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "currentvalueadb4elemtype");

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "UID" attribute
         */
        String getUID();

        /**
         * Gets (as xml) the "UID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUID();

        /**
         * True if has "UID" attribute
         */
        boolean isSetUID();

        /**
         * Sets the "UID" attribute
         */
        void setUID(String uid);

        /**
         * Sets (as xml) the "UID" attribute
         */
        void xsetUID(org.apache.xmlbeans.XmlString uid);

        /**
         * Unsets the "UID" attribute
         */
        void unsetUID();

        /**
         * Gets the "UniqueName" attribute
         */
        String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * True if has "UniqueName" attribute
         */
        boolean isSetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * Unsets the "UniqueName" attribute
         */
        void unsetUniqueName();

        /**
         * Gets the "Index" attribute
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Produces the UserMemberAdminRoles variant of currentvalue, not the one under
           * UserAdminAdminRoles.
           */
          public static Currentvalue newInstance() {
            return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
          }

          public static Currentvalue newInstance(XmlOptions options) {
            return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone entry. To add one to the parent's list in place, use
         * addNewUserMemberAdminRoles or insertNewUserMemberAdminRoles on the parent.
         */
        public static UserMemberAdminRoles newInstance() {
          return (UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberAdminRoles.type, null);
        }

        public static UserMemberAdminRoles newInstance(XmlOptions options) {
          return (UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance(UserMemberAdminRoles.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates only the element content type. To get a document with the root element, use the
       * outer Factory or addNewHvccLocalRetireUserAdminRolesTab on a document.
       */
      public static HvccLocalRetireUserAdminRolesTab newInstance() {
        return (HvccLocalRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance(
            HvccLocalRetireUserAdminRolesTab.type, null);
      }

      public static HvccLocalRetireUserAdminRolesTab newInstance(XmlOptions options) {
        return (HvccLocalRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance(
            HvccLocalRetireUserAdminRolesTab.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call
     * addNewHvccLocalRetireUserAdminRolesTab to start filling it.
     */
    public static HvccLocalRetireUserAdminRolesTabDocument newInstance() {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options.
     */
    public static HvccLocalRetireUserAdminRolesTabDocument newInstance(XmlOptions options) {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing against the document type makes the loader check the root element. Input whose
      // root is some other element fails with XmlException rather than returning an object of the
      // wrong shape.
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // As the single-argument form; options such as validation or character-set settings apply
      // only to this call.
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(File file) throws XmlException, IOException {
      // File read failures surface as IOException, kept apart from XmlException, which is for
      // malformed or mismatched content.
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(URL u) throws XmlException, IOException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    public static HvccLocalRetireUserAdminRolesTabDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /** @param is a stream from which the document is to be read. */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(InputStream is) throws XmlException, IOException {
      // The whole stream is read as one document; a second root element or trailing content counts
      // as a parse error.
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    /** @param is a stream from which the document is to be read. */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /** @param r a reader from which the document is to be read. */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(Reader r) throws XmlException, IOException {
      // Characters are taken as already decoded, so any encoding declared inside the XML text does
      // not change how this reader is interpreted.
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    /** @param r a reader from which the document is to be read. */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /**
     * Builds the document from the events this reader delivers; the root element reached must
     * still be HVCCLocalRetireUserAdminRolesTab.
     */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    public static HvccLocalRetireUserAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /**
     * Builds the result from the given DOM node. As with the other forms, the element found must
     * match the document type.
     */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(Node node) throws XmlException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    public static HvccLocalRetireUserAdminRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /**
     * Reads from the XMLBeans stream interface; stream failures are reported as
     * XMLStreamException, apart from schema mismatches.
     */
    public static HvccLocalRetireUserAdminRolesTabDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    public static HvccLocalRetireUserAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HvccLocalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /**
     * Wraps the stream so that events are validated against the document type as they are pulled.
     * Content that breaks the schema fails while reading instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HvccLocalRetireUserAdminRolesTabDocument.type, null);
    }

    /**
     * Same validation wrapper, with caller-supplied options; null gives the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HvccLocalRetireUserAdminRolesTabDocument.type, options);
    }

    /**
     * Private so that the document Factory only ever holds static parse and creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
