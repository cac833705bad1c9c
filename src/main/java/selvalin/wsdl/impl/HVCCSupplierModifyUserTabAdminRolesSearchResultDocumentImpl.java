/*
 * Maps an XML document whose root element holds a search result: a status child, a repeated list
 * of result items, and per item an identifier string plus three children (friendlyName,
 * description, enabled). Those three children share one layout of display name, attribute name,
 * optional attribute value and permission. Callers walk from document to root, then item, then
 * child, and each step returns a live view onto the same XMLBeans store, not a copy. Every
 * accessor locks the store's monitor and checks the object is still attached before finding,
 * creating or removing children by qualified name. Getters return null for a missing element,
 * single-value setters reuse the first match or create one, and addNew methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HVCCSupplierModifyUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabAdminRolesSearchResultDocument {
    /**
     * The schema type passed in by XMLBeans fixes which children this object may hold; the store
     * consults it when it creates the child objects that the accessors below cast and return.
     */
    public HVCCSupplierModifyUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup and creation both use this exact namespace and local name, hyphens included, so a
     * root element spelled any other way is never found and the getter returns null.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHRESULT$0 =
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-AdminRolesSearchResult");


    /**
     * Gets the "HVCCSupplierModifyUser-Tab-AdminRolesSearchResult" element
     */
    public HVCCSupplierModifyUserTabAdminRolesSearchResult getHVCCSupplierModifyUserTabAdminRolesSearchResult() {
        // Holding the store's monitor keeps the lookup from interleaving with writes made through
        // any other view of the same document. check_orphaned throws once this object has been
        // detached, for instance after its element was removed, so a stale reference fails at once
        // instead of reading nothing.
        synchronized(monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult target = null;
            // Index 0 selects the first root element with this name; the cast holds because the
            // store creates children of this name with the schema's matching inner type.
            target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult) get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            // A missing root gives null rather than an exception, so callers test the result
            // before reading the status or the items.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "HVCCSupplierModifyUser-Tab-AdminRolesSearchResult" element
     */
    public void setHVCCSupplierModifyUserTabAdminRolesSearchResult(HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult hvccSupplierModifyUserTabAdminRolesSearchResult) {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult target = null;
            // Looking up before adding means repeated calls never create a second root: the first
            // call adds it and later calls overwrite that same element.
            target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult) get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null) {
                // Reached only when no root exists yet; the appended element starts empty and is
                // filled by the next line.
                target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult) get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            }
            // set copies the argument's content, nested children included, into the stored
            // element; the argument stays a separate object, so editing it afterwards leaves this
            // document unchanged.
            target.set(hvccSupplierModifyUserTabAdminRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-AdminRolesSearchResult" element
     */
    public HVCCSupplierModifyUserTabAdminRolesSearchResult addNewHVCCSupplierModifyUserTabAdminRolesSearchResult() {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult target = null;
            // No lookup happens first: two calls leave two root elements with this name, and the
            // getter keeps returning the first.
            target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult) get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            // The returned element is already inside the document, so filling it through its own
            // setters edits the document directly with no later set call.
            return target;
        }
    }

    /**
     * An XML HVCCSupplierModifyUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is an inner type.
     */
    public static class HVCCSupplierModifyUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabAdminRolesSearchResult {
        /**
         * Created by the store for each root element it hands out; the two names below are
         * resolved only among this element's direct children.
         */
        public HVCCSupplierModifyUserTabAdminRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The getter and setter only read or overwrite the first status child; further status
         * siblings, which addNewImsStatus can create, stay out of their reach.
         */
        private static final QName IMSSTATUS$0 =
                new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Item positions count only siblings with this name, so the status child never shifts an
         * item's index.
         */
        private static final QName RESULTITEM$2 =
                new QName("http://selvalin/wsdl", "ResultItem");


        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized(monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child, or null when none exists; an empty status
                // element still comes back as an object, so null strictly means absent.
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized(monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Same find-or-create pattern as the root setter, so a status appended earlier by
                // addNewImsStatus is the one this call overwrites.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status content in; the caller's object is not attached to this
                // result element.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized(monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a fresh empty status on every call, so calling it when a status already
                // exists leaves two; setImsStatus replaces the existing one instead.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }


        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            synchronized(monitor()) {
                // Takes a snapshot: the array length is the item count at call time and entries
                // follow document order. When there are no items the result is a zero-length
                // array, never null. Replacing array slots later does not touch the document, but
                // each entry is a live view, so changing its fields does.
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store appends every matching child to the list, in document order.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to exactly the list's length makes toArray store the elements
                // into it and return it, which is why the next line can ignore the return value.
                // Example: three items give a length-3 array filled in place.
                HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem[] result = new HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // Positions are zero-based among item siblings. Example: with two items, i = 1
                // returns the second, while i = 2 finds nothing.
                target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // Turning a missing element into IndexOutOfBoundsException makes indexed access
                // fail loudly, unlike the single-element getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts the item children without building an array, so it suits bounding a loop
                // over the indexed getter.
                return get_store().count_elements(RESULTITEM$2);
            }
        }


        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Replaces the whole item list with copies of the array's entries. Example: five
                // stored items and a two-entry array leave two items, the first two overwritten
                // and the other three removed. A seven-entry array overwrites all five and appends
                // two.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }


        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // Only an existing position can be written, and nothing is appended. Example: with
                // two items, i = 2 throws, so growing the list needs addNewResultItem or
                // insertNewResultItem.
                target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The item keeps its place in document order; only its content is replaced by a
                // copy of the argument.
                target.set(resultItem);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i) {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // The new empty item goes before the current item at i, and that item and every
                // later one shift up by one. Example: items A, B with i = 1 become A, new, B, and
                // B's index changes from 1 to 2.
                target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty "ResultItem" element
         */
        public ResultItem addNewResultItem() {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // Appends after the last item, so the new item's index equals the count before the
                // call and earlier indices stay valid.
                target = (HVCCSupplierModifyUserTabAdminRolesSearchResultDocument.HVCCSupplierModifyUserTabAdminRolesSearchResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }


        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later items shift down by one. Example: A, B, C with i = 1 leaves A, C, and C's
                // index moves from 2 to 1. An object kept for B is now detached and fails
                // check_orphaned on its next use.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }

        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is an inner type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem {
            /**
             * Created by the store for each item element; the four names below are resolved inside
             * that item only, so two items never share a child.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Plain-text identifier, reached through both a String accessor pair and an XmlString
             * accessor pair.
             */
            private static final QName OID$0 =
                    new QName("http://selvalin/wsdl", "OID");
            /**
             * Structured child with its own four-field class further down, as are the next two.
             */
            private static final QName FRIENDLYNAME$2 =
                    new QName("http://selvalin/wsdl", "friendlyName");
            /**
             * Resolved independently of friendlyName even though both hold the same child layout.
             */
            private static final QName DESCRIPTION$4 =
                    new QName("http://selvalin/wsdl", "description");
            /**
             * A structured element read through EnabledImpl rather than a plain value.
             */
            private static final QName ENABLED$6 =
                    new QName("http://selvalin/wsdl", "enabled");


            /**
             * Gets the "OID" element
             */
            public String getOID() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading through SimpleValue yields the element's text. Null means the
                    // identifier element is missing; xgetOID returns the typed object instead of
                    // its text.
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
            public XmlString xgetOID() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed object or null when absent; callers can check it with
                    // validate() or edit it, and their edits land in the document.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }


            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single identifier element: the first call adds it and
                    // later calls replace its text.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // The new text replaces whatever the element held before.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setOID: the given XmlString's value is copied in, and
                    // the element is created first when absent.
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
            public FriendlyName getFriendlyName() {
                synchronized(monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Returns the live friendlyName object or null; its four fields are then read
                    // through FriendlyNameImpl below.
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
            public void setFriendlyName(FriendlyName friendlyName) {
                synchronized(monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Only the first friendlyName child is overwritten, or created when none
                    // exists; the argument's nested fields are copied in with it.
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
            public FriendlyName addNewFriendlyName() {
                synchronized(monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    // Always appends, so a second call leaves two friendlyName children while
                    // getFriendlyName keeps returning the first.
                    target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }


            /**
             * Gets the "description" element
             */
            public Description getDescription() {
                synchronized(monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Same contract as the friendlyName getter, applied to the description child:
                    // null when absent, otherwise a live object whose changes land in this item.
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
            public void setDescription(Description description) {
                synchronized(monitor()) {
                    check_orphaned();
                    Description target = null;
                    // If addNewDescription ran twice earlier, only the first of the two
                    // description elements is replaced here; the second stays as it was.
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
            public Description addNewDescription() {
                synchronized(monitor()) {
                    check_orphaned();
                    Description target = null;
                    // The returned empty element can be filled in place through its display name,
                    // attribute name, value and permission setters.
                    target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }


            /**
             * Gets the "enabled" element
             */
            public Enabled getEnabled() {
                synchronized(monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // The result is a structured object with four fields rather than a boolean, so
                    // its state is read through EnabledImpl's accessors.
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
            public void setEnabled(Enabled enabled) {
                synchronized(monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Replaces the content of the first enabled child, or creates that child, by
                    // copying the argument in; the item's other three children are left alone.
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
            public Enabled addNewEnabled() {
                synchronized(monitor()) {
                    check_orphaned();
                    Enabled target = null;
                    // Appends another enabled child on each call; getEnabled and setEnabled only
                    // ever see the first one.
                    target = (Enabled) get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }

            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is an inner type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName {
                /**
                 * Created by the store for each friendlyName element. The constants below belong
                 * to this class alone, so the same local names under description or enabled are
                 * looked up separately.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These four child names are searched only within this friendlyName element;
                 * DescriptionImpl and EnabledImpl declare their own copies with the same values.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Holds a PermissionType value, accessed as an enumeration constant rather than as
                 * text.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Example: a friendlyName whose DISPLAY_NAME child holds the text x
                        // returns x; with no such child the result is null.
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
                public XmlString xgetDISPLAYNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the same child. Null here also means absent, because no
                        // conversion to text is attempted before returning.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates DISPLAY_NAME on first use, so setting a display name on an empty
                        // friendlyName adds the child rather than failing.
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
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString's value into the first DISPLAY_NAME child,
                        // which is created when absent; the argument itself stays separate.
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
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME and DISPLAY_NAME are independent children, so this returns
                        // null when ATTR_NAME is missing even if a display name is set.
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
                public XmlString xgetATTRNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to the attribute name; edits made through the returned
                        // object change this friendlyName directly.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first call adds ATTR_NAME and later calls overwrite its text, so the
                        // element never holds two attribute names through this path.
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
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setATTRNAME, copying the XmlString's value instead
                        // of taking plain text.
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
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null exactly when isSetATTRVALUE would report false, since both
                        // look at the same child.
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
                public XmlString xgetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the attribute value, or null when the element is missing.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists. Example: a count of 0
                        // gives false, a count of 1 or 2 gives true. Only this child has an isSet
                        // and unset pair here; presence of the other children is tested by
                        // checking their getters for null.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }


                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // After unsetATTRVALUE removed the child, this lookup finds nothing and
                        // the child is created again, so set and unset can alternate freely.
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
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setATTRVALUE; like it, this recreates a child
                        // removed by unsetATTRVALUE.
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
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child; with two present, one remains
                        // and isSetATTRVALUE still returns true.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }


                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to the matching constant of the
                        // schema enumeration, and the cast narrows it to PermissionType.Enum, so
                        // callers compare against those constants rather than strings.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the typed PermissionType object or null; through it the raw text
                        // can be read with getStringValue or checked with validate().
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the text of the given constant into the element, replacing the
                        // previous permission.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized(monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the typed permission value in, keeping the first ATTR_PERMISSION
                        // child as the single one this setter touches.
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is an inner type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
                /**
                 * Same child layout as FriendlyNameImpl, with its own copies of the names. Each
                 * instance reads and writes only its own description element, so edits here never
                 * reach friendlyName or enabled.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Local names identical to those in FriendlyNameImpl; matching happens within the
                 * description element, so there is no clash.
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
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the description's DISPLAY_NAME child; a description
                        // without that child yields null.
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
                public XmlString xgetDISPLAYNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed element is returned as found, so null passes straight through
                        // when the child is absent.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // On a newly added description, which starts empty, the first call creates
                        // DISPLAY_NAME and later calls only rewrite its text.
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
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString value; later changes to the argument do not
                        // reach this description.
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
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute name inside the description element; a null result means the
                        // child is missing, not that another element is consulted instead.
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
                public XmlString xgetATTRNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to the description's attribute name for validation or
                        // in-place edits.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup first, so repeated calls rewrite one ATTR_NAME child instead of
                        // appending more.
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
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed form of setATTRNAME for the description element.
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
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the description has no ATTR_VALUE child; isSetATTRVALUE
                        // answers the same question without reading text.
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
                public XmlString xgetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the description's attribute value, or null when absent.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Example: after setATTRVALUE on a fresh description the count is 1 and
                        // this returns true; after unsetATTRVALUE the count is 0 and it returns
                        // false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }


                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates the child if unsetATTRVALUE removed it earlier.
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
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString value in, creating the child first when the
                        // description lacks one.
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
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Drops only the first ATTR_VALUE child of this description; the other
                        // three children remain.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }


                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the description has no ATTR_PERMISSION child; otherwise the
                        // text is converted to an enumeration constant below.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast narrows the generic enumeration value to the PermissionType
                        // constants callers compare with.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the typed permission object for raw-text reads or validation, or
                        // null when absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_PERMISSION when missing so an enumeration constant can
                        // always be written.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant's text, replacing the prior permission value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized(monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed counterpart of setATTRPERMISSION, copying a whole PermissionType
                        // value.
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
             * This is an inner type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements Enabled {
                /**
                 * Third copy of the four-field layout, bound to an item's enabled element;
                 * although its names match the other two classes, its lookups never leave its own
                 * element.
                 */
                public EnabledImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child names resolved only under this enabled element.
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
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the display name text held under enabled, or null when that
                        // child is missing.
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
                public XmlString xgetDISPLAYNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the display name, or null when it is absent.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates DISPLAY_NAME on first use and rewrites its text afterwards.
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
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString's value into the display name, adding the child if
                        // needed.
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
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the attribute name text under enabled; null means the child is
                        // missing.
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
                public XmlString xgetATTRNAME() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the attribute name for validation or in-place edits.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single ATTR_NAME child under enabled.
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
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed form of setATTRNAME, copying the argument's value.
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
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when enabled carries no ATTR_VALUE child; this agrees with
                        // isSetATTRVALUE on the same element.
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
                public XmlString xgetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the attribute value under enabled, or null.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Counts ATTR_VALUE children under this enabled element only; values set
                        // on friendlyName or description do not affect the result.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }


                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates ATTR_VALUE if it was unset, then writes the text.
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
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized(monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString value into ATTR_VALUE, creating the child when
                        // missing.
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
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child under enabled, after which
                        // getATTRVALUE returns null if no other copy remains.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }


                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when enabled has no ATTR_PERMISSION child; otherwise the text is
                        // mapped to a PermissionType constant.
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
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the typed permission object for raw-text reads or validation, or
                        // null when absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }


                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_PERMISSION when missing, so the enumeration constant below
                        // always has an element to land in.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text, replacing any earlier permission under
                        // enabled.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized(monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the typed permission value into the first ATTR_PERMISSION child,
                        // the same child the other permission accessors read.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
