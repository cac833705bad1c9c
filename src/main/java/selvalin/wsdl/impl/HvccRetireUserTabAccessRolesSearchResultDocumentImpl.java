package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one
 * HvccRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl
    implements HvccRetireUserTabAccessRolesSearchResultDocument
{
    /**
     * The schema type handed to the XmlBeans base class decides how nodes found or added under
     * this document are typed, which is what makes the casts in the accessors below succeed.
     */
    public HvccRetireUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. Store lookups compare the full QName exactly,
     * hyphens and case included, so a document that uses a different namespace or spelling yields
     * null from the getter rather than an error.
     */
    private static final QName HVCCRETIREUSERTABACCESSROLESSEARCHRESULT = new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-AccessRolesSearchResult");

    /**
     * Gets the "HvccRetireUser-Tab-AccessRolesSearchResult" element
     */
    public HvccRetireUserTabAccessRolesSearchResult getHvccRetireUserTabAccessRolesSearchResult()
    {
        // Locking the store's shared monitor serialises this read with any other access to nodes
        // of the same XML tree, so a concurrent writer cannot change the child list halfway
        // through the lookup.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object's node has been detached from its
            // document, so a stale reference fails loudly instead of reading a node that is no
            // longer part of the tree.
            check_orphaned();
            HvccRetireUserTabAccessRolesSearchResult target = null;
            // Index 0 asks the store for the first child with this QName, or null when there is
            // none; the cast holds because the schema type maps that element to the result
            // interface.
            target = (HvccRetireUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHRESULT, 0);
            // An absent element comes back as null, so callers must test before descending; this
            // getter never creates the element, unlike the setter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUser-Tab-AccessRolesSearchResult" element
     */
    public void setHvccRetireUserTabAccessRolesSearchResult(HvccRetireUserTabAccessRolesSearchResult hvccRetireUserTabAccessRolesSearchResult)
    {
        // Same lock and attachment check as the getter, because the setter may add a child and
        // must not race with other readers or writers of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAccessRolesSearchResult target = null;
            target = (HvccRetireUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHRESULT, 0);
            // Reuse-or-create: the element is created only when missing, so calling the setter
            // repeatedly keeps one root child instead of appending a new one each time.
            if (target == null)
            {
                target = (HvccRetireUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHRESULT);
            }
            // set copies the argument's XML content into the stored element; the caller's object
            // is not attached to this document, so later edits to the argument do not show up
            // here.
            target.set(hvccRetireUserTabAccessRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-AccessRolesSearchResult" element
     */
    public HvccRetireUserTabAccessRolesSearchResult addNewHvccRetireUserTabAccessRolesSearchResult()
    {
        // Unlike the setter, this never looks for an existing element first, so calling it when
        // one already exists leaves two root children, and the getter and setter keep working on
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAccessRolesSearchResult target = null;
            target = (HvccRetireUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHRESULT);
            // The returned object is live: values written through it go straight into this
            // document, which makes it the usual way to build the result element in place.
            return target;
        }
    }
    /**
     * An XML
     * HvccRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl
        implements HvccRetireUserTabAccessRolesSearchResult
    {
        /**
         * Backs the content of the root element: a single ImsStatus child handled through get, set
         * and addNew, and a positional list of ResultItem children handled by index, with
         * ResultItemImpl nested below for each item's fields.
         */
        public HvccRetireUserTabAccessRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the root's namespace; if the document used another namespace,
         * lookups would quietly find nothing, giving null from getImsStatus and a count of zero
         * for ResultItem.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem is the repeating child; every list method below counts positions among
         * elements with this name only, so ImsStatus siblings never shift the item indexes.
         */
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Follows the find-first rule: the first ImsStatus child is returned live, or null
            // when none exists; nothing is created by reading.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            // Locked like every other mutator so that the find-then-add sequence below cannot
            // interleave with another thread adding the same element.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                // ImsStatus is created only if missing, so repeated calls overwrite one element;
                // the content then becomes a copy of imsStatus rather than the argument object
                // itself.
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Appends a fresh empty ImsStatus and returns it for filling in place.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // No check for an existing ImsStatus is made here, so a second call leaves two of
                // them and the getter and setter only ever reach the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            // Builds a snapshot: the array is filled once from the store, so items added or
            // removed afterwards do not change its length, although each element in it is still a
            // live node of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every ResultItem child in document
                // order, which is the same order the indexed methods use.
                get_store().find_all_element_users(RESULTITEM, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no ResultItem
                // children the result is an empty array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i)
        {
            // Reads item i by position among ResultItem children only, under the same lock used by
            // the list mutators so the position cannot move during the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The store returns null when no ResultItem sits at position i, which the next
                // check turns into an IndexOutOfBoundsException; for example with three items, i =
                // 3 throws while i = 2 returns the last one.
                target = (ResultItem)get_store().find_element_user(RESULTITEM, i);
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
        public int sizeOfResultItemArray()
        {
            // Counts only ResultItem children, so valid indexes for the indexed getter, setter and
            // remover run from 0 to this count minus 1; with no items it returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, makes the ResultItem children
                // match the given array in length and order, overwriting existing items, appending
                // missing ones and dropping extras; passing an empty array clears the list.
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // Unlike the single-element setters, this setter never creates: it needs an existing
            // item at i, so grow the list with addNewResultItem or insertNewResultItem first.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // A missing item at i means i is at or beyond sizeOfResultItemArray, which is
                // reported as IndexOutOfBoundsException below rather than extending the list.
                target = (ResultItem)get_store().find_element_user(RESULTITEM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies resultItem's content over item i; the item keeps its position, and the
                // caller's object stays detached from this document.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            // Inserts a new empty ResultItem so that it becomes item i and the items from i onward
            // move up one place; with items A and B and i = 1, the order becomes A, new, B.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The inserted node is returned live, so its OID and child elements can be filled
                // directly through it after the call.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            // Appends at the end, so the new item's index equals the count before the call, for
            // example index 2 when there were two items.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().add_element_user(RESULTITEM);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removes item i and shifts later items down one place, so indexes held for later
            // items are off by one afterwards; when removing several items by index, going from
            // the highest index down keeps the remaining indexes valid.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTITEM, i);
            }
        }
        /**
         * An XML
         * ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl
            implements ResultItem
        {
            /**
             * Backs one ResultItem: an OID child read and written as plain text, and three
             * structured children, friendlyName, description and enabled, which carry the same
             * four fields each.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child element names of a ResultItem; OID is upper case while the other three are
             * lower camel case, and the store matches case exactly, so a mismatch makes the
             * getters return null.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION = new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED = new QName("http://selvalin/wsdl", "enabled");

            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Text form getter: reads the OID element's text through the SimpleValue view of
                // the node.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    // A null here means there is no OID element at all, which callers can tell
                    // apart from an element that exists, because only the absent case returns
                    // null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Returns the XmlString node itself rather than its text, so callers can validate
                // it or work with it as XML; the raw store result is returned, so an absent OID
                // again gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Text form setter: creates OID on first use, then replaces its text with oid, so
                // at most one OID element is built up by repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID);
                    }
                    // setStringValue writes text only; the XML form setter below instead copies a
                    // whole XmlString value into the element.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // XML form setter: creates OID if needed, then copies the given XmlString's value
                // into it, leaving the argument object detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID);
                    }
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             */
            public FriendlyName getFriendlyName()
            {
                // Returns the structured friendlyName child as a live object whose own accessors
                // reach DISPLAY_NAME and the other fields, or null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME, 0);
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
                // Replaces the whole friendlyName subtree with a copy of the argument, so fields
                // absent from the argument are absent here afterwards too.
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME, 0);
                    if (target == null)
                    {
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME);
                    }
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public FriendlyName addNewFriendlyName()
            {
                // Appends a fresh empty friendlyName without checking for an existing one; fill
                // the returned object's fields to build the child in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             */
            public Description getDescription()
            {
                // Same find-first lookup for the description child: its first occurrence is
                // returned live, or null when the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION, 0);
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
                // The description element is created only when missing and then overwritten as a
                // whole with a copy of the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null)
                    {
                        target = (Description)get_store().add_element_user(DESCRIPTION);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            public Description addNewDescription()
            {
                // Always appends, so after a second call the item holds two description children
                // and the getter still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().add_element_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * Gets the "enabled" element
             */
            public Enabled getEnabled()
            {
                // Reads the first enabled child as a structured object; the enabled state is held
                // in its fields rather than in a boolean here, and null means the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().find_element_user(ENABLED, 0);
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
                // Creates enabled if missing, then copies the argument's whole content into it,
                // discarding whatever fields it held before.
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().find_element_user(ENABLED, 0);
                    if (target == null)
                    {
                        target = (Enabled)get_store().add_element_user(ENABLED);
                    }
                    target.set(enabled);
                }
            }

            /**
             * Appends and returns a new empty "enabled" element
             */
            public Enabled addNewEnabled()
            {
                // Appends an empty enabled child and returns it live so its fields can be set
                // directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().add_element_user(ENABLED);
                    return target;
                }
            }
            /**
             * An XML
             * friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl
                implements FriendlyName
            {
                /**
                 * Backs friendlyName with four fields: DISPLAY_NAME, ATTR_NAME and ATTR_VALUE as
                 * strings and ATTR_PERMISSION as a PermissionType enumeration value; of these,
                 * only ATTR_VALUE can be tested for and removed.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These QNames are private to each nested class, so DescriptionImpl and
                 * EnabledImpl hold their own identical copies; renaming an element means changing
                 * all three classes.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Returns the DISPLAY_NAME text, or null when the element is missing; no
                    // element is created by reading.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // XML view of DISPLAY_NAME for validation or type-aware use; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Text setter with reuse-or-create: the first DISPLAY_NAME element is reused,
                    // otherwise one is appended, then its text is replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XML form setter for DISPLAY_NAME, copying the value of the given XmlString
                    // into the existing or newly added element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // Text getter for ATTR_NAME, with the same null-when-absent rule as
                    // DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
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
                    // Returns the ATTR_NAME node as an XmlString, or null, without reading its
                    // text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Writes ATTR_NAME text, adding the element first when the friendlyName has
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Copies an XmlString value into ATTR_NAME, adding the element first when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads ATTR_VALUE text; together with isSetATTRVALUE this distinguishes a
                    // missing value, which gives null, from a present one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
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
                    // XML view of ATTR_VALUE; null when the element has been unset or was never
                    // written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test by counting elements, not by inspecting text, so an ATTR_VALUE
                    // element that exists but is empty still reports true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Writing a value also makes isSetATTRVALUE true, since the element is added
                    // when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // XML form setter for ATTR_VALUE; like the text setter, it re-creates the
                    // element after an unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes the first ATTR_VALUE child; when that was the only one,
                    // isSetATTRVALUE then returns false and getATTRVALUE returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enum getter: the text of ATTR_PERMISSION is returned as a
                    // PermissionType.Enum constant, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element's text onto the PermissionType
                        // enumeration; the cast holds because the store types this element as
                        // PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the typed PermissionType node itself, useful for validating it
                    // against its enumeration; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Creates ATTR_PERMISSION if missing, then stores the given constant through
                    // setEnumValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // setEnumValue writes the constant's string form as the element's text, so
                        // the getter above reads back the same constant.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // XML form setter for ATTR_PERMISSION, copying a PermissionType value into the
                    // existing or newly added element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * An XML
             * description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl
                implements Description
            {
                /**
                 * Backs description with the same four fields and the same rules as
                 * FriendlyNameImpl; there is no shared base class, so a change to one field's
                 * handling has to be made in each of the three nested classes.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Private copies of the four field names used by FriendlyNameImpl, matched
                 * exactly, case and underscores included.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // First DISPLAY_NAME of this description as text, or null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as an XmlString node, null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Adds DISPLAY_NAME on first write, then overwrites its text on later writes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Copies an XmlString into DISPLAY_NAME, creating the element when the
                    // description lacks one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // ATTR_NAME text of this description, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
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
                    // ATTR_NAME as a live XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Writes ATTR_NAME text, creating the element on the first write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Copies the argument's value into ATTR_NAME, adding the element if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // ATTR_VALUE text of the description; null both before the first write and
                    // after unsetATTRVALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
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
                    // Raw XmlString view of ATTR_VALUE, returned as found, null included.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // True while at least one ATTR_VALUE element exists, whatever its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Text write of ATTR_VALUE; after an earlier unset this appends the element
                    // again, so isSetATTRVALUE becomes true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // XML form write of ATTR_VALUE with the same create-when-missing rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Drops the first ATTR_VALUE element of this description, leaving the other
                    // three fields untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Returns the ATTR_PERMISSION text mapped onto a PermissionType.Enum constant,
                    // or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed PermissionType node for ATTR_PERMISSION, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Stores the enum constant as the element's text, creating ATTR_PERMISSION
                    // first if the description has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a PermissionType value into ATTR_PERMISSION, creating the element if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * An XML
             * enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl
                implements Enabled
            {
                /**
                 * Backs enabled with the same four fields as FriendlyNameImpl and DescriptionImpl,
                 * accessed through the same lock, attachment check and create-when-missing rules.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Exact element names for the enabled child's fields, duplicated here because the
                 * constants are private to each nested class.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // DISPLAY_NAME of the enabled child as text; null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME node as an XmlString, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Reuses or adds DISPLAY_NAME, then replaces its text with displayname.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XML form DISPLAY_NAME setter, copying the argument's value into the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // ATTR_NAME text of the enabled child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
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
                    // ATTR_NAME as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Writes ATTR_NAME text, adding the element on the first write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Copies an XmlString value into ATTR_NAME, adding the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // ATTR_VALUE text; use isSetATTRVALUE to tell whether the element exists
                    // before relying on a non-null result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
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
                    // Raw ATTR_VALUE node, or null once it has been unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Counts ATTR_VALUE elements, so the answer reflects presence only, not
                    // content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Writes ATTR_VALUE text, re-creating the element if it was removed earlier.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // XML form ATTR_VALUE setter with the same create-when-missing step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes the first ATTR_VALUE element of the enabled child; the getter then
                    // returns null unless a second one existed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Maps the ATTR_PERMISSION text to a PermissionType.Enum constant; null when
                    // the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed PermissionType node for ATTR_PERMISSION, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Creates ATTR_PERMISSION when missing, then stores the constant through
                    // setEnumValue so the enum getter reads it back unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a PermissionType value into ATTR_PERMISSION of the enabled child,
                    // creating the element first when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
