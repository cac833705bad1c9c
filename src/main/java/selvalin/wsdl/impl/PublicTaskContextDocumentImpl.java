/*
 * Gives typed access to an XMLBeans document whose root child is a PublicTaskContext element.
 * Through the nested class it also reaches that element's three string children: transaction id,
 * connection id and the no-namespace-on-soapfaults header value. Every accessor takes the store's
 * monitor, calls check_orphaned, and then works on the underlying store by the element's QName
 * constant, so reads and writes through objects of the same tree stay serialized. Getters return
 * the first matching child or null. Setters overwrite the first match or create it when absent,
 * while addNew always appends another element.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one PublicTaskContext element.
 *
 * This is a complex type.
 */
public class PublicTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.PublicTaskContextDocument
{
    
    /**
     * Only forwards the schema type to the XMLBeans base class, which holds the type information
     * the store-backed accessors below rely on.
     */
    public PublicTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; every method of the outer class finds or adds children by
     * this name, so it must match the schema's element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName PUBLICTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "PublicTaskContext");
    
    
    /**
     * Gets the "PublicTaskContext" element
     */
    public selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext getPublicTaskContext()
    {
        // Locking the shared monitor before touching the store keeps this read consistent with
        // writes made through other objects of the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext target = null;
            // Index 0 picks the first PublicTaskContext child; if addNewPublicTaskContext was
            // called twice, this getter never reaches the second element.
            target = (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext)get_store().find_element_user(PUBLICTASKCONTEXT$0, 0);
            // Null means the document has no PublicTaskContext child yet, so callers must check
            // for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicTaskContext" element
     */
    public void setPublicTaskContext(selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext publicTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext target = null;
            // Looks up the existing first element so that a repeated set overwrites it rather than
            // adding a sibling: two set calls still leave a count of one.
            target = (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext)get_store().find_element_user(PUBLICTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A new element is appended only when the document has none, and it then receives
                // the value below.
                target = (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext)get_store().add_element_user(PUBLICTASKCONTEXT$0);
            }
            // The value is written into the element held by the store, so the object left in the
            // tree is target, not the argument passed in.
            target.set(publicTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicTaskContext" element
     */
    public selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext addNewPublicTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext target = null;
            // Unlike the setter, this never looks for an existing child: on a document that
            // already has one, the count becomes two, and get and set keep working on the first.
            target = (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext)get_store().add_element_user(PUBLICTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML PublicTaskContext.
     *
     * This is a complex type.
     */
    public static class PublicTaskContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext
    {
        
        /**
         * Forwards the schema type to the base class; the outer class obtains objects of this type
         * by casting what the store returns for PublicTaskContext elements.
         */
        public PublicTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the three child elements, all in the same namespace as the root; each accessor
         * group below addresses its child only through its constant.
         */
        private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "transaction_id");
        private static final javax.xml.namespace.QName CONNECTIONID$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "connection_id");
        /**
         * The local name uses underscores like the other two; lookups compare QNames exactly, so
         * any spelling difference would make every accessor of this element treat it as absent.
         */
        private static final javax.xml.namespace.QName NONAMESPACEONSOAPFAULTSHEADER$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "no_namespace_on_soapfaults_header");
        
        
        /**
         * Gets the "transaction_id" element
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the first transaction_id child as a SimpleValue so its text can be read;
                // an absent element is reported as null rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getTransactionId but returned as XmlString, so callers can work
                // with the typed XML value; null still means the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "transaction_id" element
         */
        public boolean isSetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all transaction_id children, so it is true for one or more; after
                // unsetTransactionId removes a single element the count is 0 and this returns
                // false.
                return get_store().count_elements(TRANSACTIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "transaction_id" element
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: with no element the count goes from 0 to 1, and with one present
                // it stays at 1 and only the text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
                }
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" element
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variant writes a whole XmlString value instead of plain text, following
                // the same reuse-or-create rule as setTransactionId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
                }
                target.set(transactionId);
            }
        }
        
        /**
         * Unsets the "transaction_id" element
         */
        public void unsetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first transaction_id child (index 0); any further duplicates in
                // the tree stay in place.
                get_store().remove_element(TRANSACTIONID$0, 0);
            }
        }
        
        /**
         * Gets the "connection_id" element
         */
        public java.lang.String getConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as for transaction_id, keyed by the connection_id name
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "connection_id" element
         */
        public org.apache.xmlbeans.XmlString xgetConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "connection_id" element
         */
        public boolean isSetConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks at the same name as getConnectionId, so false here means that getter
                // returns null.
                return get_store().count_elements(CONNECTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "connection_id" element
         */
        public void setConnectionId(java.lang.String connectionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONID$2);
                }
                // Sets the text on the reused or newly added element, so calling it after
                // unsetConnectionId recreates the element.
                target.setStringValue(connectionId);
            }
        }
        
        /**
         * Sets (as xml) the "connection_id" element
         */
        public void xsetConnectionId(org.apache.xmlbeans.XmlString connectionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONID$2);
                }
                target.set(connectionId);
            }
        }
        
        /**
         * Unsets the "connection_id" element
         */
        public void unsetConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If only one connection_id element existed, getConnectionId afterwards returns
                // null and isSetConnectionId returns false.
                get_store().remove_element(CONNECTIONID$2, 0);
            }
        }
        
        /**
         * Gets the "no_namespace_on_soapfaults_header" element
         */
        public java.lang.String getNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the header element's text, with null standing for an absent element
                // exactly as for the other two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "no_namespace_on_soapfaults_header" element
         */
        public org.apache.xmlbeans.XmlString xgetNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                // Typed view of the header element that is null when absent, so callers needing
                // the XmlString form should test isSet first or handle null.
                return target;
            }
        }
        
        /**
         * True if has "no_namespace_on_soapfaults_header" element
         */
        public boolean isSetNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from one header element upward and false at zero.
                return get_store().count_elements(NONAMESPACEONSOAPFAULTSHEADER$4) != 0;
            }
        }
        
        /**
         * Sets the "no_namespace_on_soapfaults_header" element
         */
        public void setNoNamespaceOnSoapfaultsHeader(java.lang.String noNamespaceOnSoapfaultsHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONAMESPACEONSOAPFAULTSHEADER$4);
                }
                // Reuse-or-create as with the other two setters: this method never raises the
                // header element's count above one.
                target.setStringValue(noNamespaceOnSoapfaultsHeader);
            }
        }
        
        /**
         * Sets (as xml) the "no_namespace_on_soapfaults_header" element
         */
        public void xsetNoNamespaceOnSoapfaultsHeader(org.apache.xmlbeans.XmlString noNamespaceOnSoapfaultsHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONAMESPACEONSOAPFAULTSHEADER$4);
                }
                // xset counterpart: the given XmlString value is written into the existing or
                // freshly appended header element.
                target.set(noNamespaceOnSoapfaultsHeader);
            }
        }
        
        /**
         * Unsets the "no_namespace_on_soapfaults_header" element
         */
        public void unsetNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first header element and leaves the transaction_id and connection_id
                // children untouched.
                get_store().remove_element(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
            }
        }
    }
}
