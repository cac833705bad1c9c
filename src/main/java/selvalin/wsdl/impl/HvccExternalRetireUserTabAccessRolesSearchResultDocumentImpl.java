package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccExternalRetireUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchResultDocument
{
    /**
     * Receives the schema type this wrapper is bound to and passes it up unchanged; the element
     * content comes from the store behind the object, not from this constructor.
     */
    public HvccExternalRetireUserTabAccessRolesSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single root child. Each outer accessor looks it up by namespace plus local name,
     * so if either part differs from the XML, find_element_user returns null and the getter
     * reports the element as absent.
     */
    private static final QName HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-AccessRolesSearchResult");


    /**
     * Gets the "HvccExternalRetireUser-Tab-AccessRolesSearchResult" element
     */
    public HvccExternalRetireUserTabAccessRolesSearchResult getHvccExternalRetireUserTabAccessRolesSearchResult()
    {
        // Lookups run while holding the lock object from monitor(), so this read cannot interleave
        // with a setter or remover that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this wrapper has been disconnected from its document, for
            // example after its element was removed. This stops the lookup below from running
            // against a detached node.
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchResult target = null;
            // Index 0 selects the first child with this QName; if the store holds more than one,
            // this getter never reaches the later ones.
            target = (HvccExternalRetireUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // A missing element yields null rather than an empty instance. Callers that need the
            // element to exist should use the setter or addNew method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUser-Tab-AccessRolesSearchResult" element
     */
    public void setHvccExternalRetireUserTabAccessRolesSearchResult(HvccExternalRetireUserTabAccessRolesSearchResult hvccExternalRetireUserTabAccessRolesSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchResult target = null;
            // The setter looks for an existing first element before creating one, so calling it
            // twice still leaves one element rather than two.
            target = (HvccExternalRetireUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // An empty element is created only when none was found, so target is never null
                // when set is called below.
                target = (HvccExternalRetireUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // The argument's content is applied through set to the element held in this store; the
            // argument object is not itself placed in the tree.
            target.set(hvccExternalRetireUserTabAccessRolesSearchResult);
        }
    }

    /**
     * Appends and returns a newly created "HvccExternalRetireUser-Tab-AccessRolesSearchResult" element
     */
    public HvccExternalRetireUserTabAccessRolesSearchResult addNewHvccExternalRetireUserTabAccessRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchResult target = null;
            // Unlike the setter, this never checks for an existing element. Calling it when one
            // already exists leaves two children with this name, and the getter still returns the
            // first.
            target = (HvccExternalRetireUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchResult
    {
        /**
         * Wraps the content of one root element: one ImsStatus and any number of ResultItem
         * children, keyed by the two QNames below.
         */
        public HvccExternalRetireUserTabAccessRolesSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key used by the three ImsStatus accessors.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeated children. Every index argument in the ResultItem methods counts
         * only elements with this name, not ImsStatus.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");


        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                // Like every accessor here, this fails early on a disconnected wrapper instead of
                // returning stale data.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus as the live node, so edits made to the returned
                // object change this document directly.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // An absent ImsStatus is reported as null; callers must check for it before
                    // reading nested status fields.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // If an ImsStatus already exists it is overwritten in place, which keeps its
                // position among the siblings.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only when the store has no ImsStatus is an empty one created to receive the
                    // value.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Applies the given status's content to the stored element; the caller's object
                // stays separate from this tree.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a newly created "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends, even if an ImsStatus is present. To replace the existing one,
                // use setImsStatus instead.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by find_all_element_users and then copied into an array
                // of the same size. With three ResultItem children, the array has length 3 in
                // store order. With none, it has length 0, never null.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every matching child to targetList; children with other names,
                // such as ImsStatus, are skipped.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem[] result = new HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem[targetList.size()];
                // result already has exactly targetList.size() slots, so toArray fills it in place
                // instead of allocating another array. Later additions or removals do not change
                // this array's length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                // Checks that the wrapper is still attached before index i is resolved against the
                // store.
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // i is zero-based among ResultItem children only. For a list of two, i = 0 and i =
                // 1 are found and i = 2 is not.
                target = (HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An index with no element throws here rather than returning null, so callers
                    // should bound i by sizeOfResultItemArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for a count without building a list or array. The result is the
                // upper bound, exclusive, for every index-based ResultItem method.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XmlBeans base class, makes the ResultItem
                // children match the array in length and order. Existing elements receive new
                // content, extras are removed and missing ones are added, so an empty array
                // removes them all.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // Setting by index never grows the list: i must already name an existing
                // ResultItem.
                target = (HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With two items, i = 2 lands here. insertNewResultItem or addNewResultItem
                    // are the ways to add an item.
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i keeps its place in the tree and only takes the new
                // content.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // The new empty element becomes the ith ResultItem, and the one previously at i
                // moves to i + 1. With items A, B, C, inserting at 1 gives A, new, B, C.
                target = (HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // The returned node is live and empty, so its children must be filled through it
                // before the document is serialized.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // The new element goes after the current last ResultItem, so its index equals
                // sizeOfResultItemArray() as read just before the call. With two items, it lands
                // at index 2.
                target = (HvccExternalRetireUserTabAccessRolesSearchResultDocument.HvccExternalRetireUserTabAccessRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one after a removal. Removing several by ascending
                // index therefore skips elements; iterating from the highest index down avoids
                // that.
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
            /**
             * Wraps one ResultItem: OID as a plain string and three complex children, each handled
             * by a nested Impl class further down.
             */
            public ResultItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * OID is the only child of ResultItem with String and XmlString accessors; the other
             * three keys lead to complex elements.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");


            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the first OID as a SimpleValue so that its text can be read without
                    // knowing its concrete schema type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID returns null, while a present but empty OID returns an
                        // empty string, so callers can tell the two apart.
                        return null;
                    }
                    // getStringValue yields the element's text content as a Java String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node itself rather than its text, so a caller can validate
                    // it or edit it in place. There is no separate null branch, so a missing
                    // element comes back as null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing OID so that repeated calls update one element
                    // instead of stacking duplicates.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element on first use; afterwards the find above succeeds
                        // and this branch is skipped.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the text through setStringValue. Any further conversion or checking
                    // is up to the element's schema type.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create rule as setOID, but typed as XmlString so the value can
                    // be taken from another XML node.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set applies the content of the given XmlString to the stored OID node.
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             */
            public FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Returns the live friendlyName node, or null when the ResultItem has none.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Overwrites the first friendlyName in place when one exists; otherwise the
                    // branch below creates it first.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // All four nested fields of the argument are applied to the stored element in
                    // one call, instead of field by field.
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a newly created "friendlyName" element
             */
            public FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Appends without checking for an existing friendlyName. Fill the returned
                    // node through its DISPLAY_NAME and other setters.
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             */
            public Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Returns the live description node, or null when there is none; reads and
                    // writes on it go to this document.
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Keeps at most the one element this setter manages by updating the first
                    // description if present.
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // The stored description takes the argument's nested values through set.
                    target.set(description);
                }
            }

            /**
             * Appends and returns a newly created "description" element
             */
            public Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Each call adds another description element, and only the first is visible
                    // through getDescription.
                    target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Gets the "enabled" element
             */
            public Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // The enabled child is a complex element, not a boolean, so callers read its
                    // fields through the returned Enabled node.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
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
            public void setEnabled(Enabled enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // Looks for an existing enabled element so that repeated calls leave a single
                    // one.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // set applies every field of the argument onto the stored enabled element.
                    target.set(enabled);
                }
            }

            /**
             * Appends and returns a newly created "enabled" element
             */
            public Enabled addNewEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // Always appends. Use setEnabled to replace the first existing element
                    // instead.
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
                /**
                 * FriendlyNameImpl, DescriptionImpl and EnabledImpl declare the same four keys and
                 * accessors. Each looks children up only inside its own element, so the shared
                 * names never collide between siblings.
                 */
                public FriendlyNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Keys for this element's children. ATTR_VALUE is the only one here with isSet and
                 * unset accessors.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Takes the first DISPLAY_NAME child as a SimpleValue to read its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null means the child is absent; an empty DISPLAY_NAME returns an
                            // empty string instead.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed access to the DISPLAY_NAME node, or null when absent, for callers
                        // who need the XML node rather than a String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find first, then create only if missing, so the DISPLAY_NAME count never
                        // rises through this setter.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the text through setStringValue on the SimpleValue found or
                        // created above.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create rule as setDISPLAYNAME, taking an XmlString node
                        // instead of a String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The given node's content is applied to the stored DISPLAY_NAME.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME; a later duplicate, if the store holds one, is
                        // not seen here.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Absent ATTR_NAME yields null rather than an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString node or null; nothing is created on read.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing ATTR_NAME is updated in place; only a missing one causes an
                        // add below.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The text is written into the first ATTR_NAME element.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setATTRNAME, with the same rule of at most one
                        // element created.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first ATTR_VALUE, or null when isSetATTRVALUE()
                        // would report false.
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives the ATTR_VALUE node or null, so presence and content can be
                        // checked in one call.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts rather than fetching, so it answers presence without creating or
                        // casting a node. A count of 2 also gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A present ATTR_VALUE is overwritten; otherwise one is added, after which
                        // isSetATTRVALUE() returns true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text into the ATTR_VALUE element found or created above.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create rule as setATTRVALUE, taking the value as an
                        // XmlString node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE. When it was the only one,
                        // isSetATTRVALUE() then returns false and getATTRVALUE() returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_PERMISSION is read as a SimpleValue so that its enumeration value
                        // can be fetched directly.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the library's enum object, which is cast to
                        // PermissionType.Enum for callers.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the node typed as PermissionType, or null when there is no
                        // ATTR_PERMISSION child.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single ATTR_PERMISSION element under repeated
                        // calls.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the enum constant as the element's value, the
                        // inverse of getATTRPERMISSION.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed counterpart that accepts a whole PermissionType node rather than
                        // an enum constant.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The given PermissionType's content is applied to the stored
                        // ATTR_PERMISSION.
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
                /**
                 * Wraps the description child of a ResultItem, with the same four children and
                 * accessor rules as FriendlyNameImpl.
                 */
                public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These keys match FriendlyNameImpl's, but lookups resolve only within this
                 * description element.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME inside the description.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absence gives null; an empty element gives an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString node or null; a read never adds an element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing DISPLAY_NAME so the element count does not grow on
                        // repeated sets.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the text on the element found or created above.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter using the same find-or-create rule.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first ATTR_NAME text of this description, or null when
                        // missing.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Node-level access to ATTR_NAME; null when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Updates an existing ATTR_NAME in place, or adds one when none exists.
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setATTRNAME, keeping at most one element created.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first ATTR_VALUE, or null when absent.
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_VALUE node so callers can inspect it without converting
                        // to String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count above zero. This is the check to make before
                        // unsetATTRVALUE when the child may be missing.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing ATTR_VALUE, or adds one so that isSetATTRVALUE()
                        // becomes true.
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter; find-or-create as in setATTRVALUE.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE of this description only; siblings in
                        // friendlyName and enabled are untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches the ATTR_PERMISSION of this description for enum decoding.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast relies on the element's schema type being PermissionType, which
                        // returns PermissionType.Enum constants.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType node or null without creating anything.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing ATTR_PERMISSION, or creates one, before writing.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant as this element's value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Node-based setter with the same find-or-create rule.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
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
                /**
                 * Wraps the enabled child of a ResultItem. Despite the name, it holds the same
                 * four children as friendlyName and description rather than a single boolean.
                 */
                public EnabledImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Keys scoped to the enabled element. They are spelled the same as in the two
                 * sibling classes but are separate constants.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME inside enabled, read as text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Returns null when enabled has no DISPLAY_NAME child.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null; nothing is added on read.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Updates in place when present, so repeated calls keep one element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Text is stored on the element found or created above.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-based setter with the same find-or-create rule.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first ATTR_NAME under enabled, or null when missing.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_NAME node for typed access, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing ATTR_NAME is reused; a missing one is added first.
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart with at most one element created.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first ATTR_VALUE under enabled; null when isSetATTRVALUE()
                        // is false.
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Node-level read of ATTR_VALUE, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, with no node created or fetched.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing ATTR_VALUE or adds one, after which
                        // isSetATTRVALUE() returns true.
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-based setter with the same find-or-create rule.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE under enabled; the other children stay as
                        // they are.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION under enabled for enum decoding.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The library's enum value is returned as PermissionType.Enum, matching
                        // the setter's argument type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single ATTR_PERMISSION under enabled.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The enum constant becomes this element's value, which getATTRPERMISSION
                        // reads back.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Node-based setter; reuses the existing element or adds one.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Applies the given PermissionType's content to the stored element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
