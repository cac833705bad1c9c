/*
 * Binds an XML document whose root element, HvccModifyPasswordResetInfoProfileTab, holds five
 * string children (_PCT_USER_ID_PCT_, _PCT_PIN_CODE_PCT_, _PCT_PIN_HINT_PCT_, _PCT_CO_WORKER_PCT_,
 * _PCT_ALTER_EMAIL_PCT_) and a HistoryEntry child, which in turn holds Message and StakeHolder
 * strings. The document class and its two nested classes each wrap one level of that tree. Every
 * accessor locks the object's monitor, confirms the object is still attached to its XmlBeans
 * store, and then finds, appends, counts or removes child elements by QName in that store. Setters
 * reuse the first matching child and create one only when none exists, while addNew methods always
 * append. Plain get and set exchange Java Strings, and the x-prefixed forms exchange store-backed
 * XmlString objects.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument;

/**
 * An XML document.
 *
 */
public class HvccModifyPasswordResetInfoProfileTabDocumentImpl extends XmlComplexContentImpl
    implements HvccModifyPasswordResetInfoProfileTabDocument {

  /** Construct a new instance of an XML document. */
  public HvccModifyPasswordResetInfoProfileTabDocumentImpl(SchemaType sType) {
    // Passes the schema type to the XmlBeans base class. No state of its own is set up, because
    // all content lives in the store behind this object.
    super(sType);
  }

  /**
   * Qualified name of the root element. Lookups match on both namespace and local name, so a root
   * with the same local name in another namespace is not found, and the getter returns null.
   */
  private static final QName HVCCMODIFYPASSWORDRESETINFOPROFILETAB_QNAME =
      new QName("http://selvalin/wsdl", "HvccModifyPasswordResetInfoProfileTab");

  /**
   * Gets the "HvccModifyPasswordResetInfoProfileTab" element.
   *
   * @return the HvccModifyPasswordResetInfoProfileTab
   */
  @Override
  public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab
      getHvccModifyPasswordResetInfoProfileTab() {
    // Holding the monitor makes the lookup and return a single step for other threads on the same
    // document. check_orphaned throws if this object has been detached from its store, so no read
    // is made on stale content.
    synchronized (monitor()) {
      check_orphaned();
      HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target =
          null;
      // Index 0 asks for the first root element with this name, and the store returns null when
      // there is none. The cast relies on the store building the child from the schema type this
      // interface names.
      target =
          (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)
              get_store()
                  .find_element_user(HVCCMODIFYPASSWORDRESETINFOPROFILETAB_QNAME, 0);
      // A missing root yields null rather than a new element, so reading never changes the
      // document. Callers must check for null before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HvccModifyPasswordResetInfoProfileTab" element.
   *
   * @param hvccModifyPasswordResetInfoProfileTab the hvccModifyPasswordResetInfoProfileTab
   */
  @Override
  public void setHvccModifyPasswordResetInfoProfileTab(
      HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab
          hvccModifyPasswordResetInfoProfileTab) {
    synchronized (monitor()) {
      check_orphaned();
      HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target =
          null;
      // Looking up an existing root first means repeated calls overwrite it in place. Without this
      // step, each call would append another root.
      target =
          (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)
              get_store()
                  .find_element_user(HVCCMODIFYPASSWORDRESETINFOPROFILETAB_QNAME, 0);
      // Worked case: on an empty document the lookup gives null, add_element_user appends a fresh
      // empty root, and the set below fills it. On a second call the lookup finds that root, and
      // nothing is added.
      if (target == null) {
        target =
            (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)
                get_store()
                    .add_element_user(HVCCMODIFYPASSWORDRESETINFOPROFILETAB_QNAME);
      }
      // set copies the argument's content into the element held by the store, so the document does
      // not hold the argument object itself.
      target.set(hvccModifyPasswordResetInfoProfileTab);
    }
  }

  /**
   * Appends and returns a new empty "HvccModifyPasswordResetInfoProfileTab" element.
   *
   * @return the HvccModifyPasswordResetInfoProfileTab
   */
  @Override
  public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab
      addNewHvccModifyPasswordResetInfoProfileTab() {
    synchronized (monitor()) {
      check_orphaned();
      HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target =
          null;
      // Appends with no lookup, so on a document that already has a root this adds a second one,
      // unlike the setter above. The returned element is live and can be filled in directly.
      target =
          (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)
              get_store()
                  .add_element_user(HVCCMODIFYPASSWORDRESETINFOPROFILETAB_QNAME);
      return target;
    }
  }
  /**
   * An XML HvccModifyPasswordResetInfoProfileTab(@http://selvalin/wsdl).
   *
   * <p>This is a complex type.
   */
  public static class HvccModifyPasswordResetInfoProfileTabImpl extends XmlComplexContentImpl
      implements HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab {

    /**
     * As in the document constructor, content lives in the store, so only the schema type is
     * passed on.
     */
    public HvccModifyPasswordResetInfoProfileTabImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the five string children. Together with HISTORYENTRY_QNAME these are the only names
     * this class looks up, and each must match the schema's namespace and local name exactly, or
     * its accessors see no element.
     */
    private static final QName PCTUSERIDPCT_QNAME =
        new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
    private static final QName PCTPINCODEPCT_QNAME =
        new QName("http://selvalin/wsdl", "_PCT_PIN_CODE_PCT_");
    private static final QName PCTPINHINTPCT_QNAME =
        new QName("http://selvalin/wsdl", "_PCT_PIN_HINT_PCT_");
    private static final QName PCTCOWORKERPCT_QNAME =
        new QName("http://selvalin/wsdl", "_PCT_CO_WORKER_PCT_");
    private static final QName PCTALTEREMAILPCT_QNAME =
        new QName("http://selvalin/wsdl", "_PCT_ALTER_EMAIL_PCT_");
    private static final QName HISTORYENTRY_QNAME =
        new QName("http://selvalin/wsdl", "HistoryEntry");

    /**
     * Gets the "_PCT_USER_ID_PCT_" element.
     *
     * @return the value
     */
    @Override
    public String getPCTUSERIDPCT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Only the first _PCT_USER_ID_PCT_ child is read. Every accessor here that uses index 0
        // ignores any later children with the same name.
        target = (SimpleValue) get_store().find_element_user(PCTUSERIDPCT_QNAME, 0);
        // An absent child gives null; isSetPCTUSERIDPCT tells whether the element exists at all.
        if (target == null) {
          return null;
        }
        // getStringValue returns the element's text as a String, so a value written through
        // xsetPCTUSERIDPCT reads back here as plain text.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_PCT_USER_ID_PCT_" element.
     *
     * @return the xml value
     */
    @Override
    public XmlString xgetPCTUSERIDPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live store-backed object, or null when the element is absent. Writing
        // through it changes the document directly, with no further call to this class.
        target = (XmlString) get_store().find_element_user(PCTUSERIDPCT_QNAME, 0);
        return target;
      }
    }

    /**
     * Tests for nil "_PCT_USER_ID_PCT_" element.
     *
     * @return true if nil
     */
    @Override
    public boolean isNilPCTUSERIDPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTUSERIDPCT_QNAME, 0);
        // A missing element reports false, the same as a present element that is not nil, so isNil
        // alone cannot show presence; pair it with isSetPCTUSERIDPCT.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "_PCT_USER_ID_PCT_" element.
     *
     * @return true if at least one
     */
    @Override
    public boolean isSetPCTUSERIDPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every child with this name, so a nil element still counts as set. For example,
        // after setNilPCTUSERIDPCT the count is 1 and this returns true.
        return get_store().count_elements(PCTUSERIDPCT_QNAME) != 0;
      }
    }

    /**
     * Sets the "_PCT_USER_ID_PCT_" element.
     *
     * @param pctuseridpct the pctuseridpct
     */
    @Override
    public void setPCTUSERIDPCT(String pctuseridpct) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Finding first keeps this method from creating duplicates. On an empty parent the first
        // call appends one element, and a later call with a new string rewrites that element's
        // text instead of adding a second.
        target = (SimpleValue) get_store().find_element_user(PCTUSERIDPCT_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PCTUSERIDPCT_QNAME);
        }
        target.setStringValue(pctuseridpct);
      }
    }

    /**
     * Sets (as xml) the "_PCT_USER_ID_PCT_" element.
     *
     * @param pctuseridpct the pctuseridpct
     */
    @Override
    public void xsetPCTUSERIDPCT(XmlString pctuseridpct) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Uses the same find-or-add as the String setter. The difference is that set copies the
        // value of the given XmlString rather than taking raw text.
        target = (XmlString) get_store().find_element_user(PCTUSERIDPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTUSERIDPCT_QNAME);
        }
        target.set(pctuseridpct);
      }
    }

    /**
     * Nils the "_PCT_USER_ID_PCT_" element.
     *
     */
    @Override
    public void setNilPCTUSERIDPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTUSERIDPCT_QNAME, 0);
        // Nilling a missing element first creates it, so afterwards both isSetPCTUSERIDPCT and
        // isNilPCTUSERIDPCT return true. To drop the element instead, use unsetPCTUSERIDPCT.
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTUSERIDPCT_QNAME);
        }
        // setNil marks the element with xsi:nil rather than removing it, so the element still
        // appears in the XML.
        target.setNil();
      }
    }

    /**
     * Unsets the "_PCT_USER_ID_PCT_" element.
     *
     */
    @Override
    public void unsetPCTUSERIDPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first child with this name. If more than one existed, isSetPCTUSERIDPCT
        // still returns true afterwards.
        get_store().remove_element(PCTUSERIDPCT_QNAME, 0);
      }
    }

    /**
     * Gets the "_PCT_PIN_CODE_PCT_" element.
     *
     * @return the value
     */
    @Override
    public String getPCTPINCODEPCT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This group of eight accessors repeats the _PCT_USER_ID_PCT_ pattern with only the QName
        // changed. A change to the pattern in one group needs the same change in the other string
        // groups to keep them consistent.
        target = (SimpleValue) get_store().find_element_user(PCTPINCODEPCT_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_PCT_PIN_CODE_PCT_" element.
     *
     * @return the xml value
     */
    @Override
    public XmlString xgetPCTPINCODEPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINCODEPCT_QNAME, 0);
        // No null check is needed here, because the XmlString, or null, goes straight to the
        // caller.
        return target;
      }
    }

    /**
     * Tests for nil "_PCT_PIN_CODE_PCT_" element.
     *
     * @return true if nil
     */
    @Override
    public boolean isNilPCTPINCODEPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINCODEPCT_QNAME, 0);
        if (target == null) {
          return false;
        }
        // isNil is true only for an element marked nil, such as after setNilPCTPINCODEPCT. An
        // element holding an empty string is not nil.
        return target.isNil();
      }
    }

    /**
     * True if has "_PCT_PIN_CODE_PCT_" element.
     *
     * @return true if at least one
     */
    @Override
    public boolean isSetPCTPINCODEPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts all matching children, so true means one or more, not exactly one.
        return get_store().count_elements(PCTPINCODEPCT_QNAME) != 0;
      }
    }

    /**
     * Sets the "_PCT_PIN_CODE_PCT_" element.
     *
     * @param pctpincodepct the pctpincodepct
     */
    @Override
    public void setPCTPINCODEPCT(String pctpincodepct) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PCTPINCODEPCT_QNAME, 0);
        // Example: with no _PCT_PIN_CODE_PCT_ child, the first call appends the element and writes
        // the value, and a second call replaces the text of that same element.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PCTPINCODEPCT_QNAME);
        }
        target.setStringValue(pctpincodepct);
      }
    }

    /**
     * Sets (as xml) the "_PCT_PIN_CODE_PCT_" element.
     *
     * @param pctpincodepct the pctpincodepct
     */
    @Override
    public void xsetPCTPINCODEPCT(XmlString pctpincodepct) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINCODEPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTPINCODEPCT_QNAME);
        }
        // The XmlString may be built elsewhere; its value is copied into this document's own
        // element.
        target.set(pctpincodepct);
      }
    }

    /**
     * Nils the "_PCT_PIN_CODE_PCT_" element.
     *
     */
    @Override
    public void setNilPCTPINCODEPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINCODEPCT_QNAME, 0);
        // Creating the element before nilling means setNil always has a target.
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTPINCODEPCT_QNAME);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "_PCT_PIN_CODE_PCT_" element.
     *
     */
    @Override
    public void unsetPCTPINCODEPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Removal leaves the other four string children and HistoryEntry untouched, because each
        // has its own QName.
        get_store().remove_element(PCTPINCODEPCT_QNAME, 0);
      }
    }

    /**
     * Gets the "_PCT_PIN_HINT_PCT_" element.
     *
     * @return the value
     */
    @Override
    public String getPCTPINHINTPCT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // First-match lookup, so any second _PCT_PIN_HINT_PCT_ child stays invisible to this
        // getter.
        target = (SimpleValue) get_store().find_element_user(PCTPINHINTPCT_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_PCT_PIN_HINT_PCT_" element.
     *
     * @return the xml value
     */
    @Override
    public XmlString xgetPCTPINHINTPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the store's own object. If the element is later unset, that object is detached,
        // and further calls on it fail the orphan check.
        target = (XmlString) get_store().find_element_user(PCTPINHINTPCT_QNAME, 0);
        return target;
      }
    }

    /**
     * Tests for nil "_PCT_PIN_HINT_PCT_" element.
     *
     * @return true if nil
     */
    @Override
    public boolean isNilPCTPINHINTPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINHINTPCT_QNAME, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "_PCT_PIN_HINT_PCT_" element.
     *
     * @return true if at least one
     */
    @Override
    public boolean isSetPCTPINHINTPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns true exactly when xgetPCTPINHINTPCT would return non-null, since both look at
        // the same children.
        return get_store().count_elements(PCTPINHINTPCT_QNAME) != 0;
      }
    }

    /**
     * Sets the "_PCT_PIN_HINT_PCT_" element.
     *
     * @param pctpinhintpct the pctpinhintpct
     */
    @Override
    public void setPCTPINHINTPCT(String pctpinhintpct) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The find step guards against duplicates. Without it, each call would append another
        // _PCT_PIN_HINT_PCT_ element.
        target = (SimpleValue) get_store().find_element_user(PCTPINHINTPCT_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PCTPINHINTPCT_QNAME);
        }
        target.setStringValue(pctpinhintpct);
      }
    }

    /**
     * Sets (as xml) the "_PCT_PIN_HINT_PCT_" element.
     *
     * @param pctpinhintpct the pctpinhintpct
     */
    @Override
    public void xsetPCTPINHINTPCT(XmlString pctpinhintpct) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINHINTPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTPINHINTPCT_QNAME);
        }
        // Any value already in the element is replaced by a copy of the argument's value.
        target.set(pctpinhintpct);
      }
    }

    /**
     * Nils the "_PCT_PIN_HINT_PCT_" element.
     *
     */
    @Override
    public void setNilPCTPINHINTPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTPINHINTPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTPINHINTPCT_QNAME);
        }
        // After this, isNilPCTPINHINTPCT returns true until a new value is written or the element
        // is unset.
        target.setNil();
      }
    }

    /**
     * Unsets the "_PCT_PIN_HINT_PCT_" element.
     *
     */
    @Override
    public void unsetPCTPINHINTPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // No presence check comes before the removal. Use isSetPCTPINHINTPCT first when the
        // element may be absent.
        get_store().remove_element(PCTPINHINTPCT_QNAME, 0);
      }
    }

    /**
     * Gets the "_PCT_CO_WORKER_PCT_" element.
     *
     * @return the value
     */
    @Override
    public String getPCTCOWORKERPCT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PCTCOWORKERPCT_QNAME, 0);
        if (target == null) {
          return null;
        }
        // The String form carries no nil flag, so use isNilPCTCOWORKERPCT when nil must be told
        // apart from a text value.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_PCT_CO_WORKER_PCT_" element.
     *
     * @return the xml value
     */
    @Override
    public XmlString xgetPCTCOWORKERPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTCOWORKERPCT_QNAME, 0);
        // Callers get null for an absent element and must not call methods on the result without
        // checking.
        return target;
      }
    }

    /**
     * Tests for nil "_PCT_CO_WORKER_PCT_" element.
     *
     * @return true if nil
     */
    @Override
    public boolean isNilPCTCOWORKERPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTCOWORKERPCT_QNAME, 0);
        if (target == null) {
          return false;
        }
        // Reads the nil mark of the first matching element only.
        return target.isNil();
      }
    }

    /**
     * True if has "_PCT_CO_WORKER_PCT_" element.
     *
     * @return true if at least one
     */
    @Override
    public boolean isSetPCTCOWORKERPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // A zero count is the only case that returns false.
        return get_store().count_elements(PCTCOWORKERPCT_QNAME) != 0;
      }
    }

    /**
     * Sets the "_PCT_CO_WORKER_PCT_" element.
     *
     * @param pctcoworkerpct the pctcoworkerpct
     */
    @Override
    public void setPCTCOWORKERPCT(String pctcoworkerpct) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Lookup must come before add. Reversing them would always append, and the old element
        // would stay first, so getPCTCOWORKERPCT would keep returning the old value.
        target = (SimpleValue) get_store().find_element_user(PCTCOWORKERPCT_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PCTCOWORKERPCT_QNAME);
        }
        target.setStringValue(pctcoworkerpct);
      }
    }

    /**
     * Sets (as xml) the "_PCT_CO_WORKER_PCT_" element.
     *
     * @param pctcoworkerpct the pctcoworkerpct
     */
    @Override
    public void xsetPCTCOWORKERPCT(XmlString pctcoworkerpct) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTCOWORKERPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTCOWORKERPCT_QNAME);
        }
        // Copies the argument's value into the first _PCT_CO_WORKER_PCT_ element, which now exists
        // in every case.
        target.set(pctcoworkerpct);
      }
    }

    /**
     * Nils the "_PCT_CO_WORKER_PCT_" element.
     *
     */
    @Override
    public void setNilPCTCOWORKERPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTCOWORKERPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTCOWORKERPCT_QNAME);
        }
        // A nil element still counts as set, so this does not clear the field in the sense
        // isSetPCTCOWORKERPCT reports.
        target.setNil();
      }
    }

    /**
     * Unsets the "_PCT_CO_WORKER_PCT_" element.
     *
     */
    @Override
    public void unsetPCTCOWORKERPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // After removing the only such child, getPCTCOWORKERPCT returns null and
        // isSetPCTCOWORKERPCT returns false.
        get_store().remove_element(PCTCOWORKERPCT_QNAME, 0);
      }
    }

    /**
     * Gets the "_PCT_ALTER_EMAIL_PCT_" element.
     *
     * @return the value
     */
    @Override
    public String getPCTALTEREMAILPCT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same first-match read as the other string getters, applied to _PCT_ALTER_EMAIL_PCT_.
        target = (SimpleValue) get_store().find_element_user(PCTALTEREMAILPCT_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element.
     *
     * @return the xml value
     */
    @Override
    public XmlString xgetPCTALTEREMAILPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTALTEREMAILPCT_QNAME, 0);
        // Null when the element is absent; otherwise a live view into the store.
        return target;
      }
    }

    /**
     * Tests for nil "_PCT_ALTER_EMAIL_PCT_" element.
     *
     * @return true if nil
     */
    @Override
    public boolean isNilPCTALTEREMAILPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTALTEREMAILPCT_QNAME, 0);
        if (target == null) {
          return false;
        }
        // Only an element marked nil returns true here; absent and text-valued elements both
        // return false.
        return target.isNil();
      }
    }

    /**
     * True if has "_PCT_ALTER_EMAIL_PCT_" element.
     *
     * @return true if at least one
     */
    @Override
    public boolean isSetPCTALTEREMAILPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Use this check to tell an absent element from one whose value is null or empty.
        return get_store().count_elements(PCTALTEREMAILPCT_QNAME) != 0;
      }
    }

    /**
     * Sets the "_PCT_ALTER_EMAIL_PCT_" element.
     *
     * @param pctalteremailpct the pctalteremailpct
     */
    @Override
    public void setPCTALTEREMAILPCT(String pctalteremailpct) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Example: setting "a" and then "b" leaves one element reading "b". The argument goes
        // straight to setStringValue with no check here.
        target = (SimpleValue) get_store().find_element_user(PCTALTEREMAILPCT_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PCTALTEREMAILPCT_QNAME);
        }
        target.setStringValue(pctalteremailpct);
      }
    }

    /**
     * Sets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element.
     *
     * @param pctalteremailpct the pctalteremailpct
     */
    @Override
    public void xsetPCTALTEREMAILPCT(XmlString pctalteremailpct) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTALTEREMAILPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTALTEREMAILPCT_QNAME);
        }
        // Reuses an existing element if one is found, so the value is copied in place.
        target.set(pctalteremailpct);
      }
    }

    /**
     * Nils the "_PCT_ALTER_EMAIL_PCT_" element.
     *
     */
    @Override
    public void setNilPCTALTEREMAILPCT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PCTALTEREMAILPCT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PCTALTEREMAILPCT_QNAME);
        }
        // Marks the created or found element nil without touching its siblings.
        target.setNil();
      }
    }

    /**
     * Unsets the "_PCT_ALTER_EMAIL_PCT_" element.
     *
     */
    @Override
    public void unsetPCTALTEREMAILPCT() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first _PCT_ALTER_EMAIL_PCT_ child is removed.
        get_store().remove_element(PCTALTEREMAILPCT_QNAME, 0);
      }
    }

    /**
     * Gets the "HistoryEntry" element.
     *
     * @return the HistoryEntry
     */
    @Override
    public HvccModifyPasswordResetInfoProfileTabDocument
            .HvccModifyPasswordResetInfoProfileTab.HistoryEntry
        getHistoryEntry() {
      synchronized (monitor()) {
        check_orphaned();
        HvccModifyPasswordResetInfoProfileTabDocument
                .HvccModifyPasswordResetInfoProfileTab.HistoryEntry
            target = null;
        // Returns the live HistoryEntry child, so its Message and StakeHolder can be changed in
        // place through it. Returns null when there is none, and this getter never creates one.
        target =
            (HvccModifyPasswordResetInfoProfileTabDocument
                    .HvccModifyPasswordResetInfoProfileTab.HistoryEntry)
                get_store()
                    .find_element_user(HISTORYENTRY_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "HistoryEntry" element.
     *
     * @return true if at least one
     */
    @Override
    public boolean isSetHistoryEntry() {
      synchronized (monitor()) {
        check_orphaned();
        // True when one or more HistoryEntry children exist.
        return get_store().count_elements(HISTORYENTRY_QNAME) != 0;
      }
    }

    /**
     * Sets the "HistoryEntry" element.
     *
     * @param historyEntry the historyEntry
     */
    @Override
    public void setHistoryEntry(
        HvccModifyPasswordResetInfoProfileTabDocument
                .HvccModifyPasswordResetInfoProfileTab.HistoryEntry
            historyEntry) {
      synchronized (monitor()) {
        check_orphaned();
        HvccModifyPasswordResetInfoProfileTabDocument
                .HvccModifyPasswordResetInfoProfileTab.HistoryEntry
            target = null;
        // Overwrites the first HistoryEntry with a copy of the argument, first creating an empty
        // one when none exists, so repeated calls keep a single entry.
        target =
            (HvccModifyPasswordResetInfoProfileTabDocument
                    .HvccModifyPasswordResetInfoProfileTab.HistoryEntry)
                get_store()
                    .find_element_user(HISTORYENTRY_QNAME, 0);
        if (target == null) {
          target =
              (HvccModifyPasswordResetInfoProfileTabDocument
                      .HvccModifyPasswordResetInfoProfileTab.HistoryEntry)
                  get_store()
                      .add_element_user(HISTORYENTRY_QNAME);
        }
        target.set(historyEntry);
      }
    }

    /**
     * Appends and returns a new empty "HistoryEntry" element.
     *
     * @return the HistoryEntry
     */
    @Override
    public HvccModifyPasswordResetInfoProfileTabDocument
            .HvccModifyPasswordResetInfoProfileTab.HistoryEntry
        addNewHistoryEntry() {
      synchronized (monitor()) {
        check_orphaned();
        HvccModifyPasswordResetInfoProfileTabDocument
                .HvccModifyPasswordResetInfoProfileTab.HistoryEntry
            target = null;
        // Appends on every call: two calls give two HistoryEntry children, yet getHistoryEntry,
        // setHistoryEntry and unsetHistoryEntry act only on the first.
        target =
            (HvccModifyPasswordResetInfoProfileTabDocument
                    .HvccModifyPasswordResetInfoProfileTab.HistoryEntry)
                get_store()
                    .add_element_user(HISTORYENTRY_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "HistoryEntry" element.
     *
     */
    @Override
    public void unsetHistoryEntry() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first HistoryEntry together with everything inside it, including its Message
        // and StakeHolder.
        get_store().remove_element(HISTORYENTRY_QNAME, 0);
      }
    }
    /**
     * An XML HistoryEntry(@http://selvalin/wsdl).
     *
     * <p>This is a complex type.
     */
    public static class HistoryEntryImpl extends XmlComplexContentImpl implements
        HvccModifyPasswordResetInfoProfileTabDocument
            .HvccModifyPasswordResetInfoProfileTab.HistoryEntry {

      /**
       * Only the schema type is passed to the base class; the entry's fields live in the store.
       */
      public HistoryEntryImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Names of the two children of a HistoryEntry, in the same namespace as the outer elements.
       */
      private static final QName MESSAGE_QNAME = new QName("http://selvalin/wsdl", "Message");
      private static final QName STAKEHOLDER_QNAME =
          new QName("http://selvalin/wsdl", "StakeHolder");

      /**
       * Gets the "Message" element.
       *
       * @return the value
       */
      @Override
      public String getMessage() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Returns the first Message child's text, or null when the entry has none.
          target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Message" element.
       *
       * @return the xml value
       */
      @Override
      public XmlString xgetMessage() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Live store-backed Message value, or null when absent.
          target = (XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
          return target;
        }
      }

      /**
       * Sets the "Message" element.
       *
       * @param message the message
       */
      @Override
      public void setMessage(String message) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // This class defines no isSet, unset or nil accessor for Message, so once written it can
          // be rewritten here but not removed.
          target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
          }
          target.setStringValue(message);
        }
      }

      /**
       * Sets (as xml) the "Message" element.
       *
       * @param message the message
       */
      @Override
      public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(MESSAGE_QNAME);
          }
          // Copies the given XmlString's value into the entry's first Message element.
          target.set(message);
        }
      }

      /**
       * Gets the "StakeHolder" element.
       *
       * @return the value
       */
      @Override
      public String getStakeHolder() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Returns the first StakeHolder child's text, or null when absent.
          target = (SimpleValue) get_store().find_element_user(STAKEHOLDER_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "StakeHolder" element.
       *
       * @return the xml value
       */
      @Override
      public XmlString xgetStakeHolder() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(STAKEHOLDER_QNAME, 0);
          // Null when no StakeHolder exists; otherwise edits through the result change the entry
          // directly.
          return target;
        }
      }

      /**
       * True if has "StakeHolder" element.
       *
       * @return true if at least one
       */
      @Override
      public boolean isSetStakeHolder() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence check for StakeHolder; Message has no counterpart in this class.
          return get_store().count_elements(STAKEHOLDER_QNAME) != 0;
        }
      }

      /**
       * Sets the "StakeHolder" element.
       *
       * @param stakeHolder the stakeHolder
       */
      @Override
      public void setStakeHolder(String stakeHolder) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-add keeps a single StakeHolder under repeated calls; the first call on an
          // empty entry appends it.
          target = (SimpleValue) get_store().find_element_user(STAKEHOLDER_QNAME, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(STAKEHOLDER_QNAME);
          }
          target.setStringValue(stakeHolder);
        }
      }

      /**
       * Sets (as xml) the "StakeHolder" element.
       *
       * @param stakeHolder the stakeHolder
       */
      @Override
      public void xsetStakeHolder(XmlString stakeHolder) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(STAKEHOLDER_QNAME, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(STAKEHOLDER_QNAME);
          }
          // Replaces the existing StakeHolder value with a copy of the argument's value.
          target.set(stakeHolder);
        }
      }

      /**
       * Unsets the "StakeHolder" element.
       *
       */
      @Override
      public void unsetStakeHolder() {
        synchronized (monitor()) {
          check_orphaned();
          // Unlike Message, StakeHolder can be removed here; only the first StakeHolder child is
          // removed.
          get_store().remove_element(STAKEHOLDER_QNAME, 0);
        }
      }
    }
  }
}
