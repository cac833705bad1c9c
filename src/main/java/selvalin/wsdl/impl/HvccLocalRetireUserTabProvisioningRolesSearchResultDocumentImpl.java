/*
 * Maps a search-result XML document onto typed Java objects through XMLBeans. The outer document
 * class holds one top-level result element. That element's class holds an ImsStatus element and a
 * repeatable list of ResultItem elements. Each ResultItem holds an OID string plus four child
 * elements (friendlyName, description, comments, department), and all four share the same shape:
 * DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and ATTR_PERMISSION. Every accessor follows the
 * same path: take the lock from monitor(), call check_orphaned(), then read or change the backing
 * store by element QName and zero-based position. Getters give null for a missing single element,
 * setters create that element on first use, and addNew methods always append another one.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccLocalRetireUserTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabProvisioningRolesSearchResultDocument {

    /**
     * The SchemaType passed in is kept by XmlComplexContentImpl. It tells the store which child
     * elements this type allows, so store calls below can place and look up children by the
     * schema's content model.
     */
    public HvccLocalRetireUserTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Namespace-qualified key for the single top-level element. Every find and add in this class
     * uses it, so it must match the schema's element name exactly, hyphens included; with any
     * other name, finds return null and adds create an element under that other name.
     */
    private static final QName HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-ProvisioningRolesSearchResult");


    /**
     * Gets the "HvccLocalRetireUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccLocalRetireUserTabProvisioningRolesSearchResult getHvccLocalRetireUserTabProvisioningRolesSearchResult() {
        // Every accessor in this file synchronizes on monitor(), the lock XMLBeans keeps for the
        // document's store. A read here therefore cannot interleave with a write made through
        // another accessor on the same tree.
        synchronized(monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced, instead of reading a node that no longer
            // belongs to any tree.
            this.check_orphaned();
            HvccLocalRetireUserTabProvisioningRolesSearchResult target = null;
            // Position 0 asks for the first child with this name. find_element_user returns null
            // when there is none, and a cast of null succeeds, so no exception is raised here for
            // a missing element.
            target = (HvccLocalRetireUserTabProvisioningRolesSearchResult)this.get_store().find_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // test the result before reading from it.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalRetireUser-Tab-ProvisioningRolesSearchResult" element
     */
    public void setHvccLocalRetireUserTabProvisioningRolesSearchResult(final HvccLocalRetireUserTabProvisioningRolesSearchResult hvccLocalRetireUserTabProvisioningRolesSearchResult) {
        synchronized(monitor()) {
            this.check_orphaned();
            HvccLocalRetireUserTabProvisioningRolesSearchResult target = null;
            // The setter looks for an existing element first, so repeated calls overwrite one
            // element rather than piling up siblings.
            target = (HvccLocalRetireUserTabProvisioningRolesSearchResult)this.get_store().find_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            if(target == null) {
                // Runs only when the element is absent. The first set creates exactly one element
                // and every later set reuses it.
                target = (HvccLocalRetireUserTabProvisioningRolesSearchResult)this.get_store().add_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // set replaces the stored element's content with a copy of the argument's content. The
            // argument object itself does not become part of this document.
            target.set(hvccLocalRetireUserTabProvisioningRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccLocalRetireUserTabProvisioningRolesSearchResult addNewHvccLocalRetireUserTabProvisioningRolesSearchResult() {
        // target is declared outside the lock but assigned and returned inside it, so the
        // reference handed back was obtained while the lock was held.
        HvccLocalRetireUserTabProvisioningRolesSearchResult target = null;
        synchronized(monitor()) {
            this.check_orphaned();
            // Never looks for an existing element. Calling this twice leaves two top-level
            // elements, and the getter keeps returning the first, so use the setter when exactly
            // one is wanted.
            target = (HvccLocalRetireUserTabProvisioningRolesSearchResult)this.get_store().add_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabProvisioningRolesSearchResult {

        /**
         * Instantiated with the result element's schema type. Like the outer class, it keeps no
         * instance data of its own and acts only as a view onto the store.
         */
        public HvccLocalRetireUserTabProvisioningRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Key for the single status child. Its getter, setter and addNew follow the same
         * find-or-create pattern as the top-level element.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating item child. Every list method below counts, finds, inserts or
         * removes by this name, and their positions are counted among ResultItem siblings only,
         * not among all children.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");


        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized(monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Position 0 selects the first ImsStatus. null comes back when the document
                // carries none, so check it before reading any status fields.
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMSSTATUS$0, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus) {
            synchronized(monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMSSTATUS$0, 0);
                if(target == null) {
                    // Created only when absent, so a second setImsStatus overwrites the first
                    // element instead of adding a sibling.
                    target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument's content into the stored ImsStatus. Later changes to the
                // argument object are not seen in this document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            ImsStatusDocument.ImsStatus target = null;
            synchronized(monitor()) {
                this.check_orphaned();
                // Always appends a new empty ImsStatus, even when one exists. Because getImsStatus
                // reads position 0, an element appended after an existing one cannot be reached
                // through the getter or setter.
                target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Builds a fresh list on each call. An empty result gives a zero-length array,
                // never null.
                final List targetList = new ArrayList();
                // find_all_element_users appends every ResultItem child to targetList in document
                // order. For example, three items yield a list whose entry 0 is the first item in
                // the document.
                this.get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Because the array passed to toArray is sized exactly to the list, List.toArray
                // fills that array in place instead of allocating another one, so result ends up
                // holding all the items.
                final ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array itself is new, but its entries are the store's own element objects.
                // Changing an entry changes the document, while replacing an array slot does not.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(final int index) {
            synchronized(monitor()) {
                this.check_orphaned();
                ResultItem target = null;
                // Positions are zero-based among ResultItem children. With three items, positions
                // 0 to 2 succeed.
                target = (ResultItem)this.get_store().find_element_user(RESULTITEM$2, index);
                if(target == null) {
                    // Unlike the single-element getters, a missing item is an error here. For
                    // example, position 3 with only three items throws IndexOutOfBoundsException
                    // instead of returning null.
                    throw(new IndexOutOfBoundsException());
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Counts only ResultItem children and ignores ImsStatus. With a result of n,
                // positions 0 to n-1 are valid for the indexed get, set and remove methods.
                return this.get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(final ResultItem[] resultItemArray) {
            synchronized(monitor()) {
                this.check_orphaned();
                // arraySetterHelper makes the stored ResultItem list match the given array item
                // for item. Afterwards the number of ResultItem children equals the array's
                // length.
                this.arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(final int index, final ResultItem resultItem) {
            synchronized(monitor()) {
                this.check_orphaned();
                ResultItem target = null;
                // Only replaces an item that already exists and cannot grow the list. To add at
                // the end, call addNewResultItem first; to add elsewhere, call
                // insertNewResultItem.
                target = (ResultItem)this.get_store().find_element_user(RESULTITEM$2, index);
                if(target == null) {
                    throw(new IndexOutOfBoundsException());
                }
                // Copies the argument's content into the item at that position. The other items
                // and their order stay as they were.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(final int index) {
            ResultItem target = null;
            synchronized(monitor()) {
                this.check_orphaned();
                // Inserts a new empty item before the one now at index, and the items after it
                // shift up by one. For example, with items A, B, C, insertNewResultItem(1) gives
                // A, new, B, C, and B moves to position 2.
                target = (ResultItem)this.get_store().insert_element_user(RESULTITEM$2, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem() {
            ResultItem target = null;
            synchronized(monitor()) {
                this.check_orphaned();
                // Appends after the last ResultItem and returns the empty new item. Fill it in
                // through its own setters, for example setOID.
                target = (ResultItem)this.get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(final int index) {
            synchronized(monitor()) {
                this.check_orphaned();
                // Items after index shift down by one. A forward loop that removes at i and then
                // increments i skips the item that moved into i, so remove from the highest
                // position downward when deleting several.
                this.get_store().remove_element(RESULTITEM$2, index);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem {

            /**
             * Instantiated with the ResultItem schema type. All of its data lives in the store
             * under the five keys that follow.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * OID is the only plain-string child of an item. It is read and written as text, not
             * through a nested class.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * The other four keys name complex child elements handled by the nested classes below.
             * For each of them, the getter returns null when absent, the setter finds or creates
             * the element, and addNew appends.
             */
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");


            /**
             * Gets the "OID" element
             */
            public String getOID() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Position 0 selects the first OID. A missing element returns null here rather
                    // than throwing.
                    target = (SimpleValue)this.get_store().find_element_user(OID$0, 0);
                    if(target == null) {
                        return null;
                    }
                    // Reads the element's text through the SimpleValue view, so callers get a Java
                    // String without handling XML types.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString itself, or null when absent, with no
                    // conversion. Changes made through it go straight into the document.
                    target = (XmlString)this.get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(final String oid) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OID$0, 0);
                    if(target == null) {
                        // Creates the OID element only on the first call. Later calls overwrite
                        // its text, so this method never produces a second OID.
                        target = (SimpleValue)this.get_store().add_element_user(OID$0);
                    }
                    // Writes the given string as the element's text, replacing whatever text was
                    // there before.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(final XmlString oid) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(OID$0, 0);
                    if(target == null) {
                        // Same find-or-create step as setOID, so the typed and string setters both
                        // edit the same single element.
                        target = (XmlString)this.get_store().add_element_user(OID$0);
                    }
                    // Copies the content of the given XmlString into the stored OID element.
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             */
            public FriendlyName getFriendlyName() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    FriendlyName target = null;
                    // Returns the first friendlyName child, or null when the item has none. The
                    // object returned is the live element, so its setters edit this item directly.
                    target = (FriendlyName)this.get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(final FriendlyName friendlyName) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)this.get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if(target == null) {
                        // Created only when absent, so repeated calls overwrite the one
                        // friendlyName instead of adding siblings.
                        target = (FriendlyName)this.get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Copies all four sub-values of the argument into the stored element in a
                    // single step.
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public FriendlyName addNewFriendlyName() {
                FriendlyName target = null;
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Always appends another friendlyName. With one already present, the getter
                    // keeps returning the first one, which leaves the new element out of the
                    // getter's reach.
                    target = (FriendlyName)this.get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             */
            public Description getDescription() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    Description target = null;
                    // Same first-match lookup as getFriendlyName, but for the description child.
                    // null means the item has no description.
                    target = (Description)this.get_store().find_element_user(DESCRIPTION$4, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(final Description description) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    Description target = null;
                    target = (Description)this.get_store().find_element_user(DESCRIPTION$4, 0);
                    if(target == null) {
                        // Creates the description on the first set only. Later sets replace its
                        // content.
                        target = (Description)this.get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            public Description addNewDescription() {
                Description target = null;
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Appends unconditionally; use setDescription or getDescription instead when
                    // exactly one description is expected.
                    target = (Description)this.get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Gets the "comments" element
             */
            public Comments getComments() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    Comments target = null;
                    // First comments child, or null when it is absent. The returned object is
                    // live, as with the other child getters.
                    target = (Comments)this.get_store().find_element_user(COMMENTS$6, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "comments" element
             */
            public void setComments(final Comments comments) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    Comments target = null;
                    target = (Comments)this.get_store().find_element_user(COMMENTS$6, 0);
                    if(target == null) {
                        // The find-or-create step keeps one comments element per item across
                        // repeated sets.
                        target = (Comments)this.get_store().add_element_user(COMMENTS$6);
                    }
                    target.set(comments);
                }
            }

            /**
             * Appends and returns a new empty "comments" element
             */
            public Comments addNewComments() {
                Comments target = null;
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Appends a new empty comments element even if one exists. Only the first one
                    // is visible through getComments.
                    target = (Comments)this.get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }

            /**
             * Gets the "department" element
             */
            public Department getDepartment() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    Department target = null;
                    // First department child, or null when it is absent.
                    target = (Department)this.get_store().find_element_user(DEPARTMENT$8, 0);
                    if(target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "department" element
             */
            public void setDepartment(final Department department) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    Department target = null;
                    target = (Department)this.get_store().find_element_user(DEPARTMENT$8, 0);
                    if(target == null) {
                        // Created only when missing, so setDepartment overwrites the existing
                        // element instead of adding a second.
                        target = (Department)this.get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Copies the argument's content into the stored department element.
                    target.set(department);
                }
            }

            /**
             * Appends and returns a new empty "department" element
             */
            public Department addNewDepartment() {
                Department target = null;
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Appends unconditionally and returns the new empty element for filling in.
                    target = (Department)this.get_store().add_element_user(DEPARTMENT$8);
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
                 * Instantiated with the friendlyName schema type. It has the same four children,
                 * and the same methods, as the description, comments and department classes below.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Each of the four nested classes keeps its own copy of these keys with identical
                 * local names. A change to a name in the schema has to be made in all four
                 * classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child, or null when it is absent.
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            return null;
                        }
                        // Reads the element's text as a String through the SimpleValue view.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        // Returns the stored XmlString or null, for callers who need the XML
                        // object rather than its text.
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(final String displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            // Creates DISPLAY_NAME only when it is missing, so repeated calls
                            // overwrite its text.
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            // Typed counterpart of setDISPLAYNAME, using the same find-or-create
                            // step and therefore the same single element.
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child; null here means the element is absent.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for ATTR_NAME, or null when it is absent.
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(final String attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            // Only a missing ATTR_NAME is created; otherwise its existing text is
                            // replaced.
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            // Copies the given XmlString's content into the ATTR_NAME element,
                            // creating that element first if needed.
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Returns null when ATTR_VALUE is absent. Use isSetATTRVALUE to test
                        // presence without reading the text.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        // Returns the stored ATTR_VALUE object or null, with no conversion to
                        // String.
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Tests presence, not content: an ATTR_VALUE element that exists but has
                        // no text still gives true. In this class, ATTR_VALUE is the only child
                        // with isSet and unset methods.
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(final String attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            // Recreates ATTR_VALUE after unsetATTRVALUE has removed it; otherwise
                            // the existing text is overwritten.
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            // Same find-or-create step as setATTRVALUE, taking an XmlString
                            // instead of a String.
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Removes the ATTR_VALUE at position 0. With one such element stored,
                        // getATTRVALUE then returns null and isSetATTRVALUE returns false.
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child; null is returned when it is absent, before
                        // any enum conversion is tried.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to an enum constant. The cast to
                        // PermissionType.Enum relies on the element holding a PermissionType
                        // value.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        // Returns the stored PermissionType object or null, giving access to the
                        // value as an XML type rather than an enum constant.
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            // Creates ATTR_PERMISSION only when it is missing, so repeated calls
                            // change one element.
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's text form into the element, replacing
                        // any earlier value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            // Typed counterpart of setATTRPERMISSION; both setters edit the same
                            // single ATTR_PERMISSION element.
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument's value into the stored ATTR_PERMISSION element.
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
                 * Instantiated with the description schema type. Its accessors behave exactly like
                 * those of FriendlyNameImpl, but they work on the description element's own
                 * children.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Separate copies of the four child keys, scoped to this class.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under description, or null when it is absent.
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(final String displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            // Creates DISPLAY_NAME only on the first set, so later sets replace
                            // its text.
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(final String attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Returns null when this description has no ATTR_VALUE.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Gives true for any ATTR_VALUE element that exists, even one with no
                        // text.
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(final String attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            // Restores ATTR_VALUE after an unset; otherwise the existing text is
                            // overwritten.
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Removes the first ATTR_VALUE under description; the item's other
                        // children are untouched.
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            return null;
                        }
                        // Converts the stored text to a PermissionType.Enum constant, after the
                        // null check above has covered an absent element.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's text form, creating the element first if
                        // needed.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class CommentsImpl extends XmlComplexContentImpl implements Comments {

                /**
                 * Instantiated with the comments schema type. It has the same four-child layout
                 * and find-or-create accessors as FriendlyNameImpl.
                 */
                public CommentsImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Child keys for the comments element, duplicated from the classes above.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under comments; null means it is absent.
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(final String displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Overwrites the text of the single DISPLAY_NAME, which the branch above
                        // creates if it is missing.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        // Returns the live ATTR_NAME object or null.
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(final String attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Returns null when comments carries no ATTR_VALUE.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Presence test: count_elements is zero only when no ATTR_VALUE child
                        // exists.
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(final String attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Removes the first ATTR_VALUE under comments; afterwards isSetATTRVALUE
                        // gives false, provided only one was stored.
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            return null;
                        }
                        // Reads the stored permission text as a PermissionType.Enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant as the element's text, replacing any earlier
                        // permission.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType argument into the single ATTR_PERMISSION
                        // element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements Department {

                /**
                 * Instantiated with the department schema type; it mirrors FriendlyNameImpl method
                 * for method.
                 */
                public DepartmentImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Child keys for the department element.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under department, or null when it is absent.
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(final String displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            // Created only when missing, so repeated calls keep a single
                            // DISPLAY_NAME.
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(final XmlString displayname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME under department; null when it is absent.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(final String attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(final XmlString attrname) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Returns null when department has no ATTR_VALUE; use isSetATTRVALUE to
                        // test presence alone.
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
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
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // true whenever an ATTR_VALUE element exists, regardless of its text.
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(final String attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            // Recreates ATTR_VALUE after an unset; otherwise its text is
                            // overwritten.
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(final XmlString attrvalue) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if(target == null) {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        // Removes the first ATTR_VALUE under department, leaving its other three
                        // children in place.
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            return null;
                        }
                        // Converts the stored text to a PermissionType.Enum constant; an absent
                        // element was already returned as null above.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            // Creates ATTR_PERMISSION on the first call only.
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's text form in the element.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(final PermissionType attrpermission) {
                    synchronized(monitor()) {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if(target == null) {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument's value into the single ATTR_PERMISSION element
                        // under department.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
