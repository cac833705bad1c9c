/*
 * Holds a document whose root child is a ViewAllBOReportsSearchTaskContext element, backed by the
 * XmlBeans store. The nested class inherits all of that element's content handling from
 * TaskContextImpl and declares nothing of its own. Each outer accessor locks monitor(), checks
 * that the object is still attached, and then finds, replaces or appends the root child by its
 * QName.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ViewAllBOReportsSearchTaskContextDocument;

/**
 * A document containing one ViewAllBOReportsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ViewAllBOReportsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements ViewAllBOReportsSearchTaskContextDocument
{

    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to it.
     */
    public ViewAllBOReportsSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the getter, setter and addNew method; a mismatch with the schema
     * makes lookups return null.
     */
    private static final QName VIEWALLBOREPORTSSEARCHTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "ViewAllBOReportsSearchTaskContext");

    /**
     * An XML ViewAllBOReportsSearchTaskContext(@http://selvalin/wsdl).
     */
    public static class ViewAllBOReportsSearchTaskContextImpl extends TaskContextImpl implements ViewAllBOReportsSearchTaskContext
    {
        /**
         * Empty subclass: every property of this element comes from TaskContextImpl.
         */
        public ViewAllBOReportsSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Gets the "ViewAllBOReportsSearchTaskContext" element
     */
    @Override
    public ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext getViewAllBOReportsSearchTaskContext() {
        // Taking the store's monitor serialises this read against edits through other objects on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext target = null;
            // Picks the first child with this name, or null when the document holds none.
            target = (ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext) get_store().find_element_user(VIEWALLBOREPORTSSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewAllBOReportsSearchTaskContext" element
     */
    @Override
    public void setViewAllBOReportsSearchTaskContext(ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext viewAllBOReportsSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext target = null;
            // Looking for an existing child first means set overwrites it instead of appending a
            // second one.
            target = (ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext) get_store().find_element_user(VIEWALLBOREPORTSSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null) {
                // Runs only when the child is missing; the empty element added here receives the
                // value on the next line.
                target = (ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext) get_store().add_element_user(VIEWALLBOREPORTSSEARCHTASKCONTEXT_QNAME);
            }
            // Copies the argument's content in, so the caller's object stays separate from the
            // stored one.
            target.set(viewAllBOReportsSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "ViewAllBOReportsSearchTaskContext" element
     */
    @Override
    public ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext addNewViewAllBOReportsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext target = null;
            // Always appends a new empty child; the getter and setter keep working on index 0 if
            // more than one exists.
            target = (ViewAllBOReportsSearchTaskContextDocument.ViewAllBOReportsSearchTaskContext) get_store().add_element_user(VIEWALLBOREPORTSSEARCHTASKCONTEXT_QNAME);
            return target;
        }
    }

}
