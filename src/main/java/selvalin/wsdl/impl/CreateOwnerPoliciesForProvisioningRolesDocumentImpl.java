package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument;
import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument;
import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument;

/**
 * A document containing one CreateOwnerPoliciesForProvisioningRoles(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class CreateOwnerPoliciesForProvisioningRolesDocumentImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type this instance stands for, and it is
     * handed straight to the superclass, which binds this object to that type.
     */
    public CreateOwnerPoliciesForProvisioningRolesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used for every lookup and insert of the root
     * element. If it did not match the schema's name exactly, get would find nothing and return
     * null.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLES$0 = 
        new QName("http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRoles");
    
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRoles" element
     */
    public CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles getCreateOwnerPoliciesForProvisioningRoles()
    {
        // Holding the shared store monitor makes the check, the lookup and the return one step
        // with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles target = null;
            // Index 0 picks the first child with this name. Any later duplicates, such as ones
            // appended by addNewCreateOwnerPoliciesForProvisioningRoles, are never seen by this
            // getter.
            target = (CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLES$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRoles" element
     */
    public void setCreateOwnerPoliciesForProvisioningRoles(CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles createOwnerPoliciesForProvisioningRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles target = null;
            // Looks for an existing element first so that repeated set calls overwrite one child
            // instead of stacking copies.
            target = (CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLES$0, 0);
            // A new element is appended only when none exists yet. For example, the first set on
            // an empty document creates it, and a second set reuses it.
            if (target == null)
            {
                target = (CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLES$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in this
            // document's tree. The caller's object is not itself attached.
            target.set(createOwnerPoliciesForProvisioningRoles);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRoles" element
     */
    public CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles addNewCreateOwnerPoliciesForProvisioningRoles()
    {
        // The lock covers the append, so two threads adding at once each get their own distinct
        // new element.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles target = null;
            // Unlike set, this never checks for an existing element. Calling it twice leaves two
            // root children, and get still returns the first one.
            target = (CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLES$0);
            return target;
        }
    }
    /**
     * An XML CreateOwnerPoliciesForProvisioningRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles
    {
        
        /**
         * Receives the schema type of the CreateOwnerPoliciesForProvisioningRoles element and
         * passes it to the superclass, like the outer constructor does.
         */
        public CreateOwnerPoliciesForProvisioningRolesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements. Each accessor in this class keys the store by one of
         * these, so the Search and OwnersTab methods never touch each other's children.
         */
        private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0 = 
            new QName("http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRolesSearch");
        private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2 = 
            new QName("http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRolesOwnersTab");
        
        
        /**
         * Gets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch getCreateOwnerPoliciesForProvisioningRolesSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch target = null;
                // Returns the first Search child or null. There is no isSet or unset for Search in
                // this class, so this null return is the only way to detect that it is absent.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
         */
        public void setCreateOwnerPoliciesForProvisioningRolesSearch(CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch createOwnerPoliciesForProvisioningRolesSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch target = null;
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0, 0);
                // Reuses the first Search child if present and appends one only when missing, so
                // set keeps a single Search child.
                if (target == null)
                {
                    target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0);
                }
                // Copies the argument's content into the stored child. Later changes to the
                // argument do not reach this tree.
                target.set(createOwnerPoliciesForProvisioningRolesSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesSearch" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch addNewCreateOwnerPoliciesForProvisioningRolesSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch target = null;
                // Always appends, even when a Search child already exists. After two calls there
                // are two, and get returns the first.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        public CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
                // First OwnersTab child, or null when none has been set or added.
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        public boolean isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every OwnersTab child, so true means at least one. That is one after set,
                // or two after two addNew calls.
                return get_store().count_elements(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        public void setCreateOwnerPoliciesForProvisioningRolesOwnersTab(CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab createOwnerPoliciesForProvisioningRolesOwnersTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
                // Same find-then-append pattern as the Search setter: an existing first OwnersTab
                // child is overwritten rather than duplicated.
                if (target == null)
                {
                    target = (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2);
                }
                // Content is copied into the child owned by this element, replacing whatever it
                // held before.
                target.set(createOwnerPoliciesForProvisioningRolesOwnersTab);
            }
        }
        
        /**
         * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        public CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
                // Appends unconditionally, so it can raise the OwnersTab count above one. Neither
                // get nor set will reach the extra children.
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        public void unsetCreateOwnerPoliciesForProvisioningRolesOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OwnersTab child. After two addNew calls, one remains and
                // isSet still returns true.
                get_store().remove_element(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
            }
        }
    }
}
