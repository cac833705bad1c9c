package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Root wrapper for the document. Its only accessors concern the search-result element, so both
 * building and reading a message start by going through this object.
 */
public class HVCCSupplierRetireUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl
        implements HVCCSupplierRetireUserTabAccessRolesSearchResultDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to its place in the
     * store. Constructing it adds no child element, so a new, empty document has no search result
     * until the setter or addNew method below is called.
     */
    public HVCCSupplierRetireUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root's child. The namespace and the
     * hyphenated local name must match the XML exactly; a mismatch makes find_element_user find
     * nothing, so the getter would report null even though the element is present.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHRESULT$0 = new QName(
            "http://selvalin/wsdl",
            "HVCCSupplierRetireUser-Tab-AccessRolesSearchResult");

    @Override
    public HVCCSupplierRetireUserTabAccessRolesSearchResult getHVCCSupplierRetireUserTabAccessRolesSearchResult() {
        // The monitor is shared by every node of the same XML tree, so this read cannot interleave
        // with edits that another thread makes anywhere in the document.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so no store access is attempted through a stale node.
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchResult target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none, and the check below passes that null on instead of throwing.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSupplierRetireUserTabAccessRolesSearchResult(HVCCSupplierRetireUserTabAccessRolesSearchResult hvccSupplierRetireUserTabAccessRolesSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchResult target = null;
            // Setter pattern: look for an existing first child before creating one. Example: on an
            // empty document the first call appends the element, and a second call overwrites that
            // same element instead of adding another.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null) {
                target = (HVCCSupplierRetireUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, so changing it later does not change this document.
            target.set(hvccSupplierRetireUserTabAccessRolesSearchResult);
        }
    }

    @Override
    public HVCCSupplierRetireUserTabAccessRolesSearchResult addNewHVCCSupplierRetireUserTabAccessRolesSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchResult target = null;
            // Appends without looking for an existing child, unlike the setter, and returns the
            // new empty element so the caller can fill it in place.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }

    /**
     * An XML HVCCSupplierRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl
            implements HVCCSupplierRetireUserTabAccessRolesSearchResult {
        /**
         * Search-result content: an ImsStatus element handled as a single value and ResultItem
         * elements handled as an indexed list. Indexes used below count only ResultItem children,
         * so ImsStatus never shifts them.
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchResultImpl(SchemaType sType)  {
            super(sType);
        }

        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name behind every indexed operation; positions 0..n-1 refer to the ResultItem children
         * in document order.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when the result carries none.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // When no ImsStatus exists yet one is appended, so calling the setter on fresh
                    // content still succeeds and later getImsStatus calls see the copied value.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Each call adds another ImsStatus element; getImsStatus keeps returning the first
                // one, so the new element is reachable only through the returned reference.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        @Override
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ResultItem child in document order. With no items the list stays
                // empty and the method returns a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list and filled by toArray, which gives a typed
                // ResultItem[] rather than Object[]. The array itself is a snapshot: adding or
                // removing items later does not change it, though each entry is a live element of
                // the document.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Returns null when no ResultItem sits at position i. Example: with three items, i
                // = 3 finds nothing.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // Unlike the single-element getters, a missing indexed item is reported as an
                    // exception instead of null, so loops should stay within
                    // 0..sizeOfResultItemArray()-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ResultItem children; together with the indexed getter it gives the
                // usual index-based loop without building an array.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        @Override
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list: existing positions receive copies of the array entries,
                // surplus items are removed and missing ones added. Example: with five stored
                // items and an array of two, the first two are overwritten and the last three are
                // removed.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        @Override
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Only an existing position can be overwritten; this method never grows the list,
                // so use addNewResultItem or insertNewResultItem for that.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }

        @Override
        public ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Creates an empty ResultItem at position i and moves later items up by one.
                // Example: items A, B, C with i = 1 become A, new, B, C.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        @Override
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Appends after the last item, so the new element's index equals the size before
                // the call.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        @Override
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one, so removing in a forward loop with an increasing
                // index skips elements; remove from the end or keep removing at the same index.
                // References already held to the removed item become orphaned and fail
                // check_orphaned on their next use.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl
                implements ResultItem {
            /**
             * One result entry: a simple-typed OID string plus three complex children,
             * friendlyName, description and enabled, which share one layout and are each handled
             * as a single element.
             */
            public ResultItemImpl(SchemaType sType)  {
                super(sType);
            }

            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");

            @Override
            public java.lang.String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The OID is read as a SimpleValue so its text can be taken directly; an
                    // absent element gives null, while a present but empty one gives an empty
                    // string.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the same element, or null when it is absent. Edits made
                    // through the returned XmlString write straight into this document.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            @Override
            public void setOID(java.lang.String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // Creates the OID element on first use so the text setter never fails for
                        // lack of a node; later calls overwrite the existing text.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }

            @Override
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the value of a typed XmlString, for callers that already hold one,
                    // into the stored OID element.
                    target.set(oid);
                }
            }

            @Override
            public FriendlyName getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // First friendlyName child, or null when the item has none.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setFriendlyName(FriendlyName friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        // Appends a friendlyName if missing; set then copies the whole argument,
                        // all four of its children, over the stored element and replaces what was
                        // there.
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }

            @Override
            public FriendlyName addNewFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Adds another friendlyName even if one exists; because getFriendlyName reads
                    // index 0, the older element keeps being the one returned.
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            @Override
            public Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Looks up the description record by name; its absence is reported as null.
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setDescription(Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        // Same find-or-append rule as the other setters: at most one new
                        // description element per call, and only when none exists.
                        target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            @Override
            public Description addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Returns a fresh, empty description that the caller fills through its own
                    // setters.
                    target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            @Override
            public Enabled getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Null here means the item carries no enabled record at all, not that some
                    // flag inside it is false.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setEnabled(Enabled enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        // The stored enabled record receives a copy of the argument's content; the
                        // argument itself is not attached to this document.
                        target = (Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    target.set(enabled);
                }
            }

            @Override
            public Enabled addNewEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Always appends, so calling this on an item that already has an enabled
                    // record leaves two of them.
                    target = (Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl
                    implements FriendlyName {
                /**
                 * Record with two string children, DISPLAY_NAME and ATTR_NAME, an ATTR_VALUE
                 * string that can be tested with isSet and removed with unset, and ATTR_PERMISSION
                 * read as a PermissionType enumeration.
                 */
                public FriendlyNameImpl(SchemaType sType)  {
                    super(sType);
                }

                /**
                 * The four names are looked up only inside this record's own content, so equal
                 * names in the sibling records do not clash.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the display-name text or null; reading through SimpleValue
                        // avoids handing out the node itself.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the DISPLAY_NAME node as an XmlString, or null, for callers that
                        // want to validate or edit the node directly.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // On first use the DISPLAY_NAME element is created before its text is
                            // stored.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Typed setter: the XmlString's value is copied into the element,
                            // which is created if missing.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME text, or null when the record has no such element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Node form of ATTR_NAME; no null check is needed because the cast passes
                        // a missing element through as null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Ensures an ATTR_NAME element exists, then replaces its text.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Same find-or-append step as the string setter, then a copy from the
                            // given XmlString.
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means ATTR_VALUE is absent, which isSetATTRVALUE reports as false;
                        // an empty element instead yields an empty string.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts rather than fetches, so no node object is handed out. Example:
                        // zero ATTR_VALUE children gives false, one or more gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Setting a value also makes isSetATTRVALUE return true, since the
                            // element is created when missing.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // After this call the element exists, whichever form of setter was used.
                        target.set(attrvalue);
                    }
                }

                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first ATTR_VALUE child; afterwards isSetATTRVALUE is false
                        // and getATTRVALUE returns null, and nodes obtained earlier from
                        // xgetATTRVALUE become orphaned.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The permission is held as an enumeration: getEnumValue returns the
                        // matching enum constant, which is cast to PermissionType.Enum; an absent
                        // element gives null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // PermissionType view of the same element, useful when the node rather
                        // than the constant is needed.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Appends the permission element if needed; setEnumValue then writes
                            // the constant's string form as the element text.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the value of another PermissionType node into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl
                    implements Description {
                /**
                 * Holds the same four children as a friendlyName record, with identical accessor
                 * rules, but addressed under the description element of a result item.
                 */
                public DescriptionImpl(SchemaType sType)  {
                    super(sType);
                }

                /**
                 * Names repeated here because each nested class keeps its own private constants.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under this description, returned as plain text;
                        // absence gives null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returned node belongs to the document, so edits through it change this
                        // description.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // A missing DISPLAY_NAME is added before the text is written; an
                            // existing one is overwritten.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // XmlString counterpart of the text setter, creating the element on
                            // demand.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute name of this description record, or null if not present.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the ATTR_NAME node itself, which may be null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Creates ATTR_NAME when needed, so this setter works on a freshly
                            // added description.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Copies the XmlString's value into the existing or newly appended
                            // ATTR_NAME element.
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first ATTR_VALUE is read; null signals that the optional value
                        // is unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as any ATTR_VALUE element is present, even one with empty
                        // text.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Writing a value makes the optional element present.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Typed form of the value setter; the element exists afterwards.
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removal targets index 0, the only ATTR_VALUE the getters ever read.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored text to its PermissionType constant; null when
                        // ATTR_PERMISSION is missing.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Node view of the permission, or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // The element is added first if absent, then the enum constant's text
                            // is stored.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Copies from a PermissionType node, appending the element when none
                            // exists.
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
            public static class EnabledImpl extends XmlComplexContentImpl
                    implements Enabled {
                /**
                 * Same four-child layout as the other two records, reached through the enabled
                 * element of a result item; ATTR_VALUE is the only child that can be tested and
                 * removed.
                 */
                public EnabledImpl(SchemaType sType)  {
                    super(sType);
                }

                /**
                 * Private copies of the child names, resolved against this record's content only.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Display name for the enabled record as text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_NAME-free node access for DISPLAY_NAME: the returned XmlString
                        // edits this record directly.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Appends DISPLAY_NAME on first use, then stores the text.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Copies the given XmlString into DISPLAY_NAME, adding the element if
                            // necessary.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Plain-text read of ATTR_NAME with null for a missing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Node form of ATTR_NAME, possibly null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Ensures ATTR_NAME exists before writing text into it.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Typed copy into ATTR_NAME, creating it when absent.
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional value of this record; null whenever isSetATTRVALUE would be
                        // false.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count, so checking does not create or return any node.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Creates ATTR_VALUE when absent, so isSetATTRVALUE returns true after
                            // this call.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Copies from an XmlString; the element is created if needed.
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first ATTR_VALUE, returning the record to its unset state as
                        // seen by getATTRVALUE and isSetATTRVALUE.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The element text is mapped to a PermissionType.Enum constant; a missing
                        // element yields null instead.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the permission node for typed access, or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Permission element is appended when missing, then set from the enum
                            // constant.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Final setter of the record: copies the PermissionType node's value,
                            // creating the element when none exists.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
