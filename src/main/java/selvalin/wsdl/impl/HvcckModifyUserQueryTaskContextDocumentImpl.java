package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserQueryTaskContextDocument;

/**
 * A document containing one HvcckModifyUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex
 * type.
 */
public class HvcckModifyUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserQueryTaskContextDocument {
    public HvcckModifyUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the root element in every store call, so the exact namespace and local name
     * decide whether lookups ever match.
     */
    private static final QName HVCCKMODIFYUSERQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvcckModifyUserQueryTaskContext");

    /**
     * Gets the "HvcckModifyUserQueryTaskContext" element
     */
    @Override
    public HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext getHvcckModifyUserQueryTaskContext() {
        // Serialises this access with any other access to the same store through the shared
        // monitor.
        synchronized (monitor()) {
            // Stops early if this wrapper has been detached from its store.
            check_orphaned();

            HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext target = null;

            // Position 0 means the earliest matching child, even if later ones were appended.
            target = (HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext) get_store().find_element_user(HVCCKMODIFYUSERQUERYTASKCONTEXT$0, 0);

            // Null here means the document has no such element, and the caller receives that null
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckModifyUserQueryTaskContext" element
     */
    @Override
    public void setHvcckModifyUserQueryTaskContext(HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext hvcckModifyUserQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();

            HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext target = null;

            // Finding first keeps set idempotent in element count: one existing element is reused,
            // not duplicated.
            target = (HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext) get_store().find_element_user(HVCCKMODIFYUSERQUERYTASKCONTEXT$0, 0);

            if (target == null) {
                // Runs only when the lookup found nothing, turning a document with zero elements
                // into one with a single empty element.
                target = (HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext) get_store().add_element_user(HVCCKMODIFYUSERQUERYTASKCONTEXT$0);
            }

            // Takes over the argument's content in the stored element.
            target.set(hvcckModifyUserQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvcckModifyUserQueryTaskContext" element
     */
    @Override
    public HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext addNewHvcckModifyUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();

            HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext target = null;

            // Unlike set, no lookup happens first. A document with one element ends up with two,
            // and only the first stays reachable through get.
            target = (HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext) get_store().add_element_user(HVCCKMODIFYUSERQUERYTASKCONTEXT$0);

            return target;
        }
    }

    /**
     * An XML HvcckModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex
     * type.
     */
    public static class HvcckModifyUserQueryTaskContextImpl extends TaskContextImpl implements HvcckModifyUserQueryTaskContextDocument.HvcckModifyUserQueryTaskContext {
        /**
         * Has no body beyond construction, so all element content handling is inherited from
         * TaskContextImpl.
         */
        public HvcckModifyUserQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
