/*
 * Wraps an XML document whose root is the reset-role-owners query element, and, through the nested
 * class, that element's search child and owners-tab child. Every accessor does the same three
 * steps: lock the base class's monitor, confirm the object is still attached to its document, then
 * read or edit the child list kept by the XmlBeans store, looked up by a fixed qualified name.
 * Getters return the first matching child or null. Setters overwrite the first match or create it
 * if missing. The addNew methods always append another element.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one ResetProvisioningRoleOwnersQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument {
    
    /**
     * The schema type is supplied by the XmlBeans runtime when it builds this value; the base
     * class keeps it and uses it to work out which interface each child element is created as.
     */
    public ResetProvisioningRoleOwnersQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert on the root element; namespace and local
     * part must match the schema exactly, or lookups find nothing and inserts write an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersQuery");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwnersQuery" element
     */
    @Override
    public selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery getResetProvisioningRoleOwnersQuery()
    {
        // Takes the monitor from the XmlBeans base class, which is tied to the underlying store,
        // so reads and edits through objects on the same store do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery target = null;
            // Index 0 picks the first child with this name; if there are several, for example
            // after repeated addNew calls, the later ones are never seen here. The cast holds
            // because the store creates each child as the class registered for its schema type.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSQUERY$0, 0);
            if (target == null)
            {
                // A document with no root element yet, such as a freshly created one, gives null
                // rather than an exception, so callers must check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwnersQuery" element
     */
    @Override
    public void setResetProvisioningRoleOwnersQuery(selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery resetProvisioningRoleOwnersQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery target = null;
            // Reuses the first existing root element when there is one, so repeated sets keep a
            // single root instead of adding copies.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSQUERY$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the element is appended empty
                // and then filled by the copy below.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSQUERY$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself, so later changes to the argument do not show up in this document.
            target.set(resetProvisioningRoleOwnersQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersQuery" element
     */
    @Override
    public selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery addNewResetProvisioningRoleOwnersQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery target = null;
            // Appends without checking: on a document that already has a root this creates a
            // second one, and the getter still returns the first.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSQUERY$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwnersQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery {
        
        /**
         * Instances are created by the XmlBeans runtime when the store materialises the root
         * element, which is what the cast in the outer getter depends on.
         */
        public ResetProvisioningRoleOwnersQueryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each accessor group below uses only its own name, so the search child and the tab child
         * are found, counted and removed independently of each other.
         */
        private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersSearch");
        private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSOWNERSTAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersOwnersTab");
        
        
        /**
         * Gets the "ResetProvisioningRoleOwnersSearch" element
         */
        @Override
        public selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch getResetProvisioningRoleOwnersSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch target = null;
                // First search child, or null if there is none; this class has no isSet or unset
                // for the search child, so a null here is the only presence test it offers.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResetProvisioningRoleOwnersSearch" element
         */
        @Override
        public void setResetProvisioningRoleOwnersSearch(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch resetProvisioningRoleOwnersSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch target = null;
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0, 0);
                if (target == null)
                {
                    // Created only when absent, then overwritten by the copy below, so a set on a
                    // query that had no search child leaves exactly one.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0);
                }
                target.set(resetProvisioningRoleOwnersSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersSearch" element
         */
        @Override
        public selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch addNewResetProvisioningRoleOwnersSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch target = null;
                // Appends even if a search child already exists; the getter keeps returning the
                // earlier one.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public boolean isSetResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name instead of fetching one: 0 gives false, while 1 or 2
                // (for example after two addNew calls) both give true.
                return get_store().count_elements(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step as the search setter; an existing first tab is
                    // reused, not replaced.
                    target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2);
                }
                // Copies content into the stored tab; the tab element already in the document, if
                // any, keeps its place among its siblings.
                target.set(resetProvisioningRoleOwnersOwnersTab);
            }
        }
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab target = null;
                // A second call leaves two tab children; unset removes only the one at index 0.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        @Override
        public void unsetResetProvisioningRoleOwnersOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tab; if two were present, one remains and isSet still
                // returns true.
                get_store().remove_element(RESETPROVISIONINGROLEOWNERSOWNERSTAB$2, 0);
            }
        }
    }
}
