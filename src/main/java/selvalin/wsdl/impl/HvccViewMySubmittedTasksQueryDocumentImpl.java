/*
 * Builds and reads an HvccViewMySubmittedTasksQuery document over an XMLBeans store: the outer
 * class holds the single query element, and the nested query type holds an optional
 * HvccViewMySubmittedTasksSubmittedTasksTab child. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then works on the store through get_store(), using index 0 wherever one
 * element is meant. A caller typically reaches the tab by first getting or adding the query
 * element and then calling the nested type's tab accessors. The tab child can also be tested with
 * isSet and removed with unset, while the top-level element has no such pair.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewMySubmittedTasksQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMySubmittedTasksQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument
{
	/**
	 * Binds the document to the schema type sType, leaving all other setup to the XMLBeans base
	 * class.
	 */
	public HvccViewMySubmittedTasksQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the top-level query element; the get, set and addNew methods of the outer class
     * all look it up by this name.
     */
    private static final javax.xml.namespace.QName HVCCVIEWMYSUBMITTEDTASKSQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMySubmittedTasksQuery");


    /**
     * Gets the "HvccViewMySubmittedTasksQuery" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery getHvccViewMySubmittedTasksQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERY$0, 0);
            // No child stored under the name yields null, so a freshly created document returns
            // null here until set or addNew is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccViewMySubmittedTasksQuery" element
     */
    public void setHvccViewMySubmittedTasksQuery(selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery hvccViewMySubmittedTasksQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERY$0, 0);
            // Reuses the first existing element if there is one, otherwise appends one; either way
            // the value passes through target.set, so the document holds its own element and not
            // the argument object.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERY$0);
            }
            target.set(hvccViewMySubmittedTasksQuery);
        }
    }

    /**
     * Appends and returns a new empty "HvccViewMySubmittedTasksQuery" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery addNewHvccViewMySubmittedTasksQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery target = null;
            // Always appends a new child even when one exists; a second call produces a second
            // element that the getter at index 0 never returns.
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMySubmittedTasksQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMySubmittedTasksQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery
    {
		/**
		 * The nested query type gets its schema type from the caller and keeps no state of its own
		 * apart from what the store holds.
		 */
		public HvccViewMySubmittedTasksQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional tab child inside the query element, which is the only child the
         * nested type reads or writes.
         */
        private static final javax.xml.namespace.QName HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMySubmittedTasksSubmittedTasksTab");


        /**
         * Gets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab getHvccViewMySubmittedTasksSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab target = null;
                // A missing tab returns null rather than an empty element, so callers must check
                // for null or test isSet first.
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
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
                // count_elements counts every child with this name, so the result is true for one
                // or more tabs and false only for zero.
                return get_store().count_elements(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0) != 0;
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
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
                if (target == null)
                {
                    // Set creates the tab only when the lookup at index 0 finds none, which keeps
                    // a single tab under repeated set calls made under the same monitor.
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0);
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
                // Appends unconditionally, so pairing it with an existing tab leaves two, and the
                // other accessors then see only the first.
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0);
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
                // Removes just the child at index 0; when addNew has made more than one tab, the
                // rest stay and isSet still reports true.
                get_store().remove_element(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
            }
        }
    }

}
