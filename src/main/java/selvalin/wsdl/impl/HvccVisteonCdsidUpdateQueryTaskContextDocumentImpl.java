/*
 * Wraps an XML document whose single root element holds a task-context record. Each outer accessor
 * takes the lock from monitor() and calls check_orphaned() to make sure the object is still
 * attached. It then works on the store by qualified name: the getter returns the first matching
 * child or null, the setter reuses or appends that first child and copies content into it, and
 * addNew always appends. The nested class declares no members of its own and takes all its
 * behaviour from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccVisteonCdsidUpdateQueryTaskContextDocument;

/**
 * An XML document(s) type.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateQueryTaskContextDocument {
    /**
     * Constructor
     */
    public HvccVisteonCdsidUpdateQueryTaskContextDocumentImpl(SchemaType sType) {
        // The base class binds this instance to the schema type passed in; nothing else is
        // initialised.
        super(sType);
    }

    /**
     * Qualified name that all three accessors key their store lookups on; it must match the root
     * element name in the schema.
     */
    private static final QName HVCC_VISTEON_CDSID_UPDATE_QUERY_TASK_CONTEXT_QNAME =
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateQueryTaskContext");

    /**
     * Gets the "HvccVisteonCdsidUpdateQueryTaskContext" element
     */
    @Override
    public HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext
    getHvccVisteonCdsidUpdateQueryTaskContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext target = null;
            // Looks only at index 0, so a second root child appended through addNew stays
            // invisible here.
            target = (HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_TASK_CONTEXT_QNAME, 0);
            // No child yields null rather than a fresh element, so reading an empty document
            // creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccVisteonCdsidUpdateQueryTaskContext" element
     */
    @Override
    public void setHvccVisteonCdsidUpdateQueryTaskContext(
            HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext hvccVisteonCdsidUpdateQueryTaskContext)
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext target = null;
            target = (HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_TASK_CONTEXT_QNAME, 0);
            // Appends only when the lookup found nothing; on an empty document one call leaves one
            // child, and a repeat call reuses it.
            if (target == null) {
                target = (HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext) get_store()
                        .add_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_TASK_CONTEXT_QNAME);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into this document.
            target.set(hvccVisteonCdsidUpdateQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateQueryTaskContext" element
     */
    @Override
    public HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext
    addNewHvccVisteonCdsidUpdateQueryTaskContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext target = null;
            // Appends regardless of existing children; after setTaskContext then addNew there are
            // two, and get and set still touch only the first.
            target = (HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext) get_store()
                    .add_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdateQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateQueryTaskContextImpl extends TaskContextImpl implements HvccVisteonCdsidUpdateQueryTaskContextDocument.HvccVisteonCdsidUpdateQueryTaskContext {
        /**
         * Constructor
         */
        public HvccVisteonCdsidUpdateQueryTaskContextImpl(SchemaType sType) {
            // Only passes the schema type up; every accessor of this nested type comes from
            // TaskContextImpl.
            super(sType);
        }
    }
}
