package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl. No content is kept in fields here, because
     * every read and write goes through get_store().
     */
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only qualified name any accessor here uses to find or create the root element. The
     * lookup matches this hyphenated local part exactly; the camel-case method names play no part
     * in it.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCHTASKCONTEXT$0 =  new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearchTaskContext");


    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearchTaskContext" element.
     */
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext getHvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext()
    {
// Holding the store's monitor keeps the attachment check and the lookup together as one step when
// other threads use the same document.
synchronized (monitor())
            {
                // Throws if this object has been disconnected from its store, so a stale reference
                // fails at once instead of reading detached data.
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext target = null;
                // Index 0 asks for the first child with this name. If several exist, only the
                // first is ever returned here.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCHTASKCONTEXT$0, 0);
                // A missing root element gives null, not an exception, so callers must check the
                // result before they use it.
                if (target == null)
  {
      return null;
  }
                return target;
            }
    }

    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearchTaskContext" element.
     */
    public void setHvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext hvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)
    {
synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCHTASKCONTEXT$0, 0);
                // Set works as find-or-create. On an empty document one element is appended first,
                // and when an element already exists no second one is added.
                if (target == null)
  {
      target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCHTASKCONTEXT$0);
  }
                // Overwrites the found or newly added element with the argument's content. The
                // argument itself does not become part of this document.
                target.set(hvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext);
            }
    }

    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearchTaskContext" element.
     */
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext addNewHvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext()
    {
synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext target = null;
                // Unlike set, this appends without looking for an existing element. After a second
                // call, get and set still act only on the first element, at index 0.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCHTASKCONTEXT$0);
                return target;
            }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     */
    public static class HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext
    {

        /**
         * Passes the element's schema type up to TaskContextImpl, which supplies all of this
         * type's behaviour.
         */
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }


    }
}
