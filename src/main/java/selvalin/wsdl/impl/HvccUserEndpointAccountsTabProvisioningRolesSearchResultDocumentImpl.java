/*
 * Gives typed read and write access to an XML search-result document. The document has one root
 * result element. That element holds an ImsStatus child and any number of ResultItem children.
 * Each item carries an OID text element and four structured children (friendlyName, description,
 * comments, department), which share one layout: DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE
 * and an enumerated ATTR_PERMISSION. The nested classes keep no element data in fields. Each
 * accessor locks the shared monitor(), calls check_orphaned(), then reads or edits children in the
 * XMLBeans store by qualified name, and setters create a missing element before writing.
 */
package selvalin.wsdl.impl;

import java.util.List;

import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 */
public class HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument {


    /**
     * The schema type goes to the base class unchanged. Element content is not held in fields of
     * this object but in the store reached through get_store(), so the only state declared here is
     * the static element name below.
     */
    public HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root result element. Every accessor in this class finds its child by
     * this name alone, so the hyphenated local part, which differs from the Java identifiers, must
     * stay exactly as written or lookups will miss the element.
     */
    private static final javax.xml.namespace.QName HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHRESULT$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchResult");


    /**
     * Returns the first root result child, or null when the document has none yet. The object
     * returned comes from this document's store rather than being built here, so edits made
     * through it act on the document.
     */
    @Override
    public HvccUserEndpointAccountsTabProvisioningRolesSearchResult getHvccUserEndpointAccountsTabProvisioningRolesSearchResult() {
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been disconnected from its store, for
            // example after its element was removed. The getter therefore fails loudly instead of
            // reading a detached node; the same guard opens every accessor in this document.
            check_orphaned();
            final HvccUserEndpointAccountsTabProvisioningRolesSearchResult target;
            // Index 0 picks the first child with this name, so any later duplicates are ignored by
            // this getter.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearchResult) get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the existing root result child, or into a new one when none
     * exists yet. Repeated calls therefore overwrite the same element instead of piling up
     * duplicates.
     */
    @Override
    public void setHvccUserEndpointAccountsTabProvisioningRolesSearchResult(final HvccUserEndpointAccountsTabProvisioningRolesSearchResult hvccUserEndpointAccountsTabProvisioningRolesSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearchResult target;
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearchResult) get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // Find-or-add step: a new child is created only when the lookup found nothing, which
            // keeps this setter from ever adding a second root result element.
            if (target == null) {
                target = (HvccUserEndpointAccountsTabProvisioningRolesSearchResult) get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // The write happens while the monitor is still held. Readers that also lock monitor()
            // cannot observe the freshly added element before its content has been set.
            target.set(hvccUserEndpointAccountsTabProvisioningRolesSearchResult);
        }
    }

