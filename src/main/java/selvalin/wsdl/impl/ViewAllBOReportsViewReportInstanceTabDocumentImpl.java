/*
 * Holds a document whose root child is a ViewAllBOReportsViewReportInstanceTab element, the same
 * element name that the query result type nests as an optional child. The nested class declares no
 * properties, so the element is handled only as a whole. Each outer accessor locks monitor(),
 * calls check_orphaned(), and then reads, replaces or appends the root child by its QName in the
 * XmlBeans store.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument;

/**
 * A document containing one ViewAllBOReportsViewReportInstanceTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ViewAllBOReportsViewReportInstanceTabDocumentImpl extends XmlComplexContentImpl implements ViewAllBOReportsViewReportInstanceTabDocument
{

    /**
     * Binds this document object to its schema type through the XmlBeans base class.
     */
    public ViewAllBOReportsViewReportInstanceTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the tab constant in the query result class, so both refer
     * to one schema element.
     */
    private static final QName VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME = new QName("http://selvalin/wsdl", "ViewAllBOReportsViewReportInstanceTab");

    /**
     * An XML ViewAllBOReportsViewReportInstanceTab(@http://selvalin/wsdl).
     */
    public static class ViewAllBOReportsViewReportInstanceTabImpl extends XmlComplexContentImpl implements ViewAllBOReportsViewReportInstanceTab
    {
        /**
         * Declares no properties of its own, so this element carries only what
         * XmlComplexContentImpl provides.
         */
        public ViewAllBOReportsViewReportInstanceTabImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Gets the "ViewAllBOReportsViewReportInstanceTab" element
     */
    @Override
    public ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab getViewAllBOReportsViewReportInstanceTab() {
        synchronized (monitor()) {
            // Stops with an exception if this object has been removed from its document.
            check_orphaned();
            ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
            // Index 0 takes the first tab child; when the document has none, the store gives null
            // and that is returned.
            target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().find_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewAllBOReportsViewReportInstanceTab" element
     */
    @Override
    public void setViewAllBOReportsViewReportInstanceTab(ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab viewAllBOReportsViewReportInstanceTab) {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
            // Reuses the first existing tab so that repeated set calls replace content instead of
            // adding elements.
            target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().find_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME, 0);
            if (target == null) {
                target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().add_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME);
            }
            // Copies the argument into the stored element; later edits to the argument do not
            // change this document.
            target.set(viewAllBOReportsViewReportInstanceTab);
        }
    }

    /**
     * Appends and returns a new empty "ViewAllBOReportsViewReportInstanceTab" element
     */
    @Override
    public ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab addNewViewAllBOReportsViewReportInstanceTab() {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
            // Appends without checking for an existing tab, so a second call adds a sibling that
            // the getter and setter ignore.
            target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().add_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME);
            return target;
        }
    }

}
