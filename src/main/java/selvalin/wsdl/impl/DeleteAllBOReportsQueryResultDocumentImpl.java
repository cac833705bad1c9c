/*
 * Wraps an XML document whose root is one DeleteAllBOReportsQueryResult element and gives typed
 * access to that root and to its two child elements, ImsStatus and
 * DeleteAllBOReportsDeleteObjectsTab. Each accessor locks on monitor(), checks that the object is
 * still attached to its document, and then reads or changes the underlying XmlBeans store by
 * qualified element name. Getters look up the first child of that name, setters reuse that child
 * or append one before copying the new value in, and addNew methods append without looking. Only
 * the objects-tab child also has isSet and unset methods.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one DeleteAllBOReportsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsQueryResultDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which binds this object to the
     * matching schema definition.
     */
    public DeleteAllBOReportsQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; both the namespace and the local
     * name must match the element in the instance, or the lookups find nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName DELETEALLBOREPORTSQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteAllBOReportsQueryResult");
    
    
    /**
     * Gets the "DeleteAllBOReportsQueryResult" element
     */
    public selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult getDeleteAllBOReportsQueryResult()
    {
        // Holding the document-wide monitor keeps the lookup consistent while other threads work
        // on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult target = null;
            // Index 0 selects the first child with this name; any later elements of the same name
            // are ignored here.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult)get_store().find_element_user(DELETEALLBOREPORTSQUERYRESULT$0, 0);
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
     * Sets the "DeleteAllBOReportsQueryResult" element
     */
    public void setDeleteAllBOReportsQueryResult(selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult deleteAllBOReportsQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult target = null;
            // Looks for an existing element first so that repeated calls overwrite its content in
            // place rather than adding siblings.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult)get_store().find_element_user(DELETEALLBOREPORTSQUERYRESULT$0, 0);
            if (target == null)
            {
                // Appends only when no element exists yet, so after this step exactly one target
                // is available to receive the value.
                target = (selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult)get_store().add_element_user(DELETEALLBOREPORTSQUERYRESULT$0);
            }
            // XmlObject.set copies the contents of the argument into the stored element; the
            // argument itself is not linked into this tree.
            target.set(deleteAllBOReportsQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsQueryResult" element
     */
    public selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult addNewDeleteAllBOReportsQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult target = null;
            // Appends unconditionally: calling this while an element already exists leaves two of
            // them, and the getter keeps returning the first one.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult)get_store().add_element_user(DELETEALLBOREPORTSQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsQueryResultDocument.DeleteAllBOReportsQueryResult
    {
        /**
         * The nested type gets its schema type through this constructor in the same way as the
         * outer document class.
         */
        public DeleteAllBOReportsQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements read and written by the accessors below; both sit in the
         * same namespace as the root element.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName DELETEALLBOREPORTSDELETEOBJECTSTAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteAllBOReportsDeleteObjectsTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // There is no isSet method for ImsStatus, so a null result here is how callers
                // find out that the element is missing.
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
                // The same find-then-append order as the other setters, so ImsStatus is replaced
                // in place when it is already present.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
                // Adds a further ImsStatus even if one exists; for example, two calls followed by
                // getImsStatus return the element from the first call.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab getDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
                // Returns null when the optional tab element is absent;
                // isSetDeleteAllBOReportsDeleteObjectsTab answers the same question as a boolean.
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public boolean isSetDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child of this name, so the result is true for one element and also
                // for two or more left by repeated addNew calls.
                return get_store().count_elements(DELETEALLBOREPORTSDELETEOBJECTSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public void setDeleteAllBOReportsDeleteObjectsTab(selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab deleteAllBOReportsDeleteObjectsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
                // Reuses the first existing tab element so a set after an addNew does not create a
                // second one.
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().find_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().add_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2);
                }
                target.set(deleteAllBOReportsDeleteObjectsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab addNewDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab target = null;
                // Unlike the setter this never checks for an existing element, so it is the only
                // way to create duplicates of the tab.
                target = (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab)get_store().add_element_user(DELETEALLBOREPORTSDELETEOBJECTSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        public void unsetDeleteAllBOReportsDeleteObjectsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element of this name; with two present, one remains and
                // isSet still returns true.
                get_store().remove_element(DELETEALLBOREPORTSDELETEOBJECTSTAB$2, 0);
            }
        }
    }
}
