/*
 * Wraps an XML document whose root is the HvccRequestSapAccountQueryResult element. That element
 * holds an ImsStatus child and two tab children named like those in the query document's element.
 * Each accessor in the outer and nested class locks the object's monitor and runs check_orphaned.
 * It then finds, appends, counts or removes a child in the XmlBeans store by qualified name. Get
 * and set work only on the first child of a name, while addNew always appends, so calling addNew
 * after set leaves two same-named children. ImsStatus has no isSet or unset accessor; a null from
 * its getter marks it absent.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSapAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestSapAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestSapAccountQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccRequestSapAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSapAccountQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestSapAccountQueryResultDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class; nothing is cached here, and all reads and
     * writes go through get_store().
     */
    public HvccRequestSapAccountQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static qualified name of the root element, shared by every instance and used by all three
     * root accessors below.
     */
    private static final QName HVCCREQUESTSAPACCOUNTQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestSapAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestSapAccountQueryResult" element
     */
    public HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult getHvccRequestSapAccountQueryResult()
    {
        // Locking the object's monitor keeps concurrent accessors on the same document from seeing
        // or making a half-finished change.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document before any store access
            // takes place.
            check_orphaned();
            HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult target = null;
            // Only index 0 is consulted. An absent root yields null, which the caller must handle
            // before reading children.
            target = (HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult)get_store().find_element_user(HVCCREQUESTSAPACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSapAccountQueryResult" element
     */
    public void setHvccRequestSapAccountQueryResult(HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult hvccRequestSapAccountQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult target = null;
            // Looks for an existing root first, so set never creates a second one when a root is
            // already present.
            target = (HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult)get_store().find_element_user(HVCCREQUESTSAPACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // The new element is appended only in the empty case, inside the same lock as the
                // lookup above.
                target = (HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult)get_store().add_element_user(HVCCREQUESTSAPACCOUNTQUERYRESULT$0);
            }
            // Overwrites the content of the first root element with the argument's content; other
            // same-named children, if any, are left untouched.
            target.set(hvccRequestSapAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccountQueryResult" element
     */
    public HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult addNewHvccRequestSapAccountQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult target = null;
            // No lookup first: each call adds one more root-named child. For example, two calls
            // give a count of two, while the getter still returns the first.
            target = (HvccRequestSapAccountQueryResultDocument.HvccRequestSapAccountQueryResult)get_store().add_element_user(HVCCREQUESTSAPACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountQueryResultImpl extends XmlComplexContentImpl implements HvccRequestSapAccountQueryResult
    {
        
        /**
         * Same pattern as the outer constructor; the ImsStatus and tab children below exist only
         * in the store, keyed by qualified name.
         */
        public HvccRequestSapAccountQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for this element. ImsStatus gets only get, set and addNew, while both tab
         * names also get isSet and unset.
         */
        private static final QName IMSSTATUS$0 = 
                new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCREQUESTSAPACCOUNTPROFILETAB$2 = 
                new QName("http://selvalin/wsdl", "HvccRequestSapAccountProfileTab");
        private static final QName HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4 = 
                new QName("http://selvalin/wsdl", "HvccRequestSapAccountProvisioningRolesTab");
                
                
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null if there is none; this null is the
                // only presence test for ImsStatus.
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
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Appended only when no ImsStatus exists, so repeated setImsStatus calls keep
                    // a single child.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Replaces the content of the first ImsStatus child with the argument's content.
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
                // Appends unconditionally; after a set followed by this call there are two
                // ImsStatus children, and getImsStatus keeps returning the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestSapAccountProfileTab" element
         */
        public HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // Looks at index 0 only and gives null when the result carries no profile tab.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSapAccountProfileTab" element
         */
        public boolean isSetHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero, so one, two or more profile tabs all give
                // true and only an empty count gives false.
                return get_store().count_elements(HVCCREQUESTSAPACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSapAccountProfileTab" element
         */
        public void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // Reuses the first existing profile tab if found; otherwise the next step appends
                // one, and isSet becomes true.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestSapAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSapAccountProfileTab" element
         */
        public HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // Adds another profile tab every time it is called; pair with unset carefully,
                // since unset removes only the first.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSapAccountProfileTab" element
         */
        public void unsetHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the profile tab at index 0. With two present, one is left and
                // isSetHvccRequestSapAccountProfileTab stays true.
                get_store().remove_element(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Index 0 lookup for the provisioning roles tab, giving null when
                // isSetHvccRequestSapAccountProvisioningRolesTab would be false.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts provisioning roles tab children by name; any nonzero count gives true.
                return get_store().count_elements(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Finds the first provisioning roles tab; if it is missing, one is appended before
                // its content is set from the argument.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestSapAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Always appends, so a result can carry several provisioning roles tabs even
                // though get and set reach only the first.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first provisioning roles tab; later ones with the same name
                // remain.
                get_store().remove_element(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
