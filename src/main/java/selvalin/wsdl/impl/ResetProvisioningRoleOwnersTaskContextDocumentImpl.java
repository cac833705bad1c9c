/*
 * Reads, writes and appends a single ResetProvisioningRoleOwnersTaskContext child of an XmlBeans
 * store, with a nested class that gives that child its behaviour through TaskContextImpl. All
 * three accessors work on the same static QName and run under the store's monitor after
 * check_orphaned().
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetProvisioningRoleOwnersTaskContextDocument;

/**
 * A document containing one ResetProvisioningRoleOwnersTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersTaskContextDocumentImpl extends XmlComplexContentImpl implements ResetProvisioningRoleOwnersTaskContextDocument
{
    
    public ResetProvisioningRoleOwnersTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so every instance shares one name object for both lookups and inserts.
     */
    private static final QName RESETPROVISIONINGROLEOWNERSTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersTaskContext");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwnersTaskContext" element
     */
    public ResetProvisioningRoleOwnersTaskContext getResetProvisioningRoleOwnersTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetProvisioningRoleOwnersTaskContext target = null;
            // Returns null, not an exception, when the document has no such child yet, so callers
            // must test the result.
            target = (ResetProvisioningRoleOwnersTaskContext)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwnersTaskContext" element
     */
    public void setResetProvisioningRoleOwnersTaskContext(ResetProvisioningRoleOwnersTaskContext resetProvisioningRoleOwnersTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetProvisioningRoleOwnersTaskContext target = null;
            target = (ResetProvisioningRoleOwnersTaskContext)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSTASKCONTEXT$0, 0);
            // Appending only on a miss keeps repeated set calls from adding children: with none
            // present the first call adds one and later calls overwrite it.
            if (target == null)
            {
                target = (ResetProvisioningRoleOwnersTaskContext)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSTASKCONTEXT$0);
            }
            // Writes the argument's value into the element found or added above, which is the
            // object later get calls return.
            target.set(resetProvisioningRoleOwnersTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersTaskContext" element
     */
    public ResetProvisioningRoleOwnersTaskContext addNewResetProvisioningRoleOwnersTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetProvisioningRoleOwnersTaskContext target = null;
            // Skips the lookup that set does, so each call adds one more child; get only ever sees
            // the first.
            target = (ResetProvisioningRoleOwnersTaskContext)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwnersTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersTaskContextImpl extends TaskContextImpl implements ResetProvisioningRoleOwnersTaskContext
    {
        
        /**
         * Passes the schema type up unchanged; TaskContextImpl supplies all content access for
         * this element.
         */
        public ResetProvisioningRoleOwnersTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
