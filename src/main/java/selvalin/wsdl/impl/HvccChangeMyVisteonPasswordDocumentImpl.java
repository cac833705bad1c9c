/*
 * Binds an XML document, in the selvalin wsdl namespace, whose root element wraps an optional
 * profile-tab child, on top of an XMLBeans store. The outer class reads, replaces or appends the
 * root element. The nested static class does the same for the child, and can also test for it and
 * remove it. Each accessor holds the object's monitor lock and checks that the object is still
 * attached before it finds, adds or removes elements by a fixed qualified name. Getters return
 * null and never create anything, so a caller who wants a fresh element must use an add-new
 * method.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeMyVisteonPasswordDocument;
import selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument;

public class HvccChangeMyVisteonPasswordDocumentImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordDocument
{
    
    /**
     * Only forwards the schema type to the base class; XMLBeans calls this when it builds an
     * instance for that type.
     */
    public HvccChangeMyVisteonPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used in every store lookup here; if it differs from the schema
     * element, finds come back null and adds create a wrongly named element.
     */
    private static final QName HVCCCHANGEMYVISTEONPASSWORD$0 = 
        new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPassword");
    
    
    /**
     * Gets the "HvccChangeMyVisteonPassword" element
     */
    public HvccChangeMyVisteonPassword getHvccChangeMyVisteonPassword()
    {
        // Locking the shared monitor keeps concurrent callers from seeing the store halfway
        // through a change.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            HvccChangeMyVisteonPassword target = null;
            // Index 0 selects the first matching child; when there is none, the store returns null
            // and that null passes straight through.
            target = (HvccChangeMyVisteonPassword)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyVisteonPassword" element
     */
    public void setHvccChangeMyVisteonPassword(HvccChangeMyVisteonPassword hvccChangeMyVisteonPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeMyVisteonPassword target = null;
            target = (HvccChangeMyVisteonPassword)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORD$0, 0);
            // When the element is absent, an empty one is added first so that set always has a
            // target; an existing element is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (HvccChangeMyVisteonPassword)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORD$0);
            }
            // Replaces the target's content with the argument's content.
            target.set(hvccChangeMyVisteonPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyVisteonPassword" element
     */
    public HvccChangeMyVisteonPassword addNewHvccChangeMyVisteonPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeMyVisteonPassword target = null;
            // Always appends, so calling this when the element already exists leaves two copies,
            // and the getter and setter only ever see the first.
            target = (HvccChangeMyVisteonPassword)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyVisteonPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyVisteonPasswordImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPassword
    {
        
        public HvccChangeMyVisteonPasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the child element, scoped to this nested type; it must match the
         * schema for find, count and remove to hit anything.
         */
        private static final QName HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0 = 
            new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordProfileTab");
        
        
        /**
         * Gets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a count above zero, so an element that exists but is
                // empty still counts as set.
                return get_store().count_elements(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    // Same add-then-set pattern as the outer setter: one child is created only
                    // when none exists.
                    target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0);
                }
                target.set(hvccChangeMyVisteonPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
                // Appends even if a child is already present; isSet then stays true and get
                // returns only the first copy.
                target = (HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMyVisteonPasswordProfileTab" element
         */
        public void unsetHvccChangeMyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, matching the index 0 that get and set
                // use.
                get_store().remove_element(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
