/*
 * Gives typed read and write access to an XML tree whose root element is
 * GhrCreateUserProvisioningRolesTab. The root holds two optional children,
 * UserAdminProvisioningRoles and UserMemberProvisioningRoles, and each of those holds repeating
 * add, remove and currentvalue lists. Add and remove entries carry UniqueName, UID and Name text,
 * a repeating Filter list and an int index attribute; currentvalue entries carry Name, UID,
 * UniqueName and the same int index. Filter entries carry Field and Value text, an Op enumeration,
 * a nillable Conj enumeration and an index read as BigInteger. Every accessor locks the store's
 * shared monitor, checks that the object is still attached, and then finds, adds, inserts or
 * removes children in the XMLBeans store by qualified name; the Java objects keep no instance
 * state of their own.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one GhrCreateUserProvisioningRolesTab(@http://selvalin/wsdl) element.
 */
public class GhrCreateUserProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserProvisioningRolesTabDocument
{
  /**
   * Passes the schema type to the XMLBeans base class, which uses it to decide which typed objects
   * the store returns for this element's children.
   */
  public GhrCreateUserProvisioningRolesTabDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element. Every lookup below matches both the namespace URI and the
   * local name, so a root element in another namespace is not found.
   */
  private static final QName GHRCREATEUSERPROVISIONINGROLESTAB$0 = new QName("http://selvalin/wsdl", "GhrCreateUserProvisioningRolesTab");

