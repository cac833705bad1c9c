/*
 * Wraps an XML document whose top-level element is a first-login task context, exposing get, set
 * and addNew for that one element. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before using the store, so it fails on a node cut from its tree. The nested
 * content class extends TaskContextImpl without adding members, so its content is handled entirely
 * by that base class.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccMyFirstLoginTaskContextDocument;

/**
 * An XML document.
 */
public class HvccMyFirstLoginTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccMyFirstLoginTaskContextDocument {
  public HvccMyFirstLoginTaskContextDocumentImpl(SchemaType sType) { super(sType); }
  private static final QName HVCCMYFIRSTLOGINTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginTaskContext");
  /**
   * Gets the "HvccMyFirstLoginTaskContext" element
   */
  @Override
public HvccMyFirstLoginTaskContext getHvccMyFirstLoginTaskContext() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginTaskContext target = null;
      // Null when no such element exists; otherwise the first match.
      target = (HvccMyFirstLoginTaskContext)get_store().find_element_user(HVCCMYFIRSTLOGINTASKCONTEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  /**
   * Sets the "HvccMyFirstLoginTaskContext" element
   */
  @Override
public void setHvccMyFirstLoginTaskContext(HvccMyFirstLoginTaskContext hvccMyFirstLoginTaskContext) {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginTaskContext target = null;
      target = (HvccMyFirstLoginTaskContext)get_store().find_element_user(HVCCMYFIRSTLOGINTASKCONTEXT$0, 0);
      if (target == null) {
        // Appended only when missing, so later calls replace content in place.
        target = (HvccMyFirstLoginTaskContext)get_store().add_element_user(HVCCMYFIRSTLOGINTASKCONTEXT$0);
      }
      target.set(hvccMyFirstLoginTaskContext);
    }
  }
  /**
   * Appends and returns a new empty "HvccMyFirstLoginTaskContext" element
   */
  @Override
public HvccMyFirstLoginTaskContext addNewHvccMyFirstLoginTaskContext() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginTaskContext target = null;
      // Always appends a new empty element, even beside an existing one.
      target = (HvccMyFirstLoginTaskContext)get_store().add_element_user(HVCCMYFIRSTLOGINTASKCONTEXT$0);
      return target;
    }
  }
  /**
   * An XML HvccMyFirstLoginTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccMyFirstLoginTaskContextImpl extends TaskContextImpl implements HvccMyFirstLoginTaskContext {
    /**
     * Only forwards the SchemaType to TaskContextImpl; this class has no state of its own.
     */
    public HvccMyFirstLoginTaskContextImpl(SchemaType sType) { super(sType); }
  }
}
