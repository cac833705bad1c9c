/*
 * Binds an XML document whose root is one HvccResetMyPasswordQuery element to typed Java
 * accessors, working through the XMLBeans store that the base class exposes by get_store(). The
 * outer class finds the root element by its qualified name, and the nested class does the same for
 * an optional HvccResetMyPasswordProfileTab child, so callers walk from the document to the query
 * and then to the profile tab. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so work on a node is serialized with its store and fails on a node detached
 * from its tree.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccResetMyPasswordProfileTabDocument;
import selvalin.wsdl.HvccResetMyPasswordQueryDocument;

public class HvccResetMyPasswordQueryDocumentImpl extends XmlComplexContentImpl implements HvccResetMyPasswordQueryDocument
{
    /**
     * The SchemaType passed in is handed to the base class and fixes the schema type this instance
     * reports and validates against.
     */
    public HvccResetMyPasswordQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and count of the root element uses this qualified name, so changing its
     * namespace or local name makes existing XML invisible to the getter and makes writes produce
     * a differently named element.
     */
    private static final QName HVCCRESETMYPASSWORDQUERY$0 = new QName("http://selvalin/wsdl", "HvccResetMyPasswordQuery");
    
    
    /**
     * Gets the "HvccResetMyPasswordQuery" element
     */
    public HvccResetMyPasswordQuery getHvccResetMyPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQuery target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none, and the getter passes that null on, so callers must check for it.
            target = (HvccResetMyPasswordQuery)get_store().find_element_user(HVCCRESETMYPASSWORDQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccResetMyPasswordQuery" element
     */
    public void setHvccResetMyPasswordQuery(HvccResetMyPasswordQuery hvccResetMyPasswordQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQuery target = null;
            // Reusing the first existing element and appending only when none is found keeps
            // repeated set calls from adding extra root elements.
            target = (HvccResetMyPasswordQuery)get_store().find_element_user(HVCCRESETMYPASSWORDQUERY$0, 0);
            if (target == null)
            {
                target = (HvccResetMyPasswordQuery)get_store().add_element_user(HVCCRESETMYPASSWORDQUERY$0);
            }
            // The stored element's content is replaced with that of the argument, whether the
            // element was just appended or already present.
            target.set(hvccResetMyPasswordQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccResetMyPasswordQuery" element
     */
    public HvccResetMyPasswordQuery addNewHvccResetMyPasswordQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQuery target = null;
            // The append happens even if a root element already exists, so calling this after set
            // or after an earlier addNew leaves two elements, while get and set keep acting on the
            // first one only.
            target = (HvccResetMyPasswordQuery)get_store().add_element_user(HVCCRESETMYPASSWORDQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccResetMyPasswordQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccResetMyPasswordQueryImpl extends XmlComplexContentImpl implements HvccResetMyPasswordQuery
    {
        public HvccResetMyPasswordQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional child element, shared by all five accessors below so that
         * they always agree on which element they touch.
         */
        private static final QName HVCCRESETMYPASSWORDPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccResetMyPasswordProfileTab");
        
        
        /**
         * Gets the "HvccResetMyPasswordProfileTab" element
         */
        public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Returns null when no profile tab child exists, which is the normal case for an
                // optional element.
                target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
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
        public boolean isSetHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero,
                // including duplicates left by addNew, reports true.
                return get_store().count_elements(HVCCRESETMYPASSWORDPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "HvccResetMyPasswordProfileTab" element
         */
        public void setHvccResetMyPasswordProfileTab(HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccResetMyPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Same find-or-append step as the outer setter: an existing first child is
                // overwritten, otherwise one is appended and then filled.
                target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
                if (target == null)
                {
                    target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$0);
                }
                target.set(hvccResetMyPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccResetMyPasswordProfileTab" element
         */
        public HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
                // Appends unconditionally, so a second call creates a second profile tab that the
                // getter and setter will not reach.
                target = (HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccResetMyPasswordProfileTab" element
         */
        public void unsetHvccResetMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0; call
                // isSetHvccResetMyPasswordProfileTab beforehand to know that one exists.
                get_store().remove_element(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
            }
        }
    }
}
