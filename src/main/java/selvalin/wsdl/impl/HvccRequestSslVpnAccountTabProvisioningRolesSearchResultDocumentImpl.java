/*
 * Binds, through Apache XmlBeans, a document whose root element is
 * HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult. The root holds one ImsStatus child
 * and a list of ResultItem children. Each ResultItem has an OID string and four child groups
 * (friendlyName, description, comments, department) that share one shape: DISPLAY_NAME, ATTR_NAME,
 * an optional ATTR_VALUE, and an ATTR_PERMISSION enumeration. Every accessor takes the store's
 * monitor lock, checks that the object is still attached, and then reads or edits children by
 * qualified name through get_store(). No content is kept in Java fields, so the objects that
 * getters return are live views of the same store.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument {
  
  /**
   * Passes the schema type to the XmlComplexContentImpl base. The class has no instance fields;
   * all element content is reached through get_store(), so the constructor needs nothing beyond
   * the type.
   */
  public HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used to find, add and count the single root element in the store. Both the
   * local name and the namespace must match exactly, or lookups return nothing and the getter
   * yields null.
   */
  private static final QName HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult");
  
  /**
   * Gets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult" element
   */
  public HvccRequestSslVpnAccountTabProvisioningRolesSearchResult getHvccRequestSslVpnAccountTabProvisioningRolesSearchResult() {
    // Holding monitor() orders this read against any other accessor on the same store, and every
    // method in this file takes the same lock. Dropping it would let a concurrent add or remove
    // shift children between lookup and return.
    synchronized (monitor()) {
      // check_orphaned() makes the call fail if this object is no longer attached to its document,
      // so a stale reference cannot read a detached store.
      check_orphaned();
      HvccRequestSslVpnAccountTabProvisioningRolesSearchResult target = null;
      // Index 0 picks the first child with this name. If addNew was called more than once, only
      // the earliest appended child is ever returned here.
      target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0, 0);
      // The store returns null when no such child exists, so this branch and the plain return
      // below give the same result. Callers must handle null for a document whose root has not
      // been set or added yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult" element
   */
  public void setHvccRequestSslVpnAccountTabProvisioningRolesSearchResult(HvccRequestSslVpnAccountTabProvisioningRolesSearchResult hvccRequestSslVpnAccountTabProvisioningRolesSearchResult) {
    synchronized (monitor()) {
      check_orphaned();
      HvccRequestSslVpnAccountTabProvisioningRolesSearchResult target = null;
      // The setter looks for an existing child first, so repeated calls overwrite one element
      // instead of stacking new ones.
      target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0, 0);
      if (target == null) {
        // A child is appended only when none was found. The first set on an empty document
        // therefore creates the element, and every later set reuses it.
        target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0);
      }
      // set() copies the argument's content into the stored child, so the argument object stays
      // separate from this document and later edits to it do not show up here.
      target.set(hvccRequestSslVpnAccountTabProvisioningRolesSearchResult);
    }
  }
  
  /**
   * Appends and returns a new empty "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult" element
   */
  public HvccRequestSslVpnAccountTabProvisioningRolesSearchResult addNewHvccRequestSslVpnAccountTabProvisioningRolesSearchResult() {
    synchronized (monitor()) {
      check_orphaned();
      HvccRequestSslVpnAccountTabProvisioningRolesSearchResult target = null;
      // Appends unconditionally with no existence check. Calling it on a document that already has
      // the root adds a second one; for example, after two calls the getter still returns the
      // first, and the newer element can only be reached through the returned reference.
      target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0);
      return target;
    }
  }
  /**
   * An XML HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccRequestSslVpnAccountTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesSearchResult {
    
    /**
     * Hands the schema type to the base class. Like the document class, this root element keeps
     * its ImsStatus and ResultItem children in the store, not in fields.
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchResultImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Name of the ImsStatus child. It is handled as a single element: found at index 0, created on
     * demand by the setter, and appended by addNewImsStatus.
     */
    private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
    /**
     * Name of the repeating ResultItem child. Unlike ImsStatus, it is accessed by position and
     * count, so index arguments in the methods below refer to the order of these children in the
     * document.
     */
    private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
    
    /**
     * Gets the "ImsStatus" element
     */
    public ImsStatusDocument.ImsStatus getImsStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        // Reads only the first ImsStatus child. If none is present the method returns null rather
        // than creating one, so reading never changes the document.
        target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ImsStatus" element
     */
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        // Find-or-create keeps a single ImsStatus after repeated sets. For example, two calls in a
        // row leave one child holding the second value.
        target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
        }
        // The given status is copied into the stored child. Passing the object returned by
        // getImsStatus writes that child's content back onto itself.
        target.set(imsStatus);
      }
    }
    
    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    public ImsStatusDocument.ImsStatus addNewImsStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        // Appends a new empty ImsStatus child, even if one already exists; the getter keeps
        // returning the earliest one.
        target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
        return target;
      }
    }
    
    /**
     * Gets array of all "ResultItem" elements
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        // A raw list is used as the collection buffer because find_all_element_users fills it with
        // every ResultItem child in document order.
        List targetList = new ArrayList();
        // After this call the list size equals the current ResultItem count. A ResultItem with no
        // children at all yields an empty list, not null.
        get_store().find_all_element_users(RESULTITEM$2, targetList);
        // The array is sized exactly to the list, so toArray fills it in place. With zero items
        // the caller gets a zero-length array rather than null.
        HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem[] result = new HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
        // The array holds live child objects, not copies. Editing an element of it changes the
        // document, but adding or removing array slots does not.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ResultItem" element
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem target = null;
        // Looks up the i-th ResultItem, counting from 0 in document order. With three items, i = 2
        // is the last one and i = 3 finds nothing.
        target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
        // A missing child at this position is reported as IndexOutOfBoundsException rather than
        // null, unlike the single-element getters, which return null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ResultItem" element
     */
    public int sizeOfResultItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the ResultItem children directly in the store, so the value matches
        // getResultItemArray().length taken under the same lock.
        return get_store().count_elements(RESULTITEM$2);
      }
    }
    
    /**
     * Sets array of all "ResultItem" element
     */
    public void setResultItemArray(HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of ResultItem children so that it matches the
        // array element for element, copying each entry into the document. Existing children
        // beyond the new length are removed.
        arraySetterHelper(resultItemArray, RESULTITEM$2);
      }
    }
    
    /**
     * Sets ith "ResultItem" element
     */
    public void setResultItemArray(int i, HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem resultItem) {
      synchronized (monitor()) {
        check_orphaned();
        HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem target = null;
        // This indexed setter does not create missing children; it requires an existing ResultItem
        // at position i.
        target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
        // Setting past the end throws instead of appending. With two items, set(2, x) fails; use
        // addNewResultItem or insertNewResultItem to grow the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given item into the existing child, keeping its position. Items before and
        // after index i are untouched.
        target.set(resultItem);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem target = null;
        // Inserts the new empty child before the element now at index i. For example, with items A
        // and B, inserting at 1 gives A, new, B, and B's index becomes 2.
        target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem() {
      synchronized (monitor()) {
        check_orphaned();
        HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem target = null;
        // Appends after the last ResultItem. The returned object is the new child itself, so
        // filling it in fills the document directly.
        target = (HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "ResultItem" element
     */
    public void removeResultItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the i-th ResultItem; every later item moves down by one. For example, with items
        // A, B and C, removing 0 leaves B at index 0 and C at index 1.
        get_store().remove_element(RESULTITEM$2, i);
      }
    }
    /**
     * An XML ResultItem(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesSearchResult.ResultItem {
      
      /**
       * Passes the schema type to the base. A ResultItem stores its OID and four grouped children
       * in the store, not in fields.
       */
      public ResultItemImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Name of the OID child. It is a plain string element read either as a Java String or as a
       * typed XmlString.
       */
      private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
      /**
       * The four names that follow identify complex children that share a structure. Each is
       * implemented by its own nested class further down in this file.
       */
      private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
      private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
      private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
      /**
       * Name of the department child, the last of the four grouped children handled by
       * DepartmentImpl.
       */
      private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");
      
      /**
       * Gets the "OID" element
       */
      public String getOID() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The OID is fetched as SimpleValue so its text can be read without casting to a
          // specific schema type.
          target = (SimpleValue)get_store().find_element_user(OID$0, 0);
          // An absent OID returns null. An OID element that is present but empty returns its empty
          // text instead, so null and empty mean different things here.
          if (target == null) {
            return null;
          }
          // getStringValue returns the element's text content as a Java String.
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "OID" element
       */
      public XmlString xgetOID() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the typed XmlString view of the OID, or null if absent. No null check is
          // needed because the lookup result is returned as is.
          target = (XmlString)get_store().find_element_user(OID$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "OID" element
       */
      public void setOID(String oid) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create keeps a single OID element, so setOID followed by setOID leaves one
          // element holding the second value.
          target = (SimpleValue)get_store().find_element_user(OID$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(OID$0);
          }
          // setStringValue writes the string as the element's text; the store handles any XML
          // escaping of special characters.
          target.setStringValue(oid);
        }
      }
      
      /**
       * Sets (as xml) the "OID" element
       */
      public void xsetOID(XmlString oid) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // The XmlString setter follows the same find-or-create path as setOID. Both methods edit
          // the same first OID child.
          target = (XmlString)get_store().find_element_user(OID$0, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(OID$0);
          }
          // Copies the typed value into the stored child rather than linking the argument object
          // into the document.
          target.set(oid);
        }
      }
      
      /**
       * Gets the "friendlyName" element
       */
      public ResultItem.FriendlyName getFriendlyName() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.FriendlyName target = null;
          // Reads the first friendlyName child as its typed group object, or returns null. Edits
          // made through the returned object apply to the document.
          target = (ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "friendlyName" element
       */
      public void setFriendlyName(ResultItem.FriendlyName friendlyName) {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.FriendlyName target = null;
          // Reuses an existing friendlyName if one exists, so set does not add a second group
          // element.
          target = (ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
          if (target == null) {
            target = (ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
          }
          // Copies all of the argument's children (DISPLAY_NAME, ATTR_NAME and so on) into the
          // stored group, replacing its previous content.
          target.set(friendlyName);
        }
      }
      
      /**
       * Appends and returns a new empty "friendlyName" element
       */
      public ResultItem.FriendlyName addNewFriendlyName() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.FriendlyName target = null;
          // Appends a new empty friendlyName group. Callers then fill in its DISPLAY_NAME,
          // ATTR_NAME and ATTR_PERMISSION through the returned object.
          target = (ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
          return target;
        }
      }
      
      /**
       * Gets the "description" element
       */
      public ResultItem.Description getDescription() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Description target = null;
          // Same pattern as friendlyName: only the first description child is returned, or null if
          // there is none.
          target = (ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "description" element
       */
      public void setDescription(ResultItem.Description description) {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Description target = null;
          target = (ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
          if (target == null) {
            // A description group is created only when absent; afterwards the set copies the whole
            // given group into it.
            target = (ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
          }
          target.set(description);
        }
      }
      
      /**
       * Appends and returns a new empty "description" element
       */
      public ResultItem.Description addNewDescription() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Description target = null;
          // Appends a new empty description, even if one exists; getDescription keeps returning
          // the first.
          target = (ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
          return target;
        }
      }
      
      /**
       * Gets the "comments" element
       */
      public ResultItem.Comments getComments() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Comments target = null;
          // Reads the first comments group. An absent group yields null rather than an empty
          // object.
          target = (ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "comments" element
       */
      public void setComments(ResultItem.Comments comments) {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Comments target = null;
          target = (ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
          if (target == null) {
            // Creates the comments group only on first set; later sets overwrite the same element.
            target = (ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
          }
          target.set(comments);
        }
      }
      
      /**
       * Appends and returns a new empty "comments" element
       */
      public ResultItem.Comments addNewComments() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Comments target = null;
          // Appends a further comments group without checking for an existing one.
          target = (ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
          return target;
        }
      }
      
      /**
       * Gets the "department" element
       */
      public ResultItem.Department getDepartment() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Department target = null;
          // Reads the first department group, or returns null when the ResultItem has none.
          target = (ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "department" element
       */
      public void setDepartment(ResultItem.Department department) {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Department target = null;
          target = (ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
          if (target == null) {
            // Creates the department group only when none is present, so the setter never
            // duplicates it.
            target = (ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
          }
          target.set(department);
        }
      }
      
      /**
       * Appends and returns a new empty "department" element
       */
      public ResultItem.Department addNewDepartment() {
        synchronized (monitor()) {
          check_orphaned();
          ResultItem.Department target = null;
          // Appends a new empty department group. After a second call, two exist and the getter
          // still sees the first.
          target = (ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
          return target;
        }
      }
      /**
       * An XML friendlyName(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class FriendlyNameImpl extends XmlComplexContentImpl implements ResultItem.FriendlyName {
        
        /**
         * Passes the schema type to the base. The group's four leaf values are kept as child
         * elements in the store.
         */
        public FriendlyNameImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Leaf names for this group. The same four local names are declared again in each sibling
         * group class, and each class resolves them against its own children only.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        /**
         * ATTR_PERMISSION holds a value of the PermissionType enumeration and is read and written
         * through enum accessors rather than as free text.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
        
        /**
         * Gets the "DISPLAY_NAME" element
         */
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first DISPLAY_NAME child is read as a SimpleValue so its text can be taken
            // directly.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            // A missing DISPLAY_NAME returns null, which callers must tell apart from an empty
            // display name.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" element
         */
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to DISPLAY_NAME as XmlString. This is null when the element is absent.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DISPLAY_NAME" element
         */
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps DISPLAY_NAME single-valued within this group.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            // Writes the Java string as the element text of the found or newly appended child.
            target.setStringValue(displayname);
          }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" element
         */
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // The XmlString variant appends DISPLAY_NAME only if missing, then copies the typed
            // value in.
            if (target == null) {
              target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }
        
        /**
         * Gets the "ATTR_NAME" element
         */
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ATTR_NAME is read the same way as DISPLAY_NAME: the first match, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_NAME" element
         */
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to ATTR_NAME, returned straight from the lookup, so it may be null.
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_NAME" element
         */
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              // ATTR_NAME is created on the first set and overwritten on later sets.
              target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_NAME" element
         */
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              // The typed setter for ATTR_NAME shares the find-or-create step with the string
              // setter, so the two never produce two ATTR_NAME children.
              target = (XmlString)get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }
        
        /**
         * Gets the "ATTR_VALUE" element
         */
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ATTR_VALUE may be absent, since this group offers isSet and unset for it. A null
            // result therefore means the element is omitted, not set to an empty string.
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_VALUE" element
         */
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the optional ATTR_VALUE. It returns null after unsetATTRVALUE or
            // before any set.
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "ATTR_VALUE" element
         */
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // Counts ATTR_VALUE children instead of fetching one, so presence is known without
            // building a value object. Any count above zero gives true.
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }
        
        /**
         * Sets the "ATTR_VALUE" element
         */
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              // Setting ATTR_VALUE after an unset re-creates the element, and isSetATTRVALUE then
              // returns true again.
              target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_VALUE" element
         */
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              // The typed setter for ATTR_VALUE appends the element only when absent, matching the
              // string setter.
              target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }
        
        /**
         * Unsets the "ATTR_VALUE" element
         */
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first ATTR_VALUE child at index 0. When only one exists, isSetATTRVALUE
            // becomes false and the getters return null.
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }
        
        /**
         * Gets the "ATTR_PERMISSION" element
         */
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ATTR_PERMISSION is fetched as a SimpleValue so its enumeration value can be read.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            // getEnumValue returns the matching entry of the schema enumeration. The cast holds
            // because the element's schema type is PermissionType.
            return (PermissionType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" element
         */
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            // Typed view of ATTR_PERMISSION as PermissionType, or null when the element is absent.
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_PERMISSION" element
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps ATTR_PERMISSION single within this group.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
            }
            // setEnumValue writes the enumeration entry's text into the element. Only values of
            // PermissionType.Enum can be passed here.
            target.setEnumValue(attrpermission);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" element
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            // The typed ATTR_PERMISSION setter appends the element only if none exists yet.
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
            }
            // Copies the given PermissionType value into the stored element rather than attaching
            // the argument object.
            target.set(attrpermission);
          }
        }
      }
      /**
       * An XML description(@http://selvalin/wsdl).
       *
       * This is a complex type.
       */
      public static class DescriptionImpl extends XmlComplexContentImpl implements ResultItem.Description {
        
        /**
         * Constructor for the description group. Its content matches friendlyName's exactly, but
         * it has its own schema type.
         */
        public DescriptionImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The same four leaf names as in FriendlyNameImpl. Lookups here search only this
         * description element's children.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
        
        /**
         * Gets the "DISPLAY_NAME" element
         */
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the description's DISPLAY_NAME text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" element
         */
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed DISPLAY_NAME of the description, or null; no copy is made, so edits go into
            // the document.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DISPLAY_NAME" element
         */
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing DISPLAY_NAME or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" element
         */
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // The typed DISPLAY_NAME setter shares the find-or-create logic with the string setter
            // above.
            if (target == null) {
              target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }
        
        /**
         * Gets the "ATTR_NAME" element
         */
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the description's ATTR_NAME text; null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_NAME" element
         */
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_NAME" element
         */
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites ATTR_NAME in place after the first set.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_NAME" element
         */
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }
        
        /**
         * Gets the "ATTR_VALUE" element
         */
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Optional ATTR_VALUE of the description. Null means it is absent or was removed by
            // unset.
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_VALUE" element
         */
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "ATTR_VALUE" element
         */
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // True when at least one ATTR_VALUE child exists in this description group.
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }
        
        /**
         * Sets the "ATTR_VALUE" element
         */
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              // Re-creates ATTR_VALUE if it was unset earlier, then writes the text.
              target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_VALUE" element
         */
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }
        
        /**
         * Unsets the "ATTR_VALUE" element
         */
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // Drops the first ATTR_VALUE child. Calling unset when none exists depends on how the
            // store's remove_element handles a missing index.
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }
        
        /**
         * Gets the "ATTR_PERMISSION" element
         */
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Enumeration read of the description's ATTR_PERMISSION; an absent element gives null,
            // not a default entry.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            // The cast relies on the stored element being of type PermissionType, so getEnumValue
            // returns one of its entries.
            return (PermissionType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" element
         */
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_PERMISSION" element
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends ATTR_PERMISSION once, then overwrites its enumeration value on each later
            // set.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.setEnumValue(attrpermission);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" element
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            // Typed ATTR_PERMISSION setter for the description, with the same append-if-missing
            // step.
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
      public static class CommentsImpl extends XmlComplexContentImpl implements ResultItem.Comments {
        
        /**
         * Constructor for the comments group, whose children match those of the other three
         * groups.
         */
        public CommentsImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Leaf names resolved only within a comments element. They are separate constants from
         * those declared in the sibling classes.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
        
        /**
         * Gets the "DISPLAY_NAME" element
         */
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the comments group's DISPLAY_NAME text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" element
         */
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed DISPLAY_NAME of comments, returned straight from the lookup.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DISPLAY_NAME" element
         */
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single DISPLAY_NAME in comments.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" element
         */
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }
        
        /**
         * Gets the "ATTR_NAME" element
         */
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads ATTR_NAME of comments; absence gives null.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_NAME" element
         */
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_NAME" element
         */
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ATTR_NAME in comments on the first set and reuses it afterwards.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_NAME" element
         */
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }
        
        /**
         * Gets the "ATTR_VALUE" element
         */
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Optional ATTR_VALUE of comments. Check isSetATTRVALUE to tell "absent" from a
            // present element.
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_VALUE" element
         */
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "ATTR_VALUE" element
         */
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence test for ATTR_VALUE in comments, based on the child count.
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }
        
        /**
         * Sets the "ATTR_VALUE" element
         */
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            // Appends ATTR_VALUE when none exists, for example right after unsetATTRVALUE.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_VALUE" element
         */
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }
        
        /**
         * Unsets the "ATTR_VALUE" element
         */
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes ATTR_VALUE at index 0 from comments.
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }
        
        /**
         * Gets the "ATTR_PERMISSION" element
         */
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Enumeration read of ATTR_PERMISSION in comments, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            return (PermissionType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" element
         */
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_PERMISSION" element
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for ATTR_PERMISSION in comments, followed by an enum write.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
            }
            target.setEnumValue(attrpermission);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" element
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            // The typed ATTR_PERMISSION setter for comments appends the element only when absent.
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
      public static class DepartmentImpl extends XmlComplexContentImpl implements ResultItem.Department {
        
        /**
         * Constructor for the department group, the last of the four groups with this shape.
         */
        public DepartmentImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Leaf names resolved within a department element only.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
        
        /**
         * Gets the "DISPLAY_NAME" element
         */
        public String getDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the department's DISPLAY_NAME text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" element
         */
        public XmlString xgetDISPLAYNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed DISPLAY_NAME of department, or null.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DISPLAY_NAME" element
         */
        public void setDISPLAYNAME(String displayname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one DISPLAY_NAME in department across repeated sets.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayname);
          }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" element
         */
        public void xsetDISPLAYNAME(XmlString displayname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayname);
          }
        }
        
        /**
         * Gets the "ATTR_NAME" element
         */
        public String getATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the department's ATTR_NAME; null when missing.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_NAME" element
         */
        public XmlString xgetATTRNAME() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_NAME" element
         */
        public void setATTRNAME(String attrname) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ATTR_NAME in department only on the first set.
            target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
            }
            target.setStringValue(attrname);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_NAME" element
         */
        public void xsetATTRNAME(XmlString attrname) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(ATTRNAME$2);
            }
            target.set(attrname);
          }
        }
        
        /**
         * Gets the "ATTR_VALUE" element
         */
        public String getATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Optional ATTR_VALUE of department; null when absent.
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_VALUE" element
         */
        public XmlString xgetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "ATTR_VALUE" element
         */
        public boolean isSetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // True when department has any ATTR_VALUE child.
            return get_store().count_elements(ATTRVALUE$4) != 0;
          }
        }
        
        /**
         * Sets the "ATTR_VALUE" element
         */
        public void setATTRVALUE(String attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
            // Re-creates ATTR_VALUE in department if needed before writing the text.
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
            }
            target.setStringValue(attrvalue);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_VALUE" element
         */
        public void xsetATTRVALUE(XmlString attrvalue) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
            if (target == null) {
              target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
            }
            target.set(attrvalue);
          }
        }
        
        /**
         * Unsets the "ATTR_VALUE" element
         */
        public void unsetATTRVALUE() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first ATTR_VALUE from department, after which isSetATTRVALUE reports
            // false if it was the only one.
            get_store().remove_element(ATTRVALUE$4, 0);
          }
        }
        
        /**
         * Gets the "ATTR_PERMISSION" element
         */
        public PermissionType.Enum getATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Enumeration read of the department's ATTR_PERMISSION.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              return null;
            }
            // Returns the PermissionType entry matching the stored text.
            return (PermissionType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" element
         */
        public PermissionType xgetATTRPERMISSION() {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            return target;
          }
        }
        
        /**
         * Sets the "ATTR_PERMISSION" element
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends ATTR_PERMISSION in department only when none exists.
            target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
            }
            // Writes the enumeration entry as the element's value.
            target.setEnumValue(attrpermission);
          }
        }
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" element
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission) {
          synchronized (monitor()) {
            check_orphaned();
            PermissionType target = null;
            // Typed ATTR_PERMISSION setter for department, with the same find-or-create step as
            // the enum setter.
            target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
            if (target == null) {
              target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
            }
            // Copies the argument's value into the department's ATTR_PERMISSION element.
            target.set(attrpermission);
          }
        }
      }
    }
  }
}
