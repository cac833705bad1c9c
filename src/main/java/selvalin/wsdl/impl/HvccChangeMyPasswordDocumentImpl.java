/*
 * An XML document type.
 * Localname: HvccChangeMyPassword
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMyPasswordDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccChangeMyPassword(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMyPasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans runtime, which passes the schema type this object is
     * bound to; super keeps that type for validation and child lookup.
     */
    public HvccChangeMyPasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class finds the root child by this exact namespace and local name,
     * so changing it stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORD$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPassword");
    
    
    /**
     * Gets the "HvccChangeMyPassword" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword getHvccChangeMyPassword()
    {
        // Reads hold the store's shared monitor, so a concurrent write to the same document cannot
        // interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword target = null;
            // Index 0 takes the first matching child, and null means the element is absent. The
            // caller gets the stored object itself, so edits through it change this document.
            target = (selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword)get_store().find_element_user(HVCCCHANGEMYPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyPassword" element
     */
    public void setHvccChangeMyPassword(selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword hvccChangeMyPassword)
    {
        // The helper finds the first child, creates it if absent, then copies the argument's
        // content into it. The argument object itself is not attached.
        generatedSetterHelperImpl(hvccChangeMyPassword, HVCCCHANGEMYPASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyPassword" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword addNewHvccChangeMyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword target = null;
            // Unlike the setter, this never reuses an existing child. Calling it after set or an
            // earlier add gives a second element, and the getter still returns only the first.
            target = (selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword)get_store().add_element_user(HVCCCHANGEMYPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyPasswordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordDocument.HvccChangeMyPassword
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the document class: the runtime supplies the schema type.
         */
        public HvccChangeMyPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName equals the one in the profile-tab document class, so an element written
         * through either class is found by the other.
         */
        private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDPROFILETAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeMyPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Returns the first child, or null when it is absent. Use isSet to test presence
                // without fetching.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMyPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any number of matching children above zero reads
                // as set.
                return get_store().count_elements(HVCCCHANGEMYPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMyPasswordProfileTab" element
         */
        public void setHvccChangeMyPasswordProfileTab(selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab)
        {
            // Overwrites the content of the first existing child or creates one, so repeated calls
            // never add elements.
            generatedSetterHelperImpl(hvccChangeMyPasswordProfileTab, HVCCCHANGEMYPASSWORDPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMyPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Always adds a new empty child. If one already exists, the element then occurs
                // twice and single-index calls see only the first.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMyPasswordProfileTab" element
         */
        public void unsetHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any duplicates added through addNew stay in
                // place.
                get_store().remove_element(HVCCCHANGEMYPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
