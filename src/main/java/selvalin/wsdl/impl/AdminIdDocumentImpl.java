/*
 * Wraps a document whose single child element admin_id carries a string, and offers both a
 * plain-string view and an XmlString view of it. Each accessor takes the store monitor and checks
 * that the object is still attached to its tree. It then finds the first admin_id child by its
 * qualified name. Getters return null when the child is absent; setters create the child on first
 * use and overwrite it afterwards, so repeated sets keep one child.
 */
package selvalin.wsdl.impl;

/**
 * An XML admin_id(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class AdminIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.AdminIdDocument
{
    public AdminIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name as its lookup key, so all of them address the same
     * child element.
     */
    private static final javax.xml.namespace.QName ADMINID$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "admin_id");
    
    
    /**
     * Gets the "admin_id" element
     */
    public java.lang.String getAdminId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first admin_id child; with none present the store yields null,
            // and the getter returns null instead of creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "admin_id" element
     */
    public org.apache.xmlbeans.XmlString xgetAdminId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "admin_id" element
     */
    public void setAdminId(java.lang.String adminId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINID$0, 0);
            // The lookup and the add run under the same lock, so two concurrent setters cannot
            // both append a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINID$0);
            }
            target.setStringValue(adminId);
        }
    }
    
    /**
     * Sets (as xml) the "admin_id" element
     */
    public void xsetAdminId(org.apache.xmlbeans.XmlString adminId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINID$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself.
            target.set(adminId);
        }
    }
}
