/*
 * Wraps an XML document whose single top-level child is a query task context element. The nested
 * element type inherits all of its content and accessors from TaskContextImpl and adds nothing of
 * its own. As in the other document wrappers, each accessor locks the store monitor, checks that
 * the object is still attached, and works on the first child with the element's qualified name.
 * set reuses that child or creates one, and addNew always appends another.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument;

/**
 * A document containing one HvccRequestSslVpnAccountQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountQueryTaskContextDocument {
    /**
     * The schema type is forwarded to the XMLBeans base class, which uses it to type this
     * document's content.
     */
    public HvccRequestSslVpnAccountQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name used for every lookup and insert. It must match the schema, or parsed
     * documents will appear empty to the getter.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTQUERYTASKCONTEXT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountQueryTaskContext");

    /**
     * Gets the "HvccRequestSslVpnAccountQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext getHvccRequestSslVpnAccountQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext target = null;
            // Index 0 gives the first context element, and null is returned when the document has
            // none.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSslVpnAccountQueryTaskContext" element
     */
    @Override
    public void setHvccRequestSslVpnAccountQueryTaskContext(selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext hvccRequestSslVpnAccountQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext target = null;
            // Reuses an existing context element so that a set never leaves two of them in the
            // document.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYTASKCONTEXT$0);
            }
            // Copies the given context's content into the stored element, leaving the argument
            // separate from the document.
            target.set(hvccRequestSslVpnAccountQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext addNewHvccRequestSslVpnAccountQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext target = null;
            // Appends even if a context is already present. The getter then still returns the
            // first one.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestSslVpnAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountQueryTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccRequestSslVpnAccountQueryTaskContextDocument.HvccRequestSslVpnAccountQueryTaskContext {
        /**
         * Only forwards the schema type. All fields and accessors come from TaskContextImpl, so
         * this element carries exactly the task-context content.
         */
        public HvccRequestSslVpnAccountQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
