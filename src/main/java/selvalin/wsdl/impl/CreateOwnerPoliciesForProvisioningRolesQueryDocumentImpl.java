package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument;
import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesQueryDocument;
import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument;

/**
 * A document containing one CreateOwnerPoliciesForProvisioningRolesQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class CreateOwnerPoliciesForProvisioningRolesQueryDocumentImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesQueryDocument
{
    
    /**
     * XMLBeans passes in the schema type of the Query document, and the superclass keeps this
     * object bound to it.
     */
    public CreateOwnerPoliciesForProvisioningRolesQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Query root element. Every store call below uses it, so it must match
     * the schema name exactly or get will return null.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERY$0 = 
        new QName("http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRolesQuery");
    
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRolesQuery" element
     */
    public CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery getCreateOwnerPoliciesForProvisioningRolesQuery()
    {
        // Locking the shared store monitor keeps this read consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer part of a document, so a stale reference cannot
            // read from a detached store.
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery target = null;
            // Looks up only the first Query child at index 0. Extra Query children appended by the
            // addNew method are never returned here.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERY$0, 0);
            // Missing element gives null, not an empty element, so callers must null-check before
            // navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRolesQuery" element
     */
    public void setCreateOwnerPoliciesForProvisioningRolesQuery(CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery createOwnerPoliciesForProvisioningRolesQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery target = null;
            // Finds the current Query child first so that setting again overwrites it rather than
            // adding a second one.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERY$0, 0);
            // Only an empty document gets a new Query child appended. For example, set on a fresh
            // document creates it, and a later set reuses it.
            if (target == null)
            {
                target = (CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERY$0);
            }
            // XmlObject.set copies the argument's content into the child held by this document,
            // replacing its previous content.
            target.set(createOwnerPoliciesForProvisioningRolesQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesQuery" element
     */
    public CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery addNewCreateOwnerPoliciesForProvisioningRolesQuery()
    {
        // Holding the lock during the append keeps concurrent addNew calls from interleaving in
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery target = null;
            // Appends without checking for an existing Query child. Two calls yield two children,
            // and get still sees only the first.
            target = (CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESQUERY$0);
            return target;
        }
    }
    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesQueryImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesQueryDocument.CreateOwnerPoliciesForProvisioningRolesQuery
    {
        
        /**
         * Receives the Query element's schema type and hands it to the superclass.
         */
        public CreateOwnerPoliciesForProvisioningRolesQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Query element's two children. The Search and OwnersTab methods each key the
         * store by one of these and never affect the other's children.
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
                // First Search child or null. This class offers no isSet or unset for Search, so
                // checking for null is how a caller learns it is missing.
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
                // Searches for an existing Search child so repeated set calls keep exactly one.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0, 0);
                // Appends a Search child only when none exists, then falls through to copy the
                // value into it.
                if (target == null)
                {
                    target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0);
                }
                // Copies the content of the argument into the stored child. The caller's object is
                // not linked into the tree.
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
                // Unconditional append: a second call leaves two Search children, while get and
                // set keep addressing the first.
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
                // Returns the first OwnersTab child, or null if none exists.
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
                // True when the count of OwnersTab children is at least one. For example, one
                // after a set, or two after two addNew calls.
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
                // Reuses the first existing OwnersTab child, so set never increases the count
                // beyond what addNew has created.
                target = (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
                if (target == null)
                {
                    // Reached only when no OwnersTab child exists. The count goes from zero to one
                    // before the value is copied in.
                    target = (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2);
                }
                // Replaces the child's content with a copy of the argument's content.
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
                // Always appends, even alongside an existing OwnersTab child. Extra children are
                // not reachable through get or set.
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
                // Removes just the first OwnersTab child. With two present, one remains and isSet
                // stays true.
                get_store().remove_element(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$2, 0);
            }
        }
    }
}
