/*
 * Binds the result of an account query to typed Java accessors, backed by the XmlBeans store that
 * holds the element tree. The outer document type manages one root
 * HvccRequestDrsAccountQueryResult element, and the nested type manages that element's four
 * children: ImsStatus, which has no isSet or unset accessor here, and three tab elements that can
 * be tested for and removed. Every accessor takes the object's monitor lock and calls
 * check_orphaned before it touches the store, so access to one tree is serialized and a detached
 * object is rejected. Get returns null for an absent element, set overwrites the first match or
 * creates it, and addNew always appends.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestDrsAccountQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccRequestDrsAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDrsAccountQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountQueryResultDocument
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl, which ties this object to the
     * document type whose single root element the accessors below manage.
     */
    public HvccRequestDrsAccountQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; every accessor in this outer class looks the root up by this
     * exact namespace and local name, so a name that differs from the schema would make get return
     * null and make set add an element under the wrong name.
     */
    private static final QName HVCCREQUESTDRSACCOUNTQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestDrsAccountQueryResult" element
     */
    public HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult getHvccRequestDrsAccountQueryResult()
    {
        // Holding the store's monitor keeps the lookup and the cast atomic against other threads
        // working on the same tree.
        synchronized (monitor())
        {
            // Rejects the call, before any store access, if this object has been detached from its
            // tree.
            check_orphaned();
            HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult target = null;
            // Index 0 asks for the first child with this name, and the store answers null when
            // there is none.
            target = (HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult)get_store().find_element_user(HVCCREQUESTDRSACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than created, so callers must check
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccountQueryResult" element
     */
    public void setHvccRequestDrsAccountQueryResult(HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult hvccRequestDrsAccountQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult target = null;
            // Looking up the existing element first means repeated set calls overwrite one root
            // instead of stacking siblings.
            target = (HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult)get_store().find_element_user(HVCCREQUESTDRSACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, for example on a freshly created empty
                // document.
                target = (HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult)get_store().add_element_user(HVCCREQUESTDRSACCOUNTQUERYRESULT$0);
            }
            // set replaces the stored element's content with a copy of the argument's, so later
            // changes to the argument object do not show up in this tree.
            target.set(hvccRequestDrsAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccountQueryResult" element
     */
    public HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult addNewHvccRequestDrsAccountQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult target = null;
            // Appends without checking for an existing root: on a document that already has one it
            // leaves two, and get and set keep acting on the first.
            target = (HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult)get_store().add_element_user(HVCCREQUESTDRSACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountQueryResultImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountQueryResultDocument.HvccRequestDrsAccountQueryResult
    {
        /**
         * Forwards the schema type of the result element to the base class; this is the type that
         * carries the four child elements below.
         */
        public HvccRequestDrsAccountQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the four children; each group of accessors below uses exactly one of
         * them, so a name changed here must still match the schema.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCREQUESTDRSACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProfileTab");
        private static final QName HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when the result carries none.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            // ImsStatus has no isSet or unset accessor here, so once added it can be changed
            // through this method but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Same find-then-add pattern as the root setter: an existing ImsStatus is
                // overwritten in place, otherwise one is appended first.
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a further ImsStatus even if one exists; getImsStatus still returns only
                // the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestDrsAccountProfileTab" element
         */
        public HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab target = null;
                // Index 0 picks the first profile tab; null means the tab is absent, which
                // isSetHvccRequestDrsAccountProfileTab reports without fetching it.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDrsAccountProfileTab" element
         */
        public boolean isSetHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so any positive count gives true: after two
                // addNew calls the count is 2 and the result is still true.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountProfileTab" element
         */
        public void setHvccRequestDrsAccountProfileTab(HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab target = null;
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
                // Reusing the first existing tab keeps set from adding duplicates; a new tab is
                // appended only when none is found.
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestDrsAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProfileTab" element
         */
        public HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab target = null;
                // Unconditional append, as with the other addNew methods; check isSet first when
                // exactly one tab is wanted.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDrsAccountProfileTab" element
         */
        public void unsetHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the element at index 0: with two profile tabs present, one unset
                // leaves one behind and isSet stays true.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab target = null;
                // Same lookup as for the profile tab, keyed on the provisioning roles tab name;
                // returns null when the tab is absent.
                target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates appended through addNew also count
                // as set.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestDrsAccountProvisioningRolesTab(HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab target = null;
                target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
                // An existing roles tab is overwritten in place; only an absent one causes an
                // append before the content is copied in.
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestDrsAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab target = null;
                // Adds another roles tab on each call, while get, set and unset all address only
                // the first.
                target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first roles tab only; any further tabs with the same name remain.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                // Returns the first indirect roles tab or null; its store key differs from the
                // direct roles tab's, so the two are tracked independently.
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements under the indirect tab name; direct roles tabs do not
                // affect this result.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestDrsAccountProvisioningRolesIndirectTab(HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                // Find-then-add keeps a single indirect tab as long as only set is used to write
                // it.
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                target.set(hvccRequestDrsAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                // Appends a new empty indirect tab without regard to existing ones.
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab and leaves ImsStatus and the other tabs
                // untouched.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
