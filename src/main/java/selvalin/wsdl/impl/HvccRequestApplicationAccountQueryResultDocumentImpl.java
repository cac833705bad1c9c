/*
 * An XML document type.
 * Localname: HvccRequestApplicationAccountQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestApplicationAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestApplicationAccountQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument
{
    /**
     * Fixed stream version for Java serialization of this result document; altering it breaks
     * deserialization of forms written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType supplied here describes the result document; the base class holds it and uses
     * it to type the root child it creates.
     */
    public HvccRequestApplicationAccountQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All content is kept in the XMLBeans store, so the constructor only hands the type to the
        // base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root result element; every accessor in this class looks it up by exact
     * namespace URI and local name.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestApplicationAccountQueryResult" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult getHvccRequestApplicationAccountQueryResult()
    {
        // Takes the lock shared by the whole tree before reading, so the result is consistent with
        // edits made elsewhere in the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this document object is no longer attached
            // to its store, so a stale reference cannot silently return nothing.
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult target = null;
            // Looks up the first root result child; an empty document gives null from the store.
            target = (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERYRESULT$0, 0);
            // Absence is signalled by null, so code reading a response must check before reaching
            // the status or tabs inside it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountQueryResult" element
     */
    public void setHvccRequestApplicationAccountQueryResult(selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult hvccRequestApplicationAccountQueryResult)
    {
        // Singleton helper at index 0: the root slot is replaced or filled instead of a second
        // root being appended.
        generatedSetterHelperImpl(hvccRequestApplicationAccountQueryResult, HVCCREQUESTAPPLICATIONACCOUNTQUERYRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountQueryResult" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult addNewHvccRequestApplicationAccountQueryResult()
    {
        // Appending alters the tree, so the document lock is held around the store call.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult target = null;
            // Appends a new empty root result child without checking for an existing one; the
            // caller fills the returned live object.
            target = (selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountQueryResultDocument.HvccRequestApplicationAccountQueryResult
    {
        /**
         * Fixed stream version for Java serialization of this element object; keep it stable so
         * earlier serialized forms remain readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType decides which children the result element may hold: a status plus two
         * optional tabs, judging by the accessors below.
         */
        public HvccRequestApplicationAccountQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child; it has no isSet or unset accessor here, so it is only read,
         * replaced or added.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the profile-tab child; its isSet and unset accessors show that a result may omit
         * it.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProfileTab");
        /**
         * Name of the provisioning-roles-tab child, also optional, with the same five accessors as
         * the profile tab.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProvisioningRolesTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks and checks attachment before reading the status child, like every other getter
            // in this file.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // First status child or null; the method performs no further conversion, so the
                // caller receives the live status element.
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
            // Index 0 with the singleton kind means the existing status element, if any, is the
            // one that receives the new value.
            generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Document-wide lock before appending a status child.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends an empty status element even if one is already present; only the first
                // is then visible through getImsStatus.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestApplicationAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab()
        {
            // Optional child: null from this getter means the result carries no profile tab, which
            // is a valid state, not an error.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Index 0 returns the first profile tab only; duplicates added later by addNew are
                // ignored here.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestApplicationAccountProfileTab" element
         */
        public boolean isSetHvccRequestApplicationAccountProfileTab()
        {
            // Presence check under the lock so the answer matches the tree at one instant.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; exactly zero gives false.
                return get_store().count_elements(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountProfileTab" element
         */
        public void setHvccRequestApplicationAccountProfileTab(selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab)
        {
            // Singleton helper on slot 0 replaces the current profile tab's content instead of
            // appending a new child.
            generatedSetterHelperImpl(hvccRequestApplicationAccountProfileTab, HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab()
        {
            // Lock held because appending changes the tree shared by every object in the document.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Appends an empty profile tab; after this, isSet returns true even if the caller
                // never fills the element.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestApplicationAccountProfileTab" element
         */
        public void unsetHvccRequestApplicationAccountProfileTab()
        {
            // Removing a child orphans any object previously obtained for it, so the operation is
            // serialized with other accessors by the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab; extra copies added by repeated addNew calls
                // survive one unset.
                get_store().remove_element(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab getHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Reads the optional provisioning-roles tab under the document lock after the orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Null when the tab is absent; otherwise the first such child, live, so edits to
                // it change the document.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Tells whether the optional provisioning-roles tab is present, under the same lock as
            // the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of matching children.
                return get_store().count_elements(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public void setHvccRequestApplicationAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab hvccRequestApplicationAccountProvisioningRolesTab)
        {
            // Fills or replaces slot 0 through the singleton helper, so the document keeps a
            // single tab via this path.
            generatedSetterHelperImpl(hvccRequestApplicationAccountProvisioningRolesTab, HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab addNewHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Document lock before mutation, as with the other addNew methods.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Appends a new empty provisioning-roles tab; the returned object is the child to
                // populate.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestApplicationAccountProvisioningRolesTab()
        {
            // Runs under the lock because removal changes the shared tree and detaches the removed
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first provisioning-roles tab only, at index 0.
                get_store().remove_element(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
