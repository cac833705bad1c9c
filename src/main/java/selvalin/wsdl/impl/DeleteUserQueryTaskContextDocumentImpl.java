/*
 * Wraps an XML document whose root holds a DeleteUserQueryTaskContext element. The outer class
 * gets, sets or appends that root child under the store's monitor after check_orphaned. Setting
 * reuses the first child, while appending adds another. The element's contents are handled by the
 * nested DeleteUserQueryTaskContextImpl, which inherits its accessors from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserQueryTaskContextDocument {

    public DeleteUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every root-level accessor below looks up this qualified name, so all three address the same
     * child.
     */
    private static final javax.xml.namespace.QName DELETEUSERQUERYTASKCONTEXT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserQueryTaskContext");

    @Override
    public selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext getDeleteUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext target = null;
            // Returns the first DeleteUserQueryTaskContext child, or null if the document has
            // none. Nothing is created on read.
            target = (selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext) get_store().find_element_user(DELETEUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteUserQueryTaskContext(selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext deleteUserQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext target = null;
            // Finding before adding keeps a single root child: repeated
            // setDeleteUserQueryTaskContext calls overwrite it.
            target = (selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext) get_store().find_element_user(DELETEUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext) get_store().add_element_user(DELETEUSERQUERYTASKCONTEXT$0);
            }
            target.set(deleteUserQueryTaskContext);
        }
    }

    @Override
    public selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext addNewDeleteUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext target = null;
            // Appends even if a context element already exists, and getDeleteUserQueryTaskContext
            // keeps returning the first one.
            target = (selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext) get_store().add_element_user(DELETEUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML DeleteUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserQueryTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext {

        /**
         * Declares nothing beyond this constructor, so every accessor on this type comes from
         * TaskContextImpl. It differs from that class only in also implementing the
         * DeleteUserQueryTaskContext interface.
         */
        public DeleteUserQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
