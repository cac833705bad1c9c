package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument;

/**
 * A document containing one HvcckModifyUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckModifyUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserSearchTaskContextDocument {
    public HvcckModifyUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key used to find or add the root element. A spelling or namespace mismatch means
     * get finds nothing and writes go to a wrongly named element.
     */
    private static final QName HVCCKMODIFYUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvcckModifyUserSearchTaskContext");

    /**
     * Gets the "HvcckModifyUserSearchTaskContext" element
     */
    @Override
    public HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext getHvcckModifyUserSearchTaskContext() {
        // Holding the monitor across the whole lookup prevents another thread from changing the
        // children mid-operation.
        synchronized (monitor()) {
            // Refuses to work through a wrapper that is no longer attached to a store.
            check_orphaned();

            HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext target = null;

            // Only the first matching child is read, even if addNew has placed more after it.
            target = (HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext) get_store().find_element_user(HVCCKMODIFYUSERSEARCHTASKCONTEXT$0, 0);

            // A document without the element yields null, not a newly created empty one, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckModifyUserSearchTaskContext" element
     */
    @Override
    public void setHvcckModifyUserSearchTaskContext(HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext hvcckModifyUserSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();

            HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext target = null;

            // An existing element is reused, so setting twice leaves one element with the latest
            // content.
            target = (HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext) get_store().find_element_user(HVCCKMODIFYUSERSEARCHTASKCONTEXT$0, 0);

            if (target == null) {
                // Executes only when no element exists, creating the one that the following set
                // fills.
                target = (HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext) get_store().add_element_user(HVCCKMODIFYUSERSEARCHTASKCONTEXT$0);
            }

            // Replaces whatever the stored element held with the argument's content.
            target.set(hvcckModifyUserSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvcckModifyUserSearchTaskContext" element
     */
    @Override
    public HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext addNewHvcckModifyUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();

            HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext target = null;

            // Appends unconditionally. Calling this when one element exists gives two, and get and
            // set still address the first, at index 0.
            target = (HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext) get_store().add_element_user(HVCCKMODIFYUSERSEARCHTASKCONTEXT$0);

            return target;
        }
    }

    /**
     * An XML HvcckModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserSearchTaskContextImpl extends TaskContextImpl implements HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext {
        /**
         * Contributes nothing beyond its constructor, so its structure and accessors come from
         * TaskContextImpl.
         */
        public HvcckModifyUserSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
