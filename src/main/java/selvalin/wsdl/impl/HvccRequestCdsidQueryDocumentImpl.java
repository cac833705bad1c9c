package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HvccRequestCdsidQueryDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidQueryDocument
{

	/**
	 * Passes the schema type chosen by XmlBeans to the base class, which ties this node to that
	 * type in the store.
	 */
	public HvccRequestCdsidQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; every store call in the outer class matches children by
	 * this namespace and local name, so changing either part stops it finding the root in existing
	 * XML.
	 */
	private static final javax.xml.namespace.QName HVCCREQUESTCDSIDQUERY$0 = new javax.xml.namespace.QName(
			"http://selvalin/wsdl", "HvccRequestCdsidQuery");

	/**
	 * Gets the "HvccRequestCdsidQuery" element
	 */
	public selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery getHvccRequestCdsidQuery() {
		// Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
		// another thread editing the same store.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a live
			// document.
			check_orphaned();
			selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery target = null;
			// Index 0 takes the first matching child; when none exists the store gives null, which
			// is passed straight back to the caller.
			target = (selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery) get_store().find_element_user(
					HVCCREQUESTCDSIDQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccRequestCdsidQuery" element
	 */
	public void setHvccRequestCdsidQuery(
			selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery hvccRequestCdsidQuery) {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery target = null;
			// Looks for an existing root first, so repeated calls overwrite one element instead of
			// adding another each time.
			target = (selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery) get_store().find_element_user(
					HVCCREQUESTCDSIDQUERY$0, 0);
			if (target == null) {
				// Only when no root exists is a new empty child appended, to give set() a target.
				target = (selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery) get_store()
						.add_element_user(HVCCREQUESTCDSIDQUERY$0);
			}
			// Writes the given element's content into the child held by the store, replacing what
			// that child had.
			target.set(hvccRequestCdsidQuery);
		}
	}

	/**
	 * Appends and returns a new empty "HvccRequestCdsidQuery" element
	 */
	public selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery addNewHvccRequestCdsidQuery() {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery target = null;
			// Appends without looking for an existing root: calling this on a document that
			// already has one leaves two, and the getter and setter keep working on the first
			// (index 0) only.
			target = (selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery) get_store().add_element_user(
					HVCCREQUESTCDSIDQUERY$0);
			return target;
		}
	}
	/**
	 * An XML HvccRequestCdsidQuery(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
    public static class HvccRequestCdsidQueryImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidQueryDocument.HvccRequestCdsidQuery
    {
        
        /**
         * Backs the content of the query element; XmlBeans builds it with its schema type in the
         * same way as the outer class.
         */
        public HvccRequestCdsidQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the root's namespace; each getter, setter, counter and
         * remover below matches children only by these names.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTCDSIDSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCdsidSearch");
        private static final javax.xml.namespace.QName HVCCREQUESTCDSIDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCdsidProfileTab");
        private static final javax.xml.namespace.QName HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCdsidProvisioningRolesTab");
        
        
        /**
         * Gets the "HvccRequestCdsidSearch" element
         */
        public selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch getHvccRequestCdsidSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
                // Returns the first search child, or null when there is none; this element has no
                // isSet or unset method, so a null result is the only sign that it is missing.
                target = (selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().find_element_user(HVCCREQUESTCDSIDSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestCdsidSearch" element
         */
        public void setHvccRequestCdsidSearch(selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch hvccRequestCdsidSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
                target = (selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().find_element_user(HVCCREQUESTCDSIDSEARCH$0, 0);
                if (target == null)
                {
                    // Appends a search child only when none was found, so set never creates a
                    // duplicate.
                    target = (selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().add_element_user(HVCCREQUESTCDSIDSEARCH$0);
                }
                target.set(hvccRequestCdsidSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidSearch" element
         */
        public selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch addNewHvccRequestCdsidSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
                // Each call appends another search child even when one exists; only the first of
                // them is seen by the getter and setter.
                target = (selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().add_element_user(HVCCREQUESTCDSIDSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestCdsidProfileTab" element
         */
        public selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab getHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab target = null;
                // Null here means the optional profile tab is absent;
                // isSetHvccRequestCdsidProfileTab answers the same question without fetching the
                // element.
                target = (selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().find_element_user(HVCCREQUESTCDSIDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestCdsidProfileTab" element
         */
        public boolean isSetHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child, not only the first, so this stays true while any
                // remain; after two addNew calls and one unset the count is 1 and the result is
                // still true.
                return get_store().count_elements(HVCCREQUESTCDSIDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestCdsidProfileTab" element
         */
        public void setHvccRequestCdsidProfileTab(selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab hvccRequestCdsidProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab target = null;
                target = (selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().find_element_user(HVCCREQUESTCDSIDPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$2);
                }
                // Replaces the content of the first profile tab, or of the one just appended when
                // there was none.
                target.set(hvccRequestCdsidProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidProfileTab" element
         */
        public selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab addNewHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab target = null;
                // Always appends, so calling it twice gives a count of 2 while the getter returns
                // only the first.
                target = (selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestCdsidProfileTab" element
         */
        public void unsetHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab child (index 0); copies appended by addNew
                // survive a single call.
                get_store().remove_element(HVCCREQUESTCDSIDPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestCdsidProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab getHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
                // Returns the first provisioning-roles tab child, or null when the optional
                // element is absent.
                target = (selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestCdsidProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one provisioning-roles tab child exists, whichever index it
                // holds.
                return get_store().count_elements(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestCdsidProvisioningRolesTab" element
         */
        public void setHvccRequestCdsidProvisioningRolesTab(selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab hvccRequestCdsidProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4);
                }
                // Reuses the first provisioning-roles tab if present, else the one just appended,
                // and writes the argument's content into it.
                target.set(hvccRequestCdsidProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab addNewHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
                // Appends another provisioning-roles tab on every call, even when one exists
                // already.
                target = (selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestCdsidProvisioningRolesTab" element
         */
        public void unsetHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first provisioning-roles tab; with duplicates present, isSet
                // stays true afterwards.
                get_store().remove_element(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
