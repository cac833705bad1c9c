package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import selvalin.wsdl.HvccRequestOsAccountTaskContextDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccRequestOsAccountTaskContextDocument
{

    public HvccRequestOsAccountTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for all three accessors; a mismatch with the schema name makes get return null
     * and set add a wrongly named element.
     */
    private static final QName HVCCREQUESTOSACCOUNTTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestOsAccountTaskContext");

    /**
     * Gets the "HvccRequestOsAccountTaskContext" element
     */
    public HvccRequestOsAccountTaskContext getHvccRequestOsAccountTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTaskContext target = null;
            // Looks only at the first occurrence (index 0); null means the element is absent.
            target = (HvccRequestOsAccountTaskContext)get_store().find_element_user(HVCCREQUESTOSACCOUNTTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestOsAccountTaskContext" element
     */
    public void setHvccRequestOsAccountTaskContext(HvccRequestOsAccountTaskContext hvccRequestOsAccountTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTaskContext target = null;
            target = (HvccRequestOsAccountTaskContext)get_store().find_element_user(HVCCREQUESTOSACCOUNTTASKCONTEXT$0, 0);
            // With no existing element, one is appended first so that set always has a target to
            // copy the value into.
            if (target == null) {
                target = (HvccRequestOsAccountTaskContext)get_store().add_element_user(HVCCREQUESTOSACCOUNTTASKCONTEXT$0);
            }
            target.set(hvccRequestOsAccountTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestOsAccountTaskContext" element
     */
    public HvccRequestOsAccountTaskContext addNewHvccRequestOsAccountTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountTaskContext target = null;
            // Each call adds another element, even when one already exists.
            target = (HvccRequestOsAccountTaskContext)get_store().add_element_user(HVCCREQUESTOSACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccRequestOsAccountTaskContext
    {

        public HvccRequestOsAccountTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
