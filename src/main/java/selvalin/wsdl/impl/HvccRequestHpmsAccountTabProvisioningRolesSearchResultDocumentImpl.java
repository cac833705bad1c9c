/*
 * Binds an XML document to Java objects in three levels. The outer class reaches the root result
 * element. A nested class reaches that element's status child and its repeating ResultItem
 * children. A deeper nested class reaches each item's OID string and four complex children, whose
 * classes share one shape: display name, attribute name, optional attribute value and permission
 * value. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits
 * children by qualified name through get_store(), so every object of one document works on the
 * same store. Single-value getters return null for a missing child, and single-value setters reuse
 * the first matching child, creating it only when none exists.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 *
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument {
    /**
     * Receives the SchemaType that describes this document; the XmlBeans base class keeps it and
     * uses it to interpret the content held in the store.
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, hyphens included; each root accessor matches children by
     * this exact namespace and local name, so a root spelled any other way is not found and the
     * getter reports null.
     */
    private static final QName HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchResult");

    /**
     * Gets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchResult" element
     *
     * @return
     */
    @Override
    public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult getHvccRequestHpmsAccountTabProvisioningRolesSearchResult() {
        // Holds the monitor shared with the rest of the document, so this lookup cannot interleave
        // with an edit made through another object that uses the same lock.
        synchronized (monitor()) {
            // Fails fast with an exception when this object is no longer attached to a document,
            // rather than reading from a store it has lost.
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult target = null;
            // Asks for the first child, index 0, with the root name; the cast is valid because the
            // schema type maps that element to the nested result interface.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult) get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An empty document, such as a new instance with no root yet, comes back as null here,
            // so callers must check before reading and use the setter or addNew method to create a
            // root.
            if ((target == null)) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchResult" element
     *
     * @param hvccRequestHpmsAccountTabProvisioningRolesSearchResult
     */
    @Override
    public void setHvccRequestHpmsAccountTabProvisioningRolesSearchResult(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult hvccRequestHpmsAccountTabProvisioningRolesSearchResult) {
        // Keeps the find and the optional create under one lock, so two threads using this monitor
        // cannot both see no root and each append one.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult target = null;
            // Looks for the existing root first, so repeated calls overwrite the same element in
            // place instead of adding more root elements.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult) get_store().find_element_user(
                    HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // Only when no root exists is an empty one appended; the copy below then fills it, so
            // the call works on an empty document too.
            if ((target == null)) {
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult) get_store()
                        .add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // Copies the argument's content into the element owned by this document; the argument
            // stays separate, so later edits to it do not appear here.
            target.set(hvccRequestHpmsAccountTabProvisioningRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchResult" element
     *
     * @return
     */
    @Override
    public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult addNewHvccRequestHpmsAccountTabProvisioningRolesSearchResult() {
        // Takes the same lock and orphan check as the setter because appending changes the store.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult target = null;
            // Appends without looking for an existing root, unlike the setter, and returns the new
            // empty element so the caller can fill its children directly; the getter still returns
            // the element at index 0.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult) get_store().add_element_user(
                    HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestHpmsAccount-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult {
        /**
         * Built with the schema type of the root element's content; one instance stands for one
         * root element in the store and shares its document's monitor.
         */
        public HvccRequestHpmsAccountTabProvisioningRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the status child; every status accessor below works on the child at index 0
         * only.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating item child; the int index taken by the item accessors counts only
         * children with this name, in document order, so the status child never shifts those
         * positions.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         *
         * @return
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Lock plus orphan check come first here as in every accessor, so a detached object
            // fails before touching the store.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Index 0 is the first status child; when it is missing this getter returns null
                // rather than throwing, unlike the indexed item getter further down.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if ((target == null)) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         *
         * @param imsStatus
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            // Guards the find-or-create sequence so no second status child is appended by a
            // concurrent setter that uses the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first status child when present, so calling the setter twice leaves
                // one element holding the second value.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if ((target == null)) {
                    // Appends an empty status child only when none exists yet; getImsStatus then
                    // finds it at index 0.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status content into the document's own element instead of
                // attaching the caller's object.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         *
         * @return
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Changes the store, so it runs under the lock after the orphan check like the setter.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a new empty status child even if one exists; getImsStatus keeps
                // returning the first, so a second element added this way is reached only through
                // the returned reference.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         *
         * @return
         */
        @Override
        public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray() {
            // The lock keeps the list of items stable while it is gathered and copied, so the
            // array matches one moment of the document.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list that the store fills with every item child in document order; it is
                // local to this call.
                List targetList = new ArrayList();
                // Collects only children named by the item name, so the status child is never
                // included.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The result array is sized from the list: with three items it has length 3 and
                // index 0 is the first item in the document; with no items it is an empty array,
                // not null.
                HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem[] result = new HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                // Copies into a new array, so changing the array afterwards leaves the document
                // alone, while each element is the live item object, so edits through an element
                // do change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         *
         * @param i
         * @return
         */
        @Override
        public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i) {
            // Reads a single position under the lock so the index is checked against the item list
            // as it stands at this moment.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Looks up position i among item children only; with three items, 0, 1 and 2 find
                // an element and 3 finds nothing.
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // A missing position becomes IndexOutOfBoundsException instead of the null that
                // the single-element getters return, so callers must keep i below
                // sizeOfResultItemArray().
                if ((target == null)) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         *
         * @return
         */
        @Override
        public int sizeOfResultItemArray() {
            // Counting reads the store, so it also needs the orphan check; a detached object
            // throws instead of reporting zero.
            synchronized (monitor()) {
                check_orphaned();
                // Counts only item children; at the same moment it equals the length of the array
                // from getResultItemArray(), and valid indexes run from 0 to this count minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         *
         * @param resultItemArray
         */
        @Override
        public void setResultItemArray(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray) {
            // Replaces the whole item list as one locked step, so no other call on this monitor
            // can observe a half-updated list.
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the item children match the array in number and
                // content: giving two items where four exist leaves two, and giving five leaves
                // five.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         *
         * @param resultItem
         * @param i
         */
        @Override
        public void setResultItemArray(int i, HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem resultItem) {
            // Takes the lock so the position checked is the same one that gets overwritten.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Finds the existing item at position i; this method never appends, so with two
                // items i = 2 finds nothing.
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // An absent position throws IndexOutOfBoundsException; growing the list needs
                // insertNewResultItem or addNewResultItem first.
                if ((target == null)) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the item already at position i, keeping its place and
                // leaving its neighbours untouched.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         *
         * @param i
         * @return
         */
        @Override
        public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i) {
            // Inserting shifts later items, so the lock keeps other callers on this monitor from
            // seeing indexes mid-change.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Inserts an empty item so it becomes position i: items A, B, C with i = 1 become
                // A, new, B, C, and the size goes from 3 to 4.
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         *
         * @return
         */
        @Override
        public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem() {
            // Appending changes the store, so it runs under the lock after the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Adds after the last item, so the new element's index equals the size before the
                // call: with three items it lands at index 3.
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         *
         * @param i
         */
        @Override
        public void removeResultItem(int i) {
            // Removal shifts later positions, so it runs under the lock like insertion.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the item at position i and moves later items down: removing 0 from A, B,
                // C leaves B at 0 and C at 1; an object held for the removed item becomes detached
                // and fails its next orphan check.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }

        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem {
            /**
             * One instance stands for one ResultItem element and shares its document's monitor;
             * the enclosing class returns these objects through the ResultItem interface.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * OID is the only plain string child of an item; its accessors come in a String form
             * and an XmlString form.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * The remaining four names refer to complex children, each backed by its own nested
             * class below with the same four inner fields.
             */
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");

            /**
             * Gets the "OID" element
             *
             * @return
             */
            @Override
            public String getOID() {
                // Locked read so the value comes from one consistent state of the store.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Views the first OID child through SimpleValue so its text can be read
                    // without knowing its exact Java class.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    // An item without an OID child yields null here; the text is read only when
                    // the element exists.
                    if ((target == null)) {
                        return null;
                    }
                    // Returns a Java String copy of the text, so later changes to the document do
                    // not alter a value already returned.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             *
             * @return
             */
            @Override
            public XmlString xgetOID() {
                // Orphan check first, so a detached item throws instead of returning a stale
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString held in the document, or null when absent; unlike
                    // getOID this is the live element, so setting a value on it changes the
                    // document.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             *
             * @param oid
             */
            @Override
            public void setOID(String oid) {
                // Find-or-create runs under one lock, so concurrent setters on this monitor cannot
                // append two OID children.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID child when present, so repeated calls overwrite one
                    // element.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if ((target == null)) {
                        // Appends an OID child only when missing, so the call also works on a
                        // freshly added empty item.
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // Converts the Java String into the element's text content.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             *
             * @param oid
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Same locking as setOID because the same child may be created.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Looks up the first OID child typed as XmlString, the schema type of this
                    // element.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if ((target == null)) {
                        // Creates the OID child when absent so the copy below has a target.
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    // Copies the given XmlString's content rather than converting from a Java
                    // String, so the value arrives already typed.
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName() {
                // Locked read of the friendlyName child, under the same monitor as the rest of the
                // document.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the live friendlyName object at index 0; its fields are then read
                    // through FriendlyNameImpl under the same monitor.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) get_store()
                            .find_element_user(FRIENDLYNAME$2, 0);
                    // No friendlyName child gives null, and the getter never creates one, so check
                    // for null before calling its getters.
                    if ((target == null)) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "friendlyName" element
             *
             * @param friendlyName
             */
            @Override
            public void setFriendlyName(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName) {
                // Find-or-create under one lock, as for OID, so two concurrent setters cannot
                // leave two friendlyName children.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Reuses the first friendlyName child when present, so a second call
                    // overwrites it rather than adding another.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) get_store()
                            .find_element_user(FRIENDLYNAME$2, 0);
                    if ((target == null)) {
                        // Creates an empty friendlyName child only when none exists, so set has a
                        // target.
                        target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) get_store()
                                .add_element_user(FRIENDLYNAME$2);
                    }
                    // Copies the whole friendlyName structure, all four of its children, from the
                    // argument into the document's element.
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a new empty "friendlyName" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName() {
                // Appending changes the store, so it needs the lock and orphan check.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends a new empty friendlyName even if one exists; getFriendlyName keeps
                    // returning the first, so fill the element through the returned reference.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) get_store()
                            .add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription() {
                // Locked read of the description child, following the same pattern as
                // friendlyName.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Index 0 selects the first description child; its fields are then read
                    // through DescriptionImpl.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description) get_store()
                            .find_element_user(DESCRIPTION$4, 0);
                    // Missing description gives null rather than an empty object.
                    if ((target == null)) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "description" element
             *
             * @param description
             */
            @Override
            public void setDescription(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description description) {
                // Lock covers both the lookup and the possible append of a description child.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Reuses the existing description child, so repeated sets keep one element.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description) get_store()
                            .find_element_user(DESCRIPTION$4, 0);
                    if ((target == null)) {
                        // Appends an empty description only when none is found.
                        target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description) get_store()
                                .add_element_user(DESCRIPTION$4);
                    }
                    // Copies the argument's four children into the document's description element.
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription() {
                // Store-changing call, so it is locked and checked for orphaning.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Always appends, so calling it on an item that already has a description
                    // leaves two description children, with the getter still returning the first.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description) get_store()
                            .add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Gets the "comments" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments() {
                // Locked read of the comments child.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // First comments child, typed through the nested Comments interface; read its
                    // fields through CommentsImpl.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) get_store()
                            .find_element_user(COMMENTS$6, 0);
                    // Absent comments yields null; nothing is created by reading.
                    if ((target == null)) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "comments" element
             *
             * @param comments
             */
            @Override
            public void setComments(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments) {
                // One lock for the lookup and possible creation of the comments child.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Reuses the existing comments child when present.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) get_store().find_element_user(
                            COMMENTS$6, 0);
                    if ((target == null)) {
                        // Creates the comments child on first use so the copy has a target.
                        target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) get_store()
                                .add_element_user(COMMENTS$6);
                    }
                    // Copies the given comments structure into the document instead of attaching
                    // the caller's object.
                    target.set(comments);
                }
            }

            /**
             * Appends and returns a new empty "comments" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments() {
                // Appending changes the store, hence the lock and orphan check.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Appends a new empty comments child whether or not one exists and returns it
                    // for filling.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments) get_store()
                            .add_element_user(COMMENTS$6);
                    return target;
                }
            }

            /**
             * Gets the "department" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment() {
                // Locked read of the department child.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // First department child, or null; its fields are read through DepartmentImpl.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department) get_store()
                            .find_element_user(DEPARTMENT$8, 0);
                    // A missing department is reported as null, so callers need a null check.
                    if ((target == null)) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "department" element
             *
             * @param department
             */
            @Override
            public void setDepartment(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department department) {
                // Lock spans the find-or-create of the department child.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Reuses an existing department child so repeated sets overwrite it.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department) get_store()
                            .find_element_user(DEPARTMENT$8, 0);
                    if ((target == null)) {
                        // Adds an empty department child only when the lookup found none.
                        target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department) get_store()
                                .add_element_user(DEPARTMENT$8);
                    }
                    // Copies the department structure's four children from the argument.
                    target.set(department);
                }
            }

            /**
             * Appends and returns a new empty "department" element
             *
             * @return
             */
            @Override
            public HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment() {
                // Appending changes the store, so it is locked and orphan-checked.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Appends without checking for an existing department and returns the empty
                    // element; the getter still returns the first department child.
                    target = (HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department) get_store()
                            .add_element_user(DEPARTMENT$8);
                    return target;
                }
            }

            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName {
                /**
                 * One instance stands for one friendlyName element and uses the same monitor and
                 * store as its item.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display name child, read and written as text or as XmlString.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Attribute name child, with the same String and XmlString accessor pair as the
                 * display name.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Attribute value child, the only one of the four with isSet and unset accessors.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission child, read and written as a PermissionType enumeration value instead
                 * of free text.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Locked read so the text comes from one consistent state of the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Views the first DISPLAY_NAME child as a SimpleValue to read its text.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        // No DISPLAY_NAME child gives null rather than throwing.
                        if ((target == null)) {
                            return null;
                        }
                        // Returns a String snapshot of the text, unaffected by later edits to the
                        // document.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for DISPLAY_NAME, or null when absent;
                        // setting a value on it changes the document directly.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME child, so repeated calls keep one element.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            // Creates DISPLAY_NAME on first use so a new empty friendlyName can be
                            // filled field by field.
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the Java String as the element's text.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Finds the first DISPLAY_NAME typed as XmlString for a typed copy.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            // Appends DISPLAY_NAME when missing so the copy has a target.
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's content into the document's element.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME child as SimpleValue; absent gives null below.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            return null;
                        }
                        // Returns the attribute name text as a String snapshot.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for ATTR_NAME, or null when the child is missing.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_NAME child instead of appending another.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            // Appends ATTR_NAME only when none is found.
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the Java String as the attribute name text.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up ATTR_NAME as XmlString for a typed copy.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            // Creates ATTR_NAME when absent.
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the typed value into the document's element.
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_VALUE child; since this child may be absent, check
                        // isSetATTRVALUE or expect null.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            return null;
                        }
                        // Returns the attribute value text as a String snapshot.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for ATTR_VALUE, or null when unset.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Locked count so the answer matches the store at one moment.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists, so a value present with
                        // empty text still counts as set.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_VALUE child if present.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            // Creates ATTR_VALUE when unset, so after this call isSetATTRVALUE
                            // returns true.
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the Java String as the attribute value text.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up ATTR_VALUE as XmlString for a typed copy.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            // Creates ATTR_VALUE when absent, making it set.
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's content into the element.
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removal changes the store, so it needs the lock and orphan check.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child: after setATTRVALUE then
                        // unsetATTRVALUE, isSetATTRVALUE is false and getATTRVALUE returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_PERMISSION child as a SimpleValue.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // An absent permission gives null, not a default enumeration value.
                        if ((target == null)) {
                            return null;
                        }
                        // getEnumValue maps the element's text to the enumeration constant of its
                        // schema type; the cast relies on that type being PermissionType.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the live PermissionType element or null; unlike the getter it
                        // gives the XML object, not the enumeration constant.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_PERMISSION child when present.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Creates the permission child when missing so the enumeration value
                            // can be stored.
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant as the element's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Finds the permission child typed as PermissionType for a typed copy.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Appends the permission child when absent.
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's content into the document's element.
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Description {
                /**
                 * One instance stands for one description element; its accessors match
                 * FriendlyNameImpl, applied to the description child.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These four names are declared again in this class with the same local names, so
                 * each of the four classes reads children of its own element only.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child of the description element, or null below when
                        // absent.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for the description's display name, or null.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the description's DISPLAY_NAME child when one exists.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            // Creates DISPLAY_NAME under the description on first use.
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup of DISPLAY_NAME for copying an XmlString.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the description's ATTR_NAME text; a missing child gives null.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or, below, creates the ATTR_NAME child before writing the text.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup of ATTR_NAME; created below when absent.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the optional ATTR_VALUE of the description; null when unset.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Set means at least one ATTR_VALUE child exists under the description.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            // Creating ATTR_VALUE here makes isSetATTRVALUE true afterwards.
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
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
                        // Removes the description's first ATTR_VALUE; with exactly one present,
                        // the value becomes unset.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the description's permission child; absent gives null.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            return null;
                        }
                        // Converts the stored text to the PermissionType enumeration constant.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Creates the permission child under the description when missing,
                            // then stores the enumeration value.
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Appends the permission child when absent so the typed copy has a
                            // target.
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Comments {
                /**
                 * One instance stands for one comments element; its accessors match the other
                 * three leaf classes, applied to the comments child.
                 */
                public CommentsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names declared again for this class, matching the other three leaf classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under comments; null below when missing.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for the comments display name, or null.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing DISPLAY_NAME under comments.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            // Creates DISPLAY_NAME under comments when none exists.
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_NAME text under comments; absent gives null.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create of ATTR_NAME before writing the text.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional ATTR_VALUE under comments; null when unset.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Set when the comments element has at least one ATTR_VALUE child.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            // Creating ATTR_VALUE here turns isSetATTRVALUE to true.
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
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
                        // Removes the first ATTR_VALUE under comments, unsetting it when only one
                        // exists.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the permission child under comments; absent gives null.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            return null;
                        }
                        // Maps the stored text to its PermissionType enumeration constant.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Creates the permission child under comments when missing.
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Appends the permission child when absent before the typed copy.
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchResult.ResultItem.Department {
                /**
                 * One instance stands for one department element; its accessors match the other
                 * three leaf classes, applied to the department child.
                 */
                public DepartmentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names declared again for this class, with the same local names as the other leaf
                 * classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under department; null below when missing.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for the department display name, or null.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            // Creates DISPLAY_NAME under department on first use.
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 *
                 * @param displayname
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if ((target == null)) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_NAME text under department; absent gives null.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            // Creates ATTR_NAME under department when the lookup finds none.
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 *
                 * @param attrname
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if ((target == null)) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional ATTR_VALUE under department; null when unset.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 *
                 * @return
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Set when at least one ATTR_VALUE child exists under department.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
                            // Creating ATTR_VALUE here makes it set for later isSetATTRVALUE
                            // calls.
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 *
                 * @param attrvalue
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if ((target == null)) {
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
                        // Removes the first ATTR_VALUE under department.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the department's permission child; absent gives null.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            return null;
                        }
                        // Maps the stored text to its PermissionType enumeration constant.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @return
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Creates the department's permission child when missing, then stores
                            // the enumeration value.
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 *
                 * @param attrpermission
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if ((target == null)) {
                            // Appends the permission child when absent so the PermissionType copy
                            // has a target.
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
