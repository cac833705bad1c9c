/*
 * Maps an XML document whose root element is HvccModifyPasswordResetInfoQueryTaskContext onto
 * typed accessors over the XMLBeans store. The outer class reads, replaces or appends that single
 * root element, locking its monitor and checking that it is still attached before each store call.
 * The nested element class declares no members of its own: everything it offers comes from
 * TaskContextImpl, and its constructor only forwards the schema type.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyPasswordResetInfoQueryTaskContextDocument;

/**
 * An XML document.
 */
public class HvccModifyPasswordResetInfoQueryTaskContextDocumentImpl
        extends XmlComplexContentImpl implements
        HvccModifyPasswordResetInfoQueryTaskContextDocument {
    /**
     * Forwards the schema type chosen by the XMLBeans runtime to the superclass.
     */
    public HvccModifyPasswordResetInfoQueryTaskContextDocumentImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that the get, set and addNew methods use to find the root element.
     */
    private static final QName HVCCMODIFYPASSWORDRESETINFOQUERYTASKCONTEXT$0 = new QName(
            "http://selvalin/wsdl", "HvccModifyPasswordResetInfoQueryTaskContext");

    @Override
    public HvccModifyPasswordResetInfoQueryTaskContext getHvccModifyPasswordResetInfoQueryTaskContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQueryTaskContext target = null;
            // Gives the first root element with this name, or null when the document is still
            // empty.
            target = (HvccModifyPasswordResetInfoQueryTaskContext) get_store()
                    .find_element_user(
                            HVCCMODIFYPASSWORDRESETINFOQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyPasswordResetInfoQueryTaskContext(
            HvccModifyPasswordResetInfoQueryTaskContext hvccModifyPasswordResetInfoQueryTaskContext) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQueryTaskContext target = null;
            // Looking up the existing element before appending means a second set overwrites the
            // first element's content instead of adding another root.
            target = (HvccModifyPasswordResetInfoQueryTaskContext) get_store()
                    .find_element_user(
                            HVCCMODIFYPASSWORDRESETINFOQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvccModifyPasswordResetInfoQueryTaskContext) get_store()
                        .add_element_user(
                                HVCCMODIFYPASSWORDRESETINFOQUERYTASKCONTEXT$0);
            }
            target.set(hvccModifyPasswordResetInfoQueryTaskContext);
        }
    }

    @Override
    public HvccModifyPasswordResetInfoQueryTaskContext addNewHvccModifyPasswordResetInfoQueryTaskContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQueryTaskContext target = null;
            // Appends without looking for an existing element, so two calls produce two roots of
            // which only the first is reachable through get and set.
            target = (HvccModifyPasswordResetInfoQueryTaskContext) get_store()
                    .add_element_user(
                            HVCCMODIFYPASSWORDRESETINFOQUERYTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccModifyPasswordResetInfoQueryTaskContext(@http://selvalin/wsdl).
     *
     */
    public static class HvccModifyPasswordResetInfoQueryTaskContextImpl
            extends TaskContextImpl
            implements
            HvccModifyPasswordResetInfoQueryTaskContext {
        /**
         * Passes the schema type up to TaskContextImpl.
         */
        public HvccModifyPasswordResetInfoQueryTaskContextImpl(
                SchemaType sType) {
            super(sType);
        }
    }
}
