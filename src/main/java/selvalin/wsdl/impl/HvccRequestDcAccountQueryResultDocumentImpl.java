/*
 * Gives typed read and write access to an XML document whose root is one
 * HvccRequestDcAccountQueryResult element and, through the nested class, to that element's
 * ImsStatus child and its three tab children, all in the selvalin namespace. Neither class keeps
 * data in fields: every method takes the lock from monitor(), checks that the object is still
 * attached, and then works on the XMLBeans store by element name. Getters return the first
 * matching child or null, setters reuse that child or append one and copy the value in, addNew
 * methods always append, and isSet and unset count or remove children.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestDcAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDcAccountQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestDcAccountQueryResultDocument
{
    /**
     * The schema type goes straight to the XMLBeans base class, which ties this object to its
     * type; no other state is prepared here.
     */
    public HvccRequestDcAccountQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the root child; every lookup and append in the outer
     * class keys on this value, so changing either part stops existing XML from being found.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestDcAccountQueryResult" element
     */
    public selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult getHvccRequestDcAccountQueryResult()
    {
        // The whole body runs under the lock from monitor(), so the lookup and cast happen against
        // a store that other callers holding the same lock cannot change meanwhile.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before the store is touched.
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult target = null;
            // Index 0 selects the first child with this name; if addNew has appended more than
            // one, the later ones are never returned by this getter.
            target = (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult)get_store().find_element_user(HVCCREQUESTDCACCOUNTQUERYRESULT$0, 0);
            // An absent child yields null rather than an empty element, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccountQueryResult" element
     */
    public void setHvccRequestDcAccountQueryResult(selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult hvccRequestDcAccountQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult target = null;
            // Searching first means repeated calls to this setter overwrite one child instead of
            // piling up copies.
            target = (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult)get_store().find_element_user(HVCCREQUESTDCACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet, so the document always holds a child
                // for the copy below.
                target = (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult)get_store().add_element_user(HVCCREQUESTDCACCOUNTQUERYRESULT$0);
            }
            // set copies the content of the argument into the stored child; the caller's object is
            // not itself inserted into the document.
            target.set(hvccRequestDcAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountQueryResult" element
     */
    public selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult addNewHvccRequestDcAccountQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult target = null;
            // Unlike the setter this appends without looking for an existing child, so on a
            // document that already has one it leaves two, and the getter and setter keep using
            // the first; the new element starts empty and is filled in place through the returned
            // object.
            target = (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult)get_store().add_element_user(HVCCREQUESTDCACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult
    {
        /**
         * The nested element object likewise passes its schema type to the base class and keeps
         * all its children in the shared store rather than in fields.
         */
        public HvccRequestDcAccountQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names select the element's children; each group of methods below keys on
         * exactly one of them, so mixing them up would make one method act on another child's
         * elements.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountProfileTab");
        private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is considered; the null branch below covers a
                // result element that has not yet had set or addNew called for this child.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // ImsStatus has no isSet or unset method in this class, so once created here
                    // it can be replaced through this setter but not removed by it.
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The copy goes into the existing or newly appended ImsStatus, so after this call
                // the element has at least one ImsStatus child holding the given content.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends even when an ImsStatus already exists, leaving the earlier one first and
                // therefore still the one the getter and setter see.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab getHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // A missing profile tab gives null here; isSetHvccRequestDcAccountProfileTab gives
                // the same answer without fetching the element.
                target = (selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProfileTab" element
         */
        public boolean isSetHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or several profile tabs and false only when there are none, which is also when
                // the getter returns null.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProfileTab" element
         */
        public void setHvccRequestDcAccountProfileTab(selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab hvccRequestDcAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                target = (selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    // Creates the profile tab only when none exists, so the copy below always has
                    // a target and a later unset can remove it again.
                    target = (selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestDcAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab addNewHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // The returned profile tab is the stored element itself, so changes made to it go
                // straight into this document, unlike the copy made by the setter.
                target = (selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProfileTab" element
         */
        public void unsetHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab; if addNew appended extra ones, the next
                // becomes first and isSet still reports true.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab getHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Same first-child lookup as for the profile tab, keyed on the provisioning roles
                // tab name; null means the element has none.
                target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one provisioning roles tab is present; a zero count gives
                // false, matching a null from the getter.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public void setHvccRequestDcAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab hvccRequestDcAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    // Appends a provisioning roles tab only when the lookup above found none, so
                    // the setter never produces a second one by itself.
                    target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Copies the argument's content into the tab found or created above; the caller
                // keeps its own separate object.
                target.set(hvccRequestDcAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab addNewHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Skips the existence check, so each call adds another provisioning roles tab
                // alongside any already there.
                target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first provisioning roles tab only; the others, if any, stay and keep
                // isSet true.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab getHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // The indirect tab has its own name, so this lookup never returns the direct
                // provisioning roles tab even though both names share a prefix.
                target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the number of indirect tabs with zero, so duplicates made by addNew
                // still count as set.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestDcAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab hvccRequestDcAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    // Reached only when no indirect tab exists, giving the copy below a target
                    // without creating a duplicate.
                    target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // After this copy the first indirect tab holds the argument's content, whether it
                // existed before or was just appended.
                target.set(hvccRequestDcAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab addNewHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // A fresh empty indirect tab is appended on every call and returned for the caller
                // to fill in place.
                target = (selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 drops just the first indirect tab, after which the getter
                // returns the next one or null.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
