/*
 * Wraps one top-level XML element in an XMLBeans document and gives typed access to its two
 * children, a search element and a profile-tab element. Each accessor locks the shared monitor and
 * checks that the object is still attached. It then reads or edits the backing store by qualified
 * name. Getters return the first match or null, setters copy into the first match or append one,
 * and addNew always appends. Callers reach the children through the outer getter or addNew, then
 * through the nested class.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccVisteonCdsidUpdateDocument;
import selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument;
import selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument;

/**
 * A document containing one HvccVisteonCdsidUpdate(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateDocumentImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdateDocument
{
    /**
     * The schema type goes unchanged to the XMLBeans base, which binds this instance to it; the
     * class adds no instance fields of its own.
     */
    public HvccVisteonCdsidUpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below looks up by this name; a match needs both namespace and local name,
     * so a same-named element in another namespace is not seen.
     */
    private static final QName HVCCVISTEONCDSIDUPDATE$0 = 
        new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdate");
    
    
    /**
     * Gets the "HvccVisteonCdsidUpdate" element
     */
    public HvccVisteonCdsidUpdate getHvccVisteonCdsidUpdate()
    {
        // Holding the shared monitor keeps the check, lookup and cast together against other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store, before the store is
            // touched.
            check_orphaned();
            HvccVisteonCdsidUpdate target = null;
            // Index 0 picks the first element with this name; the cast assumes the store returns
            // the typed implementation for it.
            target = (HvccVisteonCdsidUpdate)get_store().find_element_user(HVCCVISTEONCDSIDUPDATE$0, 0);
            // A missing element gives null, not an exception, so callers must test the result
            // before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccVisteonCdsidUpdate" element
     */
    public void setHvccVisteonCdsidUpdate(HvccVisteonCdsidUpdate hvccVisteonCdsidUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccVisteonCdsidUpdate target = null;
            // Reusing the first existing element means calling set twice overwrites one element
            // instead of adding a sibling.
            target = (HvccVisteonCdsidUpdate)get_store().find_element_user(HVCCVISTEONCDSIDUPDATE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the fresh empty element then takes the
                // copy below.
                target = (HvccVisteonCdsidUpdate)get_store().add_element_user(HVCCVISTEONCDSIDUPDATE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(hvccVisteonCdsidUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdate" element
     */
    public HvccVisteonCdsidUpdate addNewHvccVisteonCdsidUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccVisteonCdsidUpdate target = null;
            // No existence check here: set followed by addNew leaves two elements, and the getter
            // still returns the first of them.
            target = (HvccVisteonCdsidUpdate)get_store().add_element_user(HVCCVISTEONCDSIDUPDATE$0);
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdate(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateImpl extends XmlComplexContentImpl implements HvccVisteonCdsidUpdate
    {
        /**
         * Instances are bound to their schema type through the base class, as with the outer
         * document.
         */
        public HvccVisteonCdsidUpdateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the two children is found by its own name in the same store, so work on one
         * never touches the other.
         */
        private static final QName HVCCVISTEONCDSIDUPDATESEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateSearch");
        private static final QName HVCCVISTEONCDSIDUPDATEPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateProfileTab");
        
        
        /**
         * Gets the "HvccVisteonCdsidUpdateSearch" element
         */
        public HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch getHvccVisteonCdsidUpdateSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch target = null;
                // Returns the first search child, or null when none exists, with the same null
                // rule as the outer getter.
                target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().find_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccVisteonCdsidUpdateSearch" element
         */
        public void setHvccVisteonCdsidUpdateSearch(HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch hvccVisteonCdsidUpdateSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch target = null;
                target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().find_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0, 0);
                if (target == null)
                {
                    // Creates the search child only if it is missing, so this setter keeps one
                    // search element in place of repeated copies.
                    target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().add_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0);
                }
                target.set(hvccVisteonCdsidUpdateSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccVisteonCdsidUpdateSearch" element
         */
        public HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch addNewHvccVisteonCdsidUpdateSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch target = null;
                // Appends a new empty search element even if one exists; the getter keeps
                // returning the earlier one.
                target = (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch)get_store().add_element_user(HVCCVISTEONCDSIDUPDATESEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        public HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab getHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                // The profile-tab child is the only one here with isSet and unset, and its getter
                // returns null when absent.
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccVisteonCdsidUpdateProfileTab" element
         */
        public boolean isSetHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element with this name: one or more gives true, and only zero gives
                // false.
                return get_store().count_elements(HVCCVISTEONCDSIDUPDATEPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        public void setHvccVisteonCdsidUpdateProfileTab(HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccVisteonCdsidUpdateProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    // Reached only when no profile-tab exists; after this, isSet reports true.
                    target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2);
                }
                target.set(hvccVisteonCdsidUpdateProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccVisteonCdsidUpdateProfileTab" element
         */
        public HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab addNewHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
                // Each call adds another profile-tab element, so two calls give a count of 2 while
                // get still returns the first.
                target = (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccVisteonCdsidUpdateProfileTab" element
         */
        public void unsetHvccVisteonCdsidUpdateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two had been added, the second moves to
                // index 0 and becomes what get returns.
                get_store().remove_element(HVCCVISTEONCDSIDUPDATEPROFILETAB$2, 0);
            }
        }
    }
}
