package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvcckCreateUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl
                                                          implements HvcckCreateUserSearchTaskContextDocument {
    /**
     * Constructor.
     */
    public HvcckCreateUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // The QName for the Hvcck Create User Search Task Context element from the http://selvalin/wsdl namespace.
    private static final QName HVCCKCREATEUSERSEARCHTASKCONTEXT$0
        = new QName("http://selvalin/wsdl",
                    "HvcckCreateUserSearchTaskContext");

    /**
     * Returns the first root element with this name, or null before one has been set or added.
     */
    @Override
    public HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext getHvcckCreateUserSearchTaskContext() {
        synchronized (monitor()) {
            // Throws for an object that has been removed from its document, before any lookup
            // runs.
            check_orphaned();
            HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext target = null;
            target = (HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext) get_store().find_element_user(HVCCKCREATEUSERSEARCHTASKCONTEXT$0,
                                                                                                                               0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element if one exists and appends one otherwise, then copies the
     * argument's content into it; repeated calls keep a single root.
     */
    @Override
    public void setHvcckCreateUserSearchTaskContext(HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext hvcckCreateUserSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext target = null;
            target = (HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext) get_store().find_element_user(HVCCKCREATEUSERSEARCHTASKCONTEXT$0,
                                                                                                                               0);
            if (target == null) {
                target = (HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext) get_store().add_element_user(HVCCKCREATEUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvcckCreateUserSearchTaskContext);
        }
    }

    /**
     * Appends unconditionally; a second call leaves two root elements, and get and set then use
     * only the first.
     */
    @Override
    public HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext addNewHvcckCreateUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext target = null;
            target = (HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext) get_store().add_element_user(HVCCKCREATEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvcckCreateUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserSearchTaskContextImpl extends TaskContextImpl
                                                             implements HvcckCreateUserSearchTaskContextDocument.HvcckCreateUserSearchTaskContext {
        /**
         * Constructor.
         */
        public HvcckCreateUserSearchTaskContextImpl(SchemaType sType) {
            // Only forwards the schema type; all behaviour of this element comes from
            // TaskContextImpl.
            super(sType);
        }
    }
}
