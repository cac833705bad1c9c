/*
 * Holds a document whose root child is a ViewAllBOReportsQueryTaskContext element, stored through
 * XmlBeans. The element's own content comes entirely from TaskContextImpl, because the nested
 * class adds nothing to it. The outer methods each lock monitor(), call check_orphaned(), and then
 * get, replace or append that root child by its QName.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ViewAllBOReportsQueryTaskContextDocument;

/**
 * A document containing one ViewAllBOReportsQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ViewAllBOReportsQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements ViewAllBOReportsQueryTaskContextDocument
{

    /**
     * Binds this document object to its schema type through the XmlBeans base class.
     */
    public ViewAllBOReportsQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by all three root accessors; it must match the schema for lookups to
     * succeed.
     */
    private static final QName VIEWALLBOREPORTSQUERYTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "ViewAllBOReportsQueryTaskContext");

    /**
     * An XML ViewAllBOReportsQueryTaskContext(@http://selvalin/wsdl).
     */
    public static class ViewAllBOReportsQueryTaskContextImpl extends TaskContextImpl implements ViewAllBOReportsQueryTaskContext
    {
        /**
         * Adds no members, so all content handling for this element is inherited from
         * TaskContextImpl.
         */
        public ViewAllBOReportsQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Gets the "ViewAllBOReportsQueryTaskContext" element
     */
    @Override
    public ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext getViewAllBOReportsQueryTaskContext() {
        synchronized (monitor()) {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext target = null;
            // Index 0 takes the first matching child; the result is null when none exists.
            target = (ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext) get_store().find_element_user(VIEWALLBOREPORTSQUERYTASKCONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewAllBOReportsQueryTaskContext" element
     */
    @Override
    public void setViewAllBOReportsQueryTaskContext(ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext viewAllBOReportsQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext target = null;
            // Reusing an existing child keeps repeated set calls from adding siblings.
            target = (ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext) get_store().find_element_user(VIEWALLBOREPORTSQUERYTASKCONTEXT_QNAME, 0);
            if (target == null) {
                target = (ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext) get_store().add_element_user(VIEWALLBOREPORTSQUERYTASKCONTEXT_QNAME);
            }
            // Copies the argument's content into the found or newly appended element.
            target.set(viewAllBOReportsQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "ViewAllBOReportsQueryTaskContext" element
     */
    @Override
    public ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext addNewViewAllBOReportsQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext target = null;
            // Appends even if a task context child already exists, leaving the getter and setter
            // on the first one.
            target = (ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext) get_store().add_element_user(VIEWALLBOREPORTSQUERYTASKCONTEXT_QNAME);
            return target;
        }
    }

}
