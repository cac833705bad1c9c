/*
 * Wraps an XML document through the XMLBeans store API. An outer document class holds one root
 * element; nested classes model its tree: an optional Results with a Page string, two repeating
 * role lists, and under each list repeating add, remove and currentvalue entries that carry
 * UniqueName, UID and Name strings plus an integer index attribute. No class keeps data in its own
 * fields: each accessor takes the monitor() lock, calls check_orphaned(), then finds, adds,
 * inserts, counts or removes children in get_store() by a static QName key. Objects returned by
 * getters and addNew methods are live views into the same tree, so writes through them change the
 * document directly.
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

import selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class HvccExternalUserDelayRetireDateAdminRolesTabDocumentImpl
  extends XmlComplexContentImpl
  implements HvccExternalUserDelayRetireDateAdminRolesTabDocument {
  /**
   * Takes the schema type from the XMLBeans type system; the base class binds this instance to its
   * store, and every accessor below reaches the data through get_store() because the class
   * declares no instance fields.
   */
  public HvccExternalUserDelayRetireDateAdminRolesTabDocumentImpl(SchemaType sType){
    super(sType);
  }
  
  /**
   * Store key for the one root child. The getter, setter and addNew method all look up by this
   * same QName, so the namespace and local name here must match the incoming XML exactly, or the
   * getter returns null.
   */
  private static final QName HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$0 =
    new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAdminRolesTab");
  
  
  /**
   * Gets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
   */
  public HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab(){
    // Every accessor in this file takes the monitor() lock before touching the store, so a reader
    // and a writer on the same tree never see a half-made change; check_orphaned() then throws
    // XmlValueDisconnectedException if this object has been cut out of its tree.
    synchronized (monitor()){
      check_orphaned();
      HvccExternalUserDelayRetireDateAdminRolesTab target = null;
      // Position 0 selects the first child with this name; find_element_user yields null when no
      // such child exists, for example on a document created empty and not yet filled.
      target = (HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$0, 0);
      // A missing root child is reported as null rather than as an exception, so callers must
      // check the result before walking into Results or the role lists.
      if (target == null){
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
   */
  public void setHvccExternalUserDelayRetireDateAdminRolesTab(HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab){
    synchronized (monitor()){
      check_orphaned();
      HvccExternalUserDelayRetireDateAdminRolesTab target = null;
      // Find-or-create: reusing the first existing root child means two calls to this setter leave
      // one root child holding the second value, not two siblings.
      target = (HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$0, 0);
      if (target == null){
        // Reached only when no root child exists yet; add_element_user appends a fresh empty
        // element of this name and returns its typed view.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$0);
      }
      // set copies the argument's content and type into the element already in the tree, so the
      // caller's object stays separate and later edits to it do not reach this document.
      target.set(hvccExternalUserDelayRetireDateAdminRolesTab);
    }
  }
  
  /**
   * Appends and returns a new empty "HvccExternalUserDelayRetireDateAdminRolesTab" element
   */
  public HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab(){
    synchronized (monitor()){
      check_orphaned();
      HvccExternalUserDelayRetireDateAdminRolesTab target = null;
      // Appends without looking for an existing child, so calling this on a document that already
      // has its root child yields two, and the getter still returns the first one. The returned
      // object is live; fill it in after this call.
      target = (HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$0);
      return target;
    }
  }
  
  /**
   * An XML HvccExternalUserDelayRetireDateAdminRolesTab(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccExternalUserDelayRetireDateAdminRolesTabImpl
    extends XmlComplexContentImpl
    implements HvccExternalUserDelayRetireDateAdminRolesTab {
    /**
     * Built by the type system for each root child it materialises; like the document class, it
     * reads and writes only through the store.
     */
    public HvccExternalUserDelayRetireDateAdminRolesTabImpl(SchemaType sType){
      super(sType);
    }
    
    /**
     * Keys for the three kinds of child. Results is single and can be absent (it has isSet and
     * unset accessors), while the two role keys address repeating lists.
     */
    private static final QName RESULTS$0 =
      new QName("http://selvalin/wsdl", "Results");
    private static final QName USERADMINADMINROLES$2 =
      new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
    /**
     * The member list has its own key, so the counts and positions of UserAdminAdminRoles and
     * UserMemberAdminRoles never affect each other; index 0 in one list has nothing to do with
     * index 0 in the other.
     */
    private static final QName USERMEMBERADMINROLES$4 =
      new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
    
    
    /**
     * Gets the "Results" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.Results getResults(){
      // Same lock-then-check pattern as the document class; the whole lookup runs under the lock,
      // so the returned view is the child that existed at that moment.
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.Results target = null;
        // Only the first Results child is looked at; any later Results siblings, which
        // addNewResults can create, stay invisible to this getter.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
        // Absence gives null, so isSetResults() is the cheaper way to test presence without
        // building a view.
        if (target == null){
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Results" element
     */
    public boolean isSetResults(){
      synchronized (monitor()){
        check_orphaned();
        // count_elements counts every Results child; any nonzero count reads as set, including the
        // count of 2 that two addNewResults calls produce.
        return get_store().count_elements(RESULTS$0) != 0;
      }
    }
    
    /**
     * Sets the "Results" element
     */
    public void setResults(HvccExternalUserDelayRetireDateAdminRolesTab.Results results){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.Results target = null;
        // Find-or-create again: an existing Results child is overwritten in place rather than
        // duplicated.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
        if (target == null){
          // Runs only on the first set; the new child is appended empty and filled by the next
          // line.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
        }
        // Copies the given Results content into the child in the tree; the argument is not
        // inserted itself, so the caller may reuse or discard it.
        target.set(results);
      }
    }
    
    /**
     * Appends and returns a new empty "Results" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.Results addNewResults(){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.Results target = null;
        // Appends a new Results even if one already exists; with one present, the count becomes 2
        // and getResults() still returns the older first child.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
        return target;
      }
    }
    
    /**
     * Unsets the "Results" element
     */
    public void unsetResults(){
      synchronized (monitor()){
        check_orphaned();
        // Removes only position 0. If two Results children exist, one remains afterwards and
        // isSetResults() still reports true.
        get_store().remove_element(RESULTS$0, 0);
      }
    }
    
    /**
     * Gets array of all "UserAdminAdminRoles" elements
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray(){
      synchronized (monitor()){
        check_orphaned();
        // Collects every UserAdminAdminRoles child, in document order, into a raw list that the
        // store fills.
        List targetList = new ArrayList();
        get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
        // Sizing the array from the list lets toArray fill it in place; with no matching children
        // both have length 0, so an empty array is returned, never null.
        HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles[targetList.size()];
        // The array is a snapshot of the list's membership: later adds or removes do not resize
        // it, though each item in it is still a live view into the tree.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "UserAdminAdminRoles" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles target = null;
        // i counts only UserAdminAdminRoles siblings, from 0. With three such children the valid
        // values are 0 to 2.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
        // A missing position becomes IndexOutOfBoundsException rather than null: asking for index
        // 3 of a three-item list throws here.
        if (target == null){
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "UserAdminAdminRoles" element
     */
    public int sizeOfUserAdminAdminRolesArray(){
      synchronized (monitor()){
        check_orphaned();
        // The count is taken from the store on each call, so it reflects adds and removes made
        // through any view of this tree.
        return get_store().count_elements(USERADMINADMINROLES$2);
      }
    }
    
    /**
     * Sets array of all "UserAdminAdminRoles" element
     */
    public void setUserAdminAdminRolesArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray){
      synchronized (monitor()){
        check_orphaned();
        // arraySetterHelper replaces the whole UserAdminAdminRoles list with copies of the array's
        // items in array order; an empty array leaves no UserAdminAdminRoles children. Results and
        // the member list are not touched.
        arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
      }
    }
    
    /**
     * Sets ith "UserAdminAdminRoles" element
     */
    public void setUserAdminAdminRolesArray(int i,
                                            HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles target = null;
        // Unlike the single-child setters there is no create path here: the slot must already
        // exist.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
        if (target == null){
          throw new IndexOutOfBoundsException();
        }
        // Setting index 3 on a two-item list throws before this copy runs; grow the list with
        // addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles first, then set.
        target.set(userAdminAdminRoles);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles target = null;
        // insert_element_user makes the new empty child position i: with items at 0, 1 and 2,
        // inserting at 1 moves the old 1 and 2 to positions 2 and 3, and the count rises to 4.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles(){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles target = null;
        // The new child becomes the last of this list, at position
        // sizeOfUserAdminAdminRolesArray() - 1; with three existing items it lands at index 3.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "UserAdminAdminRoles" element
     */
    public void removeUserAdminAdminRoles(int i){
      synchronized (monitor()){
        check_orphaned();
        // Removal shifts later siblings down by one: removing 0 from a three-item list makes the
        // old item 1 the new item 0, so loops that remove several items should run from the
        // highest index down.
        get_store().remove_element(USERADMINADMINROLES$2, i);
      }
    }
    
    /**
     * Gets array of all "UserMemberAdminRoles" elements
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray(){
      synchronized (monitor()){
        check_orphaned();
        List targetList = new ArrayList();
        // Mirrors the admin list gather, keyed by the member QName, so only UserMemberAdminRoles
        // children are collected, in document order.
        get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
        HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles[targetList.size()];
        targetList.toArray(result);
        // An empty member list gives a zero-length array; the admin list's contents never appear
        // here.
        return result;
      }
    }
    
    /**
     * Gets ith "UserMemberAdminRoles" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles target = null;
        // Positions are counted among member siblings only; a document with two admin items and
        // one member item accepts only 0 here.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
        if (target == null){
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "UserMemberAdminRoles" element
     */
    public int sizeOfUserMemberAdminRolesArray(){
      synchronized (monitor()){
        check_orphaned();
        // Counts member children alone; summing with sizeOfUserAdminAdminRolesArray() gives the
        // total number of role-list children.
        return get_store().count_elements(USERMEMBERADMINROLES$4);
      }
    }
    
    /**
     * Sets array of all "UserMemberAdminRoles" element
     */
    public void setUserMemberAdminRolesArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray){
      synchronized (monitor()){
        check_orphaned();
        // Replaces the member list wholesale with copies of the array items; the admin list and
        // Results stay as they are.
        arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
      }
    }
    
    /**
     * Sets ith "UserMemberAdminRoles" element
     */
    public void setUserMemberAdminRolesArray(int i,
                                             HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles target = null;
        // The member slot at i must already exist; this setter throws IndexOutOfBoundsException
        // rather than appending.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
        if (target == null){
          throw new IndexOutOfBoundsException();
        }
        target.set(userMemberAdminRoles);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles target = null;
        // Inserting at i shifts members at i and above one place later; earlier positions keep
        // their items.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
     */
    public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles(){
      synchronized (monitor()){
        check_orphaned();
        HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles target = null;
        // Appends after the last member child and returns the empty live view for the caller to
        // fill.
        target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "UserMemberAdminRoles" element
     */
    public void removeUserMemberAdminRoles(int i){
      synchronized (monitor()){
        check_orphaned();
        // Later members move down one position after this call, the same as in the admin list.
        get_store().remove_element(USERMEMBERADMINROLES$4, i);
      }
    }
    
    /**
     * An XML Results(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResultsImpl
      extends XmlComplexContentImpl
      implements HvccExternalUserDelayRetireDateAdminRolesTab.Results {
      /**
       * Instantiated by the type system for each Results child; its one field is kept in the store
       * like every other value here.
       */
      public ResultsImpl(SchemaType sType){
        super(sType);
      }
      
      /**
       * Page is the only child key of Results, and this class offers no isSet or unset accessor
       * for it.
       */
      private static final QName PAGE$0 =
        new QName("http://selvalin/wsdl", "Page");
      
      
      /**
       * Gets the "Page" element
       */
      public String getPage(){
        synchronized (monitor()){
          check_orphaned();
          SimpleValue target = null;
          // getStringValue turns the element's text into a String; when no Page element exists the
          // branch below returns null instead.
          target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
          // null here means Page is missing, which callers can check before parsing the text
          // further.
          if (target == null){
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Page" element
       */
      public XmlString xgetPage(){
        synchronized (monitor()){
          check_orphaned();
          XmlString target = null;
          // No null check: the typed view is returned as found, so it is null when Page is
          // missing, and a non-null result is live, so changing it rewrites the document's Page
          // text.
          target = (XmlString)get_store().find_element_user(PAGE$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "Page" element
       */
      public void setPage(String page){
        synchronized (monitor()){
          check_orphaned();
          SimpleValue target = null;
          // Reuse the first Page child if present, so repeated setPage calls keep a single Page
          // element.
          target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
          if (target == null){
            target = (SimpleValue)get_store().add_element_user(PAGE$0);
          }
          // Writes the text into the existing or just-appended element; the element stays in the
          // tree even after this call.
          target.setStringValue(page);
        }
      }
      
      /**
       * Sets (as xml) the "Page" element
       */
      public void xsetPage(XmlString page){
        synchronized (monitor()){
          check_orphaned();
          XmlString target = null;
          // Same find-or-create path as setPage, but typed as XmlString so the value comes from
          // another XML object.
          target = (XmlString)get_store().find_element_user(PAGE$0, 0);
          if (target == null){
            target = (XmlString)get_store().add_element_user(PAGE$0);
          }
          // Copies the argument's value into the Page element in this tree; the argument itself is
          // not attached.
          target.set(page);
        }
      }
    }
    
    /**
     * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserAdminAdminRolesImpl
      extends XmlComplexContentImpl
      implements HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles {
      /**
       * Built by the type system for each UserAdminAdminRoles child; it owns three repeating
       * lists, each reached only through the store.
       */
      public UserAdminAdminRolesImpl(SchemaType sType){
        super(sType);
      }
      
      /**
       * Three list keys; add, remove and currentvalue children are counted and indexed separately,
       * so position 0 of add and position 0 of remove are unrelated.
       */
      private static final QName ADD$0 =
        new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 =
        new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 =
        new QName("http://selvalin/wsdl", "currentvalue");
      
      
      /**
       * Gets array of all "add" elements
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray(){
        synchronized (monitor()){
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers every add child in document order; the result holds live views, sized exactly
          // to the number found.
          get_store().find_all_element_users(ADD$0, targetList);
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "add" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add target = null;
          // Throws IndexOutOfBoundsException rather than returning null when i is not an existing
          // add position; with two add children, 2 is already out of range.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "add" element
       */
      public int sizeOfAddArray(){
        synchronized (monitor()){
          check_orphaned();
          // Counts add children only; remove and currentvalue siblings do not change this number.
          return get_store().count_elements(ADD$0);
        }
      }
      
      /**
       * Sets array of all "add" element
       */
      public void setAddArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add[] addArray){
        synchronized (monitor()){
          check_orphaned();
          // Replaces the add list with copies of the array items, in order; remove and
          // currentvalue children keep their places and values.
          arraySetterHelper(addArray, ADD$0);
        }
      }
      
      /**
       * Sets ith "add" element
       */
      public void setAddArray(int i,
                              HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add add){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add target = null;
          // An existing add child at i is required; there is no create path, so an empty list
          // rejects every i.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          target.set(add);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add target = null;
          // The new empty add child takes position i, and items from i onward move one place
          // later.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add addNewAdd(){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add target = null;
          // Appends after the last add child; fill the returned live view to give it UniqueName,
          // UID, Name and index.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "add" element
       */
      public void removeAdd(int i){
        synchronized (monitor()){
          check_orphaned();
          // Later add children shift down by one, so indices held by callers for higher positions
          // become stale.
          get_store().remove_element(ADD$0, i);
        }
      }
      
      /**
       * Gets array of all "remove" elements
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray(){
        synchronized (monitor()){
          check_orphaned();
          List targetList = new ArrayList();
          // Collects every remove child in document order into a freshly sized array of live
          // views.
          get_store().find_all_element_users(REMOVE$2, targetList);
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "remove" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove target = null;
          // Missing positions raise IndexOutOfBoundsException; i counts only remove siblings.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "remove" element
       */
      public int sizeOfRemoveArray(){
        synchronized (monitor()){
          check_orphaned();
          // Number of remove children under this role entry alone.
          return get_store().count_elements(REMOVE$2);
        }
      }
      
      /**
       * Sets array of all "remove" element
       */
      public void setRemoveArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray){
        synchronized (monitor()){
          check_orphaned();
          // Wholesale replacement of the remove list; an empty array leaves no remove children
          // here.
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }
      
      /**
       * Sets ith "remove" element
       */
      public void setRemoveArray(int i,
                                 HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove remove){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove target = null;
          // The slot must exist; setRemoveArray(0, x) on an empty remove list throws rather than
          // adding.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          target.set(remove);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove target = null;
          // Inserts an empty remove child so it becomes position i; with two items, inserting at 0
          // pushes both one place later.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove(){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove target = null;
          // Appends a new empty remove child at position sizeOfRemoveArray() - 1 after the call.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
          return target;
        }
      }
      
      /**
       * Removes the ith "remove" element
       */
      public void removeRemove(int i){
        synchronized (monitor()){
          check_orphaned();
          // Removes the remove child at i, shifting later ones down; add and currentvalue lists
          // are untouched.
          get_store().remove_element(REMOVE$2, i);
        }
      }
      
      /**
       * Gets array of all "currentvalue" elements
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray(){
        synchronized (monitor()){
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers all currentvalue children; like the other array getters, an empty list gives a
          // zero-length array.
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "currentvalue" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
          // i is zero-based among currentvalue siblings; out of range throws
          // IndexOutOfBoundsException.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "currentvalue" element
       */
      public int sizeOfCurrentvalueArray(){
        synchronized (monitor()){
          check_orphaned();
          // Count of currentvalue children, read from the store on each call.
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }
      
      /**
       * Sets array of all "currentvalue" element
       */
      public void setCurrentvalueArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray){
        synchronized (monitor()){
          check_orphaned();
          // Replaces all currentvalue children with copies of the array items in array order.
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }
      
      /**
       * Sets ith "currentvalue" element
       */
      public void setCurrentvalueArray(int i,
                                       HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
          // Overwrites an existing currentvalue child in place; it never grows the list.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          target.set(currentvalue);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
          // Makes the new empty child position i; existing items from i onward shift one place
          // later.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue(){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
          // Appends the new child last in the currentvalue list and returns it empty for filling.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }
      
      /**
       * Removes the ith "currentvalue" element
       */
      public void removeCurrentvalue(int i){
        synchronized (monitor()){
          check_orphaned();
          // After removal, positions above i shift down by one, so a caller removing indices 1 and
          // 2 should remove 2 first.
          get_store().remove_element(CURRENTVALUE$4, i);
        }
      }
      
      /**
       * An XML add(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class AddImpl
        extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add {
        /**
         * Built for each add child of a UserAdminAdminRoles entry; three optional text elements
         * and one integer attribute are all read and written through the store.
         */
        public AddImpl(SchemaType sType){
          super(sType);
        }
        
        /**
         * Element keys use the document's namespace; the same three local names appear in the
         * remove and currentvalue classes, and only the parent element tells them apart.
         */
        private static final QName UNIQUENAME$0 =
          new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 =
          new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 =
          new QName("http://selvalin/wsdl", "Name");
        /**
         * The attribute key has an empty namespace URI, so it matches a plain index attribute with
         * no prefix, unlike the element keys above.
         */
        private static final QName INDEX$6 =
          new QName("", "index");
        
        
        /**
         * Gets the "UniqueName" element
         */
        public String getUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Only the first UniqueName child is read; lookup is by name, so the position of other
            // siblings does not matter.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            // A missing UniqueName gives null; isSetUniqueName() answers the same question without
            // creating a string.
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UniqueName" element
         */
        public XmlString xgetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Returned as found, so null when absent; a non-null view is live and edits to it
            // change this add entry.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }
        
        /**
         * True if has "UniqueName" element
         */
        public boolean isSetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Any nonzero count reads as set; count_elements does not look at the element's text.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }
        
        /**
         * Sets the "UniqueName" element
         */
        public void setUniqueName(String uniqueName){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing UniqueName child so that repeated setUniqueName calls keep one
            // element.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            // Writes the text into the existing or just-appended element.
            target.setStringValue(uniqueName);
          }
        }
        
        /**
         * Sets (as xml) the "UniqueName" element
         */
        public void xsetUniqueName(XmlString uniqueName){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as the String setter, taking its value from an XmlString.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            // Copies the argument's value; the XmlString passed in is not attached to this tree.
            target.set(uniqueName);
          }
        }
        
        /**
         * Unsets the "UniqueName" element
         */
        public void unsetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first UniqueName child only; afterwards getUniqueName() returns null and
            // isSetUniqueName() returns false if there was one.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }
        
        /**
         * Gets the "UID" element
         */
        public String getUID(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UID is read as plain text; no number parsing happens here.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UID" element
         */
        public XmlString xgetUID(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // null when UID is missing; otherwise a live typed view of the UID element.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "UID" element
         */
        public boolean isSetUID(){
          synchronized (monitor()){
            check_orphaned();
            // True when at least one UID child exists under this add entry.
            return get_store().count_elements(UID$2) != 0;
          }
        }
        
        /**
         * Sets the "UID" element
         */
        public void setUID(String uid){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one UID child; the first call appends it, later calls overwrite
            // it.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }
        
        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlString uid){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Typed variant of setUID; the XmlString's value is copied into the tree.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }
        
        /**
         * Unsets the "UID" element
         */
        public void unsetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the UID child at position 0, leaving UniqueName, Name and index as they
            // were.
            get_store().remove_element(UID$2, 0);
          }
        }
        
        /**
         * Gets the "Name" element
         */
        public String getName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Name follows the same pattern as UniqueName and UID: first child, text value, null
            // if absent.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Typed, live view of Name, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence test by count, without reading the element's text.
            return get_store().count_elements(NAME$4) != 0;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse an existing Name child; only the first set appends one.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the existing or new Name element.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName(){
          synchronized (monitor()){
            check_orphaned();
            // Drops the first Name child; the other fields of this add entry stay in place.
            get_store().remove_element(NAME$4, 0);
          }
        }
        
        /**
         * Gets the "index" attribute
         */
        public int getIndex(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks only at this element's own index attribute and gives null
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              // Absence maps to 0, so index="0" and no attribute at all both read as 0; use
              // xgetIndex() and compare with null to tell them apart. index="7" reads as 7.
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlInt xgetIndex(){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute's typed view, or null when there is no index attribute; a
            // non-null view is live.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute, so repeated calls rewrite one attribute:
            // setIndex(4) then setIndex(9) leaves a single index reading 9.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              // Runs only when the attribute is missing; once added, this class offers no accessor
              // that removes it.
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            // Stores the int as the attribute's text value.
            target.setIntValue(index);
          }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlInt index){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed counterpart of setIndex, using the same find-or-create step on the attribute.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            // Copies the XmlInt's value onto this element's index attribute.
            target.set(index);
          }
        }
      }
      
      /**
       * An XML remove(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class RemoveImpl
        extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove {
        /**
         * Built for each remove child of a UserAdminAdminRoles entry; same fields and access
         * pattern as the add class, kept as a separate type.
         */
        public RemoveImpl(SchemaType sType){
          super(sType);
        }
        
        /**
         * Same local names as in the add class; lookups are scoped to this remove element, so the
         * two never see each other's fields.
         */
        private static final QName UNIQUENAME$0 =
          new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 =
          new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 =
          new QName("http://selvalin/wsdl", "Name");
        /**
         * Unqualified attribute key, matching an index attribute written without a namespace
         * prefix.
         */
        private static final QName INDEX$6 =
          new QName("", "index");
        
        
        /**
         * Gets the "UniqueName" element
         */
        public String getUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First UniqueName child of this remove entry, or null below when none exists.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UniqueName" element
         */
        public XmlString xgetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Returned as found: null when absent, otherwise a live view into this remove entry.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }
        
        /**
         * True if has "UniqueName" element
         */
        public boolean isSetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Set means at least one UniqueName child is present.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }
        
        /**
         * Sets the "UniqueName" element
         */
        public void setUniqueName(String uniqueName){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the remove entry keeps a single UniqueName element across
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }
        
        /**
         * Sets (as xml) the "UniqueName" element
         */
        public void xsetUniqueName(XmlString uniqueName){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Same lookup as setUniqueName; the XmlString argument's value is copied, not
            // attached.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }
        
        /**
         * Unsets the "UniqueName" element
         */
        public void unsetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first UniqueName child of this remove entry.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }
        
        /**
         * Gets the "UID" element
         */
        public String getUID(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UID is returned as text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UID" element
         */
        public XmlString xgetUID(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Live typed UID view, or null when this remove entry has no UID.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "UID" element
         */
        public boolean isSetUID(){
          synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(UID$2) != 0;
          }
        }
        
        /**
         * Sets the "UID" element
         */
        public void setUID(String uid){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // The first call appends a UID child; later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }
        
        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlString uid){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Typed UID setter; it copies the value into the existing or new element.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }
        
        /**
         * Unsets the "UID" element
         */
        public void unsetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the UID child; getUID() returns null afterwards if there was only one.
            get_store().remove_element(UID$2, 0);
          }
        }
        
        /**
         * Gets the "Name" element
         */
        public String getName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Name read as text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence by count of Name children under this remove entry.
            return get_store().count_elements(NAME$4) != 0;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse or append one Name child, then write the text.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first Name child only.
            get_store().remove_element(NAME$4, 0);
          }
        }
        
        /**
         * Gets the "index" attribute
         */
        public int getIndex(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // As in the add class, a missing index attribute reads as 0, the same as an explicit
            // 0.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlInt xgetIndex(){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // null distinguishes a missing index from one set to 0.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; later calls rewrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlInt index){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed index setter with the same find-or-create step.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
      public static class CurrentvalueImpl
        extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue {
        /**
         * Built for each currentvalue child of a UserAdminAdminRoles entry; same three text fields
         * and index attribute as add and remove.
         */
        public CurrentvalueImpl(SchemaType sType){
          super(sType);
        }
        
        /**
         * Keys are declared Name, UID, UniqueName here, the reverse of the add and remove classes;
         * each lookup is by name, so the accessors behave the same.
         */
        private static final QName NAME$0 =
          new QName("http://selvalin/wsdl", "Name");
        private static final QName UID$2 =
          new QName("http://selvalin/wsdl", "UID");
        private static final QName UNIQUENAME$4 =
          new QName("http://selvalin/wsdl", "UniqueName");
        /**
         * Unqualified index attribute key, as in the sibling classes.
         */
        private static final QName INDEX$6 =
          new QName("", "index");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First Name child of this currentvalue entry, read as text.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Live view of Name, or null when absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName(){
          synchronized (monitor()){
            check_orphaned();
            // True when the currentvalue entry has at least one Name child.
            return get_store().count_elements(NAME$0) != 0;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Name element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
          }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the existing or new Name.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first Name child from this currentvalue entry.
            get_store().remove_element(NAME$0, 0);
          }
        }
        
        /**
         * Gets the "UID" element
         */
        public String getUID(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UID text, or null when this currentvalue has none.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UID" element
         */
        public XmlString xgetUID(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "UID" element
         */
        public boolean isSetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of UID by count.
            return get_store().count_elements(UID$2) != 0;
          }
        }
        
        /**
         * Sets the "UID" element
         */
        public void setUID(String uid){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First set appends UID; later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }
        
        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlString uid){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }
        
        /**
         * Unsets the "UID" element
         */
        public void unsetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the UID child at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }
        
        /**
         * Gets the "UniqueName" element
         */
        public String getUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UniqueName text of this currentvalue entry, or null when missing.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UniqueName" element
         */
        public XmlString xgetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "UniqueName" element
         */
        public boolean isSetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of UniqueName by count.
            return get_store().count_elements(UNIQUENAME$4) != 0;
          }
        }
        
        /**
         * Sets the "UniqueName" element
         */
        public void setUniqueName(String uniqueName){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing UniqueName child or append one, then write the text.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
            }
            target.setStringValue(uniqueName);
          }
        }
        
        /**
         * Sets (as xml) the "UniqueName" element
         */
        public void xsetUniqueName(XmlString uniqueName){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
            }
            target.set(uniqueName);
          }
        }
        
        /**
         * Unsets the "UniqueName" element
         */
        public void unsetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$4, 0);
          }
        }
        
        /**
         * Gets the "index" attribute
         */
        public int getIndex(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Missing index gives 0; check xgetIndex() for null to tell it apart from an explicit
            // 0.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlInt xgetIndex(){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed view of index, or null when the attribute is missing.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Adds the index attribute only when missing, so setIndex(2) twice still leaves one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlInt index){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed index setter; same find-or-create step, value copied from the XmlInt.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
    public static class UserMemberAdminRolesImpl
      extends XmlComplexContentImpl
      implements HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles {
      /**
       * Built for each UserMemberAdminRoles child; the structure matches the admin role class but
       * uses its own nested types, so admin and member entries are not interchangeable.
       */
      public UserMemberAdminRolesImpl(SchemaType sType){
        super(sType);
      }
      
      /**
       * Same local names as the admin class's keys, scoped to this member element, so counts and
       * positions here are separate from the admin list's.
       */
      private static final QName ADD$0 =
        new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 =
        new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 =
        new QName("http://selvalin/wsdl", "currentvalue");
      
      
      /**
       * Gets array of all "add" elements
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray(){
        synchronized (monitor()){
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers every add child of this member entry in document order into an exactly sized
          // array.
          get_store().find_all_element_users(ADD$0, targetList);
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "add" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add target = null;
          // i counts add siblings only; a position beyond the last throws
          // IndexOutOfBoundsException.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "add" element
       */
      public int sizeOfAddArray(){
        synchronized (monitor()){
          check_orphaned();
          // Number of add children under this member entry.
          return get_store().count_elements(ADD$0);
        }
      }
      
      /**
       * Sets array of all "add" element
       */
      public void setAddArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add[] addArray){
        synchronized (monitor()){
          check_orphaned();
          // Replaces the add list with copies of the array items; an empty array leaves no add
          // children.
          arraySetterHelper(addArray, ADD$0);
        }
      }
      
      /**
       * Sets ith "add" element
       */
      public void setAddArray(int i,
                              HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add add){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add target = null;
          // The add slot must exist; this setter never appends.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          target.set(add);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add target = null;
          // The new empty add child becomes position i, pushing later ones back by one.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add addNewAdd(){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add target = null;
          // Appends the add child last; fill the returned view.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "add" element
       */
      public void removeAdd(int i){
        synchronized (monitor()){
          check_orphaned();
          // Later add children shift down after removal.
          get_store().remove_element(ADD$0, i);
        }
      }
      
      /**
       * Gets array of all "remove" elements
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray(){
        synchronized (monitor()){
          check_orphaned();
          List targetList = new ArrayList();
          // All remove children in document order, as live views.
          get_store().find_all_element_users(REMOVE$2, targetList);
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "remove" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove target = null;
          // Out-of-range positions raise IndexOutOfBoundsException instead of returning null.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "remove" element
       */
      public int sizeOfRemoveArray(){
        synchronized (monitor()){
          check_orphaned();
          return get_store().count_elements(REMOVE$2);
        }
      }
      
      /**
       * Sets array of all "remove" element
       */
      public void setRemoveArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray){
        synchronized (monitor()){
          check_orphaned();
          // Wholesale replacement of the member entry's remove list.
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }
      
      /**
       * Sets ith "remove" element
       */
      public void setRemoveArray(int i,
                                 HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove remove){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove target = null;
          // Overwrites the existing remove child at i; an empty list rejects every i.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          target.set(remove);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove target = null;
          // Inserts an empty remove child at i; with items at 0 and 1, inserting at 1 moves the
          // old 1 to 2.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove(){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove target = null;
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
          return target;
        }
      }
      
      /**
       * Removes the ith "remove" element
       */
      public void removeRemove(int i){
        synchronized (monitor()){
          check_orphaned();
          // Removes the remove child at i and shifts later ones down.
          get_store().remove_element(REMOVE$2, i);
        }
      }
      
      /**
       * Gets array of all "currentvalue" elements
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray(){
        synchronized (monitor()){
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers every currentvalue child; the result is zero-length when none exist.
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "currentvalue" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
          // i counts currentvalue siblings only; out of range throws.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "currentvalue" element
       */
      public int sizeOfCurrentvalueArray(){
        synchronized (monitor()){
          check_orphaned();
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }
      
      /**
       * Sets array of all "currentvalue" element
       */
      public void setCurrentvalueArray(HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray){
        synchronized (monitor()){
          check_orphaned();
          // Replaces the currentvalue list with copies of the array items in order.
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }
      
      /**
       * Sets ith "currentvalue" element
       */
      public void setCurrentvalueArray(int i,
                                       HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
          // Requires an existing currentvalue at i; grow the list first with addNew or insertNew.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null){
            throw new IndexOutOfBoundsException();
          }
          target.set(currentvalue);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
          // Makes the new empty child position i, shifting the rest one place later.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      public HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue(){
        synchronized (monitor()){
          check_orphaned();
          HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
          // Appends the currentvalue child after the last one.
          target = (HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }
      
      /**
       * Removes the ith "currentvalue" element
       */
      public void removeCurrentvalue(int i){
        synchronized (monitor()){
          check_orphaned();
          // Positions above i shift down, so remove from the highest index first when removing
          // several.
          get_store().remove_element(CURRENTVALUE$4, i);
        }
      }
      
      /**
       * An XML add(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class AddImpl
        extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add {
        /**
         * Built for each add child of a UserMemberAdminRoles entry; fields match the admin add
         * class but belong to the member type.
         */
        public AddImpl(SchemaType sType){
          super(sType);
        }
        
        /**
         * Namespaced element keys scoped to this add element.
         */
        private static final QName UNIQUENAME$0 =
          new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 =
          new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 =
          new QName("http://selvalin/wsdl", "Name");
        /**
         * Unqualified attribute key for index.
         */
        private static final QName INDEX$6 =
          new QName("", "index");
        
        
        /**
         * Gets the "UniqueName" element
         */
        public String getUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First UniqueName child of this add entry, read as text.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UniqueName" element
         */
        public XmlString xgetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // null when absent; otherwise a live typed view.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }
        
        /**
         * True if has "UniqueName" element
         */
        public boolean isSetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Set when at least one UniqueName child exists.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }
        
        /**
         * Sets the "UniqueName" element
         */
        public void setUniqueName(String uniqueName){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one UniqueName element.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }
        
        /**
         * Sets (as xml) the "UniqueName" element
         */
        public void xsetUniqueName(XmlString uniqueName){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the existing or new UniqueName.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }
        
        /**
         * Unsets the "UniqueName" element
         */
        public void unsetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }
        
        /**
         * Gets the "UID" element
         */
        public String getUID(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UID text of this add entry, or null when missing.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UID" element
         */
        public XmlString xgetUID(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "UID" element
         */
        public boolean isSetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of UID by count.
            return get_store().count_elements(UID$2) != 0;
          }
        }
        
        /**
         * Sets the "UID" element
         */
        public void setUID(String uid){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First set appends UID; later sets overwrite its text.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }
        
        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlString uid){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }
        
        /**
         * Unsets the "UID" element
         */
        public void unsetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the UID child at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }
        
        /**
         * Gets the "Name" element
         */
        public String getName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Name text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$4) != 0;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse or append one Name child, then write the text.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first Name child of this add entry.
            get_store().remove_element(NAME$4, 0);
          }
        }
        
        /**
         * Gets the "index" attribute
         */
        public int getIndex(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // A missing index attribute reads as 0, the same as index="0".
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlInt xgetIndex(){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is missing, which getIndex cannot show.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use; later calls rewrite it.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlInt index){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed index setter with the same find-or-create step.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
      public static class RemoveImpl
        extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove {
        /**
         * Built for each remove child of a UserMemberAdminRoles entry.
         */
        public RemoveImpl(SchemaType sType){
          super(sType);
        }
        
        /**
         * Element keys scoped to this remove element; the same names under add or currentvalue are
         * separate.
         */
        private static final QName UNIQUENAME$0 =
          new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 =
          new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 =
          new QName("http://selvalin/wsdl", "Name");
        /**
         * Unqualified index attribute key.
         */
        private static final QName INDEX$6 =
          new QName("", "index");
        
        
        /**
         * Gets the "UniqueName" element
         */
        public String getUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First UniqueName child of this remove entry, as text.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UniqueName" element
         */
        public XmlString xgetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Live view, or null when UniqueName is missing.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }
        
        /**
         * True if has "UniqueName" element
         */
        public boolean isSetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Set when the count of UniqueName children is nonzero.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }
        
        /**
         * Sets the "UniqueName" element
         */
        public void setUniqueName(String uniqueName){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse or append one UniqueName child, then write.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
          }
        }
        
        /**
         * Sets (as xml) the "UniqueName" element
         */
        public void xsetUniqueName(XmlString uniqueName){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
          }
        }
        
        /**
         * Unsets the "UniqueName" element
         */
        public void unsetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }
        
        /**
         * Gets the "UID" element
         */
        public String getUID(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UID text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UID" element
         */
        public XmlString xgetUID(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "UID" element
         */
        public boolean isSetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of UID by count.
            return get_store().count_elements(UID$2) != 0;
          }
        }
        
        /**
         * Sets the "UID" element
         */
        public void setUID(String uid){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single UID element.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }
        
        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlString uid){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }
        
        /**
         * Unsets the "UID" element
         */
        public void unsetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the UID child at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }
        
        /**
         * Gets the "Name" element
         */
        public String getName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Name text of this remove entry, or null.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$4) != 0;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First set appends Name; later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
          }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
          }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first Name child.
            get_store().remove_element(NAME$4, 0);
          }
        }
        
        /**
         * Gets the "index" attribute
         */
        public int getIndex(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Missing index maps to 0, indistinguishable here from an explicit 0.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlInt xgetIndex(){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // null tells a missing index apart from 0.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, keeping one index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlInt index){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed index setter; the value is copied from the XmlInt.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
      public static class CurrentvalueImpl
        extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue {
        /**
         * Built for each currentvalue child of a UserMemberAdminRoles entry.
         */
        public CurrentvalueImpl(SchemaType sType){
          super(sType);
        }
        
        /**
         * Declared Name, UID, UniqueName as in the admin currentvalue class; lookups are by name,
         * so declaration order does not affect the accessors.
         */
        private static final QName NAME$0 =
          new QName("http://selvalin/wsdl", "Name");
        private static final QName UID$2 =
          new QName("http://selvalin/wsdl", "UID");
        private static final QName UNIQUENAME$4 =
          new QName("http://selvalin/wsdl", "UniqueName");
        /**
         * Unqualified index attribute key.
         */
        private static final QName INDEX$6 =
          new QName("", "index");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First Name child, read as text.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            // Live view of Name, or null when missing.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$0) != 0;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Reuse or append one Name child.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
          }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first Name child of this currentvalue entry.
            get_store().remove_element(NAME$0, 0);
          }
        }
        
        /**
         * Gets the "UID" element
         */
        public String getUID(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UID text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UID" element
         */
        public XmlString xgetUID(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "UID" element
         */
        public boolean isSetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of UID by count.
            return get_store().count_elements(UID$2) != 0;
          }
        }
        
        /**
         * Sets the "UID" element
         */
        public void setUID(String uid){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // First set appends UID; later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            target.setStringValue(uid);
          }
        }
        
        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlString uid){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            target.set(uid);
          }
        }
        
        /**
         * Unsets the "UID" element
         */
        public void unsetUID(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the UID child at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }
        
        /**
         * Gets the "UniqueName" element
         */
        public String getUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // UniqueName text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null){
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "UniqueName" element
         */
        public XmlString xgetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "UniqueName" element
         */
        public boolean isSetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Presence of UniqueName by count.
            return get_store().count_elements(UNIQUENAME$4) != 0;
          }
        }
        
        /**
         * Sets the "UniqueName" element
         */
        public void setUniqueName(String uniqueName){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one UniqueName element.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null){
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
            }
            target.setStringValue(uniqueName);
          }
        }
        
        /**
         * Sets (as xml) the "UniqueName" element
         */
        public void xsetUniqueName(XmlString uniqueName){
          synchronized (monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null){
              target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
            }
            target.set(uniqueName);
          }
        }
        
        /**
         * Unsets the "UniqueName" element
         */
        public void unsetUniqueName(){
          synchronized (monitor()){
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$4, 0);
          }
        }
        
        /**
         * Gets the "index" attribute
         */
        public int getIndex(){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Missing index reads as 0; index="5" reads as 5.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlInt xgetIndex(){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed view of the index attribute, or null when absent.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(int index){
          synchronized (monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, so repeated calls rewrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            target.setIntValue(index);
          }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlInt index){
          synchronized (monitor()){
            check_orphaned();
            XmlInt target = null;
            // Typed index setter using the same find-or-create step; the XmlInt's value is copied
            // onto the attribute.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null){
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            target.set(index);
          }
        }
      }
    }
  }
}
