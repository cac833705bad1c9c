/*
 * Maps the HvccLocalDeleteUserQuery document element to Java through XMLBeans. The outer class
 * reads, replaces or appends that root child, and the nested class does the same for the
 * HvccLocalDeleteUserSearch and HvccLocalDeleteUserDeleteTab children inside it. Each accessor
 * follows one sequence: take the store's monitor, run check_orphaned so an object cut loose from
 * its tree is rejected, then either find the child by QName at index 0 or append a new one. No
 * element data lives in Java fields. All state sits in the XMLBeans store behind get_store(), so
 * every view of the same tree sees the same changes.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument;
import selvalin.wsdl.HvccLocalDeleteUserQueryDocument;
import selvalin.wsdl.HvccLocalDeleteUserSearchDocument;

/**
 * A document containing one HvccLocalDeleteUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")

public class HvccLocalDeleteUserQueryDocumentImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserQueryDocument
{

    /**
     * Receives the schema type of the element being wrapped. That type decides which Impl class
     * the store builds for each child, and the casts in the accessors below depend on that choice.
     */
    public HvccLocalDeleteUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part. An element with this local name in
     * another namespace is therefore not found.
     */
    private static final QName HVCCLOCALDELETEUSERQUERY$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserQuery");

    /**
     * Gets the "HvccLocalDeleteUserQuery" element
     */
    public HvccLocalDeleteUserQuery getHvccLocalDeleteUserQuery()
    {
        // Holding the store's monitor keeps a concurrent writer from adding or removing the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQuery target = null;
            // Index 0 means only the first matching child is ever read, so a second copy appended
            // by addNew stays out of reach here. The result is null when the document has no such
            // child yet.
            target = (HvccLocalDeleteUserQuery) get_store().find_element_user(HVCCLOCALDELETEUSERQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalDeleteUserQuery" element
     */
    public void setHvccLocalDeleteUserQuery(HvccLocalDeleteUserQuery hvccLocalDeleteUserQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQuery target = null;
            // Reusing the first existing child means repeated set calls leave one child, not
            // several.
            target = (HvccLocalDeleteUserQuery) get_store().find_element_user(HVCCLOCALDELETEUSERQUERY$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so the first set on an empty
                // document both appends the element and fills it.
                target = (HvccLocalDeleteUserQuery) get_store().add_element_user(HVCCLOCALDELETEUSERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the store-owned child. Later edits
            // to the argument do not reach this document.
            target.set(hvccLocalDeleteUserQuery);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalDeleteUserQuery" element
     */
    public HvccLocalDeleteUserQuery addNewHvccLocalDeleteUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQuery target = null;
            // This never looks for an existing child. Calling it when one is already present
            // leaves two, and get and set keep addressing only the first. The returned object is
            // empty and live, so callers fill it in place.
            target = (HvccLocalDeleteUserQuery) get_store().add_element_user(HVCCLOCALDELETEUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")

    public static class HvccLocalDeleteUserQueryImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery
    {

        /**
         * The schema type passed here is the query's complex content type. This object holds no
         * element data of its own.
         */
        public HvccLocalDeleteUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The search child offers only get, set and addNew. The delete-tab child also offers isSet
         * and unset, so callers can test for it or drop it, which they cannot do with the search
         * child.
         */
        private static final QName HVCCLOCALDELETEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserSearch");
        private static final QName HVCCLOCALDELETEUSERDELETETAB$2 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserDeleteTab");

        /**
         * Gets the "HvccLocalDeleteUserSearch" element
         */
        public HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch getHvccLocalDeleteUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch target = null;
                // Returns null when the query holds no search child, so callers must check the
                // result before dereferencing it.
                target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch) get_store().find_element_user(HVCCLOCALDELETEUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccLocalDeleteUserSearch" element
         */
        public void setHvccLocalDeleteUserSearch(HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch hvccLocalDeleteUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch target = null;
                // If a search child exists, the first one is overwritten in place. Otherwise one
                // is appended before the argument's content is copied into it.
                target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch) get_store().find_element_user(HVCCLOCALDELETEUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch) get_store().add_element_user(HVCCLOCALDELETEUSERSEARCH$0);
                }
                target.set(hvccLocalDeleteUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccLocalDeleteUserSearch" element
         */
        public HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch addNewHvccLocalDeleteUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch target = null;
                // Always appends, so two calls leave two search children, and get only ever reads
                // the first.
                target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch) get_store().add_element_user(HVCCLOCALDELETEUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccLocalDeleteUserDeleteTab" element
         */
        public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab getHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Returns null when no delete-tab child exists. isSetHvccLocalDeleteUserDeleteTab
                // reports the same presence as a boolean.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccLocalDeleteUserDeleteTab" element
         */
        public boolean isSetHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every delete-tab child, so this returns true for one or more. get and
                // unset still act only on the first of them.
                return get_store().count_elements(HVCCLOCALDELETEUSERDELETETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccLocalDeleteUserDeleteTab" element
         */
        public void setHvccLocalDeleteUserDeleteTab(HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab hvccLocalDeleteUserDeleteTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // This uses the same find-or-append step as the search setter, so a query that
                // already has a delete-tab child keeps exactly that one.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$2, 0);
                if (target == null)
                {
                    target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$2);
                }
                target.set(hvccLocalDeleteUserDeleteTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccLocalDeleteUserDeleteTab" element
         */
        public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab addNewHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Appends without checking for an existing child. After this call isSet returns
                // true even if a delete-tab child was already present.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccLocalDeleteUserDeleteTab" element
         */
        public void unsetHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first delete-tab child. If addNew appended several, the rest
                // remain and isSet still returns true.
                get_store().remove_element(HVCCLOCALDELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
