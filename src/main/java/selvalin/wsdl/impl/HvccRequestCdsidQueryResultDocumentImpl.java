package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HvccRequestCdsidQueryResultDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidQueryResultDocument
{
    
    /**
     * Hands the schema type supplied by XmlBeans to the base class, which binds this node to it.
     */
    public HvccRequestCdsidQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the result root; lookups, appends and sets in the outer class all match on this
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTCDSIDQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCdsidQueryResult");
    
    
    /**
     * Gets the "HvccRequestCdsidQueryResult" element
     */
    public selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult getHvccRequestCdsidQueryResult()
    {
        // Holds the lock shared by the whole tree so no other thread changes the store during the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult target = null;
            // Takes the first matching root (index 0) and yields null when the document has none.
            target = (selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult)get_store().find_element_user(HVCCREQUESTCDSIDQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsidQueryResult" element
     */
    public void setHvccRequestCdsidQueryResult(selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult hvccRequestCdsidQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult target = null;
            // Searches before adding, so setting the result twice leaves a single root holding the
            // second value.
            target = (selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult)get_store().find_element_user(HVCCREQUESTCDSIDQUERYRESULT$0, 0);
            if (target == null)
            {
                // Appends an empty root only when the search found nothing, so set() always has an
                // element to write into.
                target = (selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult)get_store().add_element_user(HVCCREQUESTCDSIDQUERYRESULT$0);
            }
            // Puts the argument's content into the stored root, overwriting its earlier children
            // and value.
            target.set(hvccRequestCdsidQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidQueryResult" element
     */
    public selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult addNewHvccRequestCdsidQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult target = null;
            // Adds a root on every call; on a document that already has one this gives two, and
            // only the first is reached by the getter and setter.
            target = (selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult)get_store().add_element_user(HVCCREQUESTCDSIDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsidQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidQueryResultImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidQueryResultDocument.HvccRequestCdsidQueryResult
    {
        
        /**
         * Backs the result element's content; XmlBeans builds it with the schema type it resolved,
         * as it does the outer class.
         */
        public HvccRequestCdsidQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The tab names below equal those in the query document's nested class, so both match tab
         * children under the same element names.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCREQUESTCDSIDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCdsidProfileTab");
        private static final javax.xml.namespace.QName HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCdsidProvisioningRolesTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null; with no isSet or unset method for
                // this element, a null result is the only way to see that it is missing.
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
                // Reuses an existing ImsStatus so repeated sets do not multiply the element.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Writes the argument's content into the ImsStatus child that was found or just
                // appended.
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
                // Appends a fresh ImsStatus regardless of existing ones; later reads see only the
                // first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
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
                // Null means the optional profile tab is absent from this result.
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
                // Counts all profile tab children, so after addNew twice and unset once the count
                // is 1 and this still reports true.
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
                    // Appends a profile tab only when none exists, giving set() a single element
                    // to overwrite.
                    target = (selvalin.wsdl.HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$2);
                }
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
                // Always appends, so two calls leave two profile tabs with only the first
                // reachable through the getter.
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
                // Deletes the first profile tab (index 0) and leaves any later ones in place.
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
                // First provisioning-roles tab child, or null when the result carries none.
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
                // True as long as any provisioning-roles tab child remains, not only one at index
                // 0.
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
                    // Creates a provisioning-roles tab only when the search came back empty, so
                    // set keeps a single element.
                    target = (selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4);
                }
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
                // Adds another provisioning-roles tab on each call, even if one exists already.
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
                // Removes only the first provisioning-roles tab; extras appended by addNew keep
                // isSet true.
                get_store().remove_element(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
