package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * XML-Wertbeschreibung, die unter dem Root-Element HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearchTaskContext verwendet wird.
 */
public class HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument
{

  /**
   * The schema type goes to the base class, which uses it to read and write the underlying store.
   */
  public HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every accessor reads or creates elements by this name, so changing it changes which element
   * the document binds.
   */
  private static final QName HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearchTaskContext");

  public HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext()
  {
    // Holding the store's monitor makes the lookup and any later edit one step for other threads
    // using the same document.
    synchronized (monitor())
    {
      check_orphaned();
      HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
      // Index 0 selects the first matching child, and the lookup yields null while no root element
      // exists yet.
      target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext(HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
      target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME, 0);
      // With no root present, one is appended first, so the set always has a target.
      if (target == null)
      {
        target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME);
      }
      // XmlObject.set copies the given value's content into the stored element, not the reference.
      target.set(hvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext);
    }
  }

  public HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
      // This appends without checking for an existing root, so a second call adds a sibling, and
      // the getter keeps returning the first.
      target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME);
      return target;
    }
  }

  /**
   * An XML HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
   *
   * This is a complex type.
   */
  public static class HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext
  {
    public HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
    {
      super(sType);
    }

  }

}
