/*
 * Wraps a document whose root is the delete-tab element of the secure-OS delete-user request.
 * Every accessor locks the shared monitor and checks that the node is still attached before it
 * uses the store. The getter and setter address the first element of that name, and addNew appends
 * another. Unlike the task-context documents, the nested content class extends
 * XmlComplexContentImpl directly and declares no accessors, so this element carries no typed child
 * content here.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HVCCSecureOSDeleteUserDeleteTabDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument
{

    public HVCCSecureOSDeleteUserDeleteTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
          
    /**
     * Gets the "HVCCSecureOSDeleteUserDeleteTab" element
     */
    public selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
            // Read-only lookup at index 0; an absent element gives null, not an empty instance.
            target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().find_element_user(HVCCSECUREOSDELETEUSERDELETETAB, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSecureOSDeleteUserDeleteTab" element
     */
    public void setHVCCSecureOSDeleteUserDeleteTab(selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
            // When the element exists it is updated in place; otherwise one is appended first, so
            // the following set never runs on null.
            target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().find_element_user(HVCCSECUREOSDELETEUSERDELETETAB, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB);
            }
            target.set(hvccSecureOSDeleteUserDeleteTab);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUserDeleteTab" element
     */
    public selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
            // Always appends, so calling it on a document that already has the element produces a
            // second root-level element of the same name.
            target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB);
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUserDeleteTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSecureOSDeleteUserDeleteTabImpl extends XmlComplexContentImpl implements selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab
    {

        public HVCCSecureOSDeleteUserDeleteTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * Name used for every lookup in this file; a mismatch with the schema makes the getter return
     * null.
     */
    private static final javax.xml.namespace.QName HVCCSECUREOSDELETEUSERDELETETAB = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserDeleteTab");
}
