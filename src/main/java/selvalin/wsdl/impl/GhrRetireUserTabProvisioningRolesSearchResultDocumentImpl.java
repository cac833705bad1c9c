package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a complex type.
 */
public class GhrRetireUserTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl
    implements GhrRetireUserTabProvisioningRolesSearchResultDocument {

  /**
   * Passes the schema type to the base class; all content lives in the store behind get_store(),
   * so this object carries no instance fields of its own.
   */
  public GhrRetireUserTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the one top-level child. Its local part keeps the hyphens of the XML name,
   * which the Java method names drop, so lookups must go through this constant.
   */
  private static final QName GHRRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl",
      "GhrRetireUser-Tab-ProvisioningRolesSearchResult");

  /**
   * Returns the first child with the search-result name, or null when the document has none. The
   * result is the element inside the tree, so edits made through it change this document.
   */
  @Override
  public GhrRetireUserTabProvisioningRolesSearchResult getGhrRetireUserTabProvisioningRolesSearchResult() {
    // The store's monitor is held for the whole lookup, so another thread working on the same
    // document cannot change the children between the find and the return.
    synchronized (monitor()) {
      // check_orphaned throws when this object has been detached from its document, which stops a
      // stale reference from reading a tree it no longer belongs to.
      check_orphaned();
      GhrRetireUserTabProvisioningRolesSearchResult target = null;
      target = (GhrRetireUserTabProvisioningRolesSearchResult) get_store().find_element_user(
          GHRRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
      // Null means the element is absent, not empty; callers must test for it before calling
      // methods on the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the search-result child in place, first appending one when none exists, so calling
   * this twice updates one child rather than adding a second.
   */
  @Override
  public void setGhrRetireUserTabProvisioningRolesSearchResult(
      GhrRetireUserTabProvisioningRolesSearchResult ghrRetireUserTabProvisioningRolesSearchResult) {
    synchronized (monitor()) {
      check_orphaned();
      GhrRetireUserTabProvisioningRolesSearchResult target = null;
      target = (GhrRetireUserTabProvisioningRolesSearchResult) get_store().find_element_user(
          GHRRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
      // Finding and adding run under the same lock, so two concurrent setters cannot each see no
      // child and both append one.
      if (target == null) {
        target = (GhrRetireUserTabProvisioningRolesSearchResult) get_store().add_element_user(
            GHRRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0);
      }
      // target.set copies the argument's content into the element that already sits in the tree,
      // which is why a target must exist before this line.
      target.set(ghrRetireUserTabProvisioningRolesSearchResult);
    }
  }

  /**
   * Always appends a fresh, empty search-result child and returns it for filling. It never looks
   * for an existing one, so on a document that already has the child it leaves two, and the getter
   * keeps returning the first.
   */
  @Override
  public GhrRetireUserTabProvisioningRolesSearchResult addNewGhrRetireUserTabProvisioningRolesSearchResult() {
    synchronized (monitor()) {
      check_orphaned();
      GhrRetireUserTabProvisioningRolesSearchResult target = null;
      target = (GhrRetireUserTabProvisioningRolesSearchResult) get_store().add_element_user(
          GHRRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0);
      return target;
    }
  }

  /**
   * An XML GhrRetireUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class GhrRetireUserTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl
      implements GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult {

    /**
     * Built with the search-result schema type; its content is one ImsStatus child and a list of
     * ResultItem children, told apart only by the two names below.
     */
    public GhrRetireUserTabProvisioningRolesSearchResultImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Both names use the same namespace as the outer element; a child whose local part matches but
     * whose namespace differs is not found by any accessor here.
     */
    private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
    private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

    /**
     * Returns the first ImsStatus child, or null if there is none; the returned object is live, so
     * changes through it land in this result.
     */
    @Override
    public ImsStatusDocument.ImsStatus getImsStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        // Index 0 picks the first ImsStatus; any later ones appended by addNewImsStatus are never
        // seen here.
        target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-create then overwrite: a missing ImsStatus is appended before its content is
     * replaced, so this method never produces a second ImsStatus.
     */
    @Override
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          // Reached only when no ImsStatus exists, so after this line target is not null and the
          // set below has an element to write into.
          target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
        }
        target.set(imsStatus);
      }
    }

    /**
     * Appends an empty ImsStatus regardless of any existing one and hands it back; use
     * setImsStatus instead to update the existing one.
     */
    @Override
    public ImsStatusDocument.ImsStatus addNewImsStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
        return target;
      }
    }

    /**
     * Gathers every ResultItem child in document order into a new array; a result with no items
     * gives a zero-length array, never null. Example: three items give length 3, with index 0 the
     * first in the document.
     */
    @Override
    public ResultItem[] getResultItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills the list in place, in the order the ResultItem children appear.
        get_store().find_all_element_users(RESULTITEM$2, targetList);
        ResultItem[] result = new ResultItem[targetList.size()];
        // With an array exactly as long as the list, toArray fills that same array, so result
        // holds the items once this line returns.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * The index counts only ResultItem children, from zero; the store's null for a missing
     * position becomes IndexOutOfBoundsException. Example: with two items, i = 1 gives the second
     * and i = 2 throws.
     */
    @Override
    public ResultItem getResultItemArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
        // Unlike the single-valued getters, a miss here is an error rather than a null result, so
        // callers should stay below sizeOfResultItemArray().
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts ResultItem children straight from the store without building an array, which makes it
     * the bound to use when looping over the indexed accessors.
     */
    @Override
    public int sizeOfResultItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESULTITEM$2);
      }
    }

    /**
     * arraySetterHelper replaces the whole ResultItem list with the contents of the given array,
     * so afterwards the item count equals the array length; ImsStatus is left alone because it has
     * a different name.
     */
    @Override
    public void setResultItemArray(ResultItem[] resultItemArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(resultItemArray, RESULTITEM$2);
      }
    }

    /**
     * Overwrites the content of the item already at position i; it never creates one, so i must be
     * below sizeOfResultItemArray() or IndexOutOfBoundsException is thrown. Example: with one
     * item, i = 0 works and i = 1 throws.
     */
    @Override
    public void setResultItemArray(int i, ResultItem resultItem) {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(resultItem);
      }
    }

    /**
     * Inserts an empty item so that it takes index i, moving the former item i and all after it up
     * by one. Example: items A, B, C with i = 1 become A, new, B, C.
     */
    @Override
    public ResultItem insertNewResultItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
        return target;
      }
    }

    /**
     * Appends an empty item after the last one, so its index equals the count before the call:
     * with two items, the new one is at index 2.
     */
    @Override
    public ResultItem addNewResultItem() {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
        return target;
      }
    }

    /**
     * Deletes the i-th item and shifts the later ones down by one, so a forward loop that removes
     * by increasing index skips every other item; loop from the end instead.
     */
    @Override
    public void removeResultItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESULTITEM$2, i);
      }
    }

    /**
     * An XML ResultItem(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResultItemImpl extends XmlComplexContentImpl
        implements GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem {

      /**
       * Built with the ResultItem schema type; an item holds one OID text child and four
       * structured children, each reached by one of the names below.
       */
      public ResultItemImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * OID is the only plain-text child of an item, read through SimpleValue and XmlString; the
       * other four names lead to structured elements with their own accessors.
       */
      private static final QName OID$0          = new QName("http://selvalin/wsdl", "OID");
      private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
      private static final QName DESCRIPTION$4  = new QName("http://selvalin/wsdl", "description");
      private static final QName COMMENTS$6     = new QName("http://selvalin/wsdl", "comments");
      private static final QName DEPARTMENT$8   = new QName("http://selvalin/wsdl", "department");

      /**
       * Reads the OID text, returning null when no OID element exists; null therefore signals
       * absence, not a blank value.
       */
      @Override
      public String getOID() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(OID$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the OID element typed as XmlString, for schema-aware reads; with no element the
       * lookup's null is returned unchanged, so no separate check is needed.
       */
      @Override
      public XmlString xgetOID() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(OID$0, 0);
          return target;
        }
      }

      /**
       * Creates the OID element when missing, then stores the text; this and xsetOID write the
       * same element, so whichever ran last decides the value.
       */
      @Override
      public void setOID(String oid) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(OID$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(OID$0);
          }
          target.setStringValue(oid);
        }
      }

      /**
       * Same find-or-create path as setOID, but copies a whole XmlString value in through set
       * instead of plain text.
       */
      @Override
      public void xsetOID(XmlString oid) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(OID$0, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(OID$0);
          }
          target.set(oid);
        }
      }

      /**
       * friendlyName is structured, so this returns the live child object rather than text; edits
       * through it go straight into this item, and null means the item has none.
       */
      @Override
      public FriendlyName getFriendlyName() {
        synchronized (monitor()) {
          check_orphaned();
          FriendlyName target = null;
          target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Writes the given friendlyName's content into the item's existing friendlyName, appending
       * an empty one first if needed, so this method never adds a second friendlyName.
       */
      @Override
      public void setFriendlyName(FriendlyName friendlyName) {
        synchronized (monitor()) {
          check_orphaned();
          FriendlyName target = null;
          target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
          if (target == null) {
            target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
          }
          target.set(friendlyName);
        }
      }

      /**
       * Appends an empty friendlyName to be filled through its own setters; if one exists already,
       * getFriendlyName still returns the older, first one.
       */
      @Override
      public FriendlyName addNewFriendlyName() {
        synchronized (monitor()) {
          check_orphaned();
          FriendlyName target = null;
          target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
          return target;
        }
      }

      /**
       * Returns the first description child or null; like friendlyName, it is a structured element
       * whose fields are reached through DescriptionImpl below.
       */
      @Override
      public Description getDescription() {
        synchronized (monitor()) {
          check_orphaned();
          Description target = null;
          target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Same find-or-create-then-copy pattern as setFriendlyName, applied to the description
       * child.
       */
      @Override
      public void setDescription(Description description) {
        synchronized (monitor()) {
          check_orphaned();
          Description target = null;
          target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
          if (target == null) {
            target = (Description) get_store().add_element_user(DESCRIPTION$4);
          }
          target.set(description);
        }
      }

      /**
       * Appends without checking for an existing description, so two calls leave two description
       * children and only the first is visible through getDescription.
       */
      @Override
      public Description addNewDescription() {
        synchronized (monitor()) {
          check_orphaned();
          Description target = null;
          target = (Description) get_store().add_element_user(DESCRIPTION$4);
          return target;
        }
      }

      /**
       * Returns the first comments child, or null when absent; it is a structured element, not
       * text.
       */
      @Override
      public Comments getComments() {
        synchronized (monitor()) {
          check_orphaned();
          Comments target = null;
          target = (Comments) get_store().find_element_user(COMMENTS$6, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Updates the single comments child in place, creating it only when the item has none.
       */
      @Override
      public void setComments(Comments comments) {
        synchronized (monitor()) {
          check_orphaned();
          Comments target = null;
          target = (Comments) get_store().find_element_user(COMMENTS$6, 0);
          if (target == null) {
            target = (Comments) get_store().add_element_user(COMMENTS$6);
          }
          target.set(comments);
        }
      }

      /**
       * Always adds a new comments child and returns it empty.
       */
      @Override
      public Comments addNewComments() {
        synchronized (monitor()) {
          check_orphaned();
          Comments target = null;
          target = (Comments) get_store().add_element_user(COMMENTS$6);
          return target;
        }
      }

      /**
       * Returns the first department child or null; it shares the same four-field layout as the
       * other structured children.
       */
      @Override
      public Department getDepartment() {
        synchronized (monitor()) {
          check_orphaned();
          Department target = null;
          target = (Department) get_store().find_element_user(DEPARTMENT$8, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * A missing department is appended before the copy, so the set always has a target.
       */
      @Override
      public void setDepartment(Department department) {
        synchronized (monitor()) {
          check_orphaned();
          Department target = null;
          target = (Department) get_store().find_element_user(DEPARTMENT$8, 0);
          if (target == null) {
            target = (Department) get_store().add_element_user(DEPARTMENT$8);
          }
          target.set(department);
        }
      }

      /**
       * Appends an empty department; callers then fill its DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
       * ATTR_PERMISSION through DepartmentImpl.
       */
      @Override
      public Department addNewDepartment() {
        synchronized (monitor()) {
          check_orphaned();
          Department target = null;
          target = (Department) get_store().add_element_user(DEPARTMENT$8);
          return target;
        }
      }

      /**
       * An XML friendlyName(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class FriendlyNameImpl extends XmlComplexContentImpl
          implements
            GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName {

        /**
         * friendlyName, description, comments and department are backed by four classes with
         * identical child names and method bodies, so changing one layout means making the same
         * change in all four to keep them alike.
         */
        public FriendlyNameImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Local parts are upper case with underscores and must match the XML exactly; the Java
         * names drop the underscore, as getDISPLAYNAME does for DISPLAY_NAME.
         */
        private static final QName DISPLAYNAME$0    = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2       = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4      = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Returns the DISPLAY_NAME text, or null when the element is missing.
         */
        @Override
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed view of the same element, null when it is absent.
         */
        @Override
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }

        /**
         * Appends DISPLAY_NAME if needed, then writes the text, so the string and typed setters
         * both target the first DISPLAY_NAME.
         */
        @Override
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }

        @Override
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }

        /**
         * Reads ATTR_NAME text through the same find-then-read path as DISPLAY_NAME; null signals
         * a missing element.
         */
        @Override
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }

        /**
         * Find-or-create before writing reuses the existing ATTR_NAME instead of appending a new
         * element on each set.
         */
        @Override
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }

        /**
         * Copies a typed XmlString into ATTR_NAME, creating the element first when absent.
         */
        @Override
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }

        /**
         * ATTR_VALUE is the one field with isSet and unset methods, so null here is an expected
         * result whenever the element has been left out or removed.
         */
        @Override
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed view of ATTR_VALUE; null when unset, like the plain getter.
         */
        @Override
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }

        /**
         * Compares the ATTR_VALUE count with zero, so any number of such elements counts as set;
         * it tests presence without reading text.
         */
        @Override
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }

        /**
         * Creating the element here is what makes isSetATTRVALUE turn true after a first set.
         */
        @Override
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }

        @Override
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }

        /**
         * Removes only the first ATTR_VALUE; with exactly one present, isSetATTRVALUE then returns
         * false and getATTRVALUE returns null.
         */
        @Override
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }

        /**
         * getEnumValue turns the element's text into a constant of PermissionType.Enum; the cast
         * relies on the element being typed by PermissionType. A missing element gives null.
         */
        @Override
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            return (PermissionType.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the element as a PermissionType value so it can be checked against the
         * enumeration; null when absent.
         */
        @Override
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }

        /**
         * setEnumValue stores the text form of the given constant in the element, after appending
         * the element if the field has none.
         */
        @Override
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.setEnumValue(attrpermission);
          }
        }

        /**
         * Copies a whole PermissionType value rather than an enum constant; both setters write the
         * same first ATTR_PERMISSION element.
         */
        @Override
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.set(attrpermission);
          }
        }
      }

      /**
       * An XML description(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class DescriptionImpl extends XmlComplexContentImpl
          implements GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Description {

        /**
         * Same layout and behaviour as FriendlyNameImpl, here for an item's description child.
         */
        public DescriptionImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Same four local names as in FriendlyNameImpl; they are looked up within each description
         * element, so they never reach the friendlyName fields.
         */
        private static final QName DISPLAYNAME$0    = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2       = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4      = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Null when description has no DISPLAY_NAME; otherwise its text.
         */
        @Override
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }

        /**
         * Appends DISPLAY_NAME only when absent; an existing one keeps its place and just receives
         * the new text.
         */
        @Override
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }

        @Override
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }

        @Override
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }

        /**
         * Shares its element with xsetATTRNAME below; the last of the two to run wins.
         */
        @Override
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }

        @Override
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }

        /**
         * A null result may follow unsetATTRVALUE; check isSetATTRVALUE when presence matters more
         * than the text.
         */
        @Override
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }

        /**
         * True once at least one ATTR_VALUE child exists.
         */
        @Override
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }

        @Override
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }

        @Override
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }

        /**
         * Removes index 0 only; any further ATTR_VALUE children would then move up and keep the
         * field set.
         */
        @Override
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }

        /**
         * Reads the stored text as a PermissionType.Enum constant, or null when ATTR_PERMISSION is
         * missing.
         */
        @Override
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            return (PermissionType.Enum) target.getEnumValue();
          }
        }

        @Override
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }

        /**
         * Creates ATTR_PERMISSION if needed so the enum constant always has an element to land in.
         */
        @Override
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.setEnumValue(attrpermission);
          }
        }

        @Override
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.set(attrpermission);
          }
        }
      }

      /**
       * An XML comments(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class CommentsImpl extends XmlComplexContentImpl
          implements GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments {

        /**
         * Mirrors FriendlyNameImpl for the comments child; each comments element carries its own
         * DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION.
         */
        public CommentsImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName DISPLAYNAME$0    = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2       = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4      = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Returns this comments element's DISPLAY_NAME text, or null if the element lacks one.
         */
        @Override
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }

        @Override
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }

        @Override
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }

        /**
         * Null means no ATTR_NAME child under this comments element.
         */
        @Override
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }

        @Override
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }

        @Override
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }

        /**
         * Returns null before any set and again after unsetATTRVALUE removes the element.
         */
        @Override
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed ATTR_VALUE of this comments element, or null when the field is unset.
         */
        @Override
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }

        /**
         * Counting avoids reading the value; zero children means the field is unset.
         */
        @Override
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }

        @Override
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }

        @Override
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }

        /**
         * Removes the first ATTR_VALUE of this comments element; its other children are untouched.
         */
        @Override
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }

        /**
         * The cast relies on the element's schema type being PermissionType, so the value returned
         * is one of its constants.
         */
        @Override
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            return (PermissionType.Enum) target.getEnumValue();
          }
        }

        @Override
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }

        @Override
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.setEnumValue(attrpermission);
          }
        }

        /**
         * Typed counterpart of setATTRPERMISSION, copying a whole PermissionType into the first
         * ATTR_PERMISSION.
         */
        @Override
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.set(attrpermission);
          }
        }
      }

      /**
       * An XML department(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class DepartmentImpl extends XmlComplexContentImpl
          implements GhrRetireUserTabProvisioningRolesSearchResultDocument.GhrRetireUserTabProvisioningRolesSearchResult.ResultItem.Department {

        /**
         * Fourth copy of the shared field layout, for an item's department child; its methods
         * behave like FriendlyNameImpl's.
         */
        public DepartmentImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName DISPLAYNAME$0    = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2       = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4      = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * DISPLAY_NAME text of the department, or null when missing.
         */
        @Override
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }

        /**
         * Find-or-create then write, so repeated sets replace the department's DISPLAY_NAME text
         * instead of adding elements.
         */
        @Override
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }

        @Override
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }

        @Override
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }

        /**
         * Writes the department's ATTR_NAME text, appending the element the first time.
         */
        @Override
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }

        @Override
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }

        /**
         * Plain-text ATTR_VALUE of the department; null when absent or after unsetATTRVALUE.
         */
        @Override
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        @Override
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }

        /**
         * Reports whether the department has any ATTR_VALUE child.
         */
        @Override
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }

        /**
         * After this call isSetATTRVALUE is true, because the element is created when absent.
         */
        @Override
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }

        @Override
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }

        /**
         * Undoes a set made through setATTRVALUE or xsetATTRVALUE by removing the first ATTR_VALUE
         * child.
         */
        @Override
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }

        /**
         * Converts the stored text to a PermissionType.Enum constant; null when the department has
         * no ATTR_PERMISSION.
         */
        @Override
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            return (PermissionType.Enum) target.getEnumValue();
          }
        }

        @Override
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }

        /**
         * Appends ATTR_PERMISSION when missing, then stores the constant's text form.
         */
        @Override
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.setEnumValue(attrpermission);
          }
        }

        /**
         * Last setter of the layout: copies a PermissionType value into the department's first
         * ATTR_PERMISSION, creating it if needed.
         */
        @Override
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.set(attrpermission);
          }
        }
      }
    }
  }
}
