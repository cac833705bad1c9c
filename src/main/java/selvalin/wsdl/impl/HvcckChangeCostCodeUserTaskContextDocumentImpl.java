package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckChangeCostCodeUserTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvcckChangeCostCodeUserTaskContextDocumentImpl extends XmlComplexContentImpl
                                                            implements HvcckChangeCostCodeUserTaskContextDocument {
    /**
     * Constructor.
     */
    public HvcckChangeCostCodeUserTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // The QName for the Hvcck Change Cost Code User Task Context element from the http://selvalin/wsdl namespace.
    private static final QName HVCCKCHANGECOSTCODEUSERTASKCONTEXT$0
        = new QName("http://selvalin/wsdl",
                    "HvcckChangeCostCodeUserTaskContext");

    /**
     * Returns the first root element found by qualified name, or null when the document is empty.
     */
    @Override
    public HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext getHvcckChangeCostCodeUserTaskContext() {
        synchronized (monitor()) {
            // Throws when the object is detached from its document, so the store lookup below only
            // ever runs on an attached object.
            check_orphaned();
            HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext target = null;
            target = (HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERTASKCONTEXT$0,
                                                                                                                                 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first root element is reused when present and appended when absent, then
     * receives a copy of the argument's content.
     */
    @Override
    public void setHvcckChangeCostCodeUserTaskContext(HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext hvcckChangeCostCodeUserTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext target = null;
            target = (HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERTASKCONTEXT$0,
                                                                                                                                 0);
            if (target == null) {
                target = (HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERTASKCONTEXT$0);
            }
            target.set(hvcckChangeCostCodeUserTaskContext);
        }
    }

    /**
     * Creates an additional root element on every call; callers that need a single root should use
     * it only while the getter returns null.
     */
    @Override
    public HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext addNewHvcckChangeCostCodeUserTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext target = null;
            target = (HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvcckChangeCostCodeUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckChangeCostCodeUserTaskContextImpl extends TaskContextImpl
                                                               implements HvcckChangeCostCodeUserTaskContextDocument.HvcckChangeCostCodeUserTaskContext {
        /**
         * Constructor.
         */
        public HvcckChangeCostCodeUserTaskContextImpl(SchemaType sType) {
            // Adds nothing to TaskContextImpl, so this element's content model and accessors are
            // the inherited ones.
            super(sType);
        }
    }
}
