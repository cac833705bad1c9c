/*
 * Maps one HvcckRetireUser-Tab-AccessRolesSearchResult XML document onto nested Java objects
 * backed by an XMLBeans store. The document holds one result element. The result holds an
 * ImsStatus and any number of ResultItem elements, and each ResultItem holds an OID string plus
 * friendlyName, description and enabled children, each carrying DISPLAY_NAME, ATTR_NAME, optional
 * ATTR_VALUE and ATTR_PERMISSION. Every accessor takes the store's lock, confirms the object is
 * still attached, then finds, adds, inserts or removes children by QName. Getters yield null for
 * absent elements, single-value setters overwrite the first match or create it, and addNew methods
 * always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML HvcckRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvcckRetireUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl
        implements HvcckRetireUserTabAccessRolesSearchResultDocument {

    /**
     * Hands the schema type to XmlComplexContentImpl, which reports it as this object's type and
     * uses it when children of this element are created and checked.
     */
    public HvcckRetireUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single top-level child; store lookups match both the namespace URI and
     * the local name exactly, so the hyphenated local name must match the schema's spelling or
     * every lookup finds nothing.
     */
    private static final QName HVCCKRETIREUSERTABACCESSROLESSEARCHRESULT$0 = new QName(
            "http://selvalin/wsdl", "HvcckRetireUser-Tab-AccessRolesSearchResult");

    /**
     * Gets the "HvcckRetireUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public HvcckRetireUserTabAccessRolesSearchResult getHvcckRetireUserTabAccessRolesSearchResult() {
        // Reads and writes lock the monitor supplied by the store, which objects of the same
        // document share, so this access is serialized with access through any other object of
        // that document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale wrapper fails at once instead of reading
            // dead data.
            check_orphaned();
            HvcckRetireUserTabAccessRolesSearchResult target = null;
            // Index 0 picks the first matching child; the cast holds because the store builds
            // children of the schema type registered for this QName.
            target = (HvcckRetireUserTabAccessRolesSearchResult) get_store().find_element_user(
                    HVCCKRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckRetireUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public void setHvcckRetireUserTabAccessRolesSearchResult(
            HvcckRetireUserTabAccessRolesSearchResult hvcckRetireUserTabAccessRolesSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTabAccessRolesSearchResult target = null;
            // Looking up first lets a repeated set overwrite the existing element: calling this
            // twice leaves one element holding the second value, not two elements.
            target = (HvcckRetireUserTabAccessRolesSearchResult) get_store().find_element_user(
                    HVCCKRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // An element is appended only when none exists yet, which lets this setter also work
            // on a freshly created, empty document.
            if (target == null) {
                target = (HvcckRetireUserTabAccessRolesSearchResult) get_store().add_element_user(
                        HVCCKRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // Writing goes through the element already held by the store, so it keeps its place
            // among its siblings while its content is replaced by the argument's.
            target.set(hvcckRetireUserTabAccessRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public HvcckRetireUserTabAccessRolesSearchResult addNewHvcckRetireUserTabAccessRolesSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTabAccessRolesSearchResult target = null;
            // Appends without looking for an existing element; if one is already present, the
            // document ends up with two, and the getter above still returns the first one at index
            // 0, not the new one.
            target = (HvcckRetireUserTabAccessRolesSearchResult) get_store().add_element_user(
                    HVCCKRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl
            implements HvcckRetireUserTabAccessRolesSearchResultDocument.HvcckRetireUserTabAccessRolesSearchResult {
        
        /**
         * Constructor for the result element, which exposes ImsStatus as a single child and
         * ResultItem as an indexed list; its accessors follow the same lock, check, then
         * find-or-add pattern as the enclosing document.
         */
        public HvcckRetireUserTabAccessRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the status child; a misspelt local name would make all three ImsStatus
         * accessors see an element that is never there.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem is the repeating child; every list accessor below addresses it through this
         * one name, so indexes count ResultItem siblings only and ignore ImsStatus.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads the first ImsStatus only; any further ImsStatus elements, such as those
                // left by repeated addNewImsStatus calls, are never returned here.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                // Absent status yields null, so a result parsed without ImsStatus must be handled
                // by the caller before reading its fields.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-or-create keeps ImsStatus single as long as only this setter is used: on an
                // empty result it appends, on a populated one it rewrites the first.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Each call appends another ImsStatus, so calling this on a result that already
                // has one yields two, while getImsStatus keeps reporting the original first one.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ResultItem child in document order into a raw list that the store
                // fills in place.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list, so a result with no ResultItem elements yields
                // an empty array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                // toArray fills the pre-sized typed array; the array is built fresh on each call,
                // so reassigning its slots does not alter the document, and writes must go through
                // setResultItemArray or the indexed setter.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // i counts only ResultItem siblings, starting at 0; with three items the valid
                // indexes are 0, 1 and 2.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // A missing element at i becomes an IndexOutOfBoundsException, so i = 3 on a
                // three-item result throws here instead of returning null, unlike the
                // single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        @Override
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ResultItem children in the store on each call rather than caching, so the
                // figure reflects inserts and removals made through any accessor; indexed calls
                // accept 0 up to this value minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, inherited from the XMLBeans base class, makes the ResultItem
                // children follow the given array, adding or dropping elements so their count and
                // order match it.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Same bounds rule as the indexed getter: i must name an existing ResultItem,
                // because this method never appends.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at i, so the number of ResultItem elements stays
                // the same and only that entry's content changes.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Places a new empty ResultItem at position i among ResultItem siblings and shifts
                // later ones up by one: inserting at 1 into items A, B gives A, new, B.
                target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Always appends after the last ResultItem, so the new element's index equals the
                // count before the call: with two items present, the new one sits at index 2.
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith ResultItem and shifts later ones down, so removing index 0 from
                // A, B, C leaves B at index 0 and C at index 1.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl
                implements HvcckRetireUserTabAccessRolesSearchResultDocument.HvcckRetireUserTabAccessRolesSearchResult.ResultItem {

            /**
             * Constructor for one ResultItem, which exposes OID as plain text and friendlyName,
             * description and enabled as structured children defined by the nested classes below.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The four child names of a ResultItem; OID has plain and XML-typed accessor pairs,
             * while the other three map to nested complex types.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");

            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue gives text access to the element whatever its
                    // declared simple type.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text; an absent OID gives null, which callers can tell
                    // apart from an OID that is present but empty.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed view of OID: null when absent, otherwise the XmlString held by the
                    // store, which allows schema-level operations that the plain String getter
                    // cannot offer.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID element when present, so setting OID twice keeps a
                    // single element holding the later text.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with the given string; the
                    // element itself stays in the store.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setOID with the same find-or-append rule, except the
                    // value arrives as an XmlString and is applied with set instead of as text.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             */
            @Override
            public FriendlyName getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Returns the first friendlyName child as its nested type, or null when the
                    // ResultItem has none.
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "friendlyName" element
             */
            @Override
            public void setFriendlyName(FriendlyName friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Find-or-append, then set: on a ResultItem lacking friendlyName this creates
                    // one; otherwise it overwrites the existing one's content with that of the
                    // argument.
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            @Override
            public FriendlyName addNewFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Unlike setFriendlyName, this appends unconditionally; a second call produces
                    // a second friendlyName, and getFriendlyName still returns the first.
                    target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             */
            @Override
            public Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Null signals an absent description child; otherwise the returned object
                    // exposes its own four parts through DescriptionImpl.
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Only the first description is ever written; if none exists yet, one is
                    // appended before its content is set.
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public Description addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // A fresh empty description is added after any existing ones; fill its parts
                    // through the returned object.
                    target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Gets the "enabled" element
             */
            @Override
            public Enabled getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Looks up the first enabled child; absence is reported as null, matching the
                    // other complex-child getters of a ResultItem.
                    target = (Enabled) get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "enabled" element
             */
            @Override
            public void setEnabled(Enabled enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Creates the enabled child on first use and rewrites it afterwards, so
                    // repeated calls never grow the number of enabled elements.
                    target = (Enabled) get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        target = (Enabled) get_store().add_element_user(ENABLED$6);
                    }
                    target.set(enabled);
                }
            }

            /**
             * Appends and returns a new empty "enabled" element
             */
            @Override
            public Enabled addNewEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Appends regardless of what exists, so pairing this with a prior setEnabled
                    // leaves two enabled elements, of which only the first is visible to
                    // getEnabled.
                    target = (Enabled) get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl
                    implements HvcckRetireUserTabAccessRolesSearchResultDocument.HvcckRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName {

                /**
                 * Constructor for a friendlyName child with four named parts; DescriptionImpl and
                 * EnabledImpl below have the same parts and accessors but keep their own private
                 * copies, so a change here does not carry over to them.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the four parts; ATTR_VALUE is the only one with isSet and unset
                 * accessors, the others only being read or written, as text or as XML.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME only; absent yields null before any text is read.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text of the element as stored, so an empty DISPLAY_NAME gives an empty
                        // string, not null.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed view, null when DISPLAY_NAME is missing; the caller gets the
                        // store's XmlString rather than its text.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single DISPLAY_NAME when only this setter writes
                        // it.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed setter sharing the find-or-append rule; the XmlString argument
                        // is applied with set rather than as text.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME; null means the element is absent from this
                        // friendlyName.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_NAME; unlike getATTRNAME it hands back the XmlString
                        // itself, or null when absent.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_NAME on first write, then rewrites its text on later
                        // writes.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step as setATTRNAME, but the new content comes from
                        // an XmlString.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be absent, so this null return is an expected outcome,
                        // not an error; isSetATTRVALUE answers presence without reading the text.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored XmlString for ATTR_VALUE, or null when it was never
                        // set or has been unset.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is decided by counting: true for one or more ATTR_VALUE
                        // elements and false only at a count of 0, so an element present with
                        // empty text still counts as set.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting ATTR_VALUE after unsetATTRVALUE appends a new element, since the
                        // lookup then finds none.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for the optional value; like setATTRVALUE it makes
                        // isSetATTRVALUE true afterwards.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE; if a parsed document carried two,
                        // isSetATTRVALUE stays true afterwards.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up ATTR_PERMISSION through SimpleValue so its enumeration value
                        // can be read.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue yields the element's enumeration value, cast to
                        // PermissionType.Enum because the element is typed as PermissionType, as
                        // the typed getter's cast shows.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed view as a PermissionType object, or null when absent, for callers
                        // that need the XML value instead of the enum constant.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_PERMISSION when missing so the enum can always be written.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the given constant as the element's value, replacing
                        // whatever was there before.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // XML-typed route for the permission, with the same find-or-append rule as
                        // setATTRPERMISSION.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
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
                    implements HvcckRetireUserTabAccessRolesSearchResultDocument.HvcckRetireUserTabAccessRolesSearchResult.ResultItem.Description {

                /**
                 * Constructor for a description child; its parts and accessor rules mirror
                 * FriendlyNameImpl, but it uses its own QName constants.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four local names and namespace as FriendlyNameImpl's constants; lookups are
                 * scoped to this description's own children, so the names do not collide.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of this description, or null before any text is read
                        // when it is absent.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the store's XmlString for DISPLAY_NAME, or null when the element
                        // is missing.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites the existing DISPLAY_NAME if present; on a description without
                        // one, a new element is appended first.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString-based setter following the same create-if-absent step as
                        // setDISPLAYNAME.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when ATTR_NAME is absent, otherwise its text exactly as stored.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the XML-typed ATTR_NAME, which is null for a description lacking
                        // the element.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Single-element write: the first ATTR_NAME is reused, so two calls leave
                        // one element with the second text.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Applies an XmlString to ATTR_NAME, creating the element first if the
                        // description has none.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional part: null here simply means no ATTR_VALUE element exists under
                        // this description.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed access to the optional value; combine with isSetATTRVALUE to
                        // distinguish absent from empty.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // A count above zero means present; a description with no ATTR_VALUE
                        // returns false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First write after an unset appends a new ATTR_VALUE; later writes
                        // rewrite it.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of setATTRVALUE with the same find-or-append behaviour.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Clears the optional value by removing the first ATTR_VALUE element; the
                        // other three parts are untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue lookup for the permission, returning null early when it is
                        // absent.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored value to a PermissionType.Enum constant through
                        // getEnumValue.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType object itself, or null when ATTR_PERMISSION
                        // is missing.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Ensures an ATTR_PERMISSION element exists before the enum value is
                        // written into it.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Replaces the current permission with the given enum constant.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Writes a whole PermissionType value, creating the element first if
                        // needed.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
                    implements HvcckRetireUserTabAccessRolesSearchResultDocument.HvcckRetireUserTabAccessRolesSearchResult.ResultItem.Enabled {

                /**
                 * Constructor for an enabled child; it repeats the four-part layout and accessor
                 * rules of the friendlyName and description types with its own constants.
                 */
                public EnabledImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names for the enabled child's four parts, resolved only among this enabled
                 * element's own children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under enabled; null when absent.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed DISPLAY_NAME, null if the enabled child has none.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps DISPLAY_NAME single under enabled when written only
                        // through this setter.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Sets DISPLAY_NAME from an XmlString, appending the element first on an
                        // empty enabled child.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first ATTR_NAME, or null when it is missing.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored XmlString for ATTR_NAME without reading its text.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_NAME so repeated writes replace text instead of
                        // adding elements.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for ATTR_NAME using the same create-if-absent step.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means the optional ATTR_VALUE is not present under enabled.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed optional value, null when unset.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts ATTR_VALUE children: 0 gives false, 1 or more gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Re-creates ATTR_VALUE after an unset, otherwise rewrites the existing
                        // text.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed form of setATTRVALUE; afterwards isSetATTRVALUE reports true.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE only, leaving the other parts and any
                        // further ATTR_VALUE elements in place.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION as a SimpleValue, giving null early when absent.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Enum constant of the stored permission, cast to PermissionType.Enum.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // PermissionType object for the permission, or null when it is missing.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_PERMISSION on first write so setEnumValue always has a
                        // target.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the given constant as the permission, replacing the previous one.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // XML-typed permission write with the same find-or-append step as the enum
                        // setter.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
