package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HVCCSupplierRetireUser-Tab-DelegationSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabDelegationSearchResultDocument
{
    /**
     * Only forwards the schema type to the XMLBeans base class, which keeps it and supplies the
     * store, the monitor and the orphan check that every accessor below relies on; no state of its
     * own is set here.
     */
    public HVCCSupplierRetireUserTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that keys every store lookup for the single root child; both parts
     * must match the XML exactly, otherwise find calls return null and add calls create a
     * differently named element.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-DelegationSearchResult");
    

    /**
     * Gets the "HVCCSupplierRetireUser-Tab-DelegationSearchResult" element
     */
    public HVCCSupplierRetireUserTabDelegationSearchResult getHVCCSupplierRetireUserTabDelegationSearchResult()
    {
        // All reads and writes go through the base class's monitor, so the lookup and any add that
        // follows it happen as one step with respect to other threads that take the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed from the tree, so a stale object fails instead of returning old
            // data.
            check_orphaned();
            HVCCSupplierRetireUserTabDelegationSearchResult target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none; the cast relies on the store building such children with the nested
            // result type.
            target = (HVCCSupplierRetireUserTabDelegationSearchResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHRESULT$0, 0);
            // Reading never creates the element, so calling this getter on an empty document
            // leaves the document empty and yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierRetireUser-Tab-DelegationSearchResult" element
     */
    public void setHVCCSupplierRetireUserTabDelegationSearchResult(HVCCSupplierRetireUserTabDelegationSearchResult hvccSupplierRetireUserTabDelegationSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabDelegationSearchResult target = null;
            // Looking the child up first and adding it only when absent means this setter creates
            // at most one root child; calling it twice overwrites the same element instead of
            // appending a second one.
            target = (HVCCSupplierRetireUserTabDelegationSearchResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierRetireUserTabDelegationSearchResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's contents into the stored child. The argument
            // itself is not attached, so changes made to it afterwards do not reach this document.
            target.set(hvccSupplierRetireUserTabDelegationSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser-Tab-DelegationSearchResult" element
     */
    public HVCCSupplierRetireUserTabDelegationSearchResult addNewHVCCSupplierRetireUserTabDelegationSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabDelegationSearchResult target = null;
            // Always appends, even when a root child already exists. After a set followed by this
            // call there are two such children, and the getter still returns the first.
            target = (HVCCSupplierRetireUserTabDelegationSearchResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHRESULT$0);
            // The returned object is the live child in the store, so fields set on it are written
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabDelegationSearchResult
    {
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, which
         * owns the store behind every child lookup in this class.
         */
        public HVCCSupplierRetireUserTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two kinds of child this element holds: a status child that is
         * always read at index 0 and a repeating list of result items that is read by position.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first status child is ever read. Any later children with the same name
                // stay in the store but cannot be reached through this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Like the root setter, this reuses the first existing status child and creates
                // one only when none is there, then copies the argument's contents into it.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally. If a status child already exists, the new one comes
                // after it and the getter keeps returning the earlier one.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ResultItem child in document order into a scratch list. When
                // there are none, the list stays empty and the method returns a zero-length array
                // rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Presizing the array to the list's size lets toArray fill it in place. With three
                // items the result has length 3, and indexes 0 to 2 match the items' positions in
                // the XML.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, but its elements are the live children.
                // Editing an item therefore edits the document, while reordering the array does
                // not.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Position i counts only ResultItem children, skipping the status child and
                // anything else; a null from the store means there is no item at that position.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An absent position is an error here, unlike the single-valued getters, which
                    // return null. With two items, asking for i == 2 throws.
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
                // Counts in the store on every call instead of caching a size, so the value
                // reflects adds and removes made through any method of this object.
                return get_store().count_elements(RESULTITEM$2);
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
                // The base-class helper makes the ResultItem children match the array. Existing
                // children are overwritten position by position, surplus ones are removed and
                // missing ones are appended, so an array of one against three existing items
                // leaves one item.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Only replaces the contents of an existing position and never grows the list;
                // insertNewResultItem or addNewResultItem create new positions.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child found at position i, so the argument stays
                // detached and later edits to it are not reflected here.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The new empty item takes position i, and existing items from i onward shift up
                // by one. Inserting at 0 into two items moves the old first and second items to
                // positions 1 and 2.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Appends after the last existing ResultItem, so its index equals the size before
                // the call; with two items it becomes index 2.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removing position i shifts every later ResultItem down by one. Removing 0 from
                // three items makes the former item 1 the new item 0, so removing several items by
                // index works from the highest index downward.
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
             * Forwards the schema type to the base class, which supplies the store through which
             * each accessor of this item reads its children.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified names of an item's four children: a plain string identifier and three
             * structured fields, each handled as a single child at index 0.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Local names such as this one must match the XML exactly, underscores included, or
             * every lookup on them finds nothing.
             */
            private static final QName PCTUSERIDPCT$2 = 
                new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$6 = 
                new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            

            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is cast to SimpleValue so its text can be read through one
                    // interface without the concrete schema type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // An absent identifier child yields null; this getter never adds the
                        // child.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString child itself, or null when it is absent, so
                    // callers can work with it as XML rather than as a plain string. No null check
                    // is needed because casting null yields null.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, add only if missing: repeated calls keep one identifier child
                    // and overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the child's text with the given string.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike setOID, this path copies a whole XmlString object into the child
                    // through set, so the value comes from the argument object rather than from a
                    // Java string.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTUSERIDPCT target = null;
                    // Returns the structured user-id child as a live object; its nested fields are
                    // read and written through the PCTUSERIDPCTImpl accessors further down.
                    target = (ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTUSERIDPCT target = null;
                    // The given structure, including all of its own child elements, is copied into
                    // the first existing user-id child or into one added just before the copy.
                    target = (ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        target = (ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTUSERIDPCT target = null;
                    // Appends an empty user-id child. Its four nested fields are all absent until
                    // they are set on the returned object.
                    target = (ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTLASTNAMEPCT target = null;
                    // Same lookup as the user-id getter but keyed by the last-name element,
                    // returning null when that child is absent.
                    target = (ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTLASTNAMEPCT target = null;
                    target = (ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        // The last-name child is created only on the first set, so an item built
                        // from scratch gains it at this point.
                        target = (ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTLASTNAMEPCT target = null;
                    // Always appends. A second call on the same item produces a second last-name
                    // child, which the getter ignores because it reads index 0.
                    target = (ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Keyed by the first-name element; like the other two structured fields, a
                    // missing child gives null and nothing is created.
                    target = (ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        // Created here only when no first-name child exists yet; otherwise the
                        // existing child is overwritten by the copy below.
                        target = (ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The returned child is live, so filling in its display name, attribute name,
                    // value and permission writes directly into this item.
                    target = (ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTUSERIDPCT
            {
                /**
                 * Forwards the schema type to the base class; this field type holds no state
                 * beyond what its store holds.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names of the structured field: display name, attribute name, an attribute
                 * value that also has presence test and removal methods, and a permission from
                 * PermissionType.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first display-name child through the generic SimpleValue view
                        // and yields null when it is absent.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed child object or null, without reading its text.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single display-name child, so setting it twice
                        // leaves one child holding the second value.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed variant takes its value from an XmlString object copied in
                        // through set instead of a Java string.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same read pattern as the display name, keyed by the attribute-name
                        // element.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute-name child on first use and overwrites its text
                        // afterwards.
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
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null both when the value child was never set and after
                        // unsetATTRVALUE removed it; isSetATTRVALUE reports the same presence
                        // without reading the text.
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
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence by counting rather than by reading, so a present but
                        // empty value still counts as set, and any count above zero returns true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting the value recreates the child if unsetATTRVALUE removed it
                        // earlier, after which isSetATTRVALUE returns true again.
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
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child. When it was the only one,
                        // isSetATTRVALUE then returns false and getATTRVALUE returns null.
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
                        // The permission child is read through SimpleValue so its text can be
                        // mapped to an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the stored text to the matching constant of the schema
                        // enumeration, and the cast narrows it to PermissionType.Enum.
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
                        // Returns the typed PermissionType child itself, or null when absent, for
                        // callers that need the XML object rather than the constant.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form into the child, which was
                        // created just above if it did not exist.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the whole PermissionType object into the child, taking both its
                        // value and its content from the argument.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTLASTNAMEPCT
            {
                /**
                 * Forwards the schema type to the base class, like the other field types in this
                 * item.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These names repeat those of the user-id field type but are declared again here,
                 * so each field type keys its own lookups independently.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the last-name field's display text, or null when this field has
                        // no display-name child.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Find-or-add then overwrite, so one display-name child is kept in the
                        // last-name field no matter how often this is called.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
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
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the attribute name of the last-name field, creating the child on
                        // first use.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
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
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ATTR_VALUE children of the last-name field only; the other two
                        // fields keep their own counts in their own elements.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Recreates the value child after an unset, so presence checks return true
                        // again.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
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
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first value child of this field; the other fields' values
                        // are untouched.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored permission text to a PermissionType.Enum constant, or
                        // returns null when the child is absent.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form, creating the permission child first
                        // if this field has none.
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
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTFIRSTNAMEPCT
            {
                /**
                 * Forwards the schema type to the base class, like the other two field types.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same four child names as the other field types, declared separately for this
                 * type's lookups.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the first-name field's display text, or null when that child is
                        // absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Keeps a single display-name child in the first-name field and overwrites
                        // its text on each call.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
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
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the attribute name of the first-name field, adding the child only
                        // when none exists.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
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
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the first-name field's value: any count above zero
                        // means set, even when the text is empty.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Creates the value child if it is missing, for example after an unset,
                        // then stores the text.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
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
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first value child of the first-name field; getATTRVALUE then
                        // returns null if that was the only one.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the permission constant of the first-name field, or null when no
                        // permission child exists.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the permission constant as text, adding the child on first use.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies a whole PermissionType object into the first-name field's
                        // permission child, creating the child first if needed.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
