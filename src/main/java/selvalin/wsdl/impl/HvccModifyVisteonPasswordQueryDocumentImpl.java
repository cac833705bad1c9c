/*
 * An XML document type.
 * Localname: HvccModifyVisteonPasswordQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccModifyVisteonPasswordQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyVisteonPasswordQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the query document's schema type; the accessors below work on
     * the store inherited from the base class.
     */
    public HvccModifyVisteonPasswordQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the query root element; get, set and addNew all find or add the child with this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName HVCCMODIFYVISTEONPASSWORDQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordQuery");
    
    
    /**
     * Gets the "HvccModifyVisteonPasswordQuery" element
     */
    public selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery getHvccModifyVisteonPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery target = null;
            // Returns the first matching root child, or null when the document has no query
            // element yet.
            target = (selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyVisteonPasswordQuery" element
     */
    public void setHvccModifyVisteonPasswordQuery(selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery hvccModifyVisteonPasswordQuery)
    {
        // Singleton-kind helper targeting index 0, so setting reuses an existing query element
        // instead of adding a second one.
        generatedSetterHelperImpl(hvccModifyVisteonPasswordQuery, HVCCMODIFYVISTEONPASSWORDQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccModifyVisteonPasswordQuery" element
     */
    public selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery addNewHvccModifyVisteonPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery target = null;
            // Appends unconditionally; two calls produce two query roots, and the getter keeps
            // returning the first.
            target = (selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyVisteonPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyVisteonPasswordQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyVisteonPasswordQueryDocument.HvccModifyVisteonPasswordQuery
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each query element; its only child is the profile-tab
         * element.
         */
        public HvccModifyVisteonPasswordQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the profile-tab document's root, so one profile-tab element can
         * stand as a document of its own or be nested in a query.
         */
        private static final javax.xml.namespace.QName HVCCMODIFYVISTEONPASSWORDPROFILETAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordProfileTab");
        
        
        /**
         * Gets the "HvccModifyVisteonPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab getHvccModifyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                // Gives back the profile-tab type, so its user-id, password and history accessors
                // work in place inside the query tree.
                target = (selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyVisteonPasswordProfileTab" element
         */
        public boolean isSetHvccModifyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one profile-tab child exists; false for a query just created
                // by addNew.
                return get_store().count_elements(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyVisteonPasswordProfileTab" element
         */
        public void setHvccModifyVisteonPasswordProfileTab(selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab hvccModifyVisteonPasswordProfileTab)
        {
            // Reuses the first profile-tab child if there is one and adds it only when absent.
            generatedSetterHelperImpl(hvccModifyVisteonPasswordProfileTab, HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccModifyVisteonPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab addNewHvccModifyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                // Adds a new empty profile tab even when one exists, so call this at most once per
                // query when a single tab is wanted.
                target = (selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyVisteonPasswordProfileTab" element
         */
        public void unsetHvccModifyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first profile-tab child; afterwards the getter returns null unless a
                // duplicate was present.
                get_store().remove_element(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
