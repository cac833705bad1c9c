/*
 * Wraps a single XML element named by the QName below, backed by the XMLBeans store that the base
 * class manages. The getter, setter and add-new methods all lock on the same monitor, check that
 * this object is still attached, and look the child up in the store by that QName. The nested
 * class is the value type held in that element; it adds nothing to what it inherits from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl
    implements
        HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
{

  public HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(
      SchemaType sType)
  {
    // The schema type passed in decides how the base class validates and stores this document's
    // content.
    super(sType);
  }// HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl

  /**
   * Every store lookup and append in this class uses this name, so the namespace and the
   * hyphenated local name must match the schema exactly or no child will be found.
   */
  private static final QName HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
      new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

  /**
   * Gets the "HvccExternalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
   */
  public HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext()
  {
    // Holding the shared monitor keeps the find and its result consistent with concurrent setters
    // or appenders on the same store.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its backing store, before the store is
      // touched.
      check_orphaned();
      HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
      // Index 0 selects the first matching child, so any later duplicates added by addNew are
      // ignored here.
      target = (HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext) get_store().find_element_user(
          HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
      if (target == null)
      {
        // An absent element yields null; the getter never creates one.
        return null;
      }
      return target;
    }
  }// getHvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext

  /**
   * Sets the "HvccExternalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
   */
  public void setHvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext(
      HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext hvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
      target = (HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext) get_store().find_element_user(
          HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
      // Reusing the first existing child means repeated set calls leave one element rather than
      // stacking copies.
      if (target == null)
      {
        target = (HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext) get_store().add_element_user(
            HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
      }
      // XmlObject.set copies the argument's value into the stored element, so later changes to the
      // argument do not reach this document.
      target.set(hvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext);
    }
  }// setHvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext

  /**
   * Appends and returns a new empty "HvccExternalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext"
   * element
   */
  public HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
      // This always appends, even when the element already exists, so calling it after set leaves
      // two children while the getter still returns the first.
      target = (HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext) get_store().add_element_user(
          HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
      return target;
    }
  }// addNewHvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext

  /**
   * An XML HvccExternalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl
      implements
          HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContext
  {

    public HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl(
        SchemaType sType)
    {
      // Construction is delegated unchanged, so all content handling comes from TaskContextImpl.
      super(sType);
    }// HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl

  }// HvccExternalRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl

}
