/*
 * Binds an XML document whose single root element,
 * HvccExternalModifyUser-Tab-DelegationSearchResult, holds an ImsStatus element and an ordered
 * list of ResultItem entries. Each ResultItem carries an OID string and three structured children
 * that share one layout: DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and ATTR_PERMISSION. No
 * class here caches element data. Every accessor reads or edits the live Apache XMLBeans store
 * through get_store(), so changes show up in the underlying XML at once. Control runs from the
 * document object down through nested Impl objects that the store hands back, and every accessor
 * first takes the store's monitor and runs check_orphaned before it touches any child.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccExternalModifyUser-Tab-DelegationSearchResult(@http://selvalin/wsdl) element.
 */
public class HvccExternalModifyUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabDelegationSearchResultDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the store uses that type to choose the Java
     * class that wraps each child element, which is what lets the casts in the accessors below
     * succeed.
     */
    public HvccExternalModifyUserTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; the local part must match the XML
     * exactly, hyphens included, or find_element_user finds nothing and the getter returns null
     * even when the element is present.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-DelegationSearchResult");

    /**
     * Gets the "HvccExternalModifyUser-Tab-DelegationSearchResult" element
     */
    @Override
    public HvccExternalModifyUserTabDelegationSearchResult getHvccExternalModifyUserTabDelegationSearchResult()
    {
        // Holding the monitor keeps the orphan check and the store access together, so another
        // thread sharing the same store cannot detach or reshape the tree in between;
        // check_orphaned throws if this object has been disconnected from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabDelegationSearchResult target = null;
            // find_element_user returns the first child with this name, at index 0, or null when
            // the document has none yet, as in a freshly created empty document.
            target = (HvccExternalModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must check the
                // result or create the element first with the setter or addNew.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUser-Tab-DelegationSearchResult" element
     */
    @Override
    public void setHvccExternalModifyUserTabDelegationSearchResult(HvccExternalModifyUserTabDelegationSearchResult hvccExternalModifyUserTabDelegationSearchResult)
    {
        // Follows a find-or-create pattern: look up index 0, append the element only if it is
        // missing, then copy the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabDelegationSearchResult target = null;
            target = (HvccExternalModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // the single root element instead of piling up copies.
                target = (HvccExternalModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element; later edits to the
            // argument object do not reach this document, so edit the object returned by the
            // getter instead.
            target.set(hvccExternalModifyUserTabDelegationSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-DelegationSearchResult" element
     */
    @Override
    public HvccExternalModifyUserTabDelegationSearchResult addNewHvccExternalModifyUserTabDelegationSearchResult()
    {
        // Unlike the setter, this does no lookup first and always appends; the getter and setter
        // only ever touch index 0, so a second root element added this way is not reachable
        // through them.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabDelegationSearchResult target = null;
            // The returned object is live and empty; fill in its ImsStatus and ResultItem children
            // through its own accessors.
            target = (HvccExternalModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabDelegationSearchResult
    {
        /**
         * Content of the root element: one ImsStatus child and a zero-based sequence of ResultItem
         * children, all kept in the same store as the document that owns them.
         */
        public HvccExternalModifyUserTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names share one namespace and differ only in local part; lookups match on the full
         * name, so a child in another namespace is ignored.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Reads the ImsStatus child under the shared monitor, using the same orphan check as
            // every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child, index 0, is consulted; the result is the live
                // store object, so edits through it change this element directly.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // null means no ImsStatus child exists yet; the setter or addNewImsStatus
                    // creates one.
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
            // Reuses an existing ImsStatus child when there is one and appends a new one
            // otherwise, so after this call exactly one child sits at index 0 if none existed
            // before.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The argument's content is copied in; the caller's object stays separate from the
                // document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Always appends a fresh, empty ImsStatus child and returns it for filling; the getter
            // and setter keep working on index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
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
            // Collects every ResultItem child into a fresh array sized to the current count; with
            // no items the result is an empty array of length 0, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, so array index k
                // matches the position used by the indexed accessors below.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                ResultItem[] result = new ResultItem[targetList.size()];
                // toArray into an array of the exact size copies the references across; replacing
                // an array slot leaves the document unchanged, but editing an item through its
                // reference edits the XML.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public ResultItem getResultItemArray(int i)
        {
            // Positional read: with two items, index 1 returns the second one, while index 2 makes
            // find_element_user return null and leads to the exception below.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An index past the end is reported as IndexOutOfBoundsException instead of
                    // null, unlike the single-element getters that return null when nothing is
                    // found.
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
            // Counts ResultItem children directly in the store, so the value matches the length
            // getResultItemArray would return at the same moment.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with this exact name; ImsStatus and any
                // other siblings are not included.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            // Replaces the whole ResultItem sequence in one call under the monitor, so other
            // threads sharing the store see either the old list or the new one.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the stored sequence match the
                // array; passing an empty array leaves no ResultItem children.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // Overwrites an existing item only and never grows the list: with three items, index 3
            // throws, so append with addNewResultItem or insertNewResultItem first and then set.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the item at that position; the position and
                // its neighbours stay where they are.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public ResultItem insertNewResultItem(int i)
        {
            // Inserts a new empty item so that it ends up at index i and shifts later items up:
            // with items A, B and C, inserting at 1 gives A, new, B, C.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The returned object is the live inserted element, ready to be filled through its
                // accessors.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public ResultItem addNewResultItem()
        {
            // Appends after the last ResultItem, so with three items already present the new one
            // lands at index 3 and sizeOfResultItemArray then returns 4.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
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
            // Removing shifts every later item down by one; when deleting several items, go from
            // the highest index to the lowest so the remaining indices stay valid.
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes the ResultItem child at position i among the elements
                // with this name only; ImsStatus is never affected.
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
             * One ResultItem: an OID held as plain text plus three structured children, each bound
             * to its own Impl class below and reached by the same find-or-create pattern.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Four child names in one namespace; each accessor pair below uses exactly one of
             * them, so renaming an element in the XML means changing only its constant here.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName PCTUSERIDPCT$2 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$4 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$6 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");

            /**
             * Gets the "OID" element
             */
            @Override
            public java.lang.String getOID()
            {
                // Reads OID as text under the monitor; the x-prefixed variant below returns the
                // typed XML object instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is cast to SimpleValue, which gives access to its text without
                    // going through the XmlString type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID element yields null, which callers can tell apart from an
                        // element that is present.
                        return null;
                    }
                    // getStringValue returns the element's text as stored, without trimming or
                    // further conversion done here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Typed read of OID: the XmlString returned is the live element, so it can be
                // validated or edited in place, and it is null when OID is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // There is no null branch here because a missing element already comes back as
                    // null from find_element_user.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(java.lang.String oid)
            {
                // Writes OID as text: finds the first OID element, creates it if absent, and then
                // replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creation happens only on first write, so calling setOID repeatedly keeps
                        // a single OID element.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue stores the given text in the element and replaces any earlier
                    // content.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Typed write of OID: same find-or-create step as setOID, but the value arrives as
                // an XmlString and is copied with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set copies the XmlString's value into the stored element; the caller's
                    // object is not attached to this document.
                    target.set(oid);
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public PCTUSERIDPCT getPCTUSERIDPCT()
            {
                // Returns the live _PCT_USER_ID_PCT_ child at index 0 as a PCTUSERIDPCT object, or
                // null when the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    // The cast works because the store wraps this child using the type bound to
                    // _PCT_USER_ID_PCT_, the PCTUSERIDPCTImpl class further down.
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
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
            @Override
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct)
            {
                // Find-or-create on the _PCT_USER_ID_PCT_ child, then a content copy, so exactly
                // one such child is edited at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // The whole structured value, with its DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
                    // ATTR_PERMISSION children, is copied from the argument.
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            @Override
            public PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                // Always appends a new empty _PCT_USER_ID_PCT_ child; to fill it, call its own
                // setters on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                // Same lookup as the user-id getter but keyed by the last-name element name,
                // returning a PCTLASTNAMEPCT or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    // Only index 0 is read, so an extra _PCT_LAST_NAME_PCT_ child added with
                    // addNew is not visible here.
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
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
            @Override
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct)
            {
                // Creates the _PCT_LAST_NAME_PCT_ child on first use and then copies the argument
                // into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    // Copying means later changes to pctlastnamepct do not follow into the
                    // document.
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                // Appends without checking for an existing child and returns the new empty
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                // Reads the first _PCT_FIRST_NAME_PCT_ child as a PCTFIRSTNAMEPCT, with null
                // standing for absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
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
            @Override
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                // Find-or-create followed by a copy, keeping one _PCT_FIRST_NAME_PCT_ child at
                // index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                // Appends an empty _PCT_FIRST_NAME_PCT_ child; the getter still returns whichever
                // one comes first in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT
            {
                /**
                 * Content of a _PCT_USER_ID_PCT_ element: DISPLAY_NAME, ATTR_NAME and ATTR_VALUE
                 * as text plus ATTR_PERMISSION as a PermissionType value; ATTR_VALUE is the only
                 * child with isSet and unset methods.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These names are identical to the constants in the last-name and first-name
                 * classes; each class keeps its own copy, so a rename in the XML has to be made in
                 * all three.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    // Text read of DISPLAY_NAME through SimpleValue; null means the element is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text itself; no default is filled in when the element
                        // is absent, that case having already returned null.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Typed read of DISPLAY_NAME, returning the live XmlString or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create on DISPLAY_NAME, then overwrite its text; there is no unset
                    // method, so once created this element stays.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed write: the XmlString argument's value is copied into the first
                    // DISPLAY_NAME element, which is created if missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public java.lang.String getATTRNAME()
                {
                    // ATTR_NAME uses the same text-read pattern as DISPLAY_NAME but its own
                    // qualified name.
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
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Returns the live ATTR_NAME XmlString, useful when the caller needs schema
                    // validation or direct XML edits rather than a plain string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Writes ATTR_NAME as text, creating the element only if it does not exist
                    // yet.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Copies an XmlString into ATTR_NAME, appending the element first when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public java.lang.String getATTRVALUE()
                {
                    // ATTR_VALUE may be absent, and this getter reports that as null;
                    // isSetATTRVALUE gives the same answer without reading the text.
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
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    // Typed read of ATTR_VALUE, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    // Presence test that counts ATTR_VALUE children instead of reading one; any
                    // count above zero, such as 1 or 2, gives true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Writing text creates ATTR_VALUE if needed, so after this call isSetATTRVALUE
                    // returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed write of ATTR_VALUE with the same find-or-create step, copying the
                    // XmlString's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public void unsetATTRVALUE()
                {
                    // Removes the first ATTR_VALUE child; with one present, isSetATTRVALUE then
                    // returns false and getATTRVALUE returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads ATTR_PERMISSION as an enumeration constant rather than as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue resolves the element's text against the enumeration of the
                        // element's schema type, and the result is cast to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the live PermissionType object, which still exposes the raw XML when
                    // callers need more than the enum constant; null when absent.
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
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Find-or-create on ATTR_PERMISSION, then the enum constant is written into
                    // the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the string form of the given constant as the
                        // element's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Typed write: the PermissionType argument's value is copied into the first
                    // ATTR_PERMISSION element.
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
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT
            {
                /**
                 * Content of a _PCT_LAST_NAME_PCT_ element, with the same four children and the
                 * same accessor behaviour as the user-id class but kept as a separate type bound
                 * to this element.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Private to this class, so changing a name here affects only last-name content.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    // DISPLAY_NAME of the last-name entry, read as text; null when the element is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Returns the DISPLAY_NAME XmlString as a live object, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Keeps a single DISPLAY_NAME element: the first call creates it, later calls
                    // replace its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Copies the supplied XmlString into DISPLAY_NAME, appending the element first
                    // if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public java.lang.String getATTRNAME()
                {
                    // Text of ATTR_NAME for the last-name entry, or null when absent.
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
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Live XmlString for ATTR_NAME, with no null branch because the lookup already
                    // yields null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create on ATTR_NAME, followed by a text overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed counterpart of setATTRNAME; the argument's value is copied in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public java.lang.String getATTRVALUE()
                {
                    // ATTR_VALUE text or null; the null case matches isSetATTRVALUE returning
                    // false.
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
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    // Returns the ATTR_VALUE element as a live XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    // True while at least one ATTR_VALUE child exists, checked by count instead of
                    // by lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Creates ATTR_VALUE when absent and then stores the text, turning
                    // isSetATTRVALUE true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Copies an XmlString into ATTR_VALUE using the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public void unsetATTRVALUE()
                {
                    // Deletes the ATTR_VALUE child at index 0, the same one the getters read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // ATTR_PERMISSION read as a PermissionType.Enum constant, or null when the
                    // element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast holds because the enum value comes from the PermissionType
                        // schema type attached to this element.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed ATTR_PERMISSION read, returning the live object rather than a
                    // constant.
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
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Stores the given enum constant, creating ATTR_PERMISSION on first write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a PermissionType value into ATTR_PERMISSION, appending the element if
                    // needed.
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
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT
            {
                /**
                 * Content of a _PCT_FIRST_NAME_PCT_ element, with the same four-child layout and
                 * find-or-create setters as the other two structured children of ResultItem.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * This class's own copy of the four child names, used only for first-name content.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    // DISPLAY_NAME of the first-name entry as text, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Live DISPLAY_NAME XmlString for the first-name entry, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Writes DISPLAY_NAME text, creating the element once and overwriting it
                    // afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed DISPLAY_NAME write: the value is copied, not the argument object
                    // itself.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public java.lang.String getATTRNAME()
                {
                    // ATTR_NAME text for the first-name entry, null when missing.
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
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Returns the ATTR_NAME element unwrapped as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create on ATTR_NAME, then setStringValue replaces the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Copies the XmlString argument into the first ATTR_NAME element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public java.lang.String getATTRVALUE()
                {
                    // ATTR_VALUE text, or null while the optional element is absent.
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
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    // Live ATTR_VALUE XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    // Counts ATTR_VALUE children; zero means unset, and any other count means set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Creating ATTR_VALUE on demand means this setter also serves to switch the
                    // optional element on.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed ATTR_VALUE write; the element is appended first when missing, then the
                    // value is copied.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                @Override
                public void unsetATTRVALUE()
                {
                    // Removes the first ATTR_VALUE child, after which the text getter returns null
                    // if it was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Returns the ATTR_PERMISSION enum constant resolved from the element text, or
                    // null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    // Live PermissionType for ATTR_PERMISSION, or null.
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
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Writes the enum constant into ATTR_PERMISSION, creating the element first if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Typed ATTR_PERMISSION write: the value of the PermissionType argument is
                    // copied into the first such element, which is created when missing.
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
        }
    }
}
