/*
 * Wraps the HvccChangeSapPasswordSearchTaskContext XML element for XMLBeans. The document type
 * gets, replaces or appends that root element, each call taking the store's monitor and calling
 * check_orphaned first so a detached wrapper cannot touch the store. Its nested content type
 * declares no members beyond a constructor and takes all element handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeSapPasswordSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvccChangeSapPasswordSearchTaskContextDocumentImpl
    extends XmlComplexContentImpl
    implements HvccChangeSapPasswordSearchTaskContextDocument {

  public HvccChangeSapPasswordSearchTaskContextDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; every find and append in this document uses it.
   */
  private static final QName HVCCCHANGESAPPASSWORDSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordSearchTaskContext");

  /**
   * Returns the first search task-context element, or null when the document has none yet.
   */
  @Override
  public HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext getHvccChangeSapPasswordSearchTaskContext() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext target = null;

      target = (HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDSEARCHTASKCONTEXT$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Overwrites the first search task-context element, appending one only when missing, so repeated
   * calls keep a single root element.
   */
  @Override
  public void setHvccChangeSapPasswordSearchTaskContext(HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext hvccChangeSapPasswordSearchTaskContext) {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext target = null;

      target = (HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDSEARCHTASKCONTEXT$0, 0);

      if (target == null) {
        target = (HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext) get_store()
            .add_element_user(HVCCCHANGESAPPASSWORDSEARCHTASKCONTEXT$0);
      }

      target.set(hvccChangeSapPasswordSearchTaskContext);
    }
  }

  /**
   * Appends a new search task-context element even if one exists; getter and setter keep acting on
   * the first.
   */
  @Override
  public HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext addNewHvccChangeSapPasswordSearchTaskContext() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext target = null;

      target = (HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext) get_store()
          .add_element_user(HVCCCHANGESAPPASSWORDSEARCHTASKCONTEXT$0);

      return target;
    }
  }

  /**
   * An XML HvccChangeSapPasswordSearchTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccChangeSapPasswordSearchTaskContextImpl
      extends TaskContextImpl
      implements HvccChangeSapPasswordSearchTaskContextDocument.HvccChangeSapPasswordSearchTaskContext {

    /**
     * Only passes the schema type up, so the structure and accessors of this element are those
     * TaskContextImpl defines.
     */
    public HvccChangeSapPasswordSearchTaskContextImpl(SchemaType sType) {
      super(sType);
    }
  }
}
