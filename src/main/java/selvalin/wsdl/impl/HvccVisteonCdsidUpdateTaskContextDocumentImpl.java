/*
 * Wraps an XML document whose root element is a general update task context, exposing get, set and
 * append for that single child. All three accessors lock on monitor() and call check_orphaned()
 * before using the store, so a detached object fails early. The getter returns the first child
 * under the root name or null. The setter finds or appends that first child and copies the
 * argument into it, while addNew always appends a further child. The nested class only forwards
 * its schema type and inherits the rest from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccVisteonCdsidUpdateTaskContextDocument;

/**
 * An XML document(s) type.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateTaskContextDocument {
    /**
     * Constructor
     */
    public HvccVisteonCdsidUpdateTaskContextDocumentImpl(SchemaType sType) {
        // Binds this instance to its schema type through the base class; no fields are set here.
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append below; it has to match the root element name
     * in the schema.
     */
    private static final QName HVCC_VISTEON_CDSID_UPDATE_TASK_CONTEXT_QNAME =
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateTaskContext");

    /**
     * Gets the "HvccVisteonCdsidUpdateTaskContext" element
     */
    @Override
    public HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext
    getHvccVisteonCdsidUpdateTaskContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext target = null;
            // Takes the child at index 0 only, so any additional children appended through addNew
            // are not returned.
            target = (HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_TASK_CONTEXT_QNAME, 0);
            // An empty document gives null here and is left unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccVisteonCdsidUpdateTaskContext" element
     */
    @Override
    public void setHvccVisteonCdsidUpdateTaskContext(
            HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext hvccVisteonCdsidUpdateTaskContext)
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext target = null;
            target = (HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_TASK_CONTEXT_QNAME, 0);
            // Appending only when nothing was found keeps repeated set calls to a single child.
            if (target == null) {
                target = (HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext) get_store()
                        .add_element_user(HVCC_VISTEON_CDSID_UPDATE_TASK_CONTEXT_QNAME);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // are not reflected in this document.
            target.set(hvccVisteonCdsidUpdateTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateTaskContext" element
     */
    @Override
    public HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext
    addNewHvccVisteonCdsidUpdateTaskContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext target = null;
            // Appends even when a child already exists, so calling it twice on an empty document
            // yields two children, and only the first is read back.
            target = (HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext) get_store()
                    .add_element_user(HVCC_VISTEON_CDSID_UPDATE_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdateTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateTaskContextImpl extends TaskContextImpl implements HvccVisteonCdsidUpdateTaskContextDocument.HvccVisteonCdsidUpdateTaskContext {
        /**
         * Constructor
         */
        public HvccVisteonCdsidUpdateTaskContextImpl(SchemaType sType) {
            // Passes the schema type up; everything beyond construction comes from
            // TaskContextImpl.
            super(sType);
        }
    }
}
