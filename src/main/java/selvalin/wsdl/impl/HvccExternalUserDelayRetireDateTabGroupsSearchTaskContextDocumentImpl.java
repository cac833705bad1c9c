package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument
{

    /**
     * Gives the schema type to XmlComplexContentImpl. All state sits in the store returned by
     * get_store().
     */
    public HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact qualified name, hyphens included, that each accessor passes to the store. A
     * mismatch here would make get return null on valid documents.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABGROUPSSEARCHTASKCONTEXT$0 =  new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-GroupsSearchTaskContext");


    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-GroupsSearchTaskContext" element.
     */
    public HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext getHvccExternalUserDelayRetireDateTabGroupsSearchTaskContext()
    {
// Taking the monitor first keeps the orphan check and the lookup consistent if other threads
// change the same document.
synchronized (monitor())
            {
                // Throws once this object has been disconnected from its store, so a stale
                // reference fails before any read.
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext target = null;
                // Looks only at the first child with this name, at index 0.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABGROUPSSEARCHTASKCONTEXT$0, 0);
                // No such element means a null result rather than an error.
                if (target == null)
  {
      return null;
  }
                return target;
            }
    }

    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-GroupsSearchTaskContext" element.
     */
    public void setHvccExternalUserDelayRetireDateTabGroupsSearchTaskContext(HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext)
    {
synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABGROUPSSEARCHTASKCONTEXT$0, 0);
                // Find-or-create: an empty document gets one element appended, and an existing
                // first element is reused, so the count never rises above one through this method.
                if (target == null)
  {
      target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABGROUPSSEARCHTASKCONTEXT$0);
  }
                // Writes the argument's content over the target. The argument stays outside this
                // document.
                target.set(hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext);
            }
    }

    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-GroupsSearchTaskContext" element.
     */
    public HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext addNewHvccExternalUserDelayRetireDateTabGroupsSearchTaskContext()
    {
synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext target = null;
                // Always appends, even if an element already exists. The getter and setter keep
                // working on the first element at index 0.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABGROUPSSEARCHTASKCONTEXT$0);
                return target;
            }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     */
    public static class HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext
    {

        /**
         * Sends the schema type to TaskContextImpl, which provides this element type's behaviour.
         */
        public HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }


    }
}
