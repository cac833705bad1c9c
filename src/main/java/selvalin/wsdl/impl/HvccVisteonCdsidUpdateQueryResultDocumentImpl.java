/*
 * Wraps an XML document whose root element holds a query result, and that result's two children: a
 * status element and an optional profile-tab element. Every accessor takes the lock returned by
 * monitor(), checks through check_orphaned() that the object is still attached to its document,
 * and then reads or edits the underlying store by qualified name. Getters return the first
 * matching child or null. Setters reuse that first child or append one, then copy the argument's
 * content into it, while addNew methods always append. The nested class applies the same pattern
 * to the result's children, and also lets the profile tab be tested for and removed.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument;
import selvalin.wsdl.HvccVisteonCdsidUpdateQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document(s) type.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateQueryResultDocument {
    /**
     * Constructor
     */
    public HvccVisteonCdsidUpdateQueryResultDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class, which binds this instance to that type; no
        // other state is set up here.
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, that every store lookup, append and copy for the
     * root child keys on, so it must match the schema exactly.
     */
    private static final QName HVCC_VISTEON_CDSID_UPDATE_QUERY_RESULT_QNAME =
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateQueryResult");

    /**
     * Gets the "HvccVisteonCdsidUpdateQueryResult" element
     */
    @Override
    public HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult
    getHvccVisteonCdsidUpdateQueryResult()
    {
        // Lookup and return happen inside one lock, so a concurrent writer cannot change the
        // children between the two steps.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult target = null;
            // Index 0 selects the first child with this name; any extra children appended through
            // addNew are never seen by this getter.
            target = (HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_RESULT_QNAME, 0);
            // An absent child yields null rather than an empty element, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccVisteonCdsidUpdateQueryResult" element
     */
    @Override
    public void setHvccVisteonCdsidUpdateQueryResult(
            HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult hvccVisteonCdsidUpdateQueryResult)
    {
        // Lookup, optional append and copy share one lock, so two concurrent setters cannot both
        // see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult target = null;
            target = (HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult) get_store()
                    .find_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_RESULT_QNAME, 0);
            // Creates the child only when it is absent: on an empty document the first call
            // appends one element and a second call reuses it, leaving exactly one.
            if (target == null) {
                target = (HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult) get_store()
                        .add_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_RESULT_QNAME);
            }
            // Copies the argument's content into the stored child instead of storing the argument
            // itself, so later edits to the argument do not reach this document.
            target.set(hvccVisteonCdsidUpdateQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateQueryResult" element
     */
    @Override
    public HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult addNewHvccVisteonCdsidUpdateQueryResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult target = null;
            // Appends unconditionally, even when a child already exists: after set followed by
            // addNew the store holds two children, and get and set still act only on the first.
            target = (HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult) get_store()
                    .add_element_user(HVCC_VISTEON_CDSID_UPDATE_QUERY_RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdateQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateQueryResultImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateQueryResultDocument.HvccVisteonCdsidUpdateQueryResult {
        /**
         * Constructor
         */
        public HvccVisteonCdsidUpdateQueryResultImpl(SchemaType sType) {
            // As with the outer constructor, the base class ties this instance to the given schema
            // type.
            super(sType);
        }

        /**
         * Name of the status child; unlike the profile tab, it has no presence test or removal
         * method here.
         */
        private static final QName IMS_STATUS_QNAME =
                new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the profile-tab child, the only child in this class that can be tested for and
         * removed.
         */
        private static final QName HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME =
                new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateProfileTab");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child, or null when the result was built without one.
                target = (ImsStatusDocument.ImsStatus) get_store()
                        .find_element_user(IMS_STATUS_QNAME, 0);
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store()
                        .find_element_user(IMS_STATUS_QNAME, 0);
                // Appends a status child only when none exists, so repeated calls overwrite one
                // element instead of piling up copies.
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store()
                            .add_element_user(IMS_STATUS_QNAME);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends: calling this after setImsStatus leaves two status children, and
                // getImsStatus reads only the first.
                target = (ImsStatusDocument.ImsStatus) get_store()
                        .add_element_user(IMS_STATUS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        @Override
        public HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab
        getHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor()) {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                // Same first-match lookup as getImsStatus; a null here agrees with a false from
                // the presence test below, since both depend on whether any tab child exists.
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab) get_store()
                        .find_element_user(HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccVisteonCdsidUpdateProfileTab" element
         */
        @Override
        public boolean isSetHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, not only the first, so the result stays true
                // while any remains; with two tabs, one unset call leaves one and this still
                // returns true.
                return get_store().count_elements(HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        @Override
        public void setHvccVisteonCdsidUpdateProfileTab(
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccVisteonCdsidUpdateProfileTab)
        {
            synchronized (monitor()) {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab) get_store()
                        .find_element_user(HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME, 0);
                // Reuses the first tab if one is present, otherwise appends one, and then copies
                // the argument's content into it.
                if (target == null) {
                    target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab) get_store()
                            .add_element_user(HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME);
                }
                target.set(hvccVisteonCdsidUpdateProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccVisteonCdsidUpdateProfileTab" element
         */
        @Override
        public HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab
        addNewHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor()) {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                // Appends without checking for an existing tab, so the number of tabs can exceed
                // one.
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab) get_store()
                        .add_element_user(HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        @Override
        public void unsetHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; clearing every tab takes one call per tab,
                // and since an empty store has no index 0, checking the presence test first is the
                // way to loop.
                get_store().remove_element(HVCC_VISTEON_CDSID_UPDATE_PROFILE_TAB_QNAME, 0);
            }
        }
    }
}
