/*
 * Maps an XML document whose root element is HvccModifyPasswordResetInfoTaskContext onto typed
 * accessors over the XMLBeans store. The outer class gets, sets or appends that root element; each
 * call holds the object's monitor and first checks that the object has not been detached. The
 * nested element type adds nothing beyond what TaskContextImpl provides and only forwards its
 * schema type.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyPasswordResetInfoTaskContextDocument;

/**
 * An XML document.
 */
public class HvccModifyPasswordResetInfoTaskContextDocumentImpl extends
        XmlComplexContentImpl implements
        HvccModifyPasswordResetInfoTaskContextDocument {
    /**
     * Hands the schema type chosen by the XMLBeans runtime to the superclass.
     */
    public HvccModifyPasswordResetInfoTaskContextDocumentImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by the three accessors below to find the root element.
     */
    private static final QName HVCCMODIFYPASSWORDRESETINFOTASKCONTEXT$0 = new QName(
            "http://selvalin/wsdl", "HvccModifyPasswordResetInfoTaskContext");

    @Override
    public HvccModifyPasswordResetInfoTaskContext getHvccModifyPasswordResetInfoTaskContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoTaskContext target = null;
            // Returns the first matching root element, or null when none has been created yet.
            target = (HvccModifyPasswordResetInfoTaskContext) get_store().find_element_user(
                    HVCCMODIFYPASSWORDRESETINFOTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyPasswordResetInfoTaskContext(
            HvccModifyPasswordResetInfoTaskContext hvccModifyPasswordResetInfoTaskContext) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoTaskContext target = null;
            // Reuses the first element when one exists and appends only otherwise, so the content
            // copied in by set lands in a single element even across repeated calls.
            target = (HvccModifyPasswordResetInfoTaskContext) get_store().find_element_user(
                    HVCCMODIFYPASSWORDRESETINFOTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvccModifyPasswordResetInfoTaskContext) get_store().add_element_user(
                        HVCCMODIFYPASSWORDRESETINFOTASKCONTEXT$0);
            }
            target.set(hvccModifyPasswordResetInfoTaskContext);
        }
    }

    @Override
    public HvccModifyPasswordResetInfoTaskContext addNewHvccModifyPasswordResetInfoTaskContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoTaskContext target = null;
            // Always appends a new element; calling it after set leaves two, and get and set keep
            // working on the first.
            target = (HvccModifyPasswordResetInfoTaskContext) get_store().add_element_user(
                    HVCCMODIFYPASSWORDRESETINFOTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccModifyPasswordResetInfoTaskContext(@http://selvalin/wsdl).
     *
     */
    public static class HvccModifyPasswordResetInfoTaskContextImpl
            extends TaskContextImpl
            implements
            HvccModifyPasswordResetInfoTaskContext {
        /**
         * Passes the schema type up to TaskContextImpl.
         */
        public HvccModifyPasswordResetInfoTaskContextImpl(
                SchemaType sType) {
            super(sType);
        }
    }
}
