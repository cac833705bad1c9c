package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HvcckModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument {
  /**
   * The hyphens in the local name must match the schema exactly, because the store finds and adds
   * children by namespace plus local name.
   */
  private static final QName HVCCKMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT =
      new QName( "http://selvalin/wsdl", "HvcckModifyUser-Tab-ProvisioningRolesSearchTaskContext" );

  public HvcckModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the HvcckModifyUser-Tab-ProvisioningRolesSearchTaskContext element
   */
  @Override
  public selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesSearchTaskContext getHvcckModifyUserTabProvisioningRolesSearchTaskContext() {
    synchronized (monitor()) {
      // Throws before the store is touched if this object has been detached from its document.
      check_orphaned();
      HvcckModifyUserTabProvisioningRolesSearchTaskContext target = null;
      // Index 0 is the first matching child; a missing element comes back as null and is returned
      // unchanged.
      target = (HvcckModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the HvcckModifyUser-Tab-ProvisioningRolesSearchTaskContext element
   */
  @Override
  public void setHvcckModifyUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesSearchTaskContext hvcckModifyUserTabProvisioningRolesSearchTaskContext) {
    synchronized (monitor()) {
      check_orphaned();
      HvcckModifyUserTabProvisioningRolesSearchTaskContext target = null;
      target = (HvcckModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT, 0);
      // Adds a child only when none exists, so repeated sets overwrite one element instead of
      // appending more.
      if (target == null) {
        target = (HvcckModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT);
      }
      // Replaces the content of that child with the given value.
      target.set(hvcckModifyUserTabProvisioningRolesSearchTaskContext);
    }
  }

  /**
   * Appends and returns a new empty HvcckModifyUser-Tab-ProvisioningRolesSearchTaskContext element
   */
  @Override
  public selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesSearchTaskContext addNewHvcckModifyUserTabProvisioningRolesSearchTaskContext() {
    synchronized (monitor()) {
      check_orphaned();
      HvcckModifyUserTabProvisioningRolesSearchTaskContext target = null;
      // There is no lookup here, so each call adds a further sibling that get and set will not
      // reach.
      target = (HvcckModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCKMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT);
      return target;
    }
  }
  /**
   * An XML HvcckModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvcckModifyUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl  implements selvalin.wsdl.HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesSearchTaskContext {

    /**
     * Forwards the schema type; all content handling is inherited from TaskContextImpl.
     */
    public HvcckModifyUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType) {
      super(sType);
    }

  }
}
