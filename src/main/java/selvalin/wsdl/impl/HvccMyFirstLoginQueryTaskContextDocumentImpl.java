/*
 * Wraps an XML document whose top-level element is a first-login query task context, with get, set
 * and addNew accessors over that single element. Each accessor locks monitor(), rejects a detached
 * node through check_orphaned(), then works on the first element bearing the qualified name. The
 * nested content class derives from TaskContextImpl and declares only a constructor, so every
 * field of this context comes from that base class.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccMyFirstLoginQueryTaskContextDocument;

/**
 * An XML document.
 */
public class HvccMyFirstLoginQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccMyFirstLoginQueryTaskContextDocument {
  public HvccMyFirstLoginQueryTaskContextDocumentImpl(SchemaType sType) { super(sType); }
  private static final QName HVCCMYFIRSTLOGINQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginQueryTaskContext");
  /**
   * Gets the "HvccMyFirstLoginQueryTaskContext" element
   */
  @Override
public HvccMyFirstLoginQueryTaskContext getHvccMyFirstLoginQueryTaskContext() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQueryTaskContext target = null;
      // Index 0 takes the first matching element; an absent element gives null.
      target = (HvccMyFirstLoginQueryTaskContext)get_store().find_element_user(HVCCMYFIRSTLOGINQUERYTASKCONTEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  /**
   * Sets the "HvccMyFirstLoginQueryTaskContext" element
   */
  @Override
public void setHvccMyFirstLoginQueryTaskContext(HvccMyFirstLoginQueryTaskContext hvccMyFirstLoginQueryTaskContext) {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQueryTaskContext target = null;
      target = (HvccMyFirstLoginQueryTaskContext)get_store().find_element_user(HVCCMYFIRSTLOGINQUERYTASKCONTEXT$0, 0);
      if (target == null) {
        // Appends only on a miss, so the setter never creates a second element.
        target = (HvccMyFirstLoginQueryTaskContext)get_store().add_element_user(HVCCMYFIRSTLOGINQUERYTASKCONTEXT$0);
      }
      // Copies the given context's content into the stored element.
      target.set(hvccMyFirstLoginQueryTaskContext);
    }
  }
  /**
   * Appends and returns a new empty "HvccMyFirstLoginQueryTaskContext" element
   */
  @Override
public HvccMyFirstLoginQueryTaskContext addNewHvccMyFirstLoginQueryTaskContext() {
      synchronized (monitor()) {
      check_orphaned();
      HvccMyFirstLoginQueryTaskContext target = null;
      // Appends even if an element exists, leaving get and set working on the first.
      target = (HvccMyFirstLoginQueryTaskContext)get_store().add_element_user(HVCCMYFIRSTLOGINQUERYTASKCONTEXT$0);
      return target;
    }
  }
  /**
   * An XML HvccMyFirstLoginQueryTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccMyFirstLoginQueryTaskContextImpl extends TaskContextImpl implements HvccMyFirstLoginQueryTaskContext {
    public HvccMyFirstLoginQueryTaskContextImpl(SchemaType sType) { super(sType); }
  }
}
