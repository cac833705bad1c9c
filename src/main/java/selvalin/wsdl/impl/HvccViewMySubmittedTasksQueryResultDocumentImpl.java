/*
 * Holds the result of the submitted-tasks query as an XMLBeans document with one top-level
 * HvccViewMySubmittedTasksQueryResult element. The nested result type carries two children, an
 * ImsStatus element and an optional HvccViewMySubmittedTasksSubmittedTasksTab element, each
 * reached through its own QName constant. All accessors lock on monitor(), call check_orphaned()
 * and then query or change the store from get_store(), using index 0 where a single child is
 * meant. Only the tab child has isSet and unset methods, and the ImsStatus child can only be read,
 * set or appended. A reader normally gets the result element, then reads ImsStatus and, when isSet
 * reports one, the tab.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewMySubmittedTasksQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMySubmittedTasksQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument
{
	/**
	 * The schema type sType fixes what this document instance represents and is handed straight to
	 * the XMLBeans base class.
	 */
	public HvccViewMySubmittedTasksQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name and namespace of the top-level result element, shared by the outer class's three
     * accessors.
     */
    private static final javax.xml.namespace.QName HVCCVIEWMYSUBMITTEDTASKSQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMySubmittedTasksQueryResult");


    /**
     * Gets the "HvccViewMySubmittedTasksQueryResult" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult getHvccViewMySubmittedTasksQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYRESULT$0, 0);
            // Returns null when the document has no result element yet, for example straight after
            // creation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccViewMySubmittedTasksQueryResult" element
     */
    public void setHvccViewMySubmittedTasksQueryResult(selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult hvccViewMySubmittedTasksQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYRESULT$0, 0);
            // Find-or-append under one lock: the first existing result element is reused, so
            // repeated set calls overwrite it instead of adding siblings.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYRESULT$0);
            }
            target.set(hvccViewMySubmittedTasksQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccViewMySubmittedTasksQueryResult" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult addNewHvccViewMySubmittedTasksQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult target = null;
            // Adds a fresh empty result element every call, with no check for one already present.
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMySubmittedTasksQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMySubmittedTasksQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult
    {
		/**
		 * The result type is built from its schema type alone, and its fields are only the two
		 * QName constants below.
		 */
		public HvccViewMySubmittedTasksQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Selects the ImsStatus child; the $0 suffix only distinguishes the constant's name and
         * does not affect the lookup.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Selects the tab child of the result, which has the same local name as the tab used in
         * the query document.
         */
        private static final javax.xml.namespace.QName HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMySubmittedTasksSubmittedTasksTab");


        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Null here means no ImsStatus child exists; there is no isSet method for this
                // child, so the null check is the only presence test.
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
                // Creates the ImsStatus child only when the index-0 lookup comes back empty, and
                // then writes the argument through target.set into the stored element.
                if (target == null)
                {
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
                // Appends another ImsStatus even when one exists, and getImsStatus and
                // setImsStatus then see only the first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab getHvccViewMySubmittedTasksSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2, 0);
                // A result without a tab yields null, so callers reading the tab should test for
                // null or call isSet beforehand.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        public boolean isSetHvccViewMySubmittedTasksSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so two appended tabs also give true and nothing
                // here signals the duplicate.
                return get_store().count_elements(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        public void setHvccViewMySubmittedTasksSubmittedTasksTab(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab hvccViewMySubmittedTasksSubmittedTasksTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2, 0);
                if (target == null)
                {
                    // Reuses the first tab or appends one when none exists; holding the monitor
                    // across both steps keeps concurrent set calls on the same monitor from
                    // creating two.
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2);
                }
                target.set(hvccViewMySubmittedTasksSubmittedTasksTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab addNewHvccViewMySubmittedTasksSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab target = null;
                // Unconditional append, so use set instead when at most one tab should remain.
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        public void unsetHvccViewMySubmittedTasksSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first tab; any further tabs added by addNew remain in the
                // result.
                get_store().remove_element(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$2, 0);
            }
        }
    }

}
