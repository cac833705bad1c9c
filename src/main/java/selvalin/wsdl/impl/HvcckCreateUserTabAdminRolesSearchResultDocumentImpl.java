package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvcckCreateUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl
        implements HvcckCreateUserTabAdminRolesSearchResultDocument {

    /**
     * Passes the schema type to the XmlComplexContentImpl base; the class keeps no instance
     * fields, so everything it exposes lives in the store reached through get_store().
     */
    public HvcckCreateUserTabAdminRolesSearchResultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, including the hyphens that a Java name cannot carry; all
     * three accessors below key their find and add calls on it, so a different spelling would find
     * nothing and add a differently named element.
     */
    private static final QName HVCCKCREATEUSERTABADMINROLESSEARCHRESULT$0 =
            new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-AdminRolesSearchResult");

    /**
     * Gets the "HvcckCreateUser-Tab-AdminRolesSearchResult" element
     */
    @Override
    public HvcckCreateUserTabAdminRolesSearchResult getHvcckCreateUserTabAdminRolesSearchResult() {
        // Holding monitor() across the whole method keeps the lookup and the return in one step
        // with respect to other threads that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its store fails here instead of reading through it.
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchResult target = null;
            // Index 0 asks the store for the first element with this name; when none exists the
            // store gives null and the cast passes that null through unchanged.
            target = (HvcckCreateUserTabAdminRolesSearchResult) get_store()
                    .find_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHRESULT$0, 0);
            // An absent root element comes back as null, so callers must test the result before
            // calling into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUser-Tab-AdminRolesSearchResult" element
     */
    @Override
    public void setHvcckCreateUserTabAdminRolesSearchResult(
            final HvcckCreateUserTabAdminRolesSearchResult hvcckCreateUserTabAdminRolesSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchResult target = null;
            // The existing root is looked up first so that repeated calls replace the content of
            // one element instead of adding siblings.
            target = (HvcckCreateUserTabAdminRolesSearchResult) get_store()
                    .find_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHRESULT$0, 0);
            // A root element is appended only when none exists yet, so this setter never creates a
            // second root.
            if (target == null) {
                target = (HvcckCreateUserTabAdminRolesSearchResult) get_store()
                        .add_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHRESULT$0);
            }
            // set replaces the element's content with that of the argument; for example, calls
            // with values A and then B leave one root element holding B.
            target.set(hvcckCreateUserTabAdminRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-AdminRolesSearchResult" element
     */
    @Override
    public HvcckCreateUserTabAdminRolesSearchResult addNewHvcckCreateUserTabAdminRolesSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchResult target = null;
            // Unlike the setter, this appends without looking for an existing root, so calling it
            // after setHvcckCreateUserTabAdminRolesSearchResult or a previous addNew leaves two
            // root elements while the getter keeps returning the first.
            target = (HvcckCreateUserTabAdminRolesSearchResult) get_store()
                    .add_element_user(HVCCKCREATEUSERTABADMINROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl
            implements HvcckCreateUserTabAdminRolesSearchResult {

        /**
         * The schema type goes to the base; the root element type keeps its ImsStatus and
         * ResultItem children only in the underlying store, never in fields.
         */
        public HvcckCreateUserTabAdminRolesSearchResultImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * ImsStatus is handled as a single element at index 0, whereas the ResultItem name below
         * is used as a repeating sequence with index-based access.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Every array-style accessor in this class passes this same name to the store, so they all
         * address one shared ResultItem sequence and see each other's changes.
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
                // Reads the first ImsStatus child; the null check after it hands back null when
                // the element is missing.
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
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The existing ImsStatus is reused when present, so the setter keeps a single
                // ImsStatus no matter how often it runs.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Appending happens only on the first write, when the find above returned
                    // null.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // The content of imsStatus replaces whatever the found or freshly appended element
                // held.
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
                // Appends a fresh, empty ImsStatus on each call; getImsStatus and setImsStatus
                // only ever touch the first one, so a second ImsStatus made here is reachable only
                // through other means.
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
                // The store fills this list with every ResultItem element in document order.
                final List targetList = new ArrayList<>();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list after collection, so zero ResultItem elements
                // give an empty array rather than null, and toArray fills it with no trailing
                // nulls.
                final ResultItem[] result = new ResultItem[targetList.size()];
                // The returned array has a fixed length; ResultItem elements added or removed
                // later through this object do not change it, so re-read it after edits.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public ResultItem getResultItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Looks up position i in the ResultItem sequence; with two items, i of 0 or 1
                // finds an element and i of 2 finds nothing.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // A missing element at i becomes IndexOutOfBoundsException instead of a null
                // return, unlike the single-child getters in this file.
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
                // Counts ResultItem elements in the store on each call, so the result reflects
                // inserts and removals made since any earlier getResultItemArray.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(final ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to arraySetterHelper, inherited from the XmlBeans base,
                // under the ResultItem name, so the sequence is rewritten from the array in a
                // single call while the lock is held.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(final int i, final ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Only an element that already exists at i can be overwritten; this method never
                // grows the sequence.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // With three items, i of 3 throws here; append with addNewResultItem or
                // insertNewResultItem first to make room.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the ResultItem at i with that of resultItem, leaving the
                // count and the positions of the other items unchanged.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public ResultItem insertNewResultItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Inserts a new empty ResultItem at i and returns it; with items A and B, i of 1
                // gives A, new, B, so every index held for a later item shifts up by one.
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
                // Appends after the last ResultItem; with two items the new one takes index 2 and
                // sizeOfResultItemArray then returns 3.
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ResultItem at i and later items move down one place, so with A, B, C
                // removing index 0 leaves B at 0 and C at 1.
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
             * The schema type passes to the base; a ResultItem keeps its OID and its three child
             * elements in the store, not in fields.
             */
            public ResultItemImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * OID is a simple string element, so it gets both String and XmlString accessors,
             * while the three names below refer to complex children returned as typed objects.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            /**
             * These local names are lower camel case, and QName matching is case sensitive, so
             * they must stay spelled exactly this way to match the XML.
             */
            private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");

            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is fetched as SimpleValue so its text can be read as a plain
                    // Java String.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    // A missing OID yields null, which lets callers tell an absent element apart
                    // from one that is present.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue gives the element's text content as a String.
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
                    // The typed form needs no separate null branch: the cast passes a missing
                    // element through as null, the same absent result getOID gives.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(final String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first OID; only when there is none is one appended, so setOID
                    // never creates a second OID element.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // setStringValue writes the plain Java String as the element's text.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(final XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The same find-or-append step as setOID, but for callers holding an XmlString
                    // object instead of a String.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    // set writes the argument's content into the element, the typed counterpart of
                    // setStringValue in setOID.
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
                    // Returns the first friendlyName child as the FriendlyName type whose fields
                    // FriendlyNameImpl implements, or null when the element is absent.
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
            public void setFriendlyName(final FriendlyName friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Reusing the first friendlyName means repeated setFriendlyName calls all
                    // write into one element.
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        // Appends a friendlyName only when none exists, so the set below has an
                        // element to write into.
                        target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // The argument's content, including its nested children, replaces what the
                    // element held before.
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
                    // Appends without checking, so a call after setFriendlyName gives two
                    // friendlyName elements while getFriendlyName keeps returning the first.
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
                    // Reads the first description child; when none exists the store gives null and
                    // that null is returned.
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
            public void setDescription(final Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Lookup before append keeps description to a single element across repeated
                    // setDescription calls.
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Overwrites the content of the found or new description with that of the
                    // argument.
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
                    // Each call appends another description; only the first is reached by
                    // getDescription and setDescription.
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
                    // Reads the first enabled child, returned as the Enabled type implemented by
                    // EnabledImpl, or null when absent.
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
            public void setEnabled(final Enabled enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Find-or-append: an existing enabled element is reused, and only a missing
                    // one is appended.
                    target = (Enabled) get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        target = (Enabled) get_store().add_element_user(ENABLED$6);
                    }
                    // Content from the enabled argument replaces what the target held.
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
                    // Appends unconditionally, so mixing this with setEnabled can leave more than
                    // one enabled element.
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
                 * FriendlyNameImpl, DescriptionImpl and EnabledImpl declare the same four element
                 * names and matching accessor bodies, so a change to this shape must be repeated
                 * in the other two to keep them in step.
                 */
                public FriendlyNameImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Each name here is private to this class; DescriptionImpl and EnabledImpl hold
                 * their own equal copies rather than sharing these.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one child of the four that has isSet and unset accessors, so
                 * it is the only one this class treats as optional.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value, accessed either as the
                 * PermissionType.Enum constant or as the PermissionType XML object.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // DISPLAY_NAME is read through SimpleValue so its text can be returned as
                        // a String.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        // An absent DISPLAY_NAME gives null rather than an exception.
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
                        // Typed read of DISPLAY_NAME; the cast carries a missing element through
                        // as null.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(final String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME when present, so this setter keeps a
                        // single DISPLAY_NAME.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the String as the element's text; passing a plain String is the
                        // route when no XmlString object is at hand.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step as setDISPLAYNAME, applied to the typed
                        // XmlString form.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The XmlString argument's content becomes the element's content.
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
                        // ATTR_NAME follows the same read pattern as DISPLAY_NAME: first element,
                        // null when missing, text otherwise.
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
                        // Returns the XmlString object for ATTR_NAME, or null through the cast
                        // when there is none.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(final String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up ATTR_NAME before appending so repeated writes land in one
                        // element.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes attrname as the text of the found or newly appended ATTR_NAME.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for ATTR_NAME with the same single-element rule as
                        // setATTRNAME.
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
                        // A missing ATTR_VALUE reads as null here; isSetATTRVALUE gives the same
                        // answer as a boolean without reading any text.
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
                        // Typed read of ATTR_VALUE, null when the element has been unset or was
                        // never written.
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
                        // Presence is tested by count: zero elements gives false, one or more
                        // gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(final String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // After unsetATTRVALUE this find returns null, so the next set appends a
                        // new ATTR_VALUE.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes attrvalue as the element's text, making isSetATTRVALUE true from
                        // then on.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step for the typed XmlString form of ATTR_VALUE.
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
                        // Removes the first ATTR_VALUE; when it was the only one, isSetATTRVALUE
                        // then returns false and getATTRVALUE returns null.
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
                        // The element is read as SimpleValue so its text can be turned into an
                        // enumeration constant.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // An absent ATTR_PERMISSION returns null before the enum cast is reached.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue gives the enumeration constant for the element's text, cast
                        // to PermissionType.Enum.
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
                        // Typed access returns the PermissionType object itself, or null through
                        // the cast when absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps ATTR_PERMISSION to a single element across repeated
                        // calls.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant as the element's value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // The typed setter reuses an existing ATTR_PERMISSION the same way,
                        // appending only when none exists.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The PermissionType argument's content replaces the target's content.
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
                 * The schema type goes to the base; description has the same four children as
                 * friendlyName, stored only in the underlying store.
                 */
                public DescriptionImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * These names repeat those in FriendlyNameImpl exactly; they must stay equal for
                 * the three child types to read the same XML shape.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * As in FriendlyNameImpl, ATTR_PERMISSION is the enumerated child and ATTR_VALUE
                 * the optional one.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads DISPLAY_NAME of this description; null when the element is
                        // missing.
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
                        // Typed DISPLAY_NAME read; a missing element comes back as null through
                        // the cast.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(final String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing DISPLAY_NAME is reused, so the setter does not add siblings.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes displayname as text into the found or new element.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for DISPLAY_NAME with the same find-or-append rule.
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
                        // Reads ATTR_NAME of this description, null if absent.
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
                        // XmlString form of ATTR_NAME, null when there is no element.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(final String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is appended only when none exists yet.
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
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write of ATTR_NAME, reusing the first element when present.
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
                        // ATTR_VALUE may be absent in a description, in which case this returns
                        // null.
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
                        // Typed read of the optional ATTR_VALUE; null when it has been unset.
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
                        // True when at least one ATTR_VALUE exists in this description, without
                        // reading its text.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(final String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writing after unsetATTRVALUE appends a fresh ATTR_VALUE, because the
                        // find returns null.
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
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step for the XmlString form.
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
                        // Removes the first ATTR_VALUE of this description, after which
                        // isSetATTRVALUE reports whether any remain.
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
                        // Reads ATTR_PERMISSION as SimpleValue for conversion to the enumeration.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the element's text to its enumeration constant and casts it to
                        // PermissionType.Enum.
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
                        // Typed PermissionType read, null when the element is missing.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps one ATTR_PERMISSION by reusing the first when present.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the chosen constant as the element's value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed ATTR_PERMISSION write with the same single-element rule.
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
                 * The schema type goes to the base; enabled mirrors friendlyName and description
                 * with the same four children.
                 */
                public EnabledImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names equal to those in the other two child classes; changing one here alone
                 * would make enabled read a different XML shape.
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
                        // Reads DISPLAY_NAME of this enabled element, null when absent.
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
                        // Typed DISPLAY_NAME read, null through the cast when missing.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(final String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME, appending only when none exists.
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
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed DISPLAY_NAME write with the same find-or-append rule.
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
                        // Reads ATTR_NAME of this enabled element; a missing one yields null.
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
                        // XmlString form of ATTR_NAME, or null when absent.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(final String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is appended only on the first write.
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
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed ATTR_NAME write, reusing the existing element when present.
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
                        // The optional ATTR_VALUE reads as null when absent.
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
                        // Typed read of ATTR_VALUE, null after unsetATTRVALUE removed the only
                        // one.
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
                        // Count-based presence test: zero ATTR_VALUE elements gives false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(final String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // After an unset, this find returns null and the set appends a new
                        // ATTR_VALUE.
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
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed ATTR_VALUE write with the same find-or-append step.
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
                        // Removes the first ATTR_VALUE of this enabled element; later reads then
                        // see it as missing if it was the only one.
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
                        // ATTR_PERMISSION is read as SimpleValue so it can be converted to the
                        // enumeration.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text becomes its PermissionType.Enum constant; an absent element
                        // returned null above.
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
                        // Typed PermissionType read, null when there is no ATTR_PERMISSION.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_PERMISSION so repeated calls keep one element.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant as the element's value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed ATTR_PERMISSION write, appending only when the element is missing.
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
