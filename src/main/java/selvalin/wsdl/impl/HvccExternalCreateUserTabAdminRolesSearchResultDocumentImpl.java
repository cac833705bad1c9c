/*
 * Exposes a search-result XML tree, held in an XMLBeans store, as typed Java accessors. The
 * document holds one search-result element. That element holds an ImsStatus child and a repeatable
 * list of ResultItem children. Each ResultItem holds OID text plus friendlyName, description and
 * enabled children, which share one layout: DISPLAY_NAME, ATTR_NAME, optional ATTR_VALUE and an
 * ATTR_PERMISSION enumeration. Single-valued getters read only the first matching child and return
 * null when it is absent, setters create that first child on demand, and addNew methods always
 * append, so callers wanting one child should use the setter or call addNew only once.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Root document wrapper that holds at most one HvccExternalCreateUser-Tab-AdminRolesSearchResult
 * child in the selvalin namespace, reached through the shared XMLBeans store. Every accessor below
 * takes the store monitor and checks that this object is still attached before it touches any
 * child.
 */
public class HvccExternalCreateUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAdminRolesSearchResultDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it for the store-backed
     * accessors; this class adds no instance state of its own, so every value lives in the store.
     */
    public HvccExternalCreateUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document wraps; every lookup, creation and append below
     * keys on it, so namespace URI and local name, hyphens included, must match the XML exactly.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-AdminRolesSearchResult");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-AdminRolesSearchResult" element
     */
    @Override
    public HvccExternalCreateUserTabAdminRolesSearchResult getHvccExternalCreateUserTabAdminRolesSearchResult()
    {
        // Holding the store monitor keeps the orphan check and the lookup together, so another
        // thread cannot detach or change the tree between them.
        synchronized (monitor())
        {
            // Stops the call when this wrapper is no longer attached to a store, so a stale
            // wrapper cannot read a tree it has left.
            check_orphaned();
            HvccExternalCreateUserTabAdminRolesSearchResult target = null;
            // Index 0 selects the first child with this name; if addNew was called twice, the
            // second child is never returned here.
            target = (HvccExternalCreateUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHRESULT$0, 0);
            // Both branches give the same result: null when the child is absent, otherwise the
            // store's own child object, through which edits change this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-AdminRolesSearchResult" element
     */
    @Override
    public void setHvccExternalCreateUserTabAdminRolesSearchResult(HvccExternalCreateUserTabAdminRolesSearchResult hvccExternalCreateUserTabAdminRolesSearchResult)
    {
        // Writes under the same monitor as the reads, so the find-or-create below runs as one step
        // for other threads using this store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAdminRolesSearchResult target = null;
            // Looks for an existing first child before creating one, so calling the setter
            // repeatedly never adds extra children.
            target = (HvccExternalCreateUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the fresh empty child then receives the
                // value below, so a setter on an empty document leaves exactly one child.
                target = (HvccExternalCreateUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHRESULT$0);
            }
            // This method never inserts the argument itself; set rewrites the content of the child
            // already held in the store, keeping references to that child valid.
            target.set(hvccExternalCreateUserTabAdminRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-AdminRolesSearchResult" element
     */
    @Override
    public HvccExternalCreateUserTabAdminRolesSearchResult addNewHvccExternalCreateUserTabAdminRolesSearchResult()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached wrapper before appending, so nothing is added to a tree
            // this object no longer belongs to.
            check_orphaned();
            HvccExternalCreateUserTabAdminRolesSearchResult target = null;
            // Appends without checking for an existing child: on a document that already has one,
            // a second call leaves two, and the getter and setter keep using the first.
            target = (HvccExternalCreateUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAdminRolesSearchResult
    {
        
        /**
         * Complex content of the search result: one ImsStatus plus any number of ResultItem
         * children, all in the selvalin namespace. Instances come from the type system with the
         * matching schema type.
         */
        public HvccExternalCreateUserTabAdminRolesSearchResultImpl(SchemaType sType)
        {
            // No fields are set here; ImsStatus and ResultItem live only in the store and are
            // reached through the names declared below.
            super(sType);
        }
        
        /**
         * ImsStatus is treated as a single element at index 0, while ResultItem is treated as a
         * list; both share the outer document's namespace.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for every ResultItem list operation; the indexes passed to the indexed methods count
         * only children with this name, so an ImsStatus sibling never shifts them.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks the store monitor so the orphan check and the lookup of the ImsStatus child
            // happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Looks up only the first ImsStatus child; an extra one appended through
                // addNewImsStatus stays invisible to this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Absence is reported as null, not an exception, so callers must null-check before
                // reading the status.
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
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                // A detached wrapper is stopped here before the find-or-create below can modify
                // anything.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reusing the existing first ImsStatus keeps the element count at one across
                // repeated calls.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only created when the search result has no ImsStatus yet; the next statement
                    // then fills this empty child from the argument.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Rewrites the stored child through set; the argument object is never itself
                // inserted by this method.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends, so use this only when no ImsStatus exists; otherwise the setter
                // and getter keep addressing the earlier first child.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public ResultItem[] getResultItemArray()
        {
            // The whole list is collected under one lock hold, so the array reflects a single
            // moment even if other threads change the store afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list because find_all_element_users fills a plain java.util.List; it
                // receives every ResultItem child of this element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no ResultItem
                // children the result is an empty array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh snapshot, so later adds or removes do not resize it, though
                // each entry is still the store's own child object.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                // Fails on a detached wrapper before the index is used.
                check_orphaned();
                ResultItem target = null;
                // The index counts only ResultItem children; with three of them, i values 0 to 2
                // find a child.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Out-of-range index: with three items, i = 3 finds nothing and this throws
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        @Override
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children: an element holding ImsStatus plus three
                // ResultItem children returns 3, and indexes 0 to 2 are then the ones the indexed
                // getter and setter accept.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                // Checked before the bulk write so a detached wrapper changes nothing.
                check_orphaned();
                // Hands the whole array and the ResultItem name to the inherited
                // arraySetterHelper, which performs the replacement of the existing ResultItem
                // children.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            synchronized (monitor())
            {
                // A detached wrapper fails here before the index is looked up.
                check_orphaned();
                ResultItem target = null;
                // Looks up an existing position only; this method never grows the list.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // With two items, i = 2 throws here rather than appending; addNewResultItem or
                // insertNewResultItem are the ways to add one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i in place, so the other items keep their
                // indexes.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Places a new empty item at position i; existing items from i onward move up one,
                // so with items A and B, inserting at 1 gives A, new, B.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // The returned item is empty and already in the tree; callers fill its OID and
                // children through it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Appends after the last ResultItem, so the new item's index equals the count
                // before the call: with two items it lands at index 2.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; later items move down one, so with A, B, C removing 1
                // leaves A, C, and any index a caller held for C is now one too high.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem
        {
            
            public ResultItemImpl(SchemaType sType)
            {
                // Stores only the schema type; OID and the three nested children live in the store
                // and are reached through the names declared below.
                super(sType);
            }
            
            /**
             * OID is handled as plain text, through SimpleValue or XmlString, unlike the other
             * three names, which map to nested complex wrapper types.
             */
            private static final javax.xml.namespace.QName OID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description and enabled each map to a nested wrapper class with the
             * same four child names, so the three are handled alike.
             */
            private static final javax.xml.namespace.QName FRIENDLYNAME$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "friendlyName");
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
            private static final javax.xml.namespace.QName ENABLED$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "enabled");
            
            
            /**
             * Gets the "OID" element
             */
            @Override
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    // Fails on a detached wrapper before the OID text is read.
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue gives text access without the schema-specific type; only the
                    // first OID child is read.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Null means the element is missing, which lets callers tell an absent OID
                    // from one that is present.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content, so the result is a Java
                    // String rather than the XML object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString view: a missing element gives null straight
                    // through the cast, so no separate null branch is needed.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    // The object returned belongs to the store, so callers can validate or change
                    // the OID through it.
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(java.lang.String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps exactly one OID child across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Only reached on the first write, when no OID element exists yet.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue writes the text into the child, taking the OID as a Java
                    // String rather than an XML object.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setOID, but the value arrives as an XmlString and is
                    // applied with set instead of setStringValue.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Rewrites the stored OID from the given XmlString; the argument object itself
                    // is not inserted by this method.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            @Override
            public FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Returns the first friendlyName child as its nested wrapper, whose
                    // DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION accessors then read
                    // further into the tree.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    // A missing friendlyName gives null, so callers must check before reaching
                    // into its fields.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            @Override
            public void setFriendlyName(FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Reusing the first friendlyName keeps one such child however often the setter
                    // runs.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // set rewrites the stored friendlyName from the argument as a whole rather
                    // than field by field.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            @Override
            public FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Appends unconditionally; a second call leaves two friendlyName children, and
                    // only the first is seen by the getter and setter.
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            @Override
            public Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Only the first description child is returned, wrapped in the nested
                    // description class.
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    // An absent description gives null rather than an exception.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Find-or-create: repeated calls overwrite the same first description instead
                    // of adding more.
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // The argument's content replaces the stored description; the argument itself
                    // is not inserted.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Always appends, even when a description exists; the first one stays the one
                    // the getter returns.
                    target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            @Override
            public Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // The enabled child is a complex wrapper with the same four fields as
                    // friendlyName, not a boolean; only the first one is returned.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    // Null when the item has no enabled child.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "enabled" element
             */
            @Override
            public void setEnabled(Enabled enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // The existing first enabled child is reused so the setter never duplicates
                    // it.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Rewrites the stored enabled element from the argument.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            @Override
            public Enabled addNewEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // Appends without checking; after two calls the item holds two enabled
                    // children.
                    target = (Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName
            {
                
                public FriendlyNameImpl(SchemaType sType)
                {
                    // Only the schema type is kept; the four fields below live in the store as
                    // child elements of friendlyName.
                    super(sType);
                }
                
                /**
                 * These four names repeat in the description and enabled wrappers; each class
                 * declares its own copies, so a name change here does not reach the other two.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one optional field: only it has isSet and unset accessors in
                 * this class.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType enumeration value instead of free text.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        // Fails on a detached wrapper before DISPLAY_NAME is read.
                        check_orphaned();
                        SimpleValue target = null;
                        // Text access through SimpleValue; only the first DISPLAY_NAME child is
                        // read.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Null signals a missing DISPLAY_NAME element.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString view of the first DISPLAY_NAME; null comes straight
                        // through the cast when it is missing.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME child across repeated writes.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The text is written through setStringValue, the plain-String counterpart
                        // of xsetDISPLAYNAME.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same lookup as setDISPLAYNAME; only the way the value is applied
                        // differs.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Applies the XmlString argument to the stored child with set.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child only; null below when there is none.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of ATTR_NAME, usable for validation or in-place edits;
                        // null if absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_NAME on first write only, then overwrites it on later
                        // writes.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Plain-String write of the ATTR_NAME text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then set from the given XmlString.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_VALUE; since the field is optional, null here is an
                        // ordinary result, and isSetATTRVALUE gives the same answer without
                        // fetching text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of the optional ATTR_VALUE; null when unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ATTR_VALUE children: 0 gives false, and 1 or more gives true,
                        // matching whether getATTRVALUE would return non-null.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting creates ATTR_VALUE when it is unset, which makes isSetATTRVALUE
                        // true afterwards.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text; setting a value is how the optional field becomes
                        // present.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as the String setter, applied from an XmlString.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child; if an input document carried
                        // two, isSetATTRVALUE stays true after one call.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child, read through SimpleValue to reach its
                        // enumeration value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Null when ATTR_PERMISSION is missing, so a null result does not name any
                        // permission.
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue gives the library's enumeration object, narrowed here to
                        // PermissionType.Enum for callers.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // The typed PermissionType view exposes the same value as an XML object;
                        // null when missing.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create so the item keeps one ATTR_PERMISSION child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant through setEnumValue rather than as raw
                        // text.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Same lookup as setATTRPERMISSION; the value arrives as a PermissionType
                        // XML object.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // set applies the XML object's content to the stored ATTR_PERMISSION.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description
            {
                
                public DescriptionImpl(SchemaType sType)
                {
                    // Keeps the schema type only; description's fields sit in the store under the
                    // four names below, laid out exactly like friendlyName's.
                    super(sType);
                }
                
                /**
                 * Separate copies of the names used by friendlyName; changing one class's constant
                 * does not change the others.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field, as in friendlyName: only ATTR_VALUE has isSet and unset
                 * accessors in this class.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child of this description as text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Null when the description carries no DISPLAY_NAME.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the same child; the cast passes null through when it is
                        // missing.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing DISPLAY_NAME so repeated writes keep one child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Text write through setStringValue.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Applies the XmlString argument to the stored DISPLAY_NAME.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME only; any later ones are ignored.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of ATTR_NAME, null when absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Rewrites the stored ATTR_NAME from the XmlString argument.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional ATTR_VALUE: a null result is normal and matches isSetATTRVALUE
                        // returning false.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A nonzero count means present: no children gives false, one gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writing creates the optional ATTR_VALUE when unset, flipping
                        // isSetATTRVALUE to true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE; with exactly one present, isSetATTRVALUE
                        // then returns false and getATTRVALUE returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION via SimpleValue so its enumeration value can be
                        // extracted.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The library's enumeration object is cast to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // PermissionType XML view of the same child, null if missing.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant with setEnumValue.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Applies the PermissionType object's content to the stored child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements Enabled
            {
                
                public EnabledImpl(SchemaType sType)
                {
                    // Schema type only; enabled's four fields follow the same layout and rules as
                    // friendlyName and description.
                    super(sType);
                }
                
                /**
                 * Own copies of the four field names, independent of the other two wrappers'
                 * constants.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of this enabled element, read as text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // A missing DISPLAY_NAME gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view; null passes through the cast when absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Applies the XmlString argument with set.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first ATTR_NAME is read.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_NAME rather than appending another.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Rewrites ATTR_NAME from the XmlString argument.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means ATTR_VALUE is unset, the same condition isSetATTRVALUE
                        // reports.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Compares the ATTR_VALUE count with zero: 0 gives false, 1 gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creating the missing ATTR_VALUE here makes the optional field present.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then set from the XmlString.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE; once none remain, the getters for it return
                        // null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION through SimpleValue for its enumeration value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrows the enumeration object to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // PermissionType view of ATTR_PERMISSION; null when missing.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one ATTR_PERMISSION child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enumeration constant with setEnumValue.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Same lookup, for a PermissionType XML object argument.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Applies the argument's content to the stored ATTR_PERMISSION.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
