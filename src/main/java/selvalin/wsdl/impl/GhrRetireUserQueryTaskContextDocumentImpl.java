package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserQueryTaskContextDocument;

public class GhrRetireUserQueryTaskContextDocumentImpl
        extends XmlComplexContentImpl
        implements GhrRetireUserQueryTaskContextDocument {

    public GhrRetireUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; both the namespace and the local part must match
     * the schema for find and add to hit the element.
     */
    private static final QName GHRRETIREUSERQUERYTASKCONTEXT$0 =
            new QName("http://selvalin/wsdl", "GhrRetireUserQueryTaskContext");

    /**
     * Gets the “GhrRetireUserQueryTaskContext” element
     */
    public GhrRetireUserQueryTaskContext getGhrRetireUserQueryTaskContext() {
        // The lock guards the store this object shares with its XML tree, and check_orphaned runs
        // first so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            GhrRetireUserQueryTaskContext target = null;
            // Index 0 picks the first matching child; the store yields null when none exists,
            // which the caller receives unchanged.
            target = (GhrRetireUserQueryTaskContext) get_store().
                    find_element_user(GHRRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the “GhrRetireUserQueryTaskContext” element
     */
    public void setGhrRetireUserQueryTaskContext(GhrRetireUserQueryTaskContext ghrRetireUserQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrRetireUserQueryTaskContext target = null;
            target = (GhrRetireUserQueryTaskContext) get_store().
                    find_element_user(GHRRETIREUSERQUERYTASKCONTEXT$0, 0);
            // Find-or-add keeps one element: repeated sets overwrite the first occurrence instead
            // of appending.
            if (target == null) {
                target = (GhrRetireUserQueryTaskContext) get_store().
                        add_element_user(GHRRETIREUSERQUERYTASKCONTEXT$0);
            }
            target.set(ghrRetireUserQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty “GhrRetireUserQueryTaskContext” element
     */
    public GhrRetireUserQueryTaskContext addNewGhrRetireUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrRetireUserQueryTaskContext target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two, and the getter still returns only the first.
            target = (GhrRetireUserQueryTaskContext) get_store().
                    add_element_user(GHRRETIREUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserQueryTaskContextImpl
            extends TaskContextImpl
            implements GhrRetireUserQueryTaskContext {

        /**
         * Passes the schema type up to TaskContextImpl; this class adds no members, so all its
         * behaviour comes from that parent.
         */
        public GhrRetireUserQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }
}
