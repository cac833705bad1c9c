/*
 * Wraps an XML document whose single top-level child is a search task context element. The element
 * type adds no members and takes its content and accessors from TaskContextImpl. Every accessor
 * takes the store monitor, rejects use after the object is detached, and works on the first child
 * with the element's qualified name. set finds or creates that child, while addNew appends another
 * each time it is called.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument;

/**
 * A document containing one HvccRequestSslVpnAccountSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountSearchTaskContextDocument {
    /**
     * Forwards the schema type to the XMLBeans base class, which uses it to type this document's
     * content.
     */
    public HvccRequestSslVpnAccountSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name behind every store call in this document. A mismatch with the schema
     * would make the getter return null for valid input.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTSEARCHTASKCONTEXT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountSearchTaskContext");

    /**
     * Gets the "HvccRequestSslVpnAccountSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext getHvccRequestSslVpnAccountSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext target = null;
            // Looks up the first search context child, at index 0. A null result means the
            // document holds none.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSslVpnAccountSearchTaskContext" element
     */
    @Override
    public void setHvccRequestSslVpnAccountSearchTaskContext(selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext hvccRequestSslVpnAccountSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext target = null;
            // Checks for an existing search context first so that set replaces content instead of
            // adding a duplicate element.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(hvccRequestSslVpnAccountSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext addNewHvccRequestSslVpnAccountSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext target = null;
            // Appends a new empty search context with no existence check. Two calls leave two
            // elements, and the getter sees the first.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestSslVpnAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountSearchTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccRequestSslVpnAccountSearchTaskContextDocument.HvccRequestSslVpnAccountSearchTaskContext {
        /**
         * Passes the schema type upward. Everything else, including the task-context fields and
         * accessors, is inherited from TaskContextImpl.
         */
        public HvccRequestSslVpnAccountSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
