/*
 * Reads and writes a document whose root element is HvccChangeCoworkerPasswordQueryResult, which
 * holds an ImsStatus child and a HvccChangeCoworkerPasswordProfileTab child, by working through
 * the XMLBeans store behind each object. Every accessor takes the object's monitor, confirms the
 * object is still attached to its document, and then finds or appends child elements by qualified
 * name. Getters return the first match or null. Setters reuse that match, or append one, before
 * copying the value in, and addNew methods always append. Only the profile tab child has isSet and
 * unset accessors.
 */
package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccChangeCoworkerPasswordQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument
 */
public class HvccChangeCoworkerPasswordQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument
{

    /**
     * Binds the instance to the given schema type; no child content is created here, so every
     * getter returns null until a set or addNew call adds an element.
     */
    public HvccChangeCoworkerPasswordQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that the three root accessors use to find or append the root
     * element; a change to either part changes which elements they match.
     */
    private static final javax.xml.namespace.QName HVCCCHANGECOWORKERPASSWORDQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordQueryResult");


    /**
     * Gets the "HvccChangeCoworkerPasswordQueryResult" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult getHvccChangeCoworkerPasswordQueryResult()
    {
        // Setters and addNew methods take the same monitor, so this lookup cannot interleave with
        // a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult target = null;
            // Index 0 picks the first child with this name; when addNew has appended several, the
            // later ones are not reachable here.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDQUERYRESULT$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccChangeCoworkerPasswordQueryResult" element
     */
    public void setHvccChangeCoworkerPasswordQueryResult(selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult hvccChangeCoworkerPasswordQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult target = null;
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDQUERYRESULT$0, 0);
            // Reusing an existing element makes repeated sets overwrite in place: two set calls on
            // an empty document leave one root element holding the second value.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDQUERYRESULT$0);
            }
            // Copies the argument's content into the store-owned element, so later changes to the
            // argument do not show up in the document.
            target.set(hvccChangeCoworkerPasswordQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordQueryResult" element
     */
    public selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult addNewHvccChangeCoworkerPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult target = null;
            // Appends without looking for an existing element; after one set call this adds a
            // second root element, and the getter keeps returning the first.
            target = (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult
    {

        /**
         * Content type of the root element, which holds the ImsStatus and profile tab children
         * under the same lock, orphan check and find-or-append pattern.
         */
        public HvccChangeCoworkerPasswordQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the ImsStatus child used by getImsStatus, setImsStatus and addNewImsStatus.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Names the profile tab child used by all five profile tab accessors, including the isSet
         * and unset pair that ImsStatus lacks.
         */
        private static final javax.xml.namespace.QName HVCCCHANGECOWORKERPASSWORDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordProfileTab");


        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Yields null when no ImsStatus child exists, as on a result freshly returned by
                // addNewHvccChangeCoworkerPasswordQueryResult.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Creates the child only when none is present, so the set below always has a
                    // target and never adds a second ImsStatus.
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends even when an ImsStatus child is present; getImsStatus still returns the
                // first one.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccChangeCoworkerPasswordProfileTab" element
         */
        public boolean isSetHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child without looking at its content, so one child or
                // several give true, and an empty element from addNew counts too.
                return get_store().count_elements(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        public void setHvccChangeCoworkerPasswordProfileTab(selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
                // Same find-or-append path as setImsStatus: a present profile tab is overwritten
                // rather than joined by a sibling.
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2);
                }
                target.set(hvccChangeCoworkerPasswordProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccChangeCoworkerPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
                target = (selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        public void unsetHvccChangeCoworkerPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, so after two addNew calls one unset still
                // leaves isSetHvccChangeCoworkerPasswordProfileTab returning true.
                get_store().remove_element(HVCCCHANGECOWORKERPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
