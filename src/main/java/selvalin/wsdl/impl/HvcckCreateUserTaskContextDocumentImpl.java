package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTaskContextDocument;

/**
 * A document containing one HvcckCreateUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckCreateUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTaskContextDocument {
    public HvcckCreateUserTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors. If this name drifts from the schema, get returns null and
     * writes create a differently named element.
     */
    private static final QName HVCCKCREATEUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvcckCreateUserTaskContext");

    /**
     * Gets the "HvcckCreateUserTaskContext" element
     */
    @Override
    public HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext getHvcckCreateUserTaskContext() {
        // Locking the monitor keeps the find and its result consistent against concurrent edits of
        // the same store.
        synchronized (monitor()) {
            check_orphaned();

            HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext target = null;

            // Returns the first matching child, or null when the document has none yet.
            target = (HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext) get_store().find_element_user(HVCCKCREATEUSERTASKCONTEXT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUserTaskContext" element
     */
    @Override
    public void setHvcckCreateUserTaskContext(HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext hvcckCreateUserTaskContext) {
        synchronized (monitor()) {
            check_orphaned();

            HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext target = null;

            // Looks for an existing element first, so calling set twice leaves one element holding
            // the second value, not two elements.
            target = (HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext) get_store().find_element_user(HVCCKCREATEUSERTASKCONTEXT$0, 0);

            if (target == null) {
                // Reached only on an empty document, where it creates the element that the next
                // step then fills.
                target = (HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext) get_store().add_element_user(HVCCKCREATEUSERTASKCONTEXT$0);
            }

            // Overwrites the stored element's content with the argument's content.
            target.set(hvcckCreateUserTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUserTaskContext" element
     */
    @Override
    public HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext addNewHvcckCreateUserTaskContext() {
        synchronized (monitor()) {
            check_orphaned();

            HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext target = null;

            // Always adds another element. After two calls the document holds two, while get and
            // set only ever see the first.
            target = (HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext) get_store().add_element_user(HVCCKCREATEUSERTASKCONTEXT$0);

            return target;
        }
    }

    /**
     * An XML HvcckCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTaskContextImpl extends TaskContextImpl implements HvcckCreateUserTaskContextDocument.HvcckCreateUserTaskContext {
        /**
         * Declares no members. Fields and behaviour of the context element come from
         * TaskContextImpl.
         */
        public HvcckCreateUserTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
