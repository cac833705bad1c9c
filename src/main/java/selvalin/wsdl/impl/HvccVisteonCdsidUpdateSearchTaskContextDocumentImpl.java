/*
 * Wraps an XML document whose root element carries a search task context, giving get, set and
 * append access to that one child. Before reaching the store, every accessor locks on monitor()
 * and calls check_orphaned(), so a detached object fails before anything is read or written. Reads
 * return the first child with the root name or null. Writes either overwrite that first child by
 * copying content into it or, through addNew, append another one unconditionally. The nested
 * implementation adds nothing beyond its constructor and inherits its element handling from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccVisteonCdsidUpdateSearchTaskContextDocument;

/**
 * An XML document(s) type.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateSearchTaskContextDocument {
    /**
     * Constructor
     */
    public HvccVisteonCdsidUpdateSearchTaskContextDocumentImpl(SchemaType sType) {
        // Forwards the schema type to the base class, which uses it to identify this instance's
        // type.
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and addNew; a mismatch with the schema would
     * make lookups find nothing.
     */
    private static final QName HVCC_VISTEON_CDSID_UPDATE_SEARCH_TASK_CONTEXT_QNAME =
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateSearchTaskContext");

    /**
     * Gets the "HvccVisteonCdsidUpdateSearchTaskContext" element
     */
    @Override
    public HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext
    getHvccVisteonCdsidUpdateSearchTaskContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext target = null;
            // Index 0 means the first matching child only; later children appended through addNew
            // are skipped.
            target = (HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_SEARCH_TASK_CONTEXT_QNAME, 0);
            // Returns null for an empty document instead of creating the child, so a read has no
            // side effect on the store.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccVisteonCdsidUpdateSearchTaskContext" element
     */
    @Override
    public void setHvccVisteonCdsidUpdateSearchTaskContext(
            HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext hvccVisteonCdsidUpdateSearchTaskContext)
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext target = null;
            // The lookup runs inside the lock, so the find-or-append below cannot race with
            // another setter and produce two children.
            target = (HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                // Runs only when no child exists yet; for example, three successive set calls on
                // an empty document append once and then overwrite that same child twice.
                target = (HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext) get_store()
                        .add_element_user(HVCC_VISTEON_CDSID_UPDATE_SEARCH_TASK_CONTEXT_QNAME);
            }
            // Copies content from the argument into the stored child rather than linking the
            // argument into the document.
            target.set(hvccVisteonCdsidUpdateSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateSearchTaskContext" element
     */
    @Override
    public HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext
    addNewHvccVisteonCdsidUpdateSearchTaskContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext target = null;
            // Never checks for an existing child, so each call raises the child count by one,
            // while get and set keep using the first.
            target = (HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext) get_store()
                    .add_element_user(HVCC_VISTEON_CDSID_UPDATE_SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdateSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateSearchTaskContextImpl extends TaskContextImpl implements HvccVisteonCdsidUpdateSearchTaskContextDocument.HvccVisteonCdsidUpdateSearchTaskContext {
        /**
         * Constructor
         */
        public HvccVisteonCdsidUpdateSearchTaskContextImpl(SchemaType sType) {
            // Constructor only; all element accessors of this nested type are inherited from
            // TaskContextImpl.
            super(sType);
        }
    }
}
