/*
 * Wraps the delete-user request document: the outer class gives access to the single root element,
 * and the nested content class gives access to that element's two children, a search part and an
 * optional-looking delete tab. Every accessor at both levels locks the shared monitor and calls
 * check_orphaned before using the store, so all reads and writes on one tree are serialized. The
 * getters and setters address index 0 of their element name, while each addNew always appends.
 * Only the delete-tab child has presence test and removal methods, so the search child can be
 * read, overwritten or appended here but not tested or removed.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HVCCSecureOSDeleteUserDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HVCCSecureOSDeleteUserDocument
{

    public HVCCSecureOSDeleteUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name for the outer accessors; the nested class keys its children with its own
     * two names.
     */
    private static final javax.xml.namespace.QName HVCCSECUREOSDELETEUSER = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUser");
          
    /**
     * Gets the "HVCCSecureOSDeleteUser" element
     */
    public selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser getHVCCSecureOSDeleteUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser target = null;
            // Returns the first root element or null; nothing is created on read.
            target = (selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser)get_store().find_element_user(HVCCSECUREOSDELETEUSER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSecureOSDeleteUser" element
     */
    public void setHVCCSecureOSDeleteUser(selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser hvccSecureOSDeleteUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser target = null;
            // Find-then-add means a document with no root gets one appended, and one that already
            // has it gets its content overwritten.
            target = (selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser)get_store().find_element_user(HVCCSECUREOSDELETEUSER, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser)get_store().add_element_user(HVCCSECUREOSDELETEUSER);
            }
            target.set(hvccSecureOSDeleteUser);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUser" element
     */
    public selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser addNewHVCCSecureOSDeleteUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser target = null;
            // Appends unconditionally; callers building a request normally call this once and then
            // fill the returned child through its own accessors.
            target = (selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser)get_store().add_element_user(HVCCSECUREOSDELETEUSER);
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSecureOSDeleteUserImpl extends XmlComplexContentImpl implements selvalin.wsdl.HVCCSecureOSDeleteUserDocument.HVCCSecureOSDeleteUser
    {

        public HVCCSecureOSDeleteUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
                      
        /**
         * Gets the "HVCCSecureOSDeleteUserSearch" element
         */
        public selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch getHVCCSecureOSDeleteUserSearch()
        {
            // Lookup and lock run on the content element, but the monitor is the one shared by the
            // whole tree, so this blocks against accessors on the outer document too.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
                // Index 0 only: if several search children exist, the rest are not reachable here,
                // and if none exists the result is null.
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCH, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HVCCSecureOSDeleteUserSearch" element
         */
        public void setHVCCSecureOSDeleteUserSearch(selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch hvccSecureOSDeleteUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
                // Overwrites the first search child or appends one when none exists; there is no
                // unset counterpart, so this path cannot remove the child again.
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCH, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCH);
                }
                target.set(hvccSecureOSDeleteUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSecureOSDeleteUserSearch" element
         */
        public selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch addNewHVCCSecureOSDeleteUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
                // Adds a search child after any existing ones; two calls leave two, and get and
                // set still address the first.
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCH);
                return target;
            }
        }
                      
        /**
         * Gets the "HVCCSecureOSDeleteUserDeleteTab" element
         */
        public selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                // Returns null when the delete tab is absent, which matches a false result from
                // isSetHVCCSecureOSDeleteUserDeleteTab.
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().find_element_user(HVCCSECUREOSDELETEUSERDELETETAB, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSecureOSDeleteUserDeleteTab" element
         */
        public boolean isSetHVCCSecureOSDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every delete-tab child rather than checking only index 0: zero gives
                // false, while one or two both give true.
                return get_store().count_elements(HVCCSECUREOSDELETEUSERDELETETAB) != 0;
            }
        }

        /**
         * Sets the "HVCCSecureOSDeleteUserDeleteTab" element
         */
        public void setHVCCSecureOSDeleteUserDeleteTab(selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                // On a content element without a delete tab this appends one, after which isSet
                // reports true.
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().find_element_user(HVCCSECUREOSDELETEUSERDELETETAB, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB);
                }
                target.set(hvccSecureOSDeleteUserDeleteTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSecureOSDeleteUserDeleteTab" element
         */
        public selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                // Appends even when a delete tab is present, so the count can exceed one and isSet
                // stays true after a single unset.
                target = (selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSecureOSDeleteUserDeleteTab" element
         */
        public void unsetHVCCSecureOSDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: with two delete tabs present, one remains,
                // the getter then returns it and isSet is still true.
                get_store().remove_element(HVCCSECUREOSDELETEUSERDELETETAB, 0);
            }
        }
        /**
         * Key for the search child's find, add and set calls; it must match the schema name
         * exactly.
         */
        private static final javax.xml.namespace.QName HVCCSECUREOSDELETEUSERSEARCH = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserSearch");
        /**
         * Same name as the outer delete-tab document's root, so a delete tab read from that
         * document has the element name used here.
         */
        private static final javax.xml.namespace.QName HVCCSECUREOSDELETEUSERDELETETAB = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserDeleteTab");
    }
}
