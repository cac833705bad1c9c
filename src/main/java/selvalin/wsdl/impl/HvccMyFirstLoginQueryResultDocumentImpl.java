/*
 * Wraps an XML document whose top-level element is a first-login query result, and nests the class
 * for that element's content, which carries an ImsStatus child and an optional profile-tab child.
 * Each accessor takes the monitor() lock and calls check_orphaned() before touching the shared
 * store, so reads and writes on one tree are serialized and fail on a detached node. Lookups take
 * the first element with a given qualified name; setters reuse it or append one and copy the value
 * in; addNew appends unconditionally. Only the profile tab has presence-test and removal methods;
 * ImsStatus can be read, set or appended but not unset.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccMyFirstLoginProfileTabDocument;
import selvalin.wsdl.HvccMyFirstLoginQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 */
public class HvccMyFirstLoginQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccMyFirstLoginQueryResultDocument {
  public HvccMyFirstLoginQueryResultDocumentImpl(SchemaType sType) { super(sType); }
  private static final QName HVCCMYFIRSTLOGINQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginQueryResult");
  /**
   * Gets the "HvccMyFirstLoginQueryResult" element
   */
  @Override
public HvccMyFirstLoginQueryResult getHvccMyFirstLoginQueryResult() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQueryResult target = null;
      // Yields null when no result element is present, so callers must check before reading its
      // children.
      target = (HvccMyFirstLoginQueryResult)get_store().find_element_user(HVCCMYFIRSTLOGINQUERYRESULT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  /**
   * Sets the "HvccMyFirstLoginQueryResult" element
   */
  @Override
public void setHvccMyFirstLoginQueryResult(HvccMyFirstLoginQueryResult hvccMyFirstLoginQueryResult) {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQueryResult target = null;
      target = (HvccMyFirstLoginQueryResult)get_store().find_element_user(HVCCMYFIRSTLOGINQUERYRESULT$0, 0);
      if (target == null) {
        // Appending only on a miss means this setter never adds a second element, however often it
        // is called.
        target = (HvccMyFirstLoginQueryResult)get_store().add_element_user(HVCCMYFIRSTLOGINQUERYRESULT$0);
      }
      target.set(hvccMyFirstLoginQueryResult);
    }
  }
  /**
   * Appends and returns a new empty "HvccMyFirstLoginQueryResult" element
   */
  @Override
public HvccMyFirstLoginQueryResult addNewHvccMyFirstLoginQueryResult() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQueryResult target = null;
      // Unlike the setter, this appends even when a result element exists; get and set then keep
      // using the first one.
      target = (HvccMyFirstLoginQueryResult)get_store().add_element_user(HVCCMYFIRSTLOGINQUERYRESULT$0);
      return target;
    }
  }
  /**
   * An XML HvccMyFirstLoginQueryResult(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccMyFirstLoginQueryResultImpl extends XmlComplexContentImpl implements HvccMyFirstLoginQueryResult {
    public HvccMyFirstLoginQueryResultImpl(SchemaType sType) { super(sType); }
    /**
     * Both names share the schema namespace, and QName comparison is case-sensitive, so a child
     * whose local name differs in case is not found.
     */
    private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
    private static final QName HVCCMYFIRSTLOGINPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginProfileTab");
    /**
     * Gets the "ImsStatus" element
     */
    @Override
    public ImsStatusDocument.ImsStatus getImsStatus() {
        synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        // A null here means the result carries no status element, which differs from an empty one
        // added through addNewImsStatus.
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
    @Override
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
        synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
        }
        // Copies the given status's content into the first status element, so later edits to the
        // argument do not reach this result.
        target.set(imsStatus);
      }
    }
    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    @Override
    public ImsStatusDocument.ImsStatus addNewImsStatus() {
        synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        // Appends after any existing status element, so calling it twice leaves two.
        target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
        return target;
      }
    }
    /**
     * Gets the "HvccMyFirstLoginProfileTab" element
     */
    @Override
    public HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab() {
        synchronized (monitor()) {
        check_orphaned();
        HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
        target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    /**
     * True if has "HvccMyFirstLoginProfileTab" element
     */
    @Override
    public boolean isSetHvccMyFirstLoginProfileTab() {
        synchronized (monitor()) {
        check_orphaned();
        // Counts every profile-tab child, so duplicates still read as true and only a count of
        // zero reads as false.
        return get_store().count_elements(HVCCMYFIRSTLOGINPROFILETAB$2) != 0;
      }
    }
    /**
     * Sets the "HvccMyFirstLoginProfileTab" element
     */
    @Override
    public void setHvccMyFirstLoginProfileTab(HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab hvccMyFirstLoginProfileTab) {
        synchronized (monitor()) {
        check_orphaned();
        HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
        target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$2, 0);
        if (target == null) {
          // Same find-or-append step as the status setter, applied to the profile-tab name.
          target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$2);
        }
        target.set(hvccMyFirstLoginProfileTab);
      }
    }
    /**
     * Appends and returns a new empty "HvccMyFirstLoginProfileTab" element
     */
    @Override
    public HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab addNewHvccMyFirstLoginProfileTab() {
        synchronized (monitor()) {
        check_orphaned();
        HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
        // Returns the new empty element so the caller can fill it in place, since it is already
        // part of this result.
        target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$2);
        return target;
      }
    }
    /**
     * Unsets the "HvccMyFirstLoginProfileTab" element
     */
    @Override
    public void unsetHvccMyFirstLoginProfileTab() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes only the first profile-tab element; if addNew created more, isSet stays true
        // afterwards.
        get_store().remove_element(HVCCMYFIRSTLOGINPROFILETAB$2, 0);
      }
    }
  }
}
