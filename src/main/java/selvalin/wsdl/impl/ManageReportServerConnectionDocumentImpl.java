/*
 * Binds a ManageReportServerConnection XML document to typed Java accessors using XMLBeans. The
 * outer class manages the ManageReportServerConnection element, and the nested
 * ManageReportServerConnectionImpl manages that element's ManageReportServerConnectionSearch child
 * and its ManageReportServerConnectionProfileTab child. Each accessor locks on monitor(), checks
 * with check_orphaned() that the object still belongs to a document, and then reads or writes
 * through get_store(), so no child value is cached in a Java field. Getters return the first
 * matching child or null, setters create the child only when it is missing and then overwrite it,
 * and addNew methods append a fresh empty child. Only the profile tab has isSet and unset methods,
 * which count and remove it.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ManageReportServerConnectionDocument;
import selvalin.wsdl.ManageReportServerConnectionProfileTabDocument;
import selvalin.wsdl.ManageReportServerConnectionSearchDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ManageReportServerConnectionDocumentImpl extends XmlComplexContentImpl implements ManageReportServerConnectionDocument
{
    
    
    
    /**
     * An XML ManageReportServerConnection(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class ManageReportServerConnectionImpl extends XmlComplexContentImpl implements ManageReportServerConnection
    {
        
        
        
        /**
         * An XML ManageReportServerConnectionSearch(@http://selvalin/wsdl).
         * This is a complex type.
         */
        
        private static final QName MANAGEREPORTSERVERCONNECTIONSEARCH$0 = 
            new QName("http://selvalin/wsdl", "ManageReportServerConnectionSearch");
        
        
        /**
         * An XML ManageReportServerConnectionProfileTab(@http://selvalin/wsdl).
         * This is a complex type.
         */
        
        private static final QName MANAGEREPORTSERVERCONNECTIONPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "ManageReportServerConnectionProfileTab");
        
        
        /**
         * Constructor
         */
        public ManageReportServerConnectionImpl(SchemaType sType)
        {
            // Only the schema type is passed on; both child elements are kept in the store, not in
            // fields.
            super(sType);
        }
        
        
        /**
         * Gets the "ManageReportServerConnectionSearch" element
         */
        
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch getManageReportServerConnectionSearch()
        {
            // Each accessor holds the store's monitor across the lookup and the read or write, so
            // a concurrent setter cannot change the child in between.
            synchronized (monitor())
            {
                // Raises an error before touching the store if this object has been detached from
                // its document.
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch target = null;
                // Index 0 picks the first search child; a document without one gives null.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "ManageReportServerConnectionSearch" element
         */
        
        public void setManageReportServerConnectionSearch(ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch manageReportServerConnectionSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch target = null;
                // Find-then-add creates the search child on the first call only, so later calls
                // overwrite the same element instead of adding another.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0, 0);
                if (target == null)
                {
                    target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0);
                }
                // set gives the existing node the argument's content, and the node stays where it
                // is in the document.
                target.set(manageReportServerConnectionSearch);
            }
        }
        
        
        /**
         * Appends and returns a new empty "ManageReportServerConnectionSearch" element
         */
        
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch addNewManageReportServerConnectionSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch target = null;
                // Appends without looking for an existing search child, so after
                // setManageReportServerConnectionSearch this leaves two, and the getter still
                // returns the first.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0);
                return target;
            }
        }
        
        
        /**
         * Gets the "ManageReportServerConnectionProfileTab" element
         */
        
        public ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab getManageReportServerConnectionProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab target = null;
                // Returns null when the profile tab is absent;
                // isSetManageReportServerConnectionProfileTab answers the same question without
                // fetching the node.
                target = (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "ManageReportServerConnectionProfileTab" element
         */
        
        public boolean isSetManageReportServerConnectionProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including duplicates added through addNew, counts as set.
                return get_store().count_elements(MANAGEREPORTSERVERCONNECTIONPROFILETAB$2) != 0;
            }
        }
        
        
        /**
         * Sets the "ManageReportServerConnectionProfileTab" element
         */
        
        public void setManageReportServerConnectionProfileTab(ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab manageReportServerConnectionProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab target = null;
                // Same create-if-missing rule as the search setter, so a profile tab is created
                // only when none exists yet.
                target = (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONPROFILETAB$2);
                }
                target.set(manageReportServerConnectionProfileTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "ManageReportServerConnectionProfileTab" element
         */
        
        public ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab addNewManageReportServerConnectionProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab target = null;
                // Appends a new empty profile tab even if one exists, so two calls leave a count
                // of 2.
                target = (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONPROFILETAB$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "ManageReportServerConnectionProfileTab" element
         */
        
        public void unsetManageReportServerConnectionProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; if addNew has left two profile tabs, the second moves
                // to index 0 and isSet still returns true.
                get_store().remove_element(MANAGEREPORTSERVERCONNECTIONPROFILETAB$2, 0);
            }
        }
    }
    
    
    
    /**
     * Constructor
     */
    public ManageReportServerConnectionDocumentImpl(SchemaType sType)
    {
        // The document object holds no fields; its ManageReportServerConnection root lives in the
        // store.
        super(sType);
    }
    
    
    /**
     * An XML ManageReportServerConnection(@http://selvalin/wsdl).
     * This is a complex type.
     */
    
    private static final QName MANAGEREPORTSERVERCONNECTION$0 = 
        new QName("http://selvalin/wsdl", "ManageReportServerConnection");
    
    
    /**
     * Gets the "ManageReportServerConnection" element
     */
    
    public ManageReportServerConnectionDocument.ManageReportServerConnection getManageReportServerConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageReportServerConnectionDocument.ManageReportServerConnection target = null;
            // Returns the first ManageReportServerConnection child, or null before set or addNew
            // has created one.
            target = (ManageReportServerConnectionDocument.ManageReportServerConnection)get_store().find_element_user(MANAGEREPORTSERVERCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ManageReportServerConnection" element
     */
    
    public void setManageReportServerConnection(ManageReportServerConnectionDocument.ManageReportServerConnection manageReportServerConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageReportServerConnectionDocument.ManageReportServerConnection target = null;
            // Creates the root only when absent, then set overwrites its content, so repeated
            // calls keep a single root managed by this setter.
            target = (ManageReportServerConnectionDocument.ManageReportServerConnection)get_store().find_element_user(MANAGEREPORTSERVERCONNECTION$0, 0);
            if (target == null)
            {
                target = (ManageReportServerConnectionDocument.ManageReportServerConnection)get_store().add_element_user(MANAGEREPORTSERVERCONNECTION$0);
            }
            target.set(manageReportServerConnection);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ManageReportServerConnection" element
     */
    
    public ManageReportServerConnectionDocument.ManageReportServerConnection addNewManageReportServerConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageReportServerConnectionDocument.ManageReportServerConnection target = null;
            // Appends a root without checking for one, so a second call leaves two and the getter
            // still returns the first.
            target = (ManageReportServerConnectionDocument.ManageReportServerConnection)get_store().add_element_user(MANAGEREPORTSERVERCONNECTION$0);
            return target;
        }
    }
}
