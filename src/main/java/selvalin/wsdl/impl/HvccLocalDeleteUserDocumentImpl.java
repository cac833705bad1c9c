/*
 * Maps an HvccLocalDeleteUser document and its element onto the XMLBeans store. The outer class
 * holds one HvccLocalDeleteUser child, and the nested element class in turn holds two children:
 * HvccLocalDeleteUserSearch and HvccLocalDeleteUserDeleteTab. Every accessor locks the object's
 * monitor, checks that the object is still attached, and addresses a child by qualified name,
 * looking at index 0 only. The DeleteTab child also has a presence test and a removal, while the
 * Search child can only be read, set or appended.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument;
import selvalin.wsdl.HvccLocalDeleteUserDocument;
import selvalin.wsdl.HvccLocalDeleteUserSearchDocument;

/**
 * An XML document type.
 * A document containing one HvccLocalDeleteUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalDeleteUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccLocalDeleteUserDocument
{
    /**
     * Create a new HvccLocalDeleteUserDocumentImpl instance
     * of the given schema type.
     */
    public HvccLocalDeleteUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call on the outer document, so it must match the root element's XML name
     * exactly.
     */
    private static final javax.xml.namespace.QName HVCCLOCALDELETEUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalDeleteUser");
    
    
    /**
     * Gets the "HvccLocalDeleteUser" element
     */
    @Override
    public HvccLocalDeleteUserDocument.HvccLocalDeleteUser getHvccLocalDeleteUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserDocument.HvccLocalDeleteUser target = null;
            // The first HvccLocalDeleteUser child, or null when the document has none.
            target = (HvccLocalDeleteUserDocument.HvccLocalDeleteUser)get_store().find_element_user(HVCCLOCALDELETEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalDeleteUser" element
     */
    @Override
    public void setHvccLocalDeleteUser(HvccLocalDeleteUserDocument.HvccLocalDeleteUser hvccLocalDeleteUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserDocument.HvccLocalDeleteUser target = null;
            // Overwrites the existing first child, or adds one when absent, so the setter never
            // creates duplicates.
            target = (HvccLocalDeleteUserDocument.HvccLocalDeleteUser)get_store().find_element_user(HVCCLOCALDELETEUSER$0, 0);
            if (target == null)
            {
                target = (HvccLocalDeleteUserDocument.HvccLocalDeleteUser)get_store().add_element_user(HVCCLOCALDELETEUSER$0);
            }
            // XMLBeans set copies the argument's content into the child rather than storing the
            // argument itself.
            target.set(hvccLocalDeleteUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalDeleteUser" element
     */
    @Override
    public HvccLocalDeleteUserDocument.HvccLocalDeleteUser addNewHvccLocalDeleteUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserDocument.HvccLocalDeleteUser target = null;
            // Appends even when an element exists; after the setter plus one addNew there are two
            // children, and the getter returns the first.
            target = (HvccLocalDeleteUserDocument.HvccLocalDeleteUser)get_store().add_element_user(HVCCLOCALDELETEUSER$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalDeleteUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccLocalDeleteUserDocument.HvccLocalDeleteUser
    {
        /**
         * Passes the schema type up and does no other setup; the children are created later
         * through the accessors.
         */
        public HvccLocalDeleteUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child has its own key, and the two keys do not share a store lookup, so reads of
         * Search never see DeleteTab and the other way round.
         */
        private static final javax.xml.namespace.QName HVCCLOCALDELETEUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalDeleteUserSearch");
        private static final javax.xml.namespace.QName HVCCLOCALDELETEUSERDELETETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalDeleteUserDeleteTab");
        
        
        /**
         * Gets the "HvccLocalDeleteUserSearch" element
         */
        @Override
        public HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch getHvccLocalDeleteUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch target = null;
                // Only the first Search child is returned, and the result is null when none has
                // been set or added.
                target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch)get_store().find_element_user(HVCCLOCALDELETEUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccLocalDeleteUserSearch" element
         */
        @Override
        public void setHvccLocalDeleteUserSearch(HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch hvccLocalDeleteUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch target = null;
                // Find-or-create on the first Search child: the first call adds the element, and
                // later calls overwrite its content.
                target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch)get_store().find_element_user(HVCCLOCALDELETEUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch)get_store().add_element_user(HVCCLOCALDELETEUSERSEARCH$0);
                }
                // The argument's content is copied in, so later changes to the argument do not
                // reach this document.
                target.set(hvccLocalDeleteUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalDeleteUserSearch" element
         */
        @Override
        public HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch addNewHvccLocalDeleteUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch target = null;
                // Appends a further Search child without checking for one already present; the
                // getter keeps returning the first.
                target = (HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch)get_store().add_element_user(HVCCLOCALDELETEUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccLocalDeleteUserDeleteTab" element
         */
        @Override
        public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab getHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Returns null when DeleteTab is absent; use isSetHvccLocalDeleteUserDeleteTab to
                // test for presence without handling null.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalDeleteUserDeleteTab" element
         */
        @Override
        public boolean isSetHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DeleteTab child, so the result is true for one or more, including
                // duplicates made by repeated addNew calls.
                return get_store().count_elements(HVCCLOCALDELETEUSERDELETETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalDeleteUserDeleteTab" element
         */
        @Override
        public void setHvccLocalDeleteUserDeleteTab(HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab hvccLocalDeleteUserDeleteTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Reuses the first DeleteTab child when present, and adds one otherwise.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$2, 0);
                if (target == null)
                {
                    target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$2);
                }
                // Copies the argument's content into the stored DeleteTab child.
                target.set(hvccLocalDeleteUserDeleteTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalDeleteUserDeleteTab" element
         */
        @Override
        public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab addNewHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Always appends, so calling it when DeleteTab is already set yields two children
                // and the count above becomes 2.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalDeleteUserDeleteTab" element
         */
        @Override
        public void unsetHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DeleteTab child, at index 0. With duplicates present,
                // isSetHvccLocalDeleteUserDeleteTab stays true afterwards, and the call expects at
                // least one child to exist.
                get_store().remove_element(HVCCLOCALDELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
