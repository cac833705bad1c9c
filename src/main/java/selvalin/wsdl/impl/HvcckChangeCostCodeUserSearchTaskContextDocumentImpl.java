package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckChangeCostCodeUserSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvcckChangeCostCodeUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl
                                                                  implements HvcckChangeCostCodeUserSearchTaskContextDocument {
    /**
     * Constructor.
     */
    public HvcckChangeCostCodeUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // The QName for the Hvcck Change Cost Code User Search Task Context element from the http://selvalin/wsdl namespace.
    private static final QName HVCCKCHANGECOSTCODEUSERSEARCHTASKCONTEXT$0
        = new QName("http://selvalin/wsdl",
                    "HvcckChangeCostCodeUserSearchTaskContext");

    /**
     * A lookup at index 0 returns the first root element with this name, or null when no such
     * element has been added yet.
     */
    @Override
    public HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext getHvcckChangeCostCodeUserSearchTaskContext() {
        synchronized (monitor()) {
            // Stops with an exception if this object no longer belongs to a document, so a
            // detached wrapper cannot read stale content.
            check_orphaned();
            HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext target = null;
            target = (HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERSEARCHTASKCONTEXT$0,
                                                                                                                                                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When the root element is present, its content is replaced in place; otherwise one is
     * appended first and then filled, so a second root never appears through this method.
     */
    @Override
    public void setHvcckChangeCostCodeUserSearchTaskContext(HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext hvcckChangeCostCodeUserSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext target = null;
            target = (HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERSEARCHTASKCONTEXT$0,
                                                                                                                                                0);
            if (target == null) {
                target = (HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvcckChangeCostCodeUserSearchTaskContext);
        }
    }

    /**
     * Always appends, even when a root element already exists; after two calls the document holds
     * two, and the getter and setter see only the first.
     */
    @Override
    public HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext addNewHvcckChangeCostCodeUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext target = null;
            target = (HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvcckChangeCostCodeUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckChangeCostCodeUserSearchTaskContextImpl extends TaskContextImpl
                                                                     implements HvcckChangeCostCodeUserSearchTaskContextDocument.HvcckChangeCostCodeUserSearchTaskContext {
        /**
         * Constructor.
         */
        public HvcckChangeCostCodeUserSearchTaskContextImpl(SchemaType sType) {
            // The constructor only forwards the schema type; every accessor for this element's
            // content is inherited from TaskContextImpl.
            super(sType);
        }
    }
}
