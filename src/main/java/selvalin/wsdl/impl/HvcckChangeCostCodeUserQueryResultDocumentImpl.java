package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument;
import selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvcckChangeCostCodeUserQueryResultDocumentImpl extends XmlComplexContentImpl
                                                            implements HvcckChangeCostCodeUserQueryResultDocument {
    /**
     * Constructor.
     */
    public HvcckChangeCostCodeUserQueryResultDocumentImpl(SchemaType sType) {
        // The schema type goes straight to XmlComplexContentImpl; this class keeps no instance
        // state of its own, only the static element name below.
        super(sType);
    }

    // The QName for the Hvcck Change Cost Code User Query Result element from the http://selvalin/wsdl namespace.
    private static final QName HVCCKCHANGECOSTCODEUSERQUERYRESULT$0
        = new QName("http://selvalin/wsdl",
                    "HvcckChangeCostCodeUserQueryResult");

    /**
     * Returns the first root element with this name, or null when the document has none yet; the
     * returned object is a live view of the stored element, so edits made through it change this
     * document.
     */
    @Override
    public HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult getHvcckChangeCostCodeUserQueryResult() {
        // Every accessor locks the same monitor, so a lookup and the cast that follows cannot
        // interleave with another thread's write to this store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a store that no longer backs it.
            check_orphaned();
            HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult target = null;
            // Index 0 selects the first matching child; the cast holds because the store creates
            // elements of this name with the nested implementation type.
            target = (HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERQUERYRESULT$0,
                                                                                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: when a root element exists its content is replaced in place, and one is
     * appended only when none exists, so repeated calls never produce a second root.
     */
    @Override
    public void setHvcckChangeCostCodeUserQueryResult(HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult hvcckChangeCostCodeUserQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult target = null;
            target = (HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERQUERYRESULT$0,
                                                                                                                                   0);
            if (target == null) {
                target = (HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERQUERYRESULT$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate from this document.
            target.set(hvcckChangeCostCodeUserQueryResult);
        }
    }

    /**
     * Unlike the setter, this appends a new empty element on every call, even when one exists;
     * after two calls the getter and setter keep working on the first.
     */
    @Override
    public HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult addNewHvcckChangeCostCodeUserQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult target = null;
            target = (HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERQUERYRESULT$0);
            return target;
        }
    }

    /**
     * An XML HvcckChangeCostCodeUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckChangeCostCodeUserQueryResultImpl extends XmlComplexContentImpl
                                                               implements HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult {
        /**
         * Constructor.
         */
        public HvcckChangeCostCodeUserQueryResultImpl(SchemaType sType) {
            // The nested type's accessors work on children of the
            // HvcckChangeCostCodeUserQueryResult element, not on the document root.
            super(sType);
        }

        // The QName for the Imsstatus element from the http://selvalin/wsdl namespace.
        private static final QName IMSSTATUS$0
            = new QName("http://selvalin/wsdl",
                        "ImsStatus");

        /**
         * Returns the first ImsStatus child, or null when absent; unlike the profile tab, this
         * child has no isSet or unset method here, so it can only be read, overwritten or
         * appended.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0,
                                                                                     0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The first ImsStatus child is overwritten in place, and a new one is appended only when
         * the store holds none, so a single child is kept across repeated calls.
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0,
                                                                                     0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends another ImsStatus child without checking for an existing one; getImsStatus still
         * returns the first.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        // The QName for the Hvcck Change Cost Code User Profile Tab element from the http://selvalin/wsdl namespace.
        private static final QName HVCCKCHANGECOSTCODEUSERPROFILETAB$2
            = new QName("http://selvalin/wsdl",
                        "HvcckChangeCostCodeUserProfileTab");

        /**
         * Returns null when no profile tab child exists; isSetHvcckChangeCostCodeUserProfileTab
         * tests for presence without fetching the element.
         */
        @Override
        public HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab getHvcckChangeCostCodeUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                target = (HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2,
                                                                                                                                     0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckChangeCostCodeUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers every child with this name, so the result is true for one or
                // more and false only for zero.
                return get_store().count_elements(HVCCKCHANGECOSTCODEUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Overwrites the first profile tab child, or appends one when the count is zero; isSet
         * reports true afterwards.
         */
        @Override
        public void setHvcckChangeCostCodeUserProfileTab(HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab hvcckChangeCostCodeUserProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                target = (HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab) get_store().find_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2,
                                                                                                                                     0);
                if (target == null) {
                    target = (HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2);
                }
                target.set(hvcckChangeCostCodeUserProfileTab);
            }
        }

        /**
         * Appends a profile tab child on every call; the getter, setter and unset then act only on
         * the first of them.
         */
        @Override
        public HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab addNewHvcckChangeCostCodeUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                target = (HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab) get_store().add_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2);
                return target;
            }
        }

        @Override
        public void unsetHvcckChangeCostCodeUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNew placed several, the rest remain and
                // isSet still reports true.
                get_store().remove_element(HVCCKCHANGECOSTCODEUSERPROFILETAB$2,
                                           0);
            }
        }
    }
}
