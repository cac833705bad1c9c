/*
 * Binds a query document to its single root element and exposes that root as a typed object. The
 * nested class does the same for one optional profile-tab child inside that root. Every accessor
 * takes the store's monitor, confirms the object is still attached, then finds, appends, counts or
 * removes children in the backing store by qualified name. Setters reuse the first existing
 * element and append one only when none is present, while the addNew methods always append.
 * Readers get null rather than an exception when the element is absent.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument;
import selvalin.wsdl.HvccChangeMyVisteonPasswordQueryDocument;

/**
 * An XML document type.
 * Localname: HvccChangeMyVisteonPasswordQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMyVisteonPasswordQueryDocument
 */
public class HvccChangeMyVisteonPasswordQueryDocumentImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordQueryDocument {
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it for this object's
     * content.
     */
    public HvccChangeMyVisteonPasswordQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root; if it differs from the schema's
     * element name, the getter and setter can no longer find an existing root.
     */
    private static final QName HVCCCHANGEMYVISTEONPASSWORDQUERY$0 =
        new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordQuery");
    
    
    /**
     * Gets the "HvccChangeMyVisteonPasswordQuery" element
     */
    public HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery getHvccChangeMyVisteonPasswordQuery() {
        // Holding the store's monitor keeps the lookup consistent with other threads writing to
        // the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery target = null;
            // Index 0 selects the first child with this name, so if several were appended only the
            // first is ever read here.
            target = (HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERY$0, 0);
            // An absent root yields null, so callers must check before descending into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyVisteonPasswordQuery" element
     */
    public void setHvccChangeMyVisteonPasswordQuery(HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery hvccChangeMyVisteonPasswordQuery) {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery target = null;
            // Looking up first makes the setter overwrite an existing root instead of adding a
            // sibling next to it.
            target = (HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERY$0, 0);
            if (target == null) {
                // A new empty element is appended only when there is no root yet to receive the
                // value.
                target = (HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERY$0);
            }
            // The argument's content is written into the stored element through set.
            target.set(hvccChangeMyVisteonPasswordQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyVisteonPasswordQuery" element
     */
    public HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery addNewHvccChangeMyVisteonPasswordQuery() {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery target = null;
            // Appends without checking, unlike the setter: two calls leave two roots with the same
            // name, and the getter still returns the first.
            target = (HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyVisteonPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyVisteonPasswordQueryImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordQueryDocument.HvccChangeMyVisteonPasswordQuery {
        
        /**
         * Content object for the root element, built for whatever schema type the caller supplies.
         */
        public HvccChangeMyVisteonPasswordQueryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the optional profile-tab child, in the same namespace as the root.
         */
        private static final QName HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0 =
            new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                // Returns the first profile-tab child, or null when there is none.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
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
                // Any count above zero reports true; for example, after a single addNew the count
                // is 1 and this returns true.
                return get_store().count_elements(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                // The first existing tab is reused, so a set never grows the number of tabs.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
                if (target == null) {
                    // The tab is appended only when it is missing, which keeps the element
                    // optional until a value is written.
                    target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0);
                }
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
                // Always appends; after two calls the count is 2, isSet is true and the getter
                // returns the first of the two.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public void unsetHvccChangeMyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNew ran twice, one tab remains and
                // isSet stays true.
                get_store().remove_element(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
