package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckChangeCostCodeUserQueryTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvcckChangeCostCodeUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl
                                                                 implements HvcckChangeCostCodeUserQueryTaskContextDocument {
    /**
     * Constructor.
     */
    public HvcckChangeCostCodeUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // The QName for the Hvcck Change Cost Code User Query Task Context element from the http://selvalin/wsdl namespace.
    private static final QName HVCCKCHANGECOSTCODEUSERQUERYTASKCONTEXT$0
        = new QName("http://selvalin/wsdl",
                    "HvcckChangeCostCodeUserQueryTaskContext");

    /**
     * Returns the first root element with this qualified name, or null while the document is still
     * empty.
     */
    @Override
    public HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext getHvcckChangeCostCodeUserQueryTaskContext() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext target = null;
            target = (HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERQUERYTASKCONTEXT$0,
                                                                                                                                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first root element's content with the argument's, appending an element only
     * when none exists, so the document keeps one root across repeated calls.
     */
    @Override
    public void setHvcckChangeCostCodeUserQueryTaskContext(HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext hvcckChangeCostCodeUserQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext target = null;
            target = (HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERQUERYTASKCONTEXT$0,
                                                                                                                                            0);
            if (target == null) {
                target = (HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERQUERYTASKCONTEXT$0);
            }
            target.set(hvcckChangeCostCodeUserQueryTaskContext);
        }
    }

    /**
     * Appends a new empty root element on every call without checking for an existing one; get and
     * set go on using the first.
     */
    @Override
    public HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext addNewHvcckChangeCostCodeUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext target = null;
            target = (HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvcckChangeCostCodeUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckChangeCostCodeUserQueryTaskContextImpl extends TaskContextImpl
                                                                    implements HvcckChangeCostCodeUserQueryTaskContextDocument.HvcckChangeCostCodeUserQueryTaskContext {
        /**
         * Constructor.
         */
        public HvcckChangeCostCodeUserQueryTaskContextImpl(SchemaType sType) {
            // The element type adds no fields or methods, so its children are read and written by
            // the inherited TaskContextImpl code.
            super(sType);
        }
    }
}