    /**
     * Unlike the setter, this always adds a new empty child and returns it for the caller to fill
     * in. Calling it when a root result element already exists gives the document two elements
     * with the same name, and the getter then still returns only the first.
     */
    @Override
    public HvccUserEndpointAccountsTabProvisioningRolesSearchResult addNewHvccUserEndpointAccountsTabProvisioningRolesSearchResult() {
        final HvccUserEndpointAccountsTabProvisioningRolesSearchResult target;
        synchronized (monitor()) {
            check_orphaned();
            // The new element starts with no children. The getters on the returned object answer
            // null until their setters or addNew methods are called.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearchResult) get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsTabProvisioningRolesSearchResultImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult {


        /**
         * Backs the root result element's content: one status child and a repeated sequence of
         * ResultItem children. Both are addressed through this object's store by the names below.
         */
        public HvccUserEndpointAccountsTabProvisioningRolesSearchResultImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the status child. Only the single-element accessors (get, set, addNew) use it.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ImsStatus");
        /**
         * Name of the repeated item element. All the array-style methods count and index only
         * children with this name, so an index such as 0 means the first ResultItem, whatever
         * status element precedes it.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ResultItem");


        /**
         * Returns the first ImsStatus child, or null if the element carries none. This follows the
         * same first-match rule as the document-level getter.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                final ImsStatusDocument.ImsStatus target;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the status through find-or-add, so the first ImsStatus child is reused when
         * present. Otherwise one is created before the write.
         */
        @Override
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                // Reached only when no status exists yet. The created element is then filled by
                // the set call below, still under the same lock.
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Always adds another ImsStatus element and returns it empty. Use setImsStatus instead
         * when the goal is to replace the existing status.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            final ImsStatusDocument.ImsStatus target;
            synchronized (monitor()) {
                check_orphaned();
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gathers every ResultItem child in document order into a new array. An element with no
         * items yields a zero-length array, never null. Items added or removed afterwards do not
         * change the array already returned.
         */
        @Override
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in place; the list exists only to collect the results
                // before they are copied into the typed array.
                final List<ResultItem> targetList = new java.util.ArrayList<ResultItem>();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized exactly to the list, so toArray fills and returns this same
                // array instead of allocating a second one.
                final ResultItem[] result = new ResultItem[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Returns the item at zero-based position i among ResultItem children. Unlike the
         * single-element getters, a missing position is reported with an exception rather than
         * null. With three items, indexes 0, 1 and 2 return elements and index 3 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ResultItem getResultItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                final ResultItem target;
                // The store is asked for the i-th child with the item name. A null answer means
                // there is no item at that position.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // Turning the null into IndexOutOfBoundsException keeps this accessor consistent
                // with array indexing semantics.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ResultItem children only. Use it to bound loops over the indexed getter and
         * setter, since both throw past the last item.
         */
        @Override
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Replaces the whole item sequence at once. afterwards the ResultItem children match the
         * given array in count and order, with surplus old items removed and missing ones added.
         */
        @Override
        public void setResultItemArray(final ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper is the base-class routine for this bulk replace. It runs
                // inside the lock, so other locked accessors see either the old sequence or the
                // new one.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Overwrites the content of an item that already exists at position i. It never grows the
         * sequence, so on a two-item list, index 2 throws. Use insertNewResultItem or
         * addNewResultItem to add elements.
         */
        @Override
        public void setResultItemArray(final int i, final ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                final ResultItem target;
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // The same null-to-exception rule as the indexed getter. No element is created
                // here, in contrast to the single-element setters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }

        /**
         * Inserts a new empty item so that it becomes the ResultItem at position i, shifting the
         * later items up by one. For example, inserting at 0 into items A, B gives new, A, B, and
         * the returned object is the new first item.
         */
        @Override
        public ResultItem insertNewResultItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                final ResultItem target;
                // insert_element_user places the element by position among same-named children.
                // The returned object is the one to fill with OID and the other fields.
                target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Adds a new empty item after the existing ones and returns it. Its own children start
         * absent, so its getters return null until set.
         */
        @Override
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                final ResultItem target;
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Deletes the ResultItem at position i, and the later items shift down by one. When
         * removing several items by index, go from the highest index to the lowest; a forward loop
         * skips the item that moves into the freed position.
         */
        @Override
        public void removeResultItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Only children with the item name are counted for i, so the status element never
                // shifts which item is removed.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem {


            /**
             * Backs one result entry: an OID text element plus four structured children. Each
             * child is reached by name through the store, like the parent element.
             */
            public ResultItemImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * OID is a simple string element. It therefore has both a plain String pair (get/set)
             * and a typed XmlString pair (xget/xset), while the structured children below have
             * object accessors only.
             */
            private static final javax.xml.namespace.QName OID$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "OID");
            /**
             * This and the next three names address the structured children. Element names are
             * case-sensitive, so these lower-case local parts must stay as written to match the
             * same elements.
             */
            private static final javax.xml.namespace.QName FRIENDLYNAME$2 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "friendlyName");
            private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "description");
            private static final javax.xml.namespace.QName COMMENTS$6 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "comments");
            private static final javax.xml.namespace.QName DEPARTMENT$8 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "department");


            /**
             * Returns the text of the first OID element. Null means only that the element is
             * missing; a present element always produces a string, possibly empty.
             */
            @Override
            public java.lang.String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    final org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID$0, 0);
                    // The absent case returns null before getStringValue, so reading an item that
                    // was never given an OID is not an error.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the XmlString node itself rather than its text, or null when absent. This
             * suits callers that need the typed node, for instance to validate it or pass it to
             * xsetOID on another item.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // No null guard is needed because the cast of a missing element's null result
                    // passes straight through to the caller.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the OID text on the first OID element, creating it when absent. Repeated calls
             * therefore rewrite one element instead of adding more.
             */
            @Override
            public void setOID(final java.lang.String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID$0, 0);
                    // Creation happens only on first write. An item built with addNewResultItem
                    // has no OID until this or xsetOID runs.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Same placement rule as setOID, but the value comes from another XmlString through
             * set rather than from raw text.
             */
            @Override
            public void xsetOID(final org.apache.xmlbeans.XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }

