package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one HvcckCreateUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvcckCreateUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl
        implements HvcckCreateUserTabAccessRolesSearchResultDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type. No
     * content is stored here, because all element data lives in the store reached through
     * get_store().
     */
    public HvcckCreateUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the root child by namespace and local name. The hyphenated local name must match
     * the schema text exactly, or the lookups below would find nothing and the adders would write
     * an element with the wrong name.
     */
    private static final QName HVCCKCREATEUSERTABACCESSROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl",
            "HvcckCreateUser-Tab-AccessRolesSearchResult");

    /**
     * Gets the "HvcckCreateUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public HvcckCreateUserTabAccessRolesSearchResult getHvcckCreateUserTabAccessRolesSearchResult() {
        // Locks the monitor of the underlying XML tree, so this lookup cannot interleave with a
        // change made through another object bound to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed. A stale reference then fails at once instead of reading a dead
            // store.
            check_orphaned();
            HvcckCreateUserTabAccessRolesSearchResult target = null;
            // Index 0 asks for the first matching child. The store answers null rather than
            // throwing when there is none.
            target = (HvcckCreateUserTabAccessRolesSearchResult) get_store()
                    .find_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // An absent root element reaches the caller as null, so code that goes on to read
            // ImsStatus or ResultItem through this getter has to test for null first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public void setHvcckCreateUserTabAccessRolesSearchResult(HvcckCreateUserTabAccessRolesSearchResult hvcckCreateUserTabAccessRolesSearchResult) {
        // Follows a find-or-create pattern. The first existing root child is reused, and a new one
        // is appended only when none exists, so this setter never adds a second root child.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAccessRolesSearchResult target = null;
            target = (HvcckCreateUserTabAccessRolesSearchResult) get_store()
                    .find_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null) {
                target = (HvcckCreateUserTabAccessRolesSearchResult) get_store()
                        .add_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document. To change the document in place, edit
            // the object returned by the getter.
            target.set(hvcckCreateUserTabAccessRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public HvcckCreateUserTabAccessRolesSearchResult addNewHvcckCreateUserTabAccessRolesSearchResult() {
        // Does not look for an existing element. A second call appends another root child, while
        // the getter and setter above keep working on the first one, since they read index 0.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAccessRolesSearchResult target = null;
            target = (HvcckCreateUserTabAccessRolesSearchResult) get_store()
                    .add_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }

    /**
     * An XML HvcckCreateUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl
            implements HvcckCreateUserTabAccessRolesSearchResult {
        /**
         * Binds the result element: one ImsStatus child reached through get, set and addNew, and a
         * repeating ResultItem child reached by index. The constructor only records the schema
         * type; children appear in the store as the methods below create them.
         */
        public HvcckCreateUserTabAccessRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are in the same namespace as the root. Matching compares namespace URI and
         * local name, so the prefix used in the XML text has no effect on these lookups.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Returns the first ImsStatus child as an object bound to the store, so changes made
            // through it are written into this document. Returns null when the result has no
            // ImsStatus.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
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
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Reached only when no ImsStatus exists yet. The new empty element is appended
                    // and then filled by the set call that follows.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the passed ImsStatus content into the stored element rather than linking
                // the two objects, so the argument stays independent of this document.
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
                // Appends a new empty ImsStatus even when one is already present. getImsStatus
                // keeps returning the earlier one because it reads index 0.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public ResultItem[] getResultItemArray() {
            // Takes a snapshot of all ResultItem children in document order. The array is a new
            // object, so later adds or removes do not change its length, but each entry is bound
            // to the store, and edits through an entry change the document. With three ResultItem
            // children the list fills to size 3 and a length-3 array comes back; with none the
            // result is an empty array, not null.
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled by the store with the matching child objects. Because
                // toArray receives an array of exactly that size, it writes into that array and no
                // other allocation is needed.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                ResultItem[] result = new ResultItem[targetList.size()];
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
                // Looks up the child at position i directly; the store returns null when i is at
                // or past the count. For example, with two ResultItem children, i = 1 yields the
                // second one, and i = 2 yields null, which becomes the exception below.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // Turns a missing index into IndexOutOfBoundsException, so the indexed getter
                    // never hands null back, unlike the single-element getters.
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
                // Counts the ResultItem children in the store. Valid indexes for the indexed
                // getter, setter and remover run from 0 to this count minus 1.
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
                // arraySetterHelper makes the ResultItem children match the array: it adds or
                // removes elements until the counts agree, then copies each array entry into the
                // element at the same position. For example, with four children and a two-entry
                // array, the count ends at two and both remaining elements carry the array's
                // content.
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
                // Replaces content at an existing position only. Unlike the single-element setters
                // it never appends, so an index equal to the count raises
                // IndexOutOfBoundsException instead of growing the list.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the element at position i; that element keeps
                // its place among its siblings.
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
                // Creates an empty ResultItem at position i, and items previously at i or later
                // move up by one. For example, the old item at index 1 is found at index 2 after
                // insertNewResultItem(1).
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
                // Appends after the last ResultItem. With two children before the call, the new
                // one is at index 2, and sizeOfResultItemArray then reports 3.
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
                // Deletes the child at position i, and later items shift down by one, so indexes
                // saved before the call may then point at a different item.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }

        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem {
            /**
             * Binds one ResultItem: a plain-text OID and three complex children, friendlyName,
             * description and enabled. The OID has both a String pair and an XmlString pair of
             * accessors; the complex children have get, set and addNew, like ImsStatus on the
             * result.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lookups are case-sensitive, so OID in upper case and friendlyName, description and
             * enabled in lower camel case must each match the schema text exactly.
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
                // Reads the OID element's text through the SimpleValue view. An absent element
                // gives null, which lets callers tell a missing OID apart from one that is
                // present.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID() {
                // Returns the OID as a store-bound XmlString, or null when it is absent; the
                // store's own null result is passed straight through.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                // Creates the OID element on first use, then writes the text with setStringValue.
                // Earlier text is replaced; no second OID is added.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Uses the same find-or-create steps as setOID, but copies a whole XmlString value
                // with set instead of writing a Java string.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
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
                    // Returns the first friendlyName child as a store-bound object whose four
                    // fields can be read or changed in place, or null when none exists.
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
                    // Reuses an existing friendlyName or appends one, then copies all of the
                    // argument's child content into it.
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
                    // Appends an empty friendlyName without checking for an existing one; its
                    // fields are then filled through the returned object.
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
                    // The description child has the same four-field layout as friendlyName; a
                    // missing one yields null here.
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
                    // Find-or-create on description: an existing element has its content
                    // overwritten by the copy below, and a missing one is appended first.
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
                    // Appends a further description child; getDescription still returns the first
                    // one.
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
                    // enabled is a complex element here, not a plain flag: its data sits in the
                    // same four fields as friendlyName. The getter returns null when the element
                    // is absent.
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
                    // Only the first enabled child is reused, so this setter never increases the
                    // number of enabled children.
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
                    // Creates another enabled child on each call; the getter and setter continue
                    // to act on index 0.
                    target = (Enabled) get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }

            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName {
                /**
                 * Binds a friendlyName element. Each of its four fields has a Java-typed getter
                 * and setter plus an x-prefixed pair working on the XmlBeans typed object. Among
                 * the four, ATTR_VALUE alone also has isSet and unset.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The local names keep their underscores, as in DISPLAY_NAME, while the Java
                 * accessors drop them, as in getDISPLAYNAME. The same four names are declared
                 * again in DescriptionImpl and EnabledImpl, and each class matches only its own
                 * children.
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
                    // Reads the DISPLAY_NAME text, or null when that child is missing from this
                    // friendlyName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns the XmlString bound to DISPLAY_NAME, which can be read or written in
                    // place; null passes through unchanged when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Writes the DISPLAY_NAME text, appending the element first when it does not
                    // exist; any earlier text is replaced.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XmlString variant of the DISPLAY_NAME setter. The value is copied with set,
                    // so the argument stays separate from this document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                        // ATTR_NAME is read the same way: the text of the first matching child, or
                        // null.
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
                        // Typed view of ATTR_NAME; editing the returned XmlString edits the
                        // document.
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
                        // Find-or-create followed by setStringValue, so this method never gives
                        // ATTR_NAME a second element.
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
                        // Copies an XmlString into ATTR_NAME, creating the element first when it
                        // is absent.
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
                    // Returns null when ATTR_VALUE is absent, which includes the state after
                    // unsetATTRVALUE removed it. To test presence without reading text, use
                    // isSetATTRVALUE.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                        // Typed ATTR_VALUE view, or null when the optional element is not set.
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
                        // Tests presence by count without reading any text: a count of 0 gives
                        // false, and 1 or more gives true.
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
                        // Setting ATTR_VALUE creates the element when it is unset, so after this
                        // call isSetATTRVALUE reports true.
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
                        // Same presence rule as setATTRVALUE, but the value is copied from an
                        // XmlString with set.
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
                        // Removes the first ATTR_VALUE element. With a single ATTR_VALUE present
                        // beforehand, isSetATTRVALUE then returns false and getATTRVALUE returns
                        // null.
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
                        // Reads ATTR_PERMISSION and converts its text to a PermissionType.Enum
                        // constant through getEnumValue; returns null when the element is missing.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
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
                        // Returns the PermissionType object bound to ATTR_PERMISSION, so the raw
                        // value can be read or validated without converting it to the enum.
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
                        // Creates ATTR_PERMISSION if needed, then setEnumValue stores the chosen
                        // constant as the element's value.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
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
                        // Copies a whole PermissionType value into ATTR_PERMISSION, appending the
                        // element first when it does not exist.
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
                /**
                 * Binds a description element with the same four fields as friendlyName. Its
                 * methods mirror FriendlyNameImpl one for one, so the three layouts stay
                 * consistent only if they are edited together.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Equal in value to FriendlyNameImpl's constants but declared separately; lookups
                 * here touch only the children of a description element.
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
                        // Text of the first DISPLAY_NAME under this description, or null when
                        // there is none.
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
                        // Store-bound XmlString for the description's DISPLAY_NAME, or null.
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
                        // Reuses or creates DISPLAY_NAME before writing, so a single element holds
                        // the latest text.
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
                        // Copies an XmlString into the description's DISPLAY_NAME, creating it
                        // when absent.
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
                        // Text of the description's ATTR_NAME, or null when it is missing.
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
                        // Typed ATTR_NAME of this description; null passes through when it is
                        // absent.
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
                        // Find-or-create on ATTR_NAME, then the string replaces the old text.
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
                        // Copies an XmlString into ATTR_NAME using the same find-or-create steps.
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
                        // Returns null for a description whose optional ATTR_VALUE is unset.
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
                        // Typed view of the description's ATTR_VALUE, or null when unset.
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
                        // A count above zero means set; no text is read.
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
                        // Creates ATTR_VALUE when it is unset, so isSetATTRVALUE is true
                        // afterwards.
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
                        // Copies an XmlString into ATTR_VALUE, creating the element first when
                        // needed.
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
                        // Deletes the first ATTR_VALUE under this description; with only one
                        // present, it becomes unset.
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
                        // Converts the description's ATTR_PERMISSION text to a
                        // PermissionType.Enum, or returns null when absent.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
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
                        // Typed PermissionType view of the description's ATTR_PERMISSION.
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
                        // Ensures ATTR_PERMISSION exists, then stores the enum constant through
                        // setEnumValue.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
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
                        // Copies a PermissionType value into the description's ATTR_PERMISSION.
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
            public static class EnabledImpl extends XmlComplexContentImpl implements Enabled {
                /**
                 * Binds an enabled element whose fields and accessors match FriendlyNameImpl and
                 * DescriptionImpl exactly, including isSet and unset for ATTR_VALUE only.
                 */
                public EnabledImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Declared again for this class; these match only children of an enabled element.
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
                        // Text of DISPLAY_NAME under enabled, or null when missing.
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
                        // Store-bound XmlString for enabled's DISPLAY_NAME; edits through it land
                        // in the document.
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
                        // Writes DISPLAY_NAME under enabled, creating it on first use.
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
                        // Copies an XmlString into enabled's DISPLAY_NAME.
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
                        // Text of enabled's ATTR_NAME, or null.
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
                        // Typed ATTR_NAME of enabled, or null when absent.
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
                        // Find-or-create on ATTR_NAME keeps a single element holding the newest
                        // string.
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
                        // Copies an XmlString into enabled's ATTR_NAME.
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
                        // Value text for enabled, or null when ATTR_VALUE is unset; a caller
                        // reading this as on or off has to handle the null case.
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
                        // Typed view of enabled's ATTR_VALUE, or null when unset.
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
                        // Reports whether enabled carries an ATTR_VALUE child at all.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Creates ATTR_VALUE under enabled if needed, then writes the string.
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
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Copies an XmlString into enabled's ATTR_VALUE, creating it when absent.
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
                        // Drops the first ATTR_VALUE under enabled; with one present,
                        // isSetATTRVALUE then returns false.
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
                        // PermissionType.Enum for enabled's ATTR_PERMISSION, or null when that
                        // element is missing.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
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
                        // Typed PermissionType view of enabled's ATTR_PERMISSION.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Creates ATTR_PERMISSION under enabled when missing, then stores the
                        // constant with setEnumValue.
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
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies a PermissionType value into enabled's ATTR_PERMISSION; the
                        // argument stays separate from the document.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
