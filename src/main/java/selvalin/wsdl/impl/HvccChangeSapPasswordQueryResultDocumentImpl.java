/*
 * Wraps the HvccChangeSapPasswordQueryResult XML element for XMLBeans. The document type manages
 * that root element, and the nested type manages its ImsStatus and HvccChangeSapPasswordProfileTab
 * children. Each accessor takes the store's monitor, calls check_orphaned to reject a detached
 * object, then finds, appends, counts or removes elements by qualified name. Getters and setters
 * work on the first matching element, while addNew always appends. The profile tab is the only
 * child with a presence test and removal; ImsStatus can be read, set or added but not unset.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument;
import selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 */
public class HvccChangeSapPasswordQueryResultDocumentImpl
    extends XmlComplexContentImpl
    implements HvccChangeSapPasswordQueryResultDocument {

  public HvccChangeSapPasswordQueryResultDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; every lookup, append and overwrite of the result goes
   * through it.
   */
  private static final QName HVCCCHANGESAPPASSWORDQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordQueryResult");

  /**
   * Returns the first result element, or null when the document does not yet contain one.
   */
  @Override
  public HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult getHvccChangeSapPasswordQueryResult() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult target = null;

      target = (HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDQUERYRESULT$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Overwrites the first result element, appending one only when none exists, so calling it
   * repeatedly keeps a single root element.
   */
  @Override
  public void setHvccChangeSapPasswordQueryResult(HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult hvccChangeSapPasswordQueryResult) {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult target = null;

      target = (HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult) get_store()
          .find_element_user(HVCCCHANGESAPPASSWORDQUERYRESULT$0, 0);

      if (target == null) {
        target = (HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult) get_store()
            .add_element_user(HVCCCHANGESAPPASSWORDQUERYRESULT$0);
      }

      // Copies the given object's content into the stored element instead of linking the argument
      // into the tree.
      target.set(hvccChangeSapPasswordQueryResult);
    }
  }

  /**
   * Appends a new result element without checking for an existing one and returns it for filling
   * in.
   */
  @Override
  public HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult addNewHvccChangeSapPasswordQueryResult() {
    synchronized (monitor()) {

      check_orphaned();

      HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult target = null;

      target = (HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult) get_store()
          .add_element_user(HVCCCHANGESAPPASSWORDQUERYRESULT$0);

      return target;
    }
  }

  /**
   * An XML HvccChangeSapPasswordQueryResult(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccChangeSapPasswordQueryResultImpl
      extends XmlComplexContentImpl
      implements HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult {

    public HvccChangeSapPasswordQueryResultImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child names in the result's namespace; the profile tab name is the same one the query type
     * uses.
     */
    private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
    private static final QName HVCCCHANGESAPPASSWORDPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccChangeSapPasswordProfileTab");

    /**
     * Returns the first ImsStatus child, or null when none is present; no presence test exists for
     * it, so null is the only absence signal.
     */
    @Override
    public ImsStatusDocument.ImsStatus getImsStatus() {
      synchronized (monitor()) {

        check_orphaned();

        ImsStatusDocument.ImsStatus target = null;

        target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    /**
     * Overwrites the first ImsStatus child, creating it only when missing, so repeated calls never
     * add a second status.
     */
    @Override
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
      synchronized (monitor()) {

        check_orphaned();

        ImsStatusDocument.ImsStatus target = null;

        target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);

        if (target == null) {
          target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
        }

        target.set(imsStatus);
      }
    }

    /**
     * Appends a new ImsStatus even if one exists; getImsStatus and setImsStatus then still act on
     * the first.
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
     * Returns the first profile tab child of the result, or null when absent.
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
     * True when at least one profile tab child exists; counts of one or more all give true.
     */
    @Override
    public boolean isSetHvccChangeSapPasswordProfileTab() {
      synchronized (monitor()) {

        check_orphaned();

        return get_store().count_elements(HVCCCHANGESAPPASSWORDPROFILETAB$2) != 0;
      }
    }

    /**
     * Overwrites the first profile tab child, appending it first when the result has none.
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
     * Appends another profile tab child without checking for one already present.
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
     * Removes only the first profile tab child; further appended tabs remain and keep
     * isSetHvccChangeSapPasswordProfileTab true.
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
