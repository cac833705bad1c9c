package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserSearchTaskContextDocument;

public class GhrRetireUserSearchTaskContextDocumentImpl
        extends XmlComplexContentImpl
        implements GhrRetireUserSearchTaskContextDocument {

    public GhrRetireUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name used by all three accessors; a mismatch with the schema would make
     * lookups return null and add a wrongly named element.
     */
    private static final QName GHRRETIREUSERSEARCHTASKCONTEXT$0 =
            new QName("http://selvalin/wsdl", "GhrRetireUserSearchTaskContext");

    /**
     * Gets the “GhrRetireUserSearchTaskContext” element
     */
    public GhrRetireUserSearchTaskContext getGhrRetireUserSearchTaskContext() {
        // Locking on monitor() serialises this access with other objects over the same XML store;
        // check_orphaned must come first so a detached wrapper is rejected.
        synchronized (monitor()) {
            check_orphaned();
            GhrRetireUserSearchTaskContext target = null;
            // Looks only at position 0, the first matching child; an absent element gives null.
            target = (GhrRetireUserSearchTaskContext) get_store().
                    find_element_user(GHRRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the “GhrRetireUserSearchTaskContext” element
     */
    public void setGhrRetireUserSearchTaskContext(GhrRetireUserSearchTaskContext ghrRetireUserSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrRetireUserSearchTaskContext target = null;
            target = (GhrRetireUserSearchTaskContext) get_store().
                    find_element_user(GHRRETIREUSERSEARCHTASKCONTEXT$0, 0);
            // When no element exists one is added first, so the set below always has a target;
            // otherwise the first existing element is overwritten.
            if (target == null) {
                target = (GhrRetireUserSearchTaskContext) get_store().
                        add_element_user(GHRRETIREUSERSEARCHTASKCONTEXT$0);
            }
            target.set(ghrRetireUserSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty “GhrRetireUserSearchTaskContext” element
     */
    public GhrRetireUserSearchTaskContext addNewGhrRetireUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrRetireUserSearchTaskContext target = null;
            // Adds a fresh element each call regardless of existing ones; with two present, the
            // getter and setter both act on the first.
            target = (GhrRetireUserSearchTaskContext) get_store().
                    add_element_user(GHRRETIREUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserSearchTaskContextImpl
            extends TaskContextImpl
            implements GhrRetireUserSearchTaskContext {

        /**
         * Hands the schema type to TaskContextImpl, which carries every behaviour since nothing is
         * added here.
         */
        public GhrRetireUserSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }
}
