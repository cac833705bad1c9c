/*
 * Wraps the HvccChangeSapPasswordQuery XML element for XMLBeans. The outer document type reads,
 * replaces or appends that root element, and the nested type does the same for its
 * HvccChangeSapPasswordSearch and HvccChangeSapPasswordProfileTab children. Every accessor first
 * takes the store's monitor and then calls check_orphaned before touching the underlying store by
 * qualified name, so reads and writes on one XML tree go through a single lock. Getters and
 * setters act on the first matching element (index 0), while addNew methods always append another
 * one. Only the profile tab child can be tested for presence or removed.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument;
import selvalin.wsdl.HvccChangeSapPasswordQueryDocument;
import selvalin.wsdl.HvccChangeSapPasswordSearchDocument;

/**
 * An XML document.
 */
public class HvccChangeSapPasswordQueryDocumentImpl
    extends XmlComplexContentImpl
    implements HvccChangeSapPasswordQueryDocument {

  public HvccChangeSapPasswordQueryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup of the root element; namespace and local name must
   * match the schema's element exactly, or find_element_user finds nothing and the getter returns
   * null.
   */
  private static final QName HVCCCHANGESAPPASSWORDQUERY$0 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordQuery");

  /**
   * Returns the first root element, or null while the document has none; the explicit null branch
   * returns the same value the store gave, so callers must handle null themselves.
   */
  @Override
  public HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery getHvccChangeSapPasswordQuery() {
    synchronized (monitor()) {

      // Throws when this wrapper has been detached from its tree, so a stale object cannot read or
      // change a store it no longer belongs to.
      check_orphaned();

      HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery target = null;

      target = (HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDQUERY$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Replaces the root's content in place: it looks up the first existing element and appends one
   * only if there is none, so repeated calls overwrite a single element instead of adding more.
   */
  @Override
  public void setHvccChangeSapPasswordQuery(HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery hvccChangeSapPasswordQuery) {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery target = null;

      target = (HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDQUERY$0, 0);

      if (target == null) {
        target = (HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery) get_store()
            .add_element_user(HVCCCHANGESAPPASSWORDQUERY$0);
      }

      // Copies the argument's value and type into the stored element rather than inserting the
      // argument object itself.
      target.set(hvccChangeSapPasswordQuery);
    }
  }

  /**
   * Appends a new root element and returns it for the caller to fill in; it does not check for an
   * existing one, so two calls leave two elements and the getter still sees only the first.
   */
  @Override
  public HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery addNewHvccChangeSapPasswordQuery() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery target = null;

      target = (HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery) get_store().add_element_user(HVCCCHANGESAPPASSWORDQUERY$0);

      return target;
    }
  }

  /**
   * An XML HvccChangeSapPasswordQuery(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccChangeSapPasswordQueryImpl
      extends XmlComplexContentImpl
      implements HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery {

    public HvccChangeSapPasswordQueryImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the two children the nested type manages; the search child has only get, set and
     * addNew, while the profile tab also has isSet and unset.
     */
    private static final QName HVCCCHANGESAPPASSWORDSEARCH$0 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordSearch");
    private static final QName HVCCCHANGESAPPASSWORDPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordProfileTab");

    /**
     * Returns the first search child, or null when it is absent, using the same lookup as the root
     * getter.
     */
    @Override
    public HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch getHvccChangeSapPasswordSearch() {
      synchronized (monitor()) {

        check_orphaned();

        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch target = null;

        target = (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch) get_store()
            .find_element_user(HVCCCHANGESAPPASSWORDSEARCH$0, 0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    /**
     * Same find-then-append pattern as the root setter: the first search child is overwritten, and
     * one is appended only when none exists.
     */
    @Override
    public void setHvccChangeSapPasswordSearch(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch hvccChangeSapPasswordSearch) {
      synchronized (monitor()) {

        check_orphaned();

        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch target = null;

        target = (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch) get_store()
            .find_element_user(HVCCCHANGESAPPASSWORDSEARCH$0, 0);

        if (target == null) {
          target = (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch) get_store()
              .add_element_user(HVCCCHANGESAPPASSWORDSEARCH$0);
        }

        target.set(hvccChangeSapPasswordSearch);
      }
    }

    /**
     * Appends another search child without looking for an existing one; getters and setters keep
     * working on index 0.
     */
    @Override
    public HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch addNewHvccChangeSapPasswordSearch() {
      synchronized (monitor()) {

        check_orphaned();

        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch target = null;

        target = (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch) get_store()
            .add_element_user(HVCCCHANGESAPPASSWORDSEARCH$0);

        return target;
      }
    }

    /**
     * Returns the first profile tab child, or null when none has been set.
     */
    @Override
    public HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab getHvccChangeSapPasswordProfileTab() {
      synchronized (monitor()) {

        check_orphaned();

        HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;

        target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab) get_store()
            .find_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2, 0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    /**
     * Reports presence by counting matching children, so one child or several all give true and
     * only zero gives false.
     */
    @Override
    public boolean isSetHvccChangeSapPasswordProfileTab() {
      synchronized (monitor()) {

        check_orphaned();

        return get_store().count_elements(HVCCCHANGESAPPASSWORDPROFILETAB$2) != 0;
      }
    }

    /**
     * Overwrites the first profile tab child, creating it first when
     * isSetHvccChangeSapPasswordProfileTab would report false.
     */
    @Override
    public void setHvccChangeSapPasswordProfileTab(HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab hvccChangeSapPasswordProfileTab) {
      synchronized (monitor()) {

        check_orphaned();

        HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;

        target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab) get_store()
            .find_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2, 0);

        if (target == null) {
          target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab) get_store()
              .add_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2);
        }

        target.set(hvccChangeSapPasswordProfileTab);
      }
    }

    /**
     * Appends a new profile tab even when one exists, which makes count_elements grow beyond one.
     */
    @Override
    public HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab addNewHvccChangeSapPasswordProfileTab() {
      synchronized (monitor()) {

        check_orphaned();

        HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;

        target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab) get_store()
            .add_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$2);

        return target;
      }
    }

    /**
     * Removes only the first profile tab child (index 0); any further appended tabs stay, so
     * isSetHvccChangeSapPasswordProfileTab may still be true afterwards.
     */
    @Override
    public void unsetHvccChangeSapPasswordProfileTab() {
      synchronized (monitor()) {

        check_orphaned();

        get_store().remove_element(HVCCCHANGESAPPASSWORDPROFILETAB$2, 0);
      }
    }
  }
}
