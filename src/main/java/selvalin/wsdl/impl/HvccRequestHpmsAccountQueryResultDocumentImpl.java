/*
 * Wraps a single query-result element in an XMLBeans document and gives typed access to its
 * children by qualified name. Each accessor takes the store's monitor, checks that the object is
 * still attached, and then reads, creates, counts or removes children through the store. Setters
 * reuse the first matching child and append one only when none exists. The addNew methods always
 * append, so mixing the two can leave several children with the same name, and the getters see
 * only the first. The nested class handles the result's own content: a status element plus three
 * tab elements that can also be tested for and removed.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesTabDocument;

/**
 * A document containing one HvccRequestHpmsAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument {
    
    /**
     * XMLBeans creates instances itself and passes in the schema type that describes this
     * document; the superclass keeps it.
     */
    public HvccRequestHpmsAccountQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child. All three accessors below pass this same constant to
     * the store, so changing it changes which element every one of them touches.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTHPMSACCOUNTQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestHpmsAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestHpmsAccountQueryResult" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult getHvccRequestHpmsAccountQueryResult() {
        // Locking the store's monitor makes the find-then-act sequence atomic against other
        // threads working on the same document tree.
        synchronized (monitor()) {
            // Fails if this object has been detached from its store, so the accessor never runs
            // against content that no longer belongs to it.
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and the caller receives that null.
            target = (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccountQueryResult" element
     */
    @Override
    public void setHvccRequestHpmsAccountQueryResult(selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult hvccRequestHpmsAccountQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult target = null;
            target = (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTQUERYRESULT$0, 0);
            // The element is created only when it is missing, so calling the setter twice rewrites
            // one element instead of adding a second.
            if (target == null) {
                target = (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTQUERYRESULT$0);
            }
            // Writes the argument's content into the element found or created above, replacing
            // whatever it held.
            target.set(hvccRequestHpmsAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountQueryResult" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult addNewHvccRequestHpmsAccountQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult target = null;
            // Appends unconditionally. After a setter has run, this adds a second element, and the
            // getter keeps returning the first one.
            target = (selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountQueryResultDocument.HvccRequestHpmsAccountQueryResult {

	/**
	 * XMLBeans creates this content object and supplies its schema type, just as it does for the
	 * enclosing document.
	 */
	public HvccRequestHpmsAccountQueryResultImpl(SchemaType sType) {
		super(sType);
	}
        
        /**
         * Each accessor below passes exactly one of these four names to the store, and that choice
         * decides which child it reads or writes.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCREQUESTHPMSACCOUNTPROFILETAB$2 = new QName("http://selvalin/wsdl",
																			   "HvccRequestHpmsAccountProfileTab");
        private static final QName HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl",
																							 "HvccRequestHpmsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new QName("http://selvalin/wsdl",
																									   "HvccRequestHpmsAccountProvisioningRolesIndirectTab");

        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when it is absent. Unlike the three
                // tab elements, ImsStatus has no isSet or unset method, so callers test for its
                // presence through this null.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // ImsStatus is added only when missing; otherwise its first occurrence is
                // overwritten.
                if (target == null) {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Always appends. Two calls produce two ImsStatus children, and getImsStatus
                // returns the first of them.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

		/**
		 * Returns the first profile-tab child, or null when there is none;
		 * isSetHvccRequestHpmsAccountProfileTab gives the same answer as a boolean.
		 */
		@Override
		public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
				target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetHvccRequestHpmsAccountProfileTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children rather than fetching one, so the result is true for
				// one or more profile tabs and false only at zero.
				return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROFILETAB$2) != 0;
			}
		}

		@Override
		public void setHvccRequestHpmsAccountProfileTab(HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab hvccRequestHpmsAccountProfileTab)
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
				target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
				// The profile tab is appended only if absent, which keeps repeated sets down to a
				// single child.
				if (target == null) {
					target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2);
				}
				target.set(hvccRequestHpmsAccountProfileTab);
			}
		}

		@Override
		public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab addNewHvccRequestHpmsAccountProfileTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
				// Appends a new empty profile tab even when one already exists.
				target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2);
				return target;
			}
		}

		@Override
		public void unsetHvccRequestHpmsAccountProfileTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first profile tab. After two addNew calls, one remains and
				// isSet still reports true.
				get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
			}
		}

		/**
		 * Returns the first provisioning-roles tab, or null when none is present.
		 */
		@Override
		public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab getHvccRequestHpmsAccountProvisioningRolesTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
				target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetHvccRequestHpmsAccountProvisioningRolesTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				// True when the store holds at least one provisioning-roles tab.
				return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4) != 0;
			}
		}

		@Override
		public void setHvccRequestHpmsAccountProvisioningRolesTab(HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab hvccRequestHpmsAccountProvisioningRolesTab)
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
				target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
				// The tab is created only when missing, so the following set overwrites a single
				// element.
				if (target == null) {
					target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4);
				}
				target.set(hvccRequestHpmsAccountProvisioningRolesTab);
			}
		}

		@Override
		public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab addNewHvccRequestHpmsAccountProvisioningRolesTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
				// Appends unconditionally; the getter still sees only the first tab.
				target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4);
				return target;
			}
		}

		@Override
		public void unsetHvccRequestHpmsAccountProvisioningRolesTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first provisioning-roles tab; any later duplicates stay in place.
				get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
			}
		}

		@Override
		public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab getHvccRequestHpmsAccountProvisioningRolesIndirectTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
				// Returns the first indirect provisioning-roles tab, or null when it is absent.
				target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetHvccRequestHpmsAccountProvisioningRolesIndirectTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Zero matching children gives false; any other count gives true.
				return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
			}
		}

		@Override
		public void setHvccRequestHpmsAccountProvisioningRolesIndirectTab(HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab hvccRequestHpmsAccountProvisioningRolesIndirectTab)
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
				target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
				// The element is added only when it is absent, then filled by the set call below.
				if (target == null) {
					target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
				}
				target.set(hvccRequestHpmsAccountProvisioningRolesIndirectTab);
			}
		}

		@Override
		public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
				// Appends a fresh empty indirect tab, even alongside an existing one.
				target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
				return target;
			}
		}

		@Override
		public void unsetHvccRequestHpmsAccountProvisioningRolesIndirectTab()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first indirect tab from the store.
				get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
			}
		}
    }
}
