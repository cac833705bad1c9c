/*
 * Exposes a password-change request as an XML document with one top-level element and one child,
 * the profile tab. The outer document class handles the top-level element. The nested
 * HvccModifyVisteonPasswordImpl handles the profile-tab child and adds isSet and unset. Every
 * accessor on both levels locks the same monitor, checks the object is still attached, and
 * addresses the first element matching its QName. Callers either create the top-level element with
 * set or addNew and then fill in the child through the nested accessors, or read an existing one
 * with get and check for the child with isSet before reading it.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyVisteonPasswordDocument;
import selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument;

/**
 * An XML document type.
 * Localname: HvccModifyVisteonPassword
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyVisteonPasswordDocument
 */
public class HvccModifyVisteonPasswordDocumentImpl extends XmlComplexContentImpl implements HvccModifyVisteonPasswordDocument
{
    /**
     * The schema type comes from the XmlBeans type system and goes straight to the base class that
     * owns the store.
     */
    public HvccModifyVisteonPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the top-level element that get, set and addNew look up or append. A mismatch with the
     * schema makes get return null on parsed input.
     */
    private static final QName HVCCMODIFYVISTEONPASSWORD$0 = new QName("http://selvalin/wsdl", "HvccModifyVisteonPassword");
    
    /**
     * Gets the "HvccModifyVisteonPassword" element
     */
    public HvccModifyVisteonPassword getHvccModifyVisteonPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyVisteonPassword target = null;
            // Only the first child with this QName is read. When the document has none the result
            // is null.
            target = (HvccModifyVisteonPassword)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyVisteonPassword" element
     */
    public void setHvccModifyVisteonPassword(HvccModifyVisteonPassword hvccModifyVisteonPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyVisteonPassword target = null;
            // Reusing the first existing element keeps set from stacking duplicates. Appending
            // only on a miss lets set work on a fresh document.
            target = (HvccModifyVisteonPassword)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORD$0, 0);
            if (target == null)
            {
                target = (HvccModifyVisteonPassword)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORD$0);
            }
            target.set(hvccModifyVisteonPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyVisteonPassword" element
     */
    public HvccModifyVisteonPassword addNewHvccModifyVisteonPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyVisteonPassword target = null;
            // Appends unconditionally, so after an earlier set or addNew the document holds two
            // top-level elements, and get and set address only the first.
            target = (HvccModifyVisteonPassword)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyVisteonPassword(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyVisteonPasswordImpl extends XmlComplexContentImpl implements HvccModifyVisteonPassword
    {
        /**
         * Holds the body of the top-level element, whose only accessors handle the profile-tab
         * child. Unlike the outer class it can test for that child and remove it.
         */
        public HvccModifyVisteonPasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the profile-tab child, shared by all six accessors in this class.
         */
        private static final QName HVCCMODIFYVISTEONPASSWORDPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordProfileTab");
        
        /**
         * Gets the "HvccModifyVisteonPasswordProfileTab" element
         */
        public HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab getHvccModifyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                // Null here means the child is absent, which isSet reports without fetching it.
                target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0);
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
                // Counts every matching child, so it is true for one or more, while get, set and
                // unset touch only index 0.
                return get_store().count_elements(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyVisteonPasswordProfileTab" element
         */
        public void setHvccModifyVisteonPasswordProfileTab(HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab hvccModifyVisteonPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                // When the child is missing it is appended and then filled, so set also serves to
                // add it the first time.
                target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0);
                }
                target.set(hvccModifyVisteonPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyVisteonPasswordProfileTab" element
         */
        public HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab addNewHvccModifyVisteonPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                // Adds a further child even when one is present, and the later accessors still
                // read and write the first.
                target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0);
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
                // Removes only the first matching child, so any extra ones left by repeated addNew
                // calls stay, and isSet can still return true.
                get_store().remove_element(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0);
            }
        }
    }
    
}
