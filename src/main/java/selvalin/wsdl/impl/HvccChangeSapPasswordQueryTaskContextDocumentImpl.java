/*
 * Wraps the HvccChangeSapPasswordQueryTaskContext XML element for XMLBeans. The document type
 * gets, replaces or appends that root element, each time taking the store's monitor and calling
 * check_orphaned before touching the store. Its nested content type declares no accessors of its
 * own and takes all its element handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeSapPasswordQueryTaskContextDocument;

/**
 * An XML document.
 */
public class HvccChangeSapPasswordQueryTaskContextDocumentImpl
    extends XmlComplexContentImpl
    implements HvccChangeSapPasswordQueryTaskContextDocument {

  public HvccChangeSapPasswordQueryTaskContextDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; lookups that do not match it exactly return null from the
   * getter.
   */
  private static final QName HVCCCHANGESAPPASSWORDQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordQueryTaskContext");

  /**
   * Returns the first task-context element, or null while the document has none.
   */
  @Override
  public HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext getHvccChangeSapPasswordQueryTaskContext() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext target = null;

      target = (HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDQUERYTASKCONTEXT$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Overwrites the first task-context element, appending one only when none exists, then copies
   * the argument's content into it.
   */
  @Override
  public void setHvccChangeSapPasswordQueryTaskContext(HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext hvccChangeSapPasswordQueryTaskContext) {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext target = null;

      target = (HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDQUERYTASKCONTEXT$0, 0);

      if (target == null) {
        target = (HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext) get_store()
            .add_element_user(HVCCCHANGESAPPASSWORDQUERYTASKCONTEXT$0);
      }

      target.set(hvccChangeSapPasswordQueryTaskContext);
    }
  }

  /**
   * Appends a new task-context element without checking for an existing one and returns it for
   * filling in.
   */
  @Override
  public HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext addNewHvccChangeSapPasswordQueryTaskContext() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext target = null;

      target = (HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext) get_store()
          .add_element_user(HVCCCHANGESAPPASSWORDQUERYTASKCONTEXT$0);

      return target;
    }
  }

  /**
   * An XML HvccChangeSapPasswordQueryTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccChangeSapPasswordQueryTaskContextImpl
      extends TaskContextImpl
      implements HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext {

    /**
     * Only forwards the schema type, so every field of this task context is read and written
     * through the TaskContextImpl accessors it inherits.
     */
    public HvccChangeSapPasswordQueryTaskContextImpl(SchemaType sType) {
      super(sType);
    }
  }
}