            /**
             * Returns the first friendlyName child or null. The result is the structured
             * FriendlyName type, whose own accessors read DISPLAY_NAME and the other fields.
             */
            @Override
            public FriendlyName getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    final FriendlyName target;
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-add write of the whole friendlyName structure. The existing first child is
             * overwritten as a unit, rather than a second one being added.
             */
            @Override
            public void setFriendlyName(final FriendlyName friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target;
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }

            /**
             * Adds a new, empty friendlyName child and returns it for filling field by field. When
             * one already exists, this adds a second, and getFriendlyName still returns the first.
             */
            @Override
            public FriendlyName addNewFriendlyName() {
                final FriendlyName target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Returns the first description child or null. It has the same four-field structure as
             * friendlyName but its own class, so the two are not interchangeable in setters.
             */
            @Override
            public Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    final Description target;
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first description child, adding one first when the item has none.
             */
            @Override
            public void setDescription(final Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target;
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * Always adds a new empty description child. Prefer setDescription when the item
             * already has one and it should be replaced.
             */
            @Override
            public Description addNewDescription() {
                final Description target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Returns the first comments child, or null when the item carries no comments element.
             */
            @Override
            public Comments getComments() {
                synchronized (monitor()) {
                    check_orphaned();
                    final Comments target;
                    target = (Comments) get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes the comments structure into the first comments child, which is created when
             * it is missing. Other children of the item are untouched.
             */
            @Override
            public void setComments(final Comments comments) {
                synchronized (monitor()) {
                    check_orphaned();
                    Comments target;
                    target = (Comments) get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null) {
                        target = (Comments) get_store().add_element_user(COMMENTS$6);
                    }
                    target.set(comments);
                }
            }

            /**
             * Adds and returns a new, empty comments child. Its fields are all absent until set.
             */
            @Override
            public Comments addNewComments() {
                final Comments target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (Comments) get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }

            /**
             * Returns the first department child, or null if absent. This is the last of the four
             * structured children of an item.
             */
            @Override
            public Department getDepartment() {
                synchronized (monitor()) {
                    check_orphaned();
                    final Department target;
                    target = (Department) get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-add write of the department structure, under the same lock as every other
             * accessor on this item.
             */
            @Override
            public void setDepartment(final Department department) {
                synchronized (monitor()) {
                    check_orphaned();
                    Department target;
                    target = (Department) get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null) {
                        target = (Department) get_store().add_element_user(DEPARTMENT$8);
                    }
                    target.set(department);
                }
            }

            /**
             * Adds and returns an empty department child without looking for an existing one, so
             * repeated calls accumulate elements.
             */
            @Override
            public Department addNewDepartment() {
                final Department target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (Department) get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName {


                /**
                 * Backs a friendlyName element. Its four fields are simple child elements read as
                 * text or, for the permission, as an enumeration constant.
                 */
                public FriendlyNameImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names for the four fields of this structure. Each structured class declares its
                 * own private copies of these same names, so a renamed field must be changed in
                 * all four classes to stay consistent.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one field with isSet and unset methods, so it is the only
                 * field whose absence callers are given a direct way to test and restore.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is read and written as a PermissionType enumeration rather than
                 * as free text.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_PERMISSION");


                /**
                 * Returns the DISPLAY_NAME text of the first such child, or null when it is
                 * absent.
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the DISPLAY_NAME node as XmlString, or null. It pairs with
                 * xsetDISPLAYNAME when the typed node rather than its text should be moved.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME text, adding the element on first use. Later calls replace
                 * the text of that same element.
                 */
                @Override
                public void setDISPLAYNAME(final java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed counterpart of setDISPLAYNAME. It follows the same find-or-add rule, but
                 * copies from an XmlString node.
                 */
                @Override
                public void xsetDISPLAYNAME(final org.apache.xmlbeans.XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns the ATTR_NAME text, or null if this friendlyName has no ATTR_NAME
                 * element.
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed node access for ATTR_NAME, null when absent.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME text into the first ATTR_NAME element, creating it if needed.
                 */
                @Override
                public void setATTRNAME(final java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Writes ATTR_NAME from an XmlString node using the same find-or-add placement.
                 */
                @Override
                public void xsetATTRNAME(final org.apache.xmlbeans.XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns the ATTR_VALUE text, or null. Because this field can be unset, null here
                 * is an expected state, distinct from an empty value.
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Reports presence, not content. It is true as soon as any ATTR_VALUE child
                 * exists, even one with empty text, and false only when the count is zero.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Comparing the count with zero, rather than with one, keeps the answer
                        // true even if duplicates were added.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets ATTR_VALUE text, creating the element when absent. After this call
                 * isSetATTRVALUE returns true.
                 */
                @Override
                public void setATTRVALUE(final java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(final org.apache.xmlbeans.XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element. With a single element present,
                 * isSetATTRVALUE then returns false and getATTRVALUE returns null.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 matches the element that the getters and setters use, so unset
                        // removes exactly the value they would have read.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Reads ATTR_PERMISSION as an enumeration constant, or returns null when the
                 * element is absent.
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the stored text to the schema's enum object, and the
                        // cast narrows it to PermissionType.Enum for callers.
                        return (selvalin.wsdl.PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the PermissionType node itself, or null when absent, for callers that
                 * need the typed node instead of the constant.
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes an enumeration constant into the first ATTR_PERMISSION element, adding
                 * the element when missing.
                 */
                @Override
                public void setATTRPERMISSION(final selvalin.wsdl.PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's text form in the element, the same
                        // form that getATTRPERMISSION maps back to the constant.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies from a PermissionType node with find-or-add placement, mirroring
                 * xsetDISPLAYNAME for the enumerated field.
                 */
                @Override
                public void xsetATTRPERMISSION(final selvalin.wsdl.PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class DescriptionImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description {


                /**
                 * Backs a description element with the same four fields and accessor rules as
                 * FriendlyNameImpl. Only the implemented interface differs, so a description
                 * object cannot be passed where a friendlyName is expected.
                 */
                public DescriptionImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Private copies of the field names, with the same local parts as in the
                 * friendlyName class.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_PERMISSION");


                /**
                 * Returns DISPLAY_NAME text of this description, or null when it is missing.
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed DISPLAY_NAME node of this description, null when absent.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of the DISPLAY_NAME text. The first matching element is reused
                 * on every call.
                 */
                @Override
                public void setDISPLAYNAME(final java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Node-based DISPLAY_NAME write with the same placement rule.
                 */
                @Override
                public void xsetDISPLAYNAME(final org.apache.xmlbeans.XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns ATTR_NAME text, or null when absent.
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME text, creating the element only when none exists yet.
                 */
                @Override
                public void setATTRNAME(final java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
                public void xsetATTRNAME(final org.apache.xmlbeans.XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text, or null while the optional value is unset.
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one ATTR_VALUE element is present, regardless of its text.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets ATTR_VALUE text, which also makes isSetATTRVALUE true by creating the
                 * element when it was absent.
                 */
                @Override
                public void setATTRVALUE(final java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(final org.apache.xmlbeans.XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element of this description, returning the field to
                 * its unset state when it was the only one.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the ATTR_PERMISSION constant, or null when the element is missing.
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The enum value from the store is narrowed to PermissionType.Enum, as in
                        // the friendlyName class.
                        return (selvalin.wsdl.PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed PermissionType node, or null when absent.
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Stores an enumeration constant through find-or-add, so at most one
                 * ATTR_PERMISSION element is touched.
                 */
                @Override
                public void setATTRPERMISSION(final selvalin.wsdl.PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a PermissionType node into the first ATTR_PERMISSION element, creating it
                 * when needed.
                 */
                @Override
                public void xsetATTRPERMISSION(final selvalin.wsdl.PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments {


                /**
                 * Backs a comments element. It uses the same field layout and accessor rules as
                 * the other structured classes.
                 */
                public CommentsImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Field names for the comments structure, matching those in the other three
                 * classes.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_PERMISSION");


                /**
                 * Returns the comments DISPLAY_NAME text, or null if absent.
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed DISPLAY_NAME node of the comments element, or null.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes DISPLAY_NAME text using find-or-add, so repeat calls edit one element.
                 */
                @Override
                public void setDISPLAYNAME(final java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
                public void xsetDISPLAYNAME(final org.apache.xmlbeans.XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns ATTR_NAME text, or null when there is none.
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of ATTR_NAME text for the comments element.
                 */
                @Override
                public void setATTRNAME(final java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
                public void xsetATTRNAME(final org.apache.xmlbeans.XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text. Null here means the optional value is unset, not that
                 * it is empty.
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for ATTR_VALUE based on the element count, ignoring its content.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets ATTR_VALUE text, creating the element if the value was unset.
                 */
                @Override
                public void setATTRVALUE(final java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(final org.apache.xmlbeans.XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Deletes the first ATTR_VALUE element. Afterwards getATTRVALUE returns null when
                 * no other ATTR_VALUE remains.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the comments permission as an enumeration constant, or null if absent.
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed PermissionType node, or null.
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes the permission constant, adding the element on first use.
                 */
                @Override
                public void setATTRPERMISSION(final selvalin.wsdl.PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Node-based permission write with the same find-or-add rule.
                 */
                @Override
                public void xsetATTRPERMISSION(final selvalin.wsdl.PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department {


                /**
                 * Backs a department element. It is the last of the four classes sharing one field
                 * layout, so changes to that layout have to be repeated in each of them.
                 */
                public DepartmentImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Field names for the department structure. They are identical to the other three
                 * sets but kept private to this class.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = new javax.xml.namespace.QName(  "http://selvalin/wsdl",  "ATTR_PERMISSION");


                /**
                 * Returns department DISPLAY_NAME text, or null when absent.
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes DISPLAY_NAME text, reusing the first element or adding one.
                 */
                @Override
                public void setDISPLAYNAME(final java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
                public void xsetDISPLAYNAME(final org.apache.xmlbeans.XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns department ATTR_NAME text, or null.
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of ATTR_NAME text for the department element.
                 */
                @Override
                public void setATTRNAME(final java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
                public void xsetATTRNAME(final org.apache.xmlbeans.XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text, or null while the value is unset.
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True once any ATTR_VALUE element exists for this department, even an empty one.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets ATTR_VALUE text, creating the element when it is missing.
                 */
                @Override
                public void setATTRVALUE(final java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
                public void xsetATTRVALUE(final org.apache.xmlbeans.XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element, which unsets the value when it was the
                 * only one.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the department permission constant, or null when the element is absent.
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the PermissionType node for direct typed access, or null.
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes an enumeration constant into the first ATTR_PERMISSION element, creating
                 * it if needed.
                 */
                @Override
                public void setATTRPERMISSION(final selvalin.wsdl.PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a PermissionType node into the department element using the same
                 * find-or-add rule as the other setters.
                 */
                @Override
                public void xsetATTRPERMISSION(final selvalin.wsdl.PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target;
                        target = (selvalin.wsdl.PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
