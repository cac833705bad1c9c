/*
 * Gives typed, read-write access to an XML document whose root child GhrModifyUserGroupsTab holds
 * an optional UserMemberGroups and an optional UserAdminGroups element, each of which carries
 * repeatable add, remove and currentvalue entries built from UniqueName and Name child elements
 * plus an index attribute. None of the classes hold data of their own: every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or edits the backing store from
 * get_store(), locating children by the QName constants each class declares. Single-valued getters
 * return null when the child is absent, while setters find the first matching child and create it
 * if needed. addNew methods always append, and indexed list accessors throw
 * IndexOutOfBoundsException when nothing sits at the requested position. The member-group and
 * admin-group branches are laid out identically, so a change to one branch usually has to be
 * mirrored in the other.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserGroupsTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GhrModifyUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserGroupsTabDocument
{

  /**
   * Only passes the schema type up to XmlComplexContentImpl, which binds this instance to it; no
   * fields are set here because all content is read from and written to the store reached through
   * get_store().
   */
  public GhrModifyUserGroupsTabDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name of the single root child that every accessor in this outer class looks up; altering its
   * namespace or local part would make existing documents look empty to getGhrModifyUserGroupsTab
   * and make the setter create a differently named element.
   */
  private static final QName GHRMODIFYUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl", "GhrModifyUserGroupsTab");

  /**
   * Gets the "GhrModifyUserGroupsTab" element
   */
  @Override
  public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab()
  {
    // The lookup and the cast run under the lock from monitor(), so another thread using the same
    // lock cannot change the store between them.
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so an object whose element has already been
      // removed from its document fails at once instead of touching a detached store.
      check_orphaned();
      GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
      // Position 0 selects the first GhrModifyUserGroupsTab child; if the document holds several,
      // only the first is reachable through this getter.
      target
                = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab) get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$0,
                        0);
      // When the root child is absent the result is null, so callers must test for it or create
      // the element first with addNewGhrModifyUserGroupsTab or the setter.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GhrModifyUserGroupsTab" element
   */
  @Override
  public void setGhrModifyUserGroupsTab(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab)
  {
    synchronized (monitor()) {
      check_orphaned();
      GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
      // Looking the element up before creating it means repeated calls overwrite one element:
      // starting from an empty document, two setGhrModifyUserGroupsTab calls still leave exactly
      // one child.
      target
                = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab) get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$0,
                        0);
      if (target == null) {
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab) get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$0);
      }
      // set writes the argument's content into the stored element rather than inserting the
      // argument object itself, so the object returned by the getter afterwards is the stored
      // element, not the one passed in.
      target.set(ghrModifyUserGroupsTab);
    }
  }

  /**
   * Appends and returns a new empty "GhrModifyUserGroupsTab" element
   */
  @Override
  public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab()
  {
    synchronized (monitor()) {
      check_orphaned();
      GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
      // Skips the lookup the setter does and always appends, so calling it while the element
      // already exists leaves two root children, and getGhrModifyUserGroupsTab keeps returning the
      // first of them.
      target
                = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab) get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$0);
      return target;
    }
  }
  /**
   * An XML GhrModifyUserGroupsTab(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class GhrModifyUserGroupsTabImpl extends XmlComplexContentImpl implements GhrModifyUserGroupsTab
  {

    /**
     * Bound to the schema type passed in, like the outer constructor; the two optional group
     * children live only in the store.
     */
    public GhrModifyUserGroupsTabImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Name of the optional member-group child; each UserMemberGroups accessor below locates the
     * element through this constant alone.
     */
    private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl", "UserMemberGroups");
    /**
     * Name of the optional admin-group child, used the same way as the member-group name by the
     * UserAdminGroups accessors.
     */
    private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl", "UserAdminGroups");

    /**
     * Gets the "UserMemberGroups" element
     */
    @Override
    public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups getUserMemberGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups target = null;
        // Reads only position 0; a document carrying two UserMemberGroups children exposes just
        // the first through this getter.
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups) get_store().find_element_user(USERMEMBERGROUPS$0,
                          0);
        // Absence is reported as null rather than by an exception, matching isSetUserMemberGroups
        // returning false.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UserMemberGroups" element
     */
    @Override
    public boolean isSetUserMemberGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is decided by counting, so an empty UserMemberGroups element with no add,
        // remove or currentvalue entries still counts as set.
        return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
      }
    }

    /**
     * Sets the "UserMemberGroups" element
     */
    @Override
    public void setUserMemberGroups(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups userMemberGroups)
    {
      synchronized (monitor()) {
        check_orphaned();
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups target = null;
        // Find-or-create: the first existing UserMemberGroups child is reused, and a new one is
        // appended only when the count is zero.
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups) get_store().find_element_user(USERMEMBERGROUPS$0,
                          0);
        if (target == null) {
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups) get_store().add_element_user(USERMEMBERGROUPS$0);
        }
        // The passed group's children are written into the stored element; the stored element, not
        // the argument, is what later getters return.
        target.set(userMemberGroups);
      }
    }

    /**
     * Appends and returns a new empty "UserMemberGroups" element
     */
    @Override
    public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups addNewUserMemberGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups target = null;
        // Always appends a fresh, empty UserMemberGroups even if one exists; the returned object
        // is already part of the document, so filling it through its list methods edits the
        // document directly.
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups) get_store().add_element_user(USERMEMBERGROUPS$0);
        return target;
      }
    }

    /**
     * Unsets the "UserMemberGroups" element
     */
    @Override
    public void unsetUserMemberGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first UserMemberGroups child; if it was the only one,
        // isSetUserMemberGroups returns false afterwards and getUserMemberGroups returns null.
        get_store().remove_element(USERMEMBERGROUPS$0, 0);
      }
    }

    /**
     * Gets the "UserAdminGroups" element
     */
    @Override
    public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups getUserAdminGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups target = null;
        // Same first-child lookup as the member-group getter, keyed by the admin-group name
        // instead.
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups) get_store().find_element_user(USERADMINGROUPS$2,
                          0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UserAdminGroups" element
     */
    @Override
    public boolean isSetUserAdminGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Counts admin-group children; an empty UserAdminGroups element still makes this true.
        return get_store().count_elements(USERADMINGROUPS$2) != 0;
      }
    }

    /**
     * Sets the "UserAdminGroups" element
     */
    @Override
    public void setUserAdminGroups(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups userAdminGroups)
    {
      synchronized (monitor()) {
        check_orphaned();
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups target = null;
        // Reuses the first UserAdminGroups child when present, so repeated setUserAdminGroups
        // calls never accumulate extra elements.
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups) get_store().find_element_user(USERADMINGROUPS$2,
                          0);
        if (target == null) {
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups) get_store().add_element_user(USERADMINGROUPS$2);
        }
        target.set(userAdminGroups);
      }
    }

    /**
     * Appends and returns a new empty "UserAdminGroups" element
     */
    @Override
    public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups addNewUserAdminGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups target = null;
        // Appends unconditionally, as addNewUserMemberGroups does; prefer the setter when at most
        // one admin-group element is wanted.
        target
                  = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups) get_store().add_element_user(USERADMINGROUPS$2);
        return target;
      }
    }

    /**
     * Unsets the "UserAdminGroups" element
     */
    @Override
    public void unsetUserAdminGroups()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes only the first UserAdminGroups child and leaves any UserMemberGroups child
        // untouched.
        get_store().remove_element(USERADMINGROUPS$2, 0);
      }
    }
    /**
     * An XML UserMemberGroups(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements UserMemberGroups
    {

      /**
       * Binds this member-group view to its schema type; its three entry lists are held in the
       * store, not in fields.
       */
      public UserMemberGroupsImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * add, remove and currentvalue may repeat, so unlike the parent's single children they are
       * reached through accessors that take a position counted among same-named siblings only.
       */
      private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

      /**
       * Gets array of all "add" elements
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add[] getAddArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // The store fills this fresh list with every add child in document order; the typed
          // array is then sized from the list, so three add children give an array of length 3
          // whose index 0 is the first add.
          List targetList = new ArrayList();
          get_store().find_all_element_users(ADD$0, targetList);
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add[] result
                    = new GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add[targetList.size()];
          // The array is new on each call, so replacing its slots does not change the document,
          // but the objects inside are the stored elements and editing them does.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "add" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add getAddArray(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add target = null;
          // Position i counts add children only, ignoring remove and currentvalue siblings; with
          // two add children, i=2 finds nothing.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add) get_store().find_element_user(ADD$0,
                            i);
          // A null from the store means no add child sits at position i, which is reported as
          // IndexOutOfBoundsException instead of a null return.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "add" element
       */
      @Override
      public int sizeOfAddArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // The count also bounds the valid positions: with a result of n, getAddArray(i) and
          // setAddArray(i, x) succeed only for i from 0 to n-1.
          return get_store().count_elements(ADD$0);
        }
      }

      /**
       * Sets array of all "add" element
       */
      @Override
      public void setAddArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add[] addArray)
      {
        synchronized (monitor()) {
          check_orphaned();
          // arraySetterHelper from the XMLBeans base class makes the add children match the array
          // in number and content; with four present and a two-entry array, two remain, holding
          // the array's values.
          arraySetterHelper(addArray, ADD$0);
        }
      }

      /**
       * Sets ith "add" element
       */
      @Override
      public void setAddArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add add)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add target = null;
          // Only an existing position can be overwritten: with two add children, i=2 throws rather
          // than appending, so grow the list with addNewAdd or insertNewAdd first.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add) get_store().find_element_user(ADD$0,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          // Writes the argument's content into the add element found at i; the argument object
          // itself does not become part of the list.
          target.set(add);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add target = null;
          // The new empty element takes position i among the add children and later ones move up
          // by one; with entries [a, b], insertNewAdd(1) gives [a, new, b].
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add) get_store().insert_element_user(ADD$0,
                            i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add addNewAdd()
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add target = null;
          // Appends after the last add child; the returned element is empty and already in the
          // document, so its UniqueName, Name and index are set on it afterwards.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Add) get_store().add_element_user(ADD$0);
          return target;
        }
      }

      /**
       * Removes the ith "add" element
       */
      @Override
      public void removeAdd(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Later add children shift down by one, so removing positions 0 then 1 from [a, b, c]
          // removes a and c, not a and b; remove from the highest index downward to clear several.
          get_store().remove_element(ADD$0, i);
        }
      }

      /**
       * Gets array of all "remove" elements
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // Collects every remove child in document order; with no remove children the result is a
          // zero-length array, not null.
          get_store().find_all_element_users(REMOVE$2, targetList);
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove[] result
                    = new GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "remove" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove target = null;
          // Position i counts remove children only; a miss is turned into
          // IndexOutOfBoundsException just below.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove) get_store().find_element_user(REMOVE$2,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "remove" element
       */
      @Override
      public int sizeOfRemoveArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // The remove count is independent of the add count, so each list has its own valid range
          // of positions.
          return get_store().count_elements(REMOVE$2);
        }
      }

      /**
       * Sets array of all "remove" element
       */
      @Override
      public void setRemoveArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove[] removeArray)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Makes the remove children match the array in number and content, leaving add and
          // currentvalue siblings alone.
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }

      /**
       * Sets ith "remove" element
       */
      @Override
      public void setRemoveArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove remove)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove target = null;
          // Overwrites an existing remove entry only; an index equal to sizeOfRemoveArray() throws
          // instead of extending the list.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove) get_store().find_element_user(REMOVE$2,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(remove);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove target = null;
          // Inserts an empty remove entry at position i, shifting existing entries at i and after
          // up by one.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove) get_store().insert_element_user(REMOVE$2,
                            i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove addNewRemove()
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove target = null;
          // Appends an empty remove entry that is live in the document; getRemoveArray called
          // afterwards includes it as the last element.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Remove) get_store().add_element_user(REMOVE$2);
          return target;
        }
      }

      /**
       * Removes the ith "remove" element
       */
      @Override
      public void removeRemove(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Deleting position i renumbers every later remove entry down by one, so indexes held
          // from an earlier getRemoveArray call become stale.
          get_store().remove_element(REMOVE$2, i);
        }
      }

      /**
       * Gets array of all "currentvalue" elements
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers every currentvalue child in document order into a new typed array sized from
          // the store's list.
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue[] result
                    = new GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "currentvalue" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue target = null;
          // Looks up the currentvalue child at position i among currentvalue siblings; an empty
          // slot raises IndexOutOfBoundsException.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue) get_store().find_element_user(CURRENTVALUE$4,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "currentvalue" element
       */
      @Override
      public int sizeOfCurrentvalueArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // Number of currentvalue children, which bounds the positions accepted by the indexed
          // getter and setter.
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }

      /**
       * Sets array of all "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Makes the currentvalue children match the given array in number and content, as the
          // add and remove array setters do for their lists.
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }

      /**
       * Sets ith "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue currentvalue)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue target = null;
          // Requires an entry to already exist at i; writing past the end throws instead of
          // appending.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue) get_store().find_element_user(CURRENTVALUE$4,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(currentvalue);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue target = null;
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue) get_store().insert_element_user(CURRENTVALUE$4,
                            i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue()
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue target = null;
          // Appends an empty currentvalue entry after the last one and returns the live element
          // for filling in.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserMemberGroups.Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }

      /**
       * Removes the ith "currentvalue" element
       */
      @Override
      public void removeCurrentvalue(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the currentvalue entry at i; later entries move down one position.
          get_store().remove_element(CURRENTVALUE$4, i);
        }
      }
      /**
       * An XML add(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class AddImpl extends XmlComplexContentImpl implements Add
      {

        /**
         * Binds this add-entry view to its schema type; its two text children and its attribute
         * live in the store.
         */
        public AddImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Name of the UniqueName child element, in the same namespace as the group elements.
         */
        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        /**
         * Name of the Name child element; getName and setName read and write its text.
         */
        private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
        /**
         * This QName carries no namespace URI, so it matches an unqualified index attribute, and
         * it is read with the attribute lookups rather than the element lookups.
         */
        private static final QName INDEX$4 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UniqueName child is read; its text comes back through SimpleValue,
            // and an absent element yields null.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element as an XmlString instead of converting it to text, or null
            // when absent; changes made through it edit the document.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one UniqueName child exists, whatever its text.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single UniqueName child: the first is reused, and a new one
            // is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setUniqueName, but the value arrives as an XmlString.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
            }
            // Writes the XmlString's content into the stored element; the stored element, not the
            // argument, is what xgetUniqueName returns afterwards.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniqueName child; getUniqueName then returns null if it was the
            // only one.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Name child's text in the same way as getUniqueName; an absent
            // element gives null.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString for Name, or null, without converting it to a String.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Counts Name children, so an empty Name element still makes this true.
            return get_store().count_elements(NAME$2) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name child, so repeated setName calls overwrite its text instead of
            // appending elements.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create for the typed Name setter, mirroring setName.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Name child only; UniqueName and the index attribute are
            // unaffected.
            get_store().remove_element(NAME$2, 0);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes no
            // position.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              // A missing attribute reads as 0, the same as an explicit index of 0; use xgetIndex,
              // which returns null when the attribute is absent, to tell the two apart.
              return 0;
            }
            // getIntValue converts the attribute text to an int, so an attribute written as 7
            // returns 7.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute as an XmlInt, or null when it is absent.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then overwrites its value, so
            // setIndex(3) followed by setIndex(5) leaves one attribute holding 5.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (XmlInt) get_store().add_attribute_user(INDEX$4);
            }
            // Writes the XmlInt's content into the attribute, which is created first if it was
            // missing.
            target.set(index);
          }
        }
      }
      /**
       * An XML remove(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class RemoveImpl extends XmlComplexContentImpl implements Remove
      {

        /**
         * Binds the remove-entry view to its schema type; it has the same UniqueName, Name and
         * index layout as the add entry.
         */
        public RemoveImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Same UniqueName name as in the add entry; the remove entry's accessors use it in the
         * same way.
         */
        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
        /**
         * Unqualified index attribute, read and written through the attribute lookups as in the
         * add entry.
         */
        private static final QName INDEX$4 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UniqueName child of this remove entry; null when absent.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored UniqueName as an XmlString, or null when absent.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Counting makes an empty UniqueName element count as present.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first UniqueName child or appends one, then sets its text.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed UniqueName setter with the same find-or-create step as setUniqueName.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniqueName child of this remove entry.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Name child's text, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString view of the Name child, or null.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // True while at least one Name child exists.
            return get_store().count_elements(NAME$2) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Name child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed Name setter with the same find-or-create step.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$2, 0);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent index reads as 0 here as well, indistinguishable from an explicit 0
            // without xgetIndex.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null from this method is the only way to see that the remove entry has no index
            // attribute.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the index attribute only when missing, then stores the int value.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed index setter; creates the attribute first when missing.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
      public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
      {

        /**
         * Binds the currentvalue view to its schema type; it carries Name, UniqueName and index
         * like the add and remove entries.
         */
        public CurrentvalueImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Declared before UniqueName in this class, the reverse of the add and remove entries;
         * each accessor still uses only the constant it names.
         */
        private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
        private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
        /**
         * Unqualified index attribute, handled as in the other entry types.
         */
        private static final QName INDEX$4 = new QName("", "index");

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Name child of this currentvalue entry; absent gives null.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the Name child, or null when missing.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Counts Name children; an empty element still counts.
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name child when present, otherwise appends one, then writes the
            // text.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed Name setter with the same find-or-create logic.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name child of this entry.
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UniqueName child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of UniqueName, or null; the way to test for its presence in this
            // class.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
            return target;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one UniqueName child; repeated calls only replace its text.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed UniqueName setter; the stored element receives the XmlString's content.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing index attribute reads as 0, as in the add and remove entries.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the index attribute as XmlInt, or null when it is absent.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the index attribute if needed, then stores the int.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed index setter with the same create-if-missing step.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (XmlInt) get_store().add_attribute_user(INDEX$4);
            }
            target.set(index);
          }
        }
      }
    }
    /**
     * An XML UserAdminGroups(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements UserAdminGroups
    {

      /**
       * Binds the admin-group view to its schema type; its add, remove and currentvalue lists
       * mirror the member-group ones and use their own entry classes.
       */
      public UserAdminGroupsImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Local names match the member-group lists, so the two groups are told apart only by the
       * parent element they sit under.
       */
      private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

      /**
       * Gets array of all "add" elements
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add[] getAddArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // The store appends every add child of this admin group in document order; the typed
          // array is then sized to match.
          get_store().find_all_element_users(ADD$0, targetList);
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add[] result
                    = new GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add[targetList.size()];
          // The array is freshly built, but its objects are the stored add elements, so edits to
          // them reach the document.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "add" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add getAddArray(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add target = null;
          // Position i counts only this admin group's add children; a miss becomes
          // IndexOutOfBoundsException.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add) get_store().find_element_user(ADD$0,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "add" element
       */
      @Override
      public int sizeOfAddArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // Number of add entries under the admin group, separate from the member group's count.
          return get_store().count_elements(ADD$0);
        }
      }

      /**
       * Sets array of all "add" element
       */
      @Override
      public void setAddArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add[] addArray)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Makes the admin group's add children match the array in number and content; with three
          // present and an empty array, none remain.
          arraySetterHelper(addArray, ADD$0);
        }
      }

      /**
       * Sets ith "add" element
       */
      @Override
      public void setAddArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add add)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add target = null;
          // Existing positions only: writing at i equal to the count throws rather than appending.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add) get_store().find_element_user(ADD$0,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(add);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add target = null;
          // Inserts an empty add entry at i; later entries move up one position.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add) get_store().insert_element_user(ADD$0,
                            i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add addNewAdd()
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add target = null;
          // Appends an empty admin add entry that is already in the document.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Add) get_store().add_element_user(ADD$0);
          return target;
        }
      }

      /**
       * Removes the ith "add" element
       */
      @Override
      public void removeAdd(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Later admin add entries shift down after the removal, so remove from the end when
          // deleting several.
          get_store().remove_element(ADD$0, i);
        }
      }

      /**
       * Gets array of all "remove" elements
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // Collects the admin group's remove children in order into a new typed array; none gives
          // length 0.
          get_store().find_all_element_users(REMOVE$2, targetList);
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove[] result
                    = new GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "remove" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove target = null;
          // Looks up the remove child at i; an empty slot is reported as
          // IndexOutOfBoundsException.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove) get_store().find_element_user(REMOVE$2,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "remove" element
       */
      @Override
      public int sizeOfRemoveArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // Count of remove entries under the admin group.
          return get_store().count_elements(REMOVE$2);
        }
      }

      /**
       * Sets array of all "remove" element
       */
      @Override
      public void setRemoveArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove[] removeArray)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Makes the admin group's remove children match the array, leaving its add and
          // currentvalue lists alone.
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }

      /**
       * Sets ith "remove" element
       */
      @Override
      public void setRemoveArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove remove)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove target = null;
          // Overwrites an existing admin remove entry; writing past the end throws.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove) get_store().find_element_user(REMOVE$2,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(remove);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove target = null;
          // Inserts an empty remove entry at position i, pushing later ones up by one.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove) get_store().insert_element_user(REMOVE$2,
                            i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove addNewRemove()
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove target = null;
          // Appends an empty remove entry after the last and returns it for filling in.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Remove) get_store().add_element_user(REMOVE$2);
          return target;
        }
      }

      /**
       * Removes the ith "remove" element
       */
      @Override
      public void removeRemove(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Removing at i renumbers the later admin remove entries down by one.
          get_store().remove_element(REMOVE$2, i);
        }
      }

      /**
       * Gets array of all "currentvalue" elements
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers the admin group's currentvalue children into a new array in document order.
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue[] result
                    = new GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "currentvalue" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue target = null;
          // Position i among currentvalue siblings only; no entry there throws
          // IndexOutOfBoundsException.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue) get_store().find_element_user(CURRENTVALUE$4,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "currentvalue" element
       */
      @Override
      public int sizeOfCurrentvalueArray()
      {
        synchronized (monitor()) {
          check_orphaned();
          // Number of currentvalue entries under the admin group.
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }

      /**
       * Sets array of all "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Makes the admin currentvalue children match the array in number and content.
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }

      /**
       * Sets ith "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(int i, GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue currentvalue)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue target = null;
          // Requires an existing entry at i; writing at the count throws.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue) get_store().find_element_user(CURRENTVALUE$4,
                            i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(currentvalue);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue target = null;
          // Inserts an empty currentvalue entry at i; with [x], insertNewCurrentvalue(1) gives [x,
          // new] when the store accepts the end position.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue) get_store().insert_element_user(CURRENTVALUE$4,
                            i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      @Override
      public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue()
      {
        synchronized (monitor()) {
          check_orphaned();
          GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue target = null;
          // Appends an empty currentvalue entry that is live in the document.
          target
                    = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab.UserAdminGroups.Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }

      /**
       * Removes the ith "currentvalue" element
       */
      @Override
      public void removeCurrentvalue(int i)
      {
        synchronized (monitor()) {
          check_orphaned();
          // Later admin currentvalue entries move down one position after this removal.
          get_store().remove_element(CURRENTVALUE$4, i);
        }
      }
      /**
       * An XML add(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class AddImpl extends XmlComplexContentImpl implements Add
      {

        /**
         * Admin-side add entry, laid out like the member-side one: UniqueName and Name child
         * elements plus an unqualified index attribute.
         */
        public AddImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
        /**
         * Unqualified index attribute, accessed with the attribute lookups below.
         */
        private static final QName INDEX$4 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UniqueName child as text; absent gives null.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of UniqueName, or null when it is missing.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // True while any UniqueName child exists, even one with empty text.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first UniqueName child or appends one, so a single element holds the
            // latest value.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed UniqueName setter with the same find-or-create step.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniqueName child of this admin add entry.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Name child as text, or null.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of Name, or null.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Counts Name children of this entry.
            return get_store().count_elements(NAME$2) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Name child.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed Name setter, creating the element when missing.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name child only.
            get_store().remove_element(NAME$2, 0);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent index reads as 0; xgetIndex tells an absent attribute from a stored 0.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the index attribute as XmlInt, or null when it is missing.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the index attribute when absent, then stores the int.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed index setter; creates the attribute first if needed.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
      public static class RemoveImpl extends XmlComplexContentImpl implements Remove
      {

        /**
         * Admin-side remove entry with the same UniqueName, Name and index layout as the other
         * entries.
         */
        public RemoveImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
        /**
         * Unqualified index attribute for this remove entry.
         */
        private static final QName INDEX$4 = new QName("", "index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First UniqueName child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString for UniqueName, or null.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; empty text still counts as set.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single UniqueName child before writing its text.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed UniqueName setter, same find-or-create step.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniqueName child of this admin remove entry.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Name child's text, or null.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of Name, or null when missing.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // True while any Name child exists.
            return get_store().count_elements(NAME$2) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated setName calls keep one element.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed Name setter, creating the element when absent.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name child only.
            get_store().remove_element(NAME$2, 0);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute reads as 0, the same as a stored 0.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt view of index, null when the attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if absent, then stores the int value.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed index setter with the same create-if-missing step.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
      public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
      {

        /**
         * Admin-side currentvalue entry; declares Name before UniqueName, as the member-side
         * currentvalue does.
         */
        public CurrentvalueImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
        private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
        /**
         * Unqualified index attribute for this currentvalue entry.
         */
        private static final QName INDEX$4 = new QName("", "index");

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Name child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of Name, or null.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Counts Name children; an empty element still counts.
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name child or appends one before writing the text.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed Name setter with the same find-or-create logic.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name child of this admin currentvalue entry.
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First UniqueName child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of UniqueName; a null result shows the element is missing.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
            return target;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single UniqueName child for this entry.
            target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
            }
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed UniqueName setter; the stored element takes the argument's content.
            target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
            }
            target.set(uniqueName);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent index reads as 0; use xgetIndex to detect absence.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the index attribute as XmlInt, or null when it is missing.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the index attribute if missing, then writes the int, so only one attribute
            // ever exists.
            target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
            }
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed index setter; the attribute is created first when absent, then takes the
            // XmlInt's content.
            target = (XmlInt) get_store().find_attribute_user(INDEX$4);
            if (target == null) {
              target = (XmlInt) get_store().add_attribute_user(INDEX$4);
            }
            target.set(index);
          }
        }
      }
    }
  }
}
