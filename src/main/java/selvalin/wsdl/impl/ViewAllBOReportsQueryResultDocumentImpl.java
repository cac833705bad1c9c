/*
 * Represents an XML document whose root child is a ViewAllBOReportsQueryResult element. That
 * element in turn holds an ImsStatus child and a ViewAllBOReportsViewReportInstanceTab child, all
 * exposed as typed objects backed by the XmlBeans store. Every accessor takes the monitor() lock,
 * calls check_orphaned(), and then reads or edits the store by element name through the QName
 * constants. Getters return the first matching child or null; setters reuse the first match, or
 * append one, before copying the value in; addNew methods always append. The nested class works on
 * the inner element's children, while the outer methods work on the root child.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.ViewAllBOReportsQueryResultDocument;
import selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument;

/**
 * A document containing one ViewAllBOReportsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ViewAllBOReportsQueryResultDocumentImpl extends XmlComplexContentImpl implements ViewAllBOReportsQueryResultDocument
{

    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to that type for
     * all later store access.
     */
    public ViewAllBOReportsQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every root-level accessor below uses to find, add or replace
     * the ViewAllBOReportsQueryResult child; it must match the schema's element name, or lookups
     * find nothing.
     */
    private static final QName VIEWALLBOREPORTSQUERYRESULT_QNAME = new QName("http://selvalin/wsdl", "ViewAllBOReportsQueryResult");

    /**
     * An XML ViewAllBOReportsQueryResult(@http://selvalin/wsdl).
     */
    public static class ViewAllBOReportsQueryResultImpl extends XmlComplexContentImpl implements ViewAllBOReportsQueryResult
    {
        /**
         * Binds the inner element object to its schema type through the XmlBeans base class, as
         * the outer constructor does.
         */
        public ViewAllBOReportsQueryResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the inner element's two children; each child accessor in this nested class
         * finds, adds or removes elements by these QNames alone.
         */
        private static final QName IMSSTATUS_QNAME = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME = new QName("http://selvalin/wsdl", "ViewAllBOReportsViewReportInstanceTab");


        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Holding the store's monitor keeps this read from overlapping an edit made through
            // another object of the same document.
            synchronized (monitor()) {
                // Throws before any store access if this object has been detached from its
                // document.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Index 0 picks the first ImsStatus child, and the store gives null when there is
                // none, so a missing element yields null.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Looking up the first ImsStatus before adding means repeated calls overwrite one
                // element instead of piling up new ones.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS_QNAME, 0);
                if (target == null) {
                    // Reached only when no ImsStatus exists; the appended element starts empty and
                    // is filled by the set call below.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS_QNAME);
                }
                // set copies the argument's content into the stored element, so later changes to
                // imsStatus do not reach this document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends without looking for an existing ImsStatus, so a second call leaves two,
                // and the getter and setter then act only on the first.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "ViewAllBOReportsViewReportInstanceTab" element
         */
        @Override
        public ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab getViewAllBOReportsViewReportInstanceTab() {
            synchronized (monitor()) {
                check_orphaned();
                ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
                // Same first-match lookup as for ImsStatus: index 0, or null when the tab element
                // is absent.
                target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().find_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ViewAllBOReportsViewReportInstanceTab" element
         */
        @Override
        public boolean isSetViewAllBOReportsViewReportInstanceTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every tab child, so one or more gives true and zero gives
                // false.
                return get_store().count_elements(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME) != 0;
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
                // Reuses the first tab element when present, so the setter replaces content rather
                // than adding a sibling.
                target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().find_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME, 0);
                if (target == null) {
                    target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().add_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME);
                }
                // Copies the argument's content into the element found or appended above.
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
                // Always appends, so calling this while a tab is already set creates a second one
                // after it.
                target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store().add_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ViewAllBOReportsViewReportInstanceTab" element
         */
        @Override
        public void unsetViewAllBOReportsViewReportInstanceTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same one that the getter, setter and isSet
                // check look at.
                get_store().remove_element(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB_QNAME, 0);
            }
        }
    }

    /**
     * Gets the "ViewAllBOReportsQueryResult" element
     */
    @Override
    public ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult getViewAllBOReportsQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult target = null;
            // Returns the first root child with this name, or null when the document has none yet,
            // for example before set or addNew has run.
            target = (ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult) get_store().find_element_user(VIEWALLBOREPORTSQUERYRESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewAllBOReportsQueryResult" element
     */
    @Override
    public void setViewAllBOReportsQueryResult(ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult viewAllBOReportsQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult target = null;
            // Finding the existing root child first keeps the document at a single
            // ViewAllBOReportsQueryResult when set is called repeatedly.
            target = (ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult) get_store().find_element_user(VIEWALLBOREPORTSQUERYRESULT_QNAME, 0);
            if (target == null) {
                target = (ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult) get_store().add_element_user(VIEWALLBOREPORTSQUERYRESULT_QNAME);
            }
            // Copies the given element's content, including its ImsStatus and tab children, into
            // the stored root child.
            target.set(viewAllBOReportsQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "ViewAllBOReportsQueryResult" element
     */
    @Override
    public ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult addNewViewAllBOReportsQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult target = null;
            // Appends a fresh, empty root child even when one exists, so callers that build a
            // document should call this once and then fill it.
            target = (ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult) get_store().add_element_user(VIEWALLBOREPORTSQUERYRESULT_QNAME);
            return target;
        }
    }

}