  /**
   * Gets the "GhrCreateUserProvisioningRolesTab" element
   */
  @Override
  public GhrCreateUserProvisioningRolesTab getGhrCreateUserProvisioningRolesTab()
  {
    // Locks the monitor shared with the rest of the document, not this object, so that concurrent
    // calls on any part of the same tree cannot interleave with changes to the store.
    synchronized (monitor())
    {
      // check_orphaned makes the call fail if this object has been detached from its document, for
      // example because the element it wrapped was removed, so stale nodes are never read.
      check_orphaned();
      GhrCreateUserProvisioningRolesTab target = null;
      // Position 0 asks the store for the first root element with this name. The store returns
      // null when there is none, and the cast relies on the schema type binding that element to
      // the nested implementation class.
      target = (GhrCreateUserProvisioningRolesTab)get_store().find_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$0, 0);
      // A missing root is reported as null rather than as an exception, so callers must check the
      // result before they use it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GhrCreateUserProvisioningRolesTab" element
   */
  @Override
  public void setGhrCreateUserProvisioningRolesTab(GhrCreateUserProvisioningRolesTab ghrCreateUserProvisioningRolesTab)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GhrCreateUserProvisioningRolesTab target = null;
      // Find-or-create: the existing root element is reused if there is one, so repeated calls
      // overwrite a single element instead of adding more.
      target = (GhrCreateUserProvisioningRolesTab)get_store().find_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$0, 0);
      if (target == null)
      {
        // Runs only when no root exists yet, so calling set on an empty document creates the
        // element instead of failing.
        target = (GhrCreateUserProvisioningRolesTab)get_store().add_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$0);
      }
      // set copies the argument's content into the stored element. The stored object keeps its
      // identity, so references returned earlier by the getter see the new content.
      target.set(ghrCreateUserProvisioningRolesTab);
    }
  }

  /**
   * Appends and returns a new empty "GhrCreateUserProvisioningRolesTab" element
   */
  @Override
  public GhrCreateUserProvisioningRolesTab addNewGhrCreateUserProvisioningRolesTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GhrCreateUserProvisioningRolesTab target = null;
      // add_element_user appends a fresh empty element without checking for an existing one. After
      // two calls there are two root elements, and the getter and setter act on the first.
      target = (GhrCreateUserProvisioningRolesTab)get_store().add_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$0);
      return target;
    }
  }

  /**
   * An XML GhrCreateUserProvisioningRolesTab(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class GhrCreateUserProvisioningRolesTabImpl extends XmlComplexContentImpl implements GhrCreateUserProvisioningRolesTab
  {
    /**
     * The two children of this element share the add/remove/currentvalue layout, but each is a
     * separate nested type with its own implementation class, so their Add, Remove and
     * Currentvalue objects are separate types as well.
     */
    public GhrCreateUserProvisioningRolesTabImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both child names use the same namespace as the root. The $0 and $2 suffixes only keep the
     * constant names distinct.
     */
    private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
    private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");

    /**
     * Gets the "UserAdminProvisioningRoles" element
     */
    @Override
    public UserAdminProvisioningRoles getUserAdminProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserAdminProvisioningRoles target = null;
        // Reads the first UserAdminProvisioningRoles child. A null result means the child is
        // absent, which isSetUserAdminProvisioningRoles reports as false.
        target = (UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UserAdminProvisioningRoles" element
     */
    @Override
    public boolean isSetUserAdminProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting matching children, so a child that is present but empty
        // still counts as set.
        return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
      }
    }

    /**
     * Sets the "UserAdminProvisioningRoles" element
     */
    @Override
    public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserAdminProvisioningRoles target = null;
        // The first existing child is reused; if there is none, the branch below appends one
        // before the copy, so a set call is also how the element gets created.
        target = (UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
        if (target == null)
        {
          target = (UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
        }
        // Copies the argument's content into the stored child and replaces whatever content it had
        // before.
        target.set(userAdminProvisioningRoles);
      }
    }

    /**
     * Appends and returns a new empty "UserAdminProvisioningRoles" element
     */
    @Override
    public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserAdminProvisioningRoles target = null;
        // Appends without checking for an existing child. After two calls there are two children,
        // and getUserAdminProvisioningRoles still returns the first.
        target = (UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
        return target;
      }
    }

    /**
     * Unsets the "UserAdminProvisioningRoles" element
     */
    @Override
    public void unsetUserAdminProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at position 0. If it was the only one, isSetUserAdminProvisioningRoles
        // returns false afterwards and the getter returns null.
        get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
      }
    }

    /**
     * Gets the "UserMemberProvisioningRoles" element
     */
    @Override
    public UserMemberProvisioningRoles getUserMemberProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserMemberProvisioningRoles target = null;
        // Same lookup as the admin getter, but for UserMemberProvisioningRoles: the first matching
        // child, or null when there is none.
        target = (UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UserMemberProvisioningRoles" element
     */
    @Override
    public boolean isSetUserMemberProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True as soon as one UserMemberProvisioningRoles child exists, whatever it contains.
        return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
      }
    }

    /**
     * Sets the "UserMemberProvisioningRoles" element
     */
    @Override
    public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserMemberProvisioningRoles target = null;
        // Reuses the first existing child so that the copy below overwrites it instead of adding a
        // sibling.
        target = (UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
        if (target == null)
        {
          // Only reached on first write, which adds the child so that the following copy has a
          // target.
          target = (UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
        }
        // Replaces the stored child's content with the argument's content; the stored object
        // remains the one the getter returns.
        target.set(userMemberProvisioningRoles);
      }
    }

    /**
     * Appends and returns a new empty "UserMemberProvisioningRoles" element
     */
    @Override
    public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserMemberProvisioningRoles target = null;
        // Always appends; use setUserMemberProvisioningRoles when a single child is wanted,
        // because that method reuses an existing one.
        target = (UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
        return target;
      }
    }

    /**
     * Unsets the "UserMemberProvisioningRoles" element
     */
    @Override
    public void unsetUserMemberProvisioningRoles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UserMemberProvisioningRoles child; the admin child is not touched.
        get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
      }
    }
    /**
     * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles
    {
      /**
       * Holds three independent repeating lists, add, remove and currentvalue. Each list is
       * addressed by a zero-based position that counts only elements with its own name, not
       * positions among all children.
       */
      public UserAdminProvisioningRolesImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Lookups match both the namespace and the local name, which is case-sensitive, so these
       * must match the lowercase element names in the XML exactly.
       */
      private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
      private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

      /**
       * Gets array of all "add" elements
       */
      @Override
      public Add[] getAddArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          // find_all_element_users fills the list with every add element in document order. The
          // untyped list is then copied into a typed array of the same size, so with no add
          // elements the result is a zero-length array, not null.
          get_store().find_all_element_users(ADD$0, targetList);
          Add[] result = new Add[targetList.size()];
          // toArray with an array of the correct size fills that same array. The array is a
          // snapshot of the list, but the element objects inside it are live views of the
          // document.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "add" element
       */
      @Override
      public Add getAddArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // Position i counts only add elements. With three add elements, i = 2 returns the last
          // one and i = 3 makes the store return null.
          target = (Add)get_store().find_element_user(ADD$0, i);
          // The store's null for an out-of-range position is turned into IndexOutOfBoundsException
          // here, whereas the single-child getters return null.
          if (target == null)
          {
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
        synchronized (monitor())
        {
          check_orphaned();
          // Counts only add elements; valid positions for the indexed methods run from 0 to this
          // count minus one.
          return get_store().count_elements(ADD$0);
        }
      }

      /**
       * Sets array of all "add" element
       */
      @Override
      public void setAddArray(Add[] addArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // arraySetterHelper makes the add list match the array, adding or removing elements as
          // needed, so an empty array leaves no add elements at all.
          arraySetterHelper(addArray, ADD$0);
        }
      }

      /**
       * Sets ith "add" element
       */
      @Override
      public void setAddArray(int i, Add add)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // The indexed setter does not create missing elements: an index equal to the current
          // size leaves the store returning null, and the method then throws instead of appending.
          target = (Add)get_store().find_element_user(ADD$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the argument into the existing add element at position i; the other add
          // elements keep their positions.
          target.set(add);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      @Override
      public Add insertNewAdd(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // insert_element_user puts a new empty element at position i and moves later add
          // elements up by one; inserting at 0 into [a, b] gives [new, a, b].
          target = (Add)get_store().insert_element_user(ADD$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      @Override
      public Add addNewAdd()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // Appends after the last add element. The returned object is live, so setting its fields
          // writes directly into the document.
          target = (Add)get_store().add_element_user(ADD$0);
          return target;
        }
      }

      /**
       * Removes the ith "add" element
       */
      @Override
      public void removeAdd(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the add element at position i, and later ones move down by one: removing 0
          // from [a, b, c] leaves [b, c], so a loop that removes by position must account for the
          // shift.
          get_store().remove_element(ADD$0, i);
        }
      }

      /**
       * Gets array of all "remove" elements
       */
      @Override
      public Remove[] getRemoveArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers every remove element in document order; the add and currentvalue lists do not
          // affect the result.
          get_store().find_all_element_users(REMOVE$2, targetList);
          Remove[] result = new Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "remove" element
       */
      @Override
      public Remove getRemoveArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Looks up the i-th remove element, counting only remove elements.
          target = (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null)
          {
            // An index past the last remove element, or a negative one that the store does not
            // find, ends here as IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
          check_orphaned();
          // The remove count is independent of the add and currentvalue counts; for example two
          // add and one remove element give 1 here.
          return get_store().count_elements(REMOVE$2);
        }
      }

      /**
       * Sets array of all "remove" element
       */
      @Override
      public void setRemoveArray(Remove[] removeArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the whole remove list with the array's contents through the library helper,
          // shrinking or growing it as needed.
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }

      /**
       * Sets ith "remove" element
       */
      @Override
      public void setRemoveArray(int i, Remove remove)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Reuses the existing element at position i. Unlike the single-child setters, a missing
          // position throws below instead of adding an element.
          target = (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the given value into the stored remove element, which keeps its identity and
          // its position.
          target.set(remove);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      @Override
      public Remove insertNewRemove(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Creates an empty remove element at position i; for example inserting at 1 into [r0,
          // r1] gives [r0, new, r1].
          target = (Remove)get_store().insert_element_user(REMOVE$2, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      @Override
      public Remove addNewRemove()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Adds an empty remove element after the existing ones; fill it through the returned
          // live object.
          target = (Remove)get_store().add_element_user(REMOVE$2);
          return target;
        }
      }

      /**
       * Removes the ith "remove" element
       */
      @Override
      public void removeRemove(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Deletes the i-th remove element; the remaining ones move down one position.
          get_store().remove_element(REMOVE$2, i);
        }
      }

      /**
       * Gets array of all "currentvalue" elements
       */
      @Override
      public Currentvalue[] getCurrentvalueArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          // Returns the currentvalue elements in document order as a new typed array, which is
          // empty when none exist.
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          Currentvalue[] result = new Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "currentvalue" element
       */
      @Override
      public Currentvalue getCurrentvalueArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Fetches the i-th currentvalue element by its position among currentvalue elements
          // only.
          target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null)
          {
            // A missing position throws here rather than returning null, so callers should stay
            // below sizeOfCurrentvalueArray.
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
        synchronized (monitor())
        {
          check_orphaned();
          // Number of currentvalue children, which is the bound for getCurrentvalueArray(int) and
          // setCurrentvalueArray(int, ...).
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }

      /**
       * Sets array of all "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Makes the currentvalue list equal to the given array in length and content.
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }

      /**
       * Sets ith "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(int i, Currentvalue currentvalue)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Writes into an existing currentvalue element only; position i must already exist or
          // the method throws.
          target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the argument's content into the element at position i.
          target.set(currentvalue);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      @Override
      public Currentvalue insertNewCurrentvalue(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Inserts an empty currentvalue element at position i and moves later ones up by one.
          target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      @Override
      public Currentvalue addNewCurrentvalue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Appends an empty currentvalue element and returns it so that its fields can be set.
          target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }

      /**
       * Removes the ith "currentvalue" element
       */
      @Override
      public void removeCurrentvalue(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the currentvalue element at position i; later ones move down by one position.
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
         * An add entry with three optional single text children, a repeating Filter list, and an
         * index attribute read as a Java int.
         */
        public AddImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
        /**
         * The index attribute uses an empty namespace URI, so it matches an unprefixed index
         * attribute and not one in the service namespace.
         */
        private static final QName INDEX$8 = new QName("","index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UniqueName child; a null result tells an absent element apart from
            // one that is present.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UniqueName" element
         */
        @Override
        public XmlString xgetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, or null when it is absent; changes made
            // through it go straight into the document.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when at least one UniqueName child exists.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first UniqueName child if one exists, so repeated calls overwrite instead
            // of adding siblings.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              // First write on a fresh add entry: the element is created here before its text is
              // set.
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            // Copies the value of the given XmlString into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first UniqueName child; afterwards getUniqueName returns null and
            // isSetUniqueName returns false.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         */
        @Override
        public String getUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getUniqueName, for UID: the first UID child's text, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        @Override
        public XmlString xgetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Typed view of the UID element, or null; this is how to read it without converting to
            // a plain string.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         */
        @Override
        public boolean isSetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts UID children; any count above zero means set.
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         */
        @Override
        public void setUID(String uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the first UID element, and add one below only when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            // Writes the text of UID, replacing its previous content.
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        @Override
        public void xsetUID(XmlString uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            // Copies the value of the XmlString argument into the stored UID element.
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         */
        @Override
        public void unsetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes UID at position 0, so a later getUID returns null.
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Name child, or null when Name is absent.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString for Name, which can be read or changed in place.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence test for Name based on the number of Name children.
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Looks up Name first so that setName edits the existing element rather than adding a
            // second one.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Sets the Name text; the element was created just above if it did not exist.
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            // Takes the value from the given XmlString and stores it in the Name element.
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Deletes the first Name child of this add entry.
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Filter child of this add entry in document order; Filters under other
            // entries are not included.
            get_store().find_all_element_users(FILTER$6, targetList);
            Filter[] result = new Filter[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Position i counts only the Filter children of this add entry.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              // An out-of-range position becomes IndexOutOfBoundsException rather than a null
              // result.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of Filter children of this add entry, which is the exclusive upper bound for
            // the indexed Filter methods.
            return get_store().count_elements(FILTER$6);
          }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces this entry's whole Filter list with the array, growing or shrinking it to
            // the array's length.
            arraySetterHelper(filterArray, FILTER$6);
          }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Requires an existing Filter at position i; it does not append, so i equal to the
            // size throws.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given Filter's content, including its children and attributes, into the
            // stored one.
            target.set(filter);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Inserts an empty Filter at position i; for example inserting at 0 into [f0, f1]
            // gives [new, f0, f1].
            target = (Filter)get_store().insert_element_user(FILTER$6, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Appends an empty Filter whose Field, Op, Value, Conj and index can then be set
            // through the returned object.
            target = (Filter)get_store().add_element_user(FILTER$6);
            return target;
          }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the i-th Filter of this entry, moving later Filters down by one.
            get_store().remove_element(FILTER$6, i);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the index attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              // Absence is reported as 0, so through this getter a missing index and index="0"
              // look the same; xgetIndex tells them apart.
              return 0;
            }
            // getIntValue converts the attribute text to a Java int.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute as an XmlInt, or null when it is absent; this is the way to
            // see whether index is present.
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the index attribute when present; otherwise the next line adds it.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
            }
            // Writes the number as the attribute text; for example setIndex(3) gives index="3".
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (XmlInt)get_store().add_attribute_user(INDEX$8);
            }
            // Copies the XmlInt's value into the attribute, which is created above when missing.
            target.set(index);
          }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
          /**
           * A Filter with Field and Value text, an Op enumeration, a nillable Conj enumeration and
           * an index attribute held as BigInteger. This class has no isSet or unset methods for
           * these elements, so once written they can be changed but not removed through it.
           */
          public FilterImpl(SchemaType sType)
          {
            super(sType);
          }

          private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
          private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
          private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
          private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
          /**
           * Same unqualified index attribute name as on the parent entry, but this class reads it
           * as an unbounded XML integer, that is as BigInteger.
           */
          private static final QName INDEX$8 = new QName("","index");

          /**
           * Gets the "Field" element
           */
          @Override
          public String getField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Field text, or null when no Field child exists.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Field" element
           */
          @Override
          public XmlString xgetField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Gives the Field element as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              return target;
            }
          }

          /**
           * Sets the "Field" element
           */
          @Override
          public void setField(String field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Field, so setField on a new Filter adds the element.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
              }
              // Replaces the Field text with the given string.
              target.setStringValue(field);
            }
          }

          /**
           * Sets (as xml) the "Field" element
           */
          @Override
          public void xsetField(XmlString field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(FIELD$0);
              }
              // Copies the XmlString's value into Field.
              target.set(field);
            }
          }

          /**
           * Gets the "Op" element
           */
          @Override
          public OperatorType.Enum getOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Looks up the first Op child; a missing Op gives null below.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                return null;
              }
              // getEnumValue maps the element text to the matching OperatorType.Enum constant; the
              // cast relies on the schema type of Op being that enumeration.
              return (OperatorType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Op" element
           */
          @Override
          public OperatorType xgetOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              // Returns Op as its XML enumeration type, keeping access to the raw element.
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              return target;
            }
          }

          /**
           * Sets the "Op" element
           */
          @Override
          public void setOp(OperatorType.Enum op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses an existing Op element, or adds one below when it is missing.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(OP$2);
              }
              // setEnumValue writes the constant's text form into the Op element.
              target.setEnumValue(op);
            }
          }

          /**
           * Sets (as xml) the "Op" element
           */
          @Override
          public void xsetOp(OperatorType op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (OperatorType)get_store().add_element_user(OP$2);
              }
              // Copies the value of the given OperatorType object into the stored Op element.
              target.set(op);
            }
          }

          /**
           * Gets the "Value" element
           */
          @Override
          public String getValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Value text, or null when the Filter has no Value child.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Value" element
           */
          @Override
          public XmlString xgetValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns the live Value element, or null.
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              return target;
            }
          }

          /**
           * Sets the "Value" element
           */
          @Override
          public void setValue(String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Value, so repeated calls rewrite the same element.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
              }
              // Replaces the Value text.
              target.setStringValue(value);
            }
          }

          /**
           * Sets (as xml) the "Value" element
           */
          @Override
          public void xsetValue(XmlString value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(VALUE$4);
              }
              // Copies the XmlString into the Value element.
              target.set(value);
            }
          }

          /**
           * Gets the "Conj" element
           */
          @Override
          public ConjunctionType.Enum getConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds the first Conj child; null is returned when there is none.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                return null;
              }
              // Maps the Conj text to a ConjunctionType.Enum constant through the schema's
              // enumeration.
              return (ConjunctionType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Conj" element
           */
          @Override
          public ConjunctionType xgetConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Returns the Conj element with its XML type, so nil and value can both be
              // inspected.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              return target;
            }
          }

          /**
           * True if the "Conj" element is present and nil
           */
          @Override
          public boolean isNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              // An absent Conj is reported as not nil: false is returned when no element exists.
              if (target == null) return false;
              // True only for a present Conj marked with xsi:nil="true".
              return target.isNil();
            }
          }

          /**
           * Sets the "Conj" element
           */
          @Override
          public void setConj(ConjunctionType.Enum conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses an existing Conj, or adds one below, before its enumeration value is
              // written.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(CONJ$6);
              }
              // Writes the text form of the given conjunction constant into Conj.
              target.setEnumValue(conj);
            }
          }

          /**
           * Sets (as xml) the "Conj" element
           */
          @Override
          public void xsetConj(ConjunctionType conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Copies the given ConjunctionType value into the stored Conj element.
              target.set(conj);
            }
          }

          /**
           * Nils the "Conj" element
           */
          @Override
          public void setNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Like the other setters, this creates Conj when it is missing, so setNilConj on a
              // Filter without Conj adds a nil element.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // setNil marks the element with xsi:nil="true", which isNilConj then reports as
              // true.
              target.setNil();
            }
          }

          /**
           * Gets the "index" attribute
           */
          @Override
          public BigInteger getIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reads the index attribute of this Filter, not the one on the enclosing entry.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                // Returns null rather than 0 when index is absent, unlike the int-typed index of
                // add, remove and currentvalue entries.
                return null;
              }
              // getBigIntegerValue parses the attribute text into an arbitrary-precision integer.
              return target.getBigIntegerValue();
            }
          }

          /**
           * Gets (as xml) the "index" attribute
           */
          @Override
          public XmlInteger xgetIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              // Returns the attribute as an XmlInteger, or null when it is not present.
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              return target;
            }
          }

          /**
           * Sets the "index" attribute
           */
          @Override
          public void setIndex(BigInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses the index attribute when present, or adds it below.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
              }
              // Writes the number in decimal; BigInteger lets values beyond the int range, such as
              // 3000000000, be stored.
              target.setBigIntegerValue(index);
            }
          }

          /**
           * Sets (as xml) the "index" attribute
           */
          @Override
          public void xsetIndex(XmlInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
              }
              // Copies the XmlInteger's value into the attribute.
              target.set(index);
            }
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
         * Has the same child layout as an add entry: UniqueName, UID, Name, a repeating Filter
         * list and an int index. It is a separate type, and its Filter objects come from its own
         * nested FilterImpl.
         */
        public RemoveImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Element and attribute names for a remove entry; they equal the add entry's names, but
         * lookups only search this entry's own children.
         */
        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName INDEX$8 = new QName("","index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns UniqueName text from this remove entry, or null when absent.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Typed, live access to UniqueName, or null when there is none.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts UniqueName children of this remove entry; a nonzero count means set.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Edits the first UniqueName if present; creation happens only when it is missing.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            // Stores the string as the UniqueName text.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            // Copies the XmlString's value into UniqueName.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first UniqueName child of this remove entry.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         */
        @Override
        public String getUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UID text, or null when there is no UID element.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        @Override
        public XmlString xgetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the UID element itself for typed access, or null.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         */
        @Override
        public boolean isSetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence check for UID by count.
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         */
        @Override
        public void setUID(String uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for UID, so setUID never produces a second UID element.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            // Replaces the UID text.
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        @Override
        public void xsetUID(XmlString uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            // Copies the XmlString into UID.
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         */
        @Override
        public void unsetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Deletes UID at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Name text, or null when Name is absent.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the Name element as an XmlString, or null.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when a Name child is present.
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the Name element when present, or adds one below.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Sets the Name text.
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            // Copies the given XmlString into Name.
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Name child, leaving other children in place.
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            // Every Filter under this remove entry, in document order, as a new array; none gives
            // an empty array.
            get_store().find_all_element_users(FILTER$6, targetList);
            Filter[] result = new Filter[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Position i counts only this entry's Filter children.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              // Reports a missing position as IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of Filters under this remove entry.
            return get_store().count_elements(FILTER$6);
          }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes this entry's Filter list equal to the array in length and content.
            arraySetterHelper(filterArray, FILTER$6);
          }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Needs an existing Filter at position i; it never appends.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Filter at position i.
            target.set(filter);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Inserts an empty Filter at position i, moving later ones up by one.
            target = (Filter)get_store().insert_element_user(FILTER$6, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Appends an empty Filter after the existing ones.
            target = (Filter)get_store().add_element_user(FILTER$6);
            return target;
          }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the i-th Filter; later Filters move down by one.
            get_store().remove_element(FILTER$6, i);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the index attribute of this remove entry.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              // A missing index reads as 0, indistinguishable here from index="0"; xgetIndex
              // returns null in that case.
              return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute as XmlInt, or null when absent.
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present, or adds it below.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
            }
            // Writes the int as the attribute text; for example -1 gives index="-1".
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (XmlInt)get_store().add_attribute_user(INDEX$8);
            }
            // Copies the XmlInt's value into the index attribute.
            target.set(index);
          }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
          /**
           * Filter under a remove entry, with the same Field, Op, Value, nillable Conj and
           * BigInteger index as the Filter under an add entry.
           */
          public FilterImpl(SchemaType sType)
          {
            super(sType);
          }

          private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
          private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
          private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
          private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
          /**
           * Unqualified index attribute, read here as BigInteger.
           */
          private static final QName INDEX$8 = new QName("","index");

          /**
           * Gets the "Field" element
           */
          @Override
          public String getField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Field text, or null when absent.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Field" element
           */
          @Override
          public XmlString xgetField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns Field as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              return target;
            }
          }

          /**
           * Sets the "Field" element
           */
          @Override
          public void setField(String field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Field.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
              }
              // Replaces the Field text.
              target.setStringValue(field);
            }
          }

          /**
           * Sets (as xml) the "Field" element
           */
          @Override
          public void xsetField(XmlString field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(FIELD$0);
              }
              // Copies the XmlString into Field.
              target.set(field);
            }
          }

          /**
           * Gets the "Op" element
           */
          @Override
          public OperatorType.Enum getOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds Op; a missing Op returns null below.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                return null;
              }
              // Converts the Op text to its OperatorType.Enum constant.
              return (OperatorType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Op" element
           */
          @Override
          public OperatorType xgetOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              // Returns Op with its XML enumeration type, or null.
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              return target;
            }
          }

          /**
           * Sets the "Op" element
           */
          @Override
          public void setOp(OperatorType.Enum op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses Op when it exists, or adds it below.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(OP$2);
              }
              // Writes the operator constant's text into Op.
              target.setEnumValue(op);
            }
          }

          /**
           * Sets (as xml) the "Op" element
           */
          @Override
          public void xsetOp(OperatorType op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (OperatorType)get_store().add_element_user(OP$2);
              }
              // Copies the OperatorType value into Op.
              target.set(op);
            }
          }

          /**
           * Gets the "Value" element
           */
          @Override
          public String getValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Value text, or null.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Value" element
           */
          @Override
          public XmlString xgetValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns Value as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              return target;
            }
          }

          /**
           * Sets the "Value" element
           */
          @Override
          public void setValue(String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Value.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
              }
              // Replaces the Value text.
              target.setStringValue(value);
            }
          }

          /**
           * Sets (as xml) the "Value" element
           */
          @Override
          public void xsetValue(XmlString value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(VALUE$4);
              }
              // Copies the XmlString into Value.
              target.set(value);
            }
          }

          /**
           * Gets the "Conj" element
           */
          @Override
          public ConjunctionType.Enum getConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds the first Conj child of this Filter.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                return null;
              }
              // Maps the Conj text to a ConjunctionType.Enum constant.
              return (ConjunctionType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Conj" element
           */
          @Override
          public ConjunctionType xgetConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Returns Conj as its XML type, or null.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              return target;
            }
          }

          /**
           * True if the "Conj" element is present and nil
           */
          @Override
          public boolean isNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              // No Conj element means false, not nil.
              if (target == null) return false;
              // Reports whether the present Conj carries xsi:nil="true".
              return target.isNil();
            }
          }

          /**
           * Sets the "Conj" element
           */
          @Override
          public void setConj(ConjunctionType.Enum conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses Conj or creates it below before setting the value.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(CONJ$6);
              }
              // Writes the conjunction constant's text form.
              target.setEnumValue(conj);
            }
          }

          /**
           * Sets (as xml) the "Conj" element
           */
          @Override
          public void xsetConj(ConjunctionType conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Copies the given ConjunctionType into Conj.
              target.set(conj);
            }
          }

          /**
           * Nils the "Conj" element
           */
          @Override
          public void setNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Creates Conj when missing, so the nil mark always has an element to go on.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Marks Conj as nil with xsi:nil="true".
              target.setNil();
            }
          }

          /**
           * Gets the "index" attribute
           */
          @Override
          public BigInteger getIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reads this Filter's own index attribute.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                // null signals a missing index; no default number is supplied.
                return null;
              }
              // Parses the attribute text as a BigInteger.
              return target.getBigIntegerValue();
            }
          }

          /**
           * Gets (as xml) the "index" attribute
           */
          @Override
          public XmlInteger xgetIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              // Returns the attribute as XmlInteger, or null.
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              return target;
            }
          }

          /**
           * Sets the "index" attribute
           */
          @Override
          public void setIndex(BigInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds the index attribute before writing.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
              }
              // Writes the BigInteger in decimal as the attribute text.
              target.setBigIntegerValue(index);
            }
          }

          /**
           * Sets (as xml) the "index" attribute
           */
          @Override
          public void xsetIndex(XmlInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
              }
              // Copies the XmlInteger's value into the attribute.
              target.set(index);
            }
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
         * A currentvalue entry: optional Name, UID and UniqueName text plus an int index
         * attribute, with no Filter list.
         */
        public CurrentvalueImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
        /**
         * Unqualified index attribute, read as int with 0 when absent, like the add and remove
         * entries.
         */
        private static final QName INDEX$6 = new QName("","index");

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Name text, or null when this currentvalue has no Name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for Name, or null.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for Name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the Name text.
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the XmlString into Name.
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Name child.
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         */
        @Override
        public String getUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UID text, or null.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        @Override
        public XmlString xgetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UID as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         */
        @Override
        public boolean isSetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when a UID child exists.
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         */
        @Override
        public void setUID(String uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses UID or adds it below.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            // Sets the UID text.
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        @Override
        public void xsetUID(XmlString uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            // Copies the XmlString into UID.
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         */
        @Override
        public void unsetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes UID at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UniqueName text, or null.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UniqueName as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of UniqueName by count.
            return get_store().count_elements(UNIQUENAME$4) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for UniqueName.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
            }
            // Replaces the UniqueName text.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
            }
            // Copies the XmlString into UniqueName.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$4, 0);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Finds the index attribute of this currentvalue entry.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
              // Absent index reads as 0; use xgetIndex to see whether it is actually there.
              return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute as XmlInt, or null.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            // Writes the int as attribute text, for example 7 becomes index="7".
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            // Copies the XmlInt's value into the attribute.
            target.set(index);
          }
        }
      }
    }
    /**
     * An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements UserMemberProvisioningRoles
    {
      /**
       * Member-side counterpart of UserAdminProvisioningRolesImpl, with the same three repeating
       * lists; its add, remove and currentvalue entries are its own nested types, separate from
       * the admin ones.
       */
      public UserMemberProvisioningRolesImpl(SchemaType sType)
      {
        super(sType);
      }

      private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
      private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
      /**
       * Same three list names as on the admin side, matched only among this element's own
       * children.
       */
      private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

      /**
       * Gets array of all "add" elements
       */
      @Override
      public Add[] getAddArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          // Collects every add element of the member roles in document order into a new array.
          get_store().find_all_element_users(ADD$0, targetList);
          Add[] result = new Add[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "add" element
       */
      @Override
      public Add getAddArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // Position i counts only add elements under the member roles.
          target = (Add)get_store().find_element_user(ADD$0, i);
          if (target == null)
          {
            // Turns a missing position into IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
          check_orphaned();
          // Number of add elements under the member roles.
          return get_store().count_elements(ADD$0);
        }
      }

      /**
       * Sets array of all "add" element
       */
      @Override
      public void setAddArray(Add[] addArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the whole member add list with the array's contents.
          arraySetterHelper(addArray, ADD$0);
        }
      }

      /**
       * Sets ith "add" element
       */
      @Override
      public void setAddArray(int i, Add add)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // Requires an existing add element at position i; it never appends.
          target = (Add)get_store().find_element_user(ADD$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the given add entry's content into position i.
          target.set(add);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "add" element
       */
      @Override
      public Add insertNewAdd(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // Inserts an empty add element at position i, moving later ones up by one.
          target = (Add)get_store().insert_element_user(ADD$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "add" element
       */
      @Override
      public Add addNewAdd()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Add target = null;
          // Appends an empty add element and returns it for filling.
          target = (Add)get_store().add_element_user(ADD$0);
          return target;
        }
      }

      /**
       * Removes the ith "add" element
       */
      @Override
      public void removeAdd(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the i-th add element; later ones move down by one.
          get_store().remove_element(ADD$0, i);
        }
      }

      /**
       * Gets array of all "remove" elements
       */
      @Override
      public Remove[] getRemoveArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          // Every remove element under the member roles, in order, as a new array.
          get_store().find_all_element_users(REMOVE$2, targetList);
          Remove[] result = new Remove[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "remove" element
       */
      @Override
      public Remove getRemoveArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // The i-th remove element, counting only remove elements.
          target = (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null)
          {
            // A missing position throws instead of returning null.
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
        synchronized (monitor())
        {
          check_orphaned();
          // Count of remove elements under the member roles.
          return get_store().count_elements(REMOVE$2);
        }
      }

      /**
       * Sets array of all "remove" element
       */
      @Override
      public void setRemoveArray(Remove[] removeArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Makes the member remove list equal to the array.
          arraySetterHelper(removeArray, REMOVE$2);
        }
      }

      /**
       * Sets ith "remove" element
       */
      @Override
      public void setRemoveArray(int i, Remove remove)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Writes into an existing remove element only.
          target = (Remove)get_store().find_element_user(REMOVE$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the argument into the remove element at position i.
          target.set(remove);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "remove" element
       */
      @Override
      public Remove insertNewRemove(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Inserts an empty remove element at position i.
          target = (Remove)get_store().insert_element_user(REMOVE$2, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "remove" element
       */
      @Override
      public Remove addNewRemove()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Remove target = null;
          // Appends an empty remove element.
          target = (Remove)get_store().add_element_user(REMOVE$2);
          return target;
        }
      }

      /**
       * Removes the ith "remove" element
       */
      @Override
      public void removeRemove(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the i-th remove element, shifting later ones down.
          get_store().remove_element(REMOVE$2, i);
        }
      }

      /**
       * Gets array of all "currentvalue" elements
       */
      @Override
      public Currentvalue[] getCurrentvalueArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          // Every currentvalue element under the member roles, as a new array.
          get_store().find_all_element_users(CURRENTVALUE$4, targetList);
          Currentvalue[] result = new Currentvalue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "currentvalue" element
       */
      @Override
      public Currentvalue getCurrentvalueArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // The i-th currentvalue element by its position among currentvalue elements.
          target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null)
          {
            // An out-of-range position throws IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
          check_orphaned();
          // Count of currentvalue elements; valid positions run from 0 to this minus one.
          return get_store().count_elements(CURRENTVALUE$4);
        }
      }

      /**
       * Sets array of all "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the member currentvalue list with the array's contents.
          arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
        }
      }

      /**
       * Sets ith "currentvalue" element
       */
      @Override
      public void setCurrentvalueArray(int i, Currentvalue currentvalue)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Requires position i to exist; it never appends.
          target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the given currentvalue into position i.
          target.set(currentvalue);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
       */
      @Override
      public Currentvalue insertNewCurrentvalue(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Inserts an empty currentvalue at position i.
          target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
       */
      @Override
      public Currentvalue addNewCurrentvalue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Currentvalue target = null;
          // Appends an empty currentvalue and returns it.
          target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
          return target;
        }
      }

      /**
       * Removes the ith "currentvalue" element
       */
      @Override
      public void removeCurrentvalue(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the i-th currentvalue; later ones move down by one.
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
         * Add entry under the member roles, with the same fields as the admin add entry: three
         * optional texts, a Filter list and an int index.
         */
        public AddImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
        /**
         * Unqualified index attribute, read as int with 0 when absent.
         */
        private static final QName INDEX$8 = new QName("","index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UniqueName text, or null.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UniqueName as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of UniqueName by count.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for UniqueName.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            // Replaces the UniqueName text.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            // Copies the XmlString into UniqueName.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         */
        @Override
        public String getUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UID text, or null.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        @Override
        public XmlString xgetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UID as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         */
        @Override
        public boolean isSetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when a UID child is present.
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         */
        @Override
        public void setUID(String uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses UID or adds it below.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            // Sets the UID text.
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        @Override
        public void xsetUID(XmlString uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            // Copies the XmlString into UID.
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         */
        @Override
        public void unsetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes UID at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Name text, or null.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns Name as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for Name.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Replaces the Name text.
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            // Copies the XmlString into Name.
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Name child.
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            // Every Filter under this member add entry, in order, as a new array.
            get_store().find_all_element_users(FILTER$6, targetList);
            Filter[] result = new Filter[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // The i-th Filter of this entry.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              // A missing position throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of Filters under this entry.
            return get_store().count_elements(FILTER$6);
          }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes this entry's Filter list equal to the array.
            arraySetterHelper(filterArray, FILTER$6);
          }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Requires an existing Filter at position i.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Filter at position i.
            target.set(filter);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Inserts an empty Filter at position i.
            target = (Filter)get_store().insert_element_user(FILTER$6, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Appends an empty Filter.
            target = (Filter)get_store().add_element_user(FILTER$6);
            return target;
          }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the i-th Filter, shifting later ones down.
            get_store().remove_element(FILTER$6, i);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              // Missing index reads as 0.
              return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns index as XmlInt, or null when absent.
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
            }
            // Writes the int as the attribute text.
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (XmlInt)get_store().add_attribute_user(INDEX$8);
            }
            // Copies the XmlInt into the attribute.
            target.set(index);
          }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
          /**
           * Filter under a member add entry, with the same five fields and the nillable Conj as
           * the other Filter types.
           */
          public FilterImpl(SchemaType sType)
          {
            super(sType);
          }

          private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
          private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
          private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
          private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
          /**
           * Index read as BigInteger, and null when absent.
           */
          private static final QName INDEX$8 = new QName("","index");

          /**
           * Gets the "Field" element
           */
          @Override
          public String getField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Field text, or null.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Field" element
           */
          @Override
          public XmlString xgetField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns Field as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              return target;
            }
          }

          /**
           * Sets the "Field" element
           */
          @Override
          public void setField(String field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Field.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
              }
              // Replaces the Field text.
              target.setStringValue(field);
            }
          }

          /**
           * Sets (as xml) the "Field" element
           */
          @Override
          public void xsetField(XmlString field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(FIELD$0);
              }
              // Copies the XmlString into Field.
              target.set(field);
            }
          }

          /**
           * Gets the "Op" element
           */
          @Override
          public OperatorType.Enum getOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds Op; absence gives null.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                return null;
              }
              // Maps the Op text to an OperatorType.Enum constant.
              return (OperatorType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Op" element
           */
          @Override
          public OperatorType xgetOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              // Returns Op with its XML type, or null.
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              return target;
            }
          }

          /**
           * Sets the "Op" element
           */
          @Override
          public void setOp(OperatorType.Enum op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds Op.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(OP$2);
              }
              // Writes the operator's text form.
              target.setEnumValue(op);
            }
          }

          /**
           * Sets (as xml) the "Op" element
           */
          @Override
          public void xsetOp(OperatorType op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (OperatorType)get_store().add_element_user(OP$2);
              }
              // Copies the OperatorType into Op.
              target.set(op);
            }
          }

          /**
           * Gets the "Value" element
           */
          @Override
          public String getValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Value text, or null.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Value" element
           */
          @Override
          public XmlString xgetValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns Value as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              return target;
            }
          }

          /**
           * Sets the "Value" element
           */
          @Override
          public void setValue(String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Value.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
              }
              // Replaces the Value text.
              target.setStringValue(value);
            }
          }

          /**
           * Sets (as xml) the "Value" element
           */
          @Override
          public void xsetValue(XmlString value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(VALUE$4);
              }
              // Copies the XmlString into Value.
              target.set(value);
            }
          }

          /**
           * Gets the "Conj" element
           */
          @Override
          public ConjunctionType.Enum getConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds the first Conj.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                return null;
              }
              // Maps the Conj text to a ConjunctionType.Enum constant.
              return (ConjunctionType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Conj" element
           */
          @Override
          public ConjunctionType xgetConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Returns Conj with its XML type, or null.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              return target;
            }
          }

          /**
           * True if the "Conj" element is present and nil
           */
          @Override
          public boolean isNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              // No Conj means false.
              if (target == null) return false;
              // True when Conj has xsi:nil="true".
              return target.isNil();
            }
          }

          /**
           * Sets the "Conj" element
           */
          @Override
          public void setConj(ConjunctionType.Enum conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds Conj.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(CONJ$6);
              }
              // Writes the conjunction's text form.
              target.setEnumValue(conj);
            }
          }

          /**
           * Sets (as xml) the "Conj" element
           */
          @Override
          public void xsetConj(ConjunctionType conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Copies the ConjunctionType into Conj.
              target.set(conj);
            }
          }

          /**
           * Nils the "Conj" element
           */
          @Override
          public void setNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Creates Conj if missing before marking it nil.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Sets xsi:nil="true" on Conj.
              target.setNil();
            }
          }

          /**
           * Gets the "index" attribute
           */
          @Override
          public BigInteger getIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reads this Filter's index attribute.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                // null when the attribute is absent.
                return null;
              }
              // Parses the attribute text as a BigInteger.
              return target.getBigIntegerValue();
            }
          }

          /**
           * Gets (as xml) the "index" attribute
           */
          @Override
          public XmlInteger xgetIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              // Returns index as XmlInteger, or null.
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              return target;
            }
          }

          /**
           * Sets the "index" attribute
           */
          @Override
          public void setIndex(BigInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds the index attribute.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
              }
              // Writes the BigInteger in decimal.
              target.setBigIntegerValue(index);
            }
          }

          /**
           * Sets (as xml) the "index" attribute
           */
          @Override
          public void xsetIndex(XmlInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
              }
              // Copies the XmlInteger into the attribute.
              target.set(index);
            }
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
         * Remove entry under the member roles, with the same layout as the member add entry.
         */
        public RemoveImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
        private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
        private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
        /**
         * Unqualified index attribute, read as int with 0 when absent.
         */
        private static final QName INDEX$8 = new QName("","index");

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UniqueName text, or null.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UniqueName as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of UniqueName by count.
            return get_store().count_elements(UNIQUENAME$0) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for UniqueName.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            // Replaces the UniqueName text.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            // Copies the XmlString into UniqueName.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         */
        @Override
        public String getUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UID text, or null.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        @Override
        public XmlString xgetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UID as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         */
        @Override
        public boolean isSetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when a UID child exists.
            return get_store().count_elements(UID$2) != 0;
          }
        }

        /**
         * Sets the "UID" element
         */
        @Override
        public void setUID(String uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds UID.
            target = (SimpleValue)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UID$2);
            }
            // Sets the UID text.
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        @Override
        public void xsetUID(XmlString uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UID$2);
            }
            // Copies the XmlString into UID.
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         */
        @Override
        public void unsetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes UID at position 0.
            get_store().remove_element(UID$2, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Name text, or null.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns Name as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$4) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for Name.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Replaces the Name text.
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NAME$4);
            }
            // Copies the XmlString into Name.
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Name child.
            get_store().remove_element(NAME$4, 0);
          }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            // Every Filter under this member remove entry, as a new array.
            get_store().find_all_element_users(FILTER$6, targetList);
            Filter[] result = new Filter[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // The i-th Filter of this entry.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              // A missing position throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of Filters under this entry.
            return get_store().count_elements(FILTER$6);
          }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the Filter list equal to the array.
            arraySetterHelper(filterArray, FILTER$6);
          }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Requires an existing Filter at position i.
            target = (Filter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Filter at position i.
            target.set(filter);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Inserts an empty Filter at position i.
            target = (Filter)get_store().insert_element_user(FILTER$6, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Filter target = null;
            // Appends an empty Filter.
            target = (Filter)get_store().add_element_user(FILTER$6);
            return target;
          }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the i-th Filter, shifting later ones down.
            get_store().remove_element(FILTER$6, i);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              // Missing index reads as 0.
              return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns index as XmlInt, or null.
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
            }
            // Writes the int as the attribute text.
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$8);
            if (target == null)
            {
              target = (XmlInt)get_store().add_attribute_user(INDEX$8);
            }
            // Copies the XmlInt into the attribute.
            target.set(index);
          }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
          /**
           * Filter under a member remove entry, with the same fields and BigInteger index as the
           * other Filter types.
           */
          public FilterImpl(SchemaType sType)
          {
            super(sType);
          }

          private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
          private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
          private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
          private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
          /**
           * Unqualified index, read as BigInteger.
           */
          private static final QName INDEX$8 = new QName("","index");

          /**
           * Gets the "Field" element
           */
          @Override
          public String getField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Field text, or null.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Field" element
           */
          @Override
          public XmlString xgetField()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns Field as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              return target;
            }
          }

          /**
           * Sets the "Field" element
           */
          @Override
          public void setField(String field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Field.
              target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
              }
              // Replaces the Field text.
              target.setStringValue(field);
            }
          }

          /**
           * Sets (as xml) the "Field" element
           */
          @Override
          public void xsetField(XmlString field)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(FIELD$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(FIELD$0);
              }
              // Copies the XmlString into Field.
              target.set(field);
            }
          }

          /**
           * Gets the "Op" element
           */
          @Override
          public OperatorType.Enum getOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds Op; absence gives null.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                return null;
              }
              // Maps the Op text to an OperatorType.Enum constant.
              return (OperatorType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Op" element
           */
          @Override
          public OperatorType xgetOp()
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              // Returns Op with its XML type, or null.
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              return target;
            }
          }

          /**
           * Sets the "Op" element
           */
          @Override
          public void setOp(OperatorType.Enum op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds Op.
              target = (SimpleValue)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(OP$2);
              }
              // Writes the operator's text form.
              target.setEnumValue(op);
            }
          }

          /**
           * Sets (as xml) the "Op" element
           */
          @Override
          public void xsetOp(OperatorType op)
          {
            synchronized (monitor())
            {
              check_orphaned();
              OperatorType target = null;
              target = (OperatorType)get_store().find_element_user(OP$2, 0);
              if (target == null)
              {
                target = (OperatorType)get_store().add_element_user(OP$2);
              }
              // Copies the OperatorType into Op.
              target.set(op);
            }
          }

          /**
           * Gets the "Value" element
           */
          @Override
          public String getValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Returns the Value text, or null.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Value" element
           */
          @Override
          public XmlString xgetValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns Value as a live XmlString, or null.
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              return target;
            }
          }

          /**
           * Sets the "Value" element
           */
          @Override
          public void setValue(String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-create for Value.
              target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
              }
              // Replaces the Value text.
              target.setStringValue(value);
            }
          }

          /**
           * Sets (as xml) the "Value" element
           */
          @Override
          public void xsetValue(XmlString value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(VALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(VALUE$4);
              }
              // Copies the XmlString into Value.
              target.set(value);
            }
          }

          /**
           * Gets the "Conj" element
           */
          @Override
          public ConjunctionType.Enum getConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Finds the first Conj.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                return null;
              }
              // Maps the Conj text to a ConjunctionType.Enum constant.
              return (ConjunctionType.Enum)target.getEnumValue();
            }
          }

          /**
           * Gets (as xml) the "Conj" element
           */
          @Override
          public ConjunctionType xgetConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Returns Conj with its XML type, or null.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              return target;
            }
          }

          /**
           * True if the "Conj" element is present and nil
           */
          @Override
          public boolean isNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              // No Conj means false.
              if (target == null) return false;
              // True when Conj carries xsi:nil="true".
              return target.isNil();
            }
          }

          /**
           * Sets the "Conj" element
           */
          @Override
          public void setConj(ConjunctionType.Enum conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds Conj.
              target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(CONJ$6);
              }
              // Writes the conjunction's text form.
              target.setEnumValue(conj);
            }
          }

          /**
           * Sets (as xml) the "Conj" element
           */
          @Override
          public void xsetConj(ConjunctionType conj)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Copies the ConjunctionType into Conj.
              target.set(conj);
            }
          }

          /**
           * Nils the "Conj" element
           */
          @Override
          public void setNilConj()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ConjunctionType target = null;
              // Creates Conj if missing before setting nil.
              target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
              if (target == null)
              {
                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
              }
              // Marks Conj nil.
              target.setNil();
            }
          }

          /**
           * Gets the "index" attribute
           */
          @Override
          public BigInteger getIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reads this Filter's index attribute.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                // null when the attribute is absent.
                return null;
              }
              // Parses the attribute text as a BigInteger.
              return target.getBigIntegerValue();
            }
          }

          /**
           * Gets (as xml) the "index" attribute
           */
          @Override
          public XmlInteger xgetIndex()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              // Returns index as XmlInteger, or null.
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              return target;
            }
          }

          /**
           * Sets the "index" attribute
           */
          @Override
          public void setIndex(BigInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reuses or adds the index attribute.
              target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
              }
              // Writes the BigInteger in decimal.
              target.setBigIntegerValue(index);
            }
          }

          /**
           * Sets (as xml) the "index" attribute
           */
          @Override
          public void xsetIndex(XmlInteger index)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlInteger target = null;
              target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
              if (target == null)
              {
                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
              }
              // Copies the XmlInteger into the attribute.
              target.set(index);
            }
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
         * Currentvalue entry under the member roles: optional Name, UID and UniqueName text plus
         * an int index.
         */
        public CurrentvalueImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
        /**
         * The constants are numbered in a different order from the admin currentvalue, but lookups
         * go by the names, so UID and UniqueName are found the same way on both sides.
         */
        private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
        private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
        private static final QName INDEX$6 = new QName("","index");

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Name text, or null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns Name as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of Name by count.
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for Name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the Name text.
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the XmlString into Name.
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Name child.
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "UID" element
         */
        @Override
        public String getUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UID text, or null.
            target = (SimpleValue)get_store().find_element_user(UID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        @Override
        public XmlString xgetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UID as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UID$4, 0);
            return target;
          }
        }

        /**
         * True if has "UID" element
         */
        @Override
        public boolean isSetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when a UID child exists.
            return get_store().count_elements(UID$4) != 0;
          }
        }

        /**
         * Sets the "UID" element
         */
        @Override
        public void setUID(String uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds UID.
            target = (SimpleValue)get_store().find_element_user(UID$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UID$4);
            }
            // Sets the UID text.
            target.setStringValue(uid);
          }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        @Override
        public void xsetUID(XmlString uid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UID$4);
            }
            // Copies the XmlString into UID.
            target.set(uid);
          }
        }

        /**
         * Unsets the "UID" element
         */
        @Override
        public void unsetUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes UID at position 0.
            get_store().remove_element(UID$4, 0);
          }
        }

        /**
         * Gets the "UniqueName" element
         */
        @Override
        public String getUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the UniqueName text, or null.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null)
            {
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
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns UniqueName as a live XmlString, or null.
            target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
            return target;
          }
        }

        /**
         * True if has "UniqueName" element
         */
        @Override
        public boolean isSetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence of UniqueName by count.
            return get_store().count_elements(UNIQUENAME$2) != 0;
          }
        }

        /**
         * Sets the "UniqueName" element
         */
        @Override
        public void setUniqueName(String uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for UniqueName.
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
            }
            // Replaces the UniqueName text.
            target.setStringValue(uniqueName);
          }
        }

        /**
         * Sets (as xml) the "UniqueName" element
         */
        @Override
        public void xsetUniqueName(XmlString uniqueName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
            }
            // Copies the XmlString into UniqueName.
            target.set(uniqueName);
          }
        }

        /**
         * Unsets the "UniqueName" element
         */
        @Override
        public void unsetUniqueName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first UniqueName child.
            get_store().remove_element(UNIQUENAME$2, 0);
          }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public int getIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the index attribute of this member currentvalue entry.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
              // Missing index reads as 0; xgetIndex returns null in that case.
              return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlInt xgetIndex()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns index as XmlInt, or null.
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            return target;
          }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(int index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            // Writes the int as the attribute text.
            target.setIntValue(index);
          }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
              target = (XmlInt)get_store().add_attribute_user(INDEX$6);
            }
            // Copies the XmlInt's value into the attribute, which is created above when missing.
            target.set(index);
          }
        }
      }
    }
  }
}
