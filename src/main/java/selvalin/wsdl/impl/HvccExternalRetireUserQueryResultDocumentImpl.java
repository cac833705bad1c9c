/*
 * An XML document type.
 * Localname: HvccExternalRetireUserQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalRetireUserQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalRetireUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalRetireUserQueryResultDocument
{
    /**
     * Serialization version for the document wrapper; if instances are Java-serialized, changing
     * this value makes previously written streams unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public HvccExternalRetireUserQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which binds this instance to the
        // document's schema definition and so decides which child elements the store will accept.
        super(sType);
    }
    
    /**
     * Lookup key for the document's single root element; every accessor of the outer class matches
     * children by both namespace and local name, so a change to either part makes get return null
     * for existing XML.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserQueryResult");
    
    
    /**
     * Gets the "HvccExternalRetireUserQueryResult" element
     */
    public selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult getHvccExternalRetireUserQueryResult()
    {
        // Holding the store monitor keeps the lookup consistent with edits made through any other
        // XmlObject that shares this document.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its store, for
            // example after its element was removed or replaced, so stale references fail instead
            // of reading detached data.
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult target = null;
            // Index 0 asks the store for the first child with this name, or null if there is none;
            // the cast relies on the store building children with the generated type registered
            // for that element.
            target = (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERQUERYRESULT$0, 0);
            // A freshly created empty document has no root element until set or addNew runs, so
            // callers must expect null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUserQueryResult" element
     */
    public void setHvccExternalRetireUserQueryResult(selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult hvccExternalRetireUserQueryResult)
    {
        // The singleton setter kind writes into the child at index 0, creating it only when
        // absent, so two calls in a row still leave one root element. Unlike the other accessors,
        // this method takes no monitor lock itself.
        generatedSetterHelperImpl(hvccExternalRetireUserQueryResult, HVCCEXTERNALRETIREUSERQUERYRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserQueryResult" element
     */
    public selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult addNewHvccExternalRetireUserQueryResult()
    {
        // Same locking and orphan check as the getter, because appending changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult target = null;
            // add_element_user always appends a new empty child after any existing ones; calling
            // this on a document that already has a root element produces a second one, while the
            // getter keeps returning the first.
            target = (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERQUERYRESULT$0);
            // The returned object is a live view into the store, so populating its children
            // afterwards edits this document directly.
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult
    {
        /**
         * Separate serialization version for the nested result element type.
         */
        private static final long serialVersionUID = 1L;
        
        public HvccExternalRetireUserQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the outer class, the schema type bound here controls which of the eight
            // child elements below the store accepts.
            super(sType);
        }
        
        /**
         * Keys for the eight child elements, all in the document's shared namespace; the numeric
         * suffixes belong only to the field names, since every store call below passes index 0 or
         * no index at all.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * The seven tab keys that follow each back a full get, isSet, set, addNew and unset group,
         * whereas ImsStatus has only get, set and addNew.
         */
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserProfileTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserGroupsTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Reading under the store monitor prevents another thread from removing or replacing
            // the ImsStatus child between the orphan check and the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is visible through this getter; any later
                // duplicates stay in the XML but are never returned here.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // There is no isSet method for ImsStatus, so a null result is the only way this
                // class reports that the element is missing.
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
            // Replaces the content of the first ImsStatus child, or creates one if none exists,
            // without ever adding a second.
            generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Lock first so the orphan check and the append happen as one step against the store.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally; if an ImsStatus child already exists, getImsStatus
                // still returns the older one, not this new one.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                // Callers fill in the returned element afterwards; until then it is an empty
                // ImsStatus child in the document.
                return target;
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserProfileTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab getHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
                // Index 0 returns the first profile tab child or null, never throwing when the
                // element is absent.
                target = (selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
                // Null means no profile tab child is present;
                // isSetHvccExternalRetireUserProfileTab gives the same answer without casting.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserProfileTab" element
         */
        public boolean isSetHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the check is true for one or more. For
                // example, after two addNew calls the count is 2, and the result is still just
                // true.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserProfileTab" element
         */
        public void setHvccExternalRetireUserProfileTab(selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab hvccExternalRetireUserProfileTab)
        {
            // Singleton setter: overwrites the first profile tab child if present, otherwise
            // creates it, so the element count never grows past its current value.
            generatedSetterHelperImpl(hvccExternalRetireUserProfileTab, HVCCEXTERNALRETIREUSERPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProfileTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab addNewHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
                // Appends after any existing profile tab children; the getter keeps returning
                // index 0, so a second append is reachable only through the store, not through
                // these accessors.
                target = (selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserProfileTab" element
         */
        public void unsetHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab child. If two were appended, one unset leaves
                // the other, and isSet still returns true; callers that are unsure whether the
                // element exists should check isSet before this call.
                get_store().remove_element(HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab()
        {
            // Every access-roles accessor locks the same store monitor, so reads and writes on
            // this element are serialized with those on its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
                // The first access-roles tab child, or null when absent; the cast assumes the
                // store built it with the generated access-roles type.
                target = (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserAccessRolesTab" element
         */
        public boolean isSetHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one access-roles tab child exists, whatever its content,
                // including an empty one made by addNew.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserAccessRolesTab" element
         */
        public void setHvccExternalRetireUserAccessRolesTab(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab hvccExternalRetireUserAccessRolesTab)
        {
            // Writes into index 0, creating the access-roles tab only when none exists.
            generatedSetterHelperImpl(hvccExternalRetireUserAccessRolesTab, HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
                // Appending always succeeds here regardless of how many access-roles tabs already
                // exist; the schema is not checked at this point.
                target = (selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserAccessRolesTab" element
         */
        public void unsetHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first access-roles tab child; any later duplicates shift down, and the
                // next one becomes what the getter returns.
                get_store().remove_element(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
                // Same first-match rule: index 0 of the admin-roles children, or null.
                target = (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserAdminRolesTab" element
         */
        public boolean isSetHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count check for admin roles; a count of 0 means the element was never
                // added or has been unset.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserAdminRolesTab" element
         */
        public void setHvccExternalRetireUserAdminRolesTab(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab)
        {
            // Singleton write of the admin-roles tab at index 0, creating it only if needed.
            generatedSetterHelperImpl(hvccExternalRetireUserAdminRolesTab, HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
                // Adds an empty admin-roles tab at the end of the existing ones; fill it through
                // the returned view.
                target = (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserAdminRolesTab" element
         */
        public void unsetHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin-roles tab child; a wrapper previously returned for that
                // child becomes orphaned, and its next accessor call fails at check_orphaned.
                get_store().remove_element(HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab getHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
                // Looks up the direct provisioning-roles tab by its own key; it is distinct from
                // the indirect tab below, so the two never shadow each other.
                target = (selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserProvisioningRolesTab" element
         */
        public boolean isSetHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the direct provisioning-roles elements; indirect ones use a
                // different key and are not included.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        public void setHvccExternalRetireUserProvisioningRolesTab(selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab hvccExternalRetireUserProvisioningRolesTab)
        {
            // Replaces or creates the first direct provisioning-roles tab, leaving the indirect
            // tab untouched.
            generatedSetterHelperImpl(hvccExternalRetireUserProvisioningRolesTab, HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab addNewHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
                // Appends another direct provisioning-roles tab even when one exists; the getter
                // still returns index 0.
                target = (selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        public void unsetHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets only the first direct provisioning-roles child, not the indirect one.
                get_store().remove_element(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab getHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning-roles tab child, or null when absent.
                target = (selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more indirect provisioning-roles children; false after the last
                // one is unset.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        public void setHvccExternalRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab hvccExternalRetireUserProvisioningRolesIndirectTab)
        {
            // Index-0 singleton write for the indirect tab, so repeated sets update one element in
            // place.
            generatedSetterHelperImpl(hvccExternalRetireUserProvisioningRolesIndirectTab, HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab addNewHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
                // The new indirect tab is empty until the caller populates the returned view.
                target = (selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab; with a single child present this makes isSet
                // return false.
                get_store().remove_element(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserGroupsTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab getHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
                // First groups tab child, or null if the result carries none.
                target = (selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserGroupsTab" element
         */
        public boolean isSetHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the groups tab based on a count, so it works even when the
                // getter's null check is not wanted.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserGroupsTab" element
         */
        public void setHvccExternalRetireUserGroupsTab(selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab hvccExternalRetireUserGroupsTab)
        {
            // Writes the groups tab at index 0, creating it only if no groups tab exists yet.
            generatedSetterHelperImpl(hvccExternalRetireUserGroupsTab, HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserGroupsTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab addNewHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
                // Appends a groups tab; a second call yields two children, and the getter still
                // sees only the first.
                target = (selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserGroupsTab" element
         */
        public void unsetHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one groups tab, the first; call once per duplicate to clear them all.
                get_store().remove_element(HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserDelegationTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
                // Last of the seven optional tabs: returns the first delegation child or null.
                target = (selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserDelegationTab" element
         */
        public boolean isSetHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for the delegation tab, true for any count from 1
                // upward.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserDelegationTab" element
         */
        public void setHvccExternalRetireUserDelegationTab(selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab)
        {
            // Singleton setter for the delegation tab, never adding a second element.
            generatedSetterHelperImpl(hvccExternalRetireUserDelegationTab, HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserDelegationTab" element
         */
        public selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
                // Appends a new empty delegation tab after any existing ones and returns its live
                // view.
                target = (selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserDelegationTab" element
         */
        public void unsetHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab; once no delegation children remain, the getter
                // returns null and isSet returns false.
                get_store().remove_element(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
