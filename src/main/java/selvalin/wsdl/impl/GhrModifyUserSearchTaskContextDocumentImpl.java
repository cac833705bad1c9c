package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserSearchTaskContextDocument;

/**
 * A document containing one GhrModifyUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl
                                                        implements GhrModifyUserSearchTaskContextDocument {

    public GhrModifyUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every find and add below; a mismatch with the schema would make the
     * getter return null.
     */
    private static
        final QName GHRMODIFYUSERSEARCHTASKCONTEXT$0
        = new QName("http://selvalin/wsdl", "GhrModifyUserSearchTaskContext");

    public GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext getGhrModifyUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext target = null;
            // Position 0 picks the first child with this name; if none exists, the getter returns
            // null rather than creating one.
            target = (GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGhrModifyUserSearchTaskContext(GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext ghrModifyUserSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext target = null;
            // Looks the element up before adding, so the document keeps a single one; an element
            // is appended only when none is found.
            target = (GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERSEARCHTASKCONTEXT$0);
            }
            // Runs on either the found element or the newly appended one, so its content is
            // replaced in place.
            target.set(ghrModifyUserSearchTaskContext);
        }
    }

    public GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext addNewGhrModifyUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext target = null;
            // Always appends a fresh child, even when one is already present.
            target = (GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserSearchTaskContextImpl extends TaskContextImpl implements GhrModifyUserSearchTaskContextDocument.GhrModifyUserSearchTaskContext {

        /**
         * Hands the schema type it was created with to TaskContextImpl.
         */
        public GhrModifyUserSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
