package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserQueryTaskContextDocument;

/**
 * A document containing one GhrModifyUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl
                                                       implements GhrModifyUserQueryTaskContextDocument {

    public GhrModifyUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup and insert in this class; if the namespace or local name differs
     * from the schema, lookups find nothing.
     */
    private static
        final QName GHRMODIFYUSERQUERYTASKCONTEXT$0
        = new QName("http://selvalin/wsdl", "GhrModifyUserQueryTaskContext");

    public GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext getGhrModifyUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext target = null;
            // Index 0 takes the first matching child; null means the document has no such element
            // yet.
            target = (GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext)get_store().find_element_user(GHRMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGhrModifyUserQueryTaskContext(GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext ghrModifyUserQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext target = null;
            // Reuses an existing element, so repeated calls replace its content instead of adding
            // siblings.
            target = (GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext)get_store().find_element_user(GHRMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext)get_store().add_element_user(GHRMODIFYUSERQUERYTASKCONTEXT$0);
            }
            target.set(ghrModifyUserQueryTaskContext);
        }
    }

    public GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext addNewGhrModifyUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext target = null;
            // Appends without searching first, so calling this when the element already exists
            // leaves two of them.
            target = (GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext)get_store().add_element_user(GHRMODIFYUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserQueryTaskContextImpl extends TaskContextImpl implements GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext {

        /**
         * Passes the schema type up so TaskContextImpl sets up the content.
         */
        public GhrModifyUserQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
