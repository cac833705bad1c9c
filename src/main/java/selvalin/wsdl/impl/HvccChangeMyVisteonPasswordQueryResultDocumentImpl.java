/*
 * Binds a query-result document to its single root element. The nested result class gives typed
 * access to two children: a status element and an optional profile-tab element. Each accessor runs
 * under the store's monitor, checks that the object is still attached, and then reads or changes
 * children in the backing store by qualified name. Only the profile tab has isSet and unset, so
 * the status child has no removal path here. Setters reuse the first matching child, while addNew
 * calls always append another.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument;
import selvalin.wsdl.HvccChangeMyVisteonPasswordQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document type.
 * Localname: HvccChangeMyVisteonPasswordQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMyVisteonPasswordQueryResultDocument
 */
public class HvccChangeMyVisteonPasswordQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordQueryResultDocument {
    
    /**
     * The schema type goes unchanged to the base class, which holds this document's content.
     */
    public HvccChangeMyVisteonPasswordQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root result element, used by every lookup and append in this outer
     * class.
     */
    private static final QName HVCCCHANGEMYVISTEONPASSWORDQUERYRESULT$0 =
        new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordQueryResult");
    
    
    /**
     * Gets the "HvccChangeMyVisteonPasswordQueryResult" element
     */
    public HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult getHvccChangeMyVisteonPasswordQueryResult() {
        // The monitor serialises this read with any concurrent writes to the same store.
        synchronized (monitor()) {
            // Stops early if this document has been detached, so no stale store is read.
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult target = null;
            // Only the first root with this name is considered (index 0).
            target = (HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYRESULT$0, 0);
            // Missing root gives null; callers must test before reading the status or tab.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyVisteonPasswordQueryResult" element
     */
    public void setHvccChangeMyVisteonPasswordQueryResult(HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult hvccChangeMyVisteonPasswordQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult target = null;
            // Looks up the existing root first so the setter replaces it instead of adding a
            // second one.
            target = (HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYRESULT$0, 0);
            if (target == null) {
                // An empty root is appended only if none exists, giving set somewhere to write.
                target = (HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYRESULT$0);
            }
            // Writes the argument's content into the located or newly appended root.
            target.set(hvccChangeMyVisteonPasswordQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyVisteonPasswordQueryResult" element
     */
    public HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult addNewHvccChangeMyVisteonPasswordQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult target = null;
            // Appends unconditionally; calling it on a document that already has a root leaves
            // two, and the getter keeps returning the first.
            target = (HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyVisteonPasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyVisteonPasswordQueryResultImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordQueryResultDocument.HvccChangeMyVisteonPasswordQueryResult {
        
        /**
         * Content object for the result element, built for the supplied schema type.
         */
        public HvccChangeMyVisteonPasswordQueryResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the status child in the result's namespace.
         */
        private static final QName IMSSTATUS$0 =
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the optional profile-tab child; it is distinct from the status name, so the two
         * lookups never see each other's elements.
         */
        private static final QName HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2 =
            new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child, or null if the result has none yet.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first status element when present, so repeated sets keep exactly one.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Appended only when absent; this class has no unset for status, so once
                    // appended it stays.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The supplied status content is written into the located element through set.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Adds another status element each call; after two calls the getter and setter act
                // on the first, and the second is left untouched.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                // Looks up the first profile tab; null means the result carries no tab.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts tabs by name; zero gives false, and 1 or more, for example after addNew,
                // gives true.
                return get_store().count_elements(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                // Finding the existing tab first keeps the setter from adding a duplicate.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2, 0);
                if (target == null) {
                    // Only a missing tab is appended, so the optional element appears on the first
                    // set.
                    target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2);
                }
                // Copies the caller's tab content into the stored element through set.
                target.set(hvccChangeMyVisteonPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                // Appends without a lookup, so it can create a second tab alongside an existing
                // one.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public void unsetHvccChangeMyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first tab only; with two tabs present, one remains and isSet still
                // reports true.
                get_store().remove_element(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
