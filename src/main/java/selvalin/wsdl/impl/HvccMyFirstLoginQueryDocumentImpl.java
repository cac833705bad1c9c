/*
 * Wraps an XML document whose top-level element is a first-login query, and nests the class for
 * that element's content, which carries one optional profile-tab child. Every accessor locks
 * monitor(), calls check_orphaned() to refuse a node detached from its tree, then reads or edits
 * the backing store by qualified name. Getters return the first matching element or null. Setters
 * reuse that first match, or append one, and copy the given value into it. The addNew methods
 * always append a fresh empty element.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccMyFirstLoginProfileTabDocument;
import selvalin.wsdl.HvccMyFirstLoginQueryDocument;

/**
 * An XML document.
 */
public class HvccMyFirstLoginQueryDocumentImpl extends XmlComplexContentImpl implements HvccMyFirstLoginQueryDocument {
  /**
   * The base class keeps this SchemaType, which the store consults when it builds the typed child
   * objects that the casts below rely on.
   */
  public HvccMyFirstLoginQueryDocumentImpl(SchemaType sType) { super(sType); }
  /**
   * Namespace and local name must both match the instance exactly, otherwise every lookup misses
   * and the getter returns null.
   */
  private static final QName HVCCMYFIRSTLOGINQUERY$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginQuery");
  /**
   * Gets the "HvccMyFirstLoginQuery" element
   */
  @Override
public HvccMyFirstLoginQuery getHvccMyFirstLoginQuery() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQuery target = null;
      // Index 0 selects the first element with this name; if none exists the store yields null,
      // which is returned as is.
      target = (HvccMyFirstLoginQuery)get_store().find_element_user(HVCCMYFIRSTLOGINQUERY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  /**
   * Sets the "HvccMyFirstLoginQuery" element
   */
  @Override
public void setHvccMyFirstLoginQuery(HvccMyFirstLoginQuery hvccMyFirstLoginQuery) {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQuery target = null;
      target = (HvccMyFirstLoginQuery)get_store().find_element_user(HVCCMYFIRSTLOGINQUERY$0, 0);
      if (target == null) {
        // An element is appended only when none exists, so repeated calls overwrite the same
        // element instead of adding siblings.
        target = (HvccMyFirstLoginQuery)get_store().add_element_user(HVCCMYFIRSTLOGINQUERY$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // object itself.
      target.set(hvccMyFirstLoginQuery);
    }
  }
  /**
   * Appends and returns a new empty "HvccMyFirstLoginQuery" element
   */
  @Override
public HvccMyFirstLoginQuery addNewHvccMyFirstLoginQuery() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQuery target = null;
      // Appends without checking for an existing element, so a second call leaves two, and get and
      // set still act on the first.
      target = (HvccMyFirstLoginQuery)get_store().add_element_user(HVCCMYFIRSTLOGINQUERY$0);
      return target;
    }
  }
  /**
   * An XML HvccMyFirstLoginQuery(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccMyFirstLoginQueryImpl extends XmlComplexContentImpl implements HvccMyFirstLoginQuery {
    public HvccMyFirstLoginQueryImpl(SchemaType sType) { super(sType); }
    private static final QName HVCCMYFIRSTLOGINPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginProfileTab");
    /**
     * Gets the "HvccMyFirstLoginProfileTab" element
     */
    @Override
    public HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab() {
        synchronized (monitor()) {
        check_orphaned();
        HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
        target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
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
        // Any count above zero reads as set, including duplicates appended through addNew.
        return get_store().count_elements(HVCCMYFIRSTLOGINPROFILETAB$0) != 0;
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
        target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
        if (target == null) {
          target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$0);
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
        target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$0);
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
        // Removes only the element at index 0; further copies appended through addNew remain.
        get_store().remove_element(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
      }
    }
  }
}
