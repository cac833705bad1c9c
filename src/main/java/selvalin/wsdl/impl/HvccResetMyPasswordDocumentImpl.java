package selvalin.wsdl.impl;

/**
 * A document containing one HvccResetMyPassword(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccResetMyPasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccResetMyPasswordDocument
{
    
    public HvccResetMyPasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element; the document's accessors below use it for lookups and inserts.
     */
    private static final javax.xml.namespace.QName HVCCRESETMYPASSWORD$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccResetMyPassword");
    
    
    /**
     * Gets the "HvccResetMyPassword" element
     */
    @Override
    public selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword getHvccResetMyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword)get_store().find_element_user(HVCCRESETMYPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccResetMyPassword" element
     */
    @Override
    public void setHvccResetMyPassword(selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword hvccResetMyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword target = null;
            // When no root exists, one is added and then filled, so the caller never has to call
            // addNew first.
            target = (selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword)get_store().find_element_user(HVCCRESETMYPASSWORD$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword)get_store().add_element_user(HVCCRESETMYPASSWORD$0);
            }
            // Copies the given object's content into the stored element rather than attaching the
            // argument itself.
            target.set(hvccResetMyPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccResetMyPassword" element
     */
    @Override
    public selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword addNewHvccResetMyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // element.
            target = (selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword)get_store().add_element_user(HVCCRESETMYPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccResetMyPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccResetMyPasswordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword
    {
        
        /**
         * Holds the root element's content; unlike the task-context types, it declares its own
         * child accessors here.
         */
        public HvccResetMyPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the profile-tab child that every accessor of the nested class reads or writes.
         */
        private static final javax.xml.namespace.QName HVCCRESETMYPASSWORDPROFILETAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccResetMyPasswordProfileTab");
        
        
        /**
         * Gets the "HvccResetMyPasswordProfileTab" element
         */
        @Override
        public selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Null here means the optional child is absent, which
                // isSetHvccResetMyPasswordProfileTab reports as false.
                target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccResetMyPasswordProfileTab" element
         */
        @Override
        public boolean isSetHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true whenever one or more
                // are present, e.g. two children after two addNew calls still yields true.
                return get_store().count_elements(HVCCRESETMYPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccResetMyPasswordProfileTab" element
         */
        @Override
        public void setHvccResetMyPasswordProfileTab(selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccResetMyPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Looking up before adding means an existing profile tab is overwritten in place
                // rather than duplicated.
                target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$0);
                }
                // Only the content is copied into the stored child, so later changes to the
                // argument do not reach this document.
                target.set(hvccResetMyPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccResetMyPasswordProfileTab" element
         */
        @Override
        public selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Appends a fresh, empty child every time; only the first one is visible to get
                // and set.
                target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccResetMyPasswordProfileTab" element
         */
        @Override
        public void unsetHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name, so if addNew has created two, one
                // is left behind.
                get_store().remove_element(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
