package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Binding for the document node whose content is the single root element named by the QName
 * constant below; no Java field holds that element, so the getter, setter and addNew method look
 * it up through the store on every call.
 */
public class HvccRetireUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchResultDocument {
    public HvccRetireUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType) {
        // Only forwards the SchemaType to XmlComplexContentImpl; the casts in the accessors below
        // rely on the store handing back children of the bound interface types for each QName.
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, hyphens included; with a mismatch
     * the getter finds nothing and returns null, and addNew creates an element under the wrong
     * name.
     */
    private static final QName HVCCRETIREUSERTABADMINROLESSEARCHRESULT$0 =
        new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-AdminRolesSearchResult");

    public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult getHvccRetireUserTabAdminRolesSearchResult() {
        // Locking monitor() serializes this read with every other accessor that locks the same
        // monitor, so the store is not walked while another thread is changing it.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed, instead of reading from a detached node.
            check_orphaned();
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult target = null;
            // Index 0 asks for the first child with this name; find_element_user returns null when
            // there is none, and any later children with the same name are not seen here.
            target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCRETIREUSERTABADMINROLESSEARCHRESULT$0, 0);
            // A missing root element is reported as null and nothing is created, so calling the
            // getter never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHvccRetireUserTabAdminRolesSearchResult(HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult hvccRetireUserTabAdminRolesSearchResult) {
        // Holding the monitor across both the look-up and the possible append below makes them one
        // step for other threads that use the same monitor; without it, two callers could each
        // find nothing and each append a root.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult target = null;
            // Looking up first keeps a single root when only this setter is used: an existing
            // element is overwritten in place, and only when none exists does the next step append
            // one.
            target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCRETIREUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null) {
                target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCRETIREUSERTABADMINROLESSEARCHRESULT$0);
            }
            // Writes the argument's value into the element that now sits in the tree; a first call
            // on an empty document appends and fills the root, and a second call overwrites that
            // same element.
            target.set(hvccRetireUserTabAdminRolesSearchResult);
        }
    }

    public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult addNewHvccRetireUserTabAdminRolesSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // on a document that already has a root leaves two, and the getter keeps returning the
            // first.
            target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCRETIREUSERTABADMINROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult {
        public HvccRetireUserTabAdminRolesSearchResultImpl(SchemaType sType) {
            // Like the outer constructor, this only passes the SchemaType up; the ImsStatus and
            // ResultItem children live in the store, not in fields.
            super(sType);
        }

        /**
         * ImsStatus is always read and written at index 0, so only the first ImsStatus child is
         * visible through these accessors.
         */
        private static final QName IMSSTATUS$0 =
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem is the repeated child; the array and indexed methods below address it by its
         * position among ResultItem siblings only.
         */
        private static final QName RESULTITEM$2 =
            new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                // As in the outer class, the lock is taken before the attachment check, so the
                // check and the look-up see the same state.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when there is none; a missing status
                // is not created on read, so callers must check for null before using it.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-then-append means repeated calls overwrite one ImsStatus rather than
                // stacking new ones; an existing element keeps its position among its siblings.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Writes the argument's value into the located or newly appended ImsStatus
                // element.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a fresh empty ImsStatus on every call; a second call produces a second
                // ImsStatus, while getImsStatus and setImsStatus keep working on the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                // The whole collection is gathered under one lock, so the resulting array reflects
                // a single moment even if other threads edit the list through the same monitor.
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with every ResultItem child in document
                // order; with no ResultItem children the list stays empty.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array from the list lets toArray fill it in place; with three
                // ResultItem children the result has length 3, and with none it is an empty array,
                // never null.
                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem[] result = new HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array fixes which items existed at this moment; later inserts or removals do
                // not change its length, though its entries are the element objects from the tree.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem target = null;
                // find_element_user returns null when i is at or past the number of ResultItem
                // children; with two items, i = 2 yields null.
                target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // The null case becomes IndexOutOfBoundsException, so a bad index fails at once
                // instead of looking like an absent optional item.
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ResultItem children, not the ImsStatus sibling; valid indices for
                // the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the whole ResultItem list so that its length and
                // values follow the array in order; with four items present and a two-element
                // array, two items remain.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem target = null;
                // Unlike the single-element setters, this one never appends: the i-th ResultItem
                // must already exist.
                target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing i-th item throws IndexOutOfBoundsException; to grow the list, use
                // addNewResultItem or insertNewResultItem instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the existing i-th ResultItem; its neighbours
                // keep their positions.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem target = null;
                // insert_element_user places a new empty item before the current i-th one,
                // shifting it and all later ones up by one; with items A and B, inserting at 1
                // gives A, new, B.
                target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // The returned object is the new element in the tree, so filling in its OID and
                // children afterwards edits the document directly.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem target = null;
                // Appends after the last ResultItem; with two items present, the new one is
                // reachable at index 2 and sizeOfResultItemArray then returns 3.
                target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ResultItem, and the later items shift down: with A, B, C,
                // removing 1 leaves A, C, with C now at index 1. When removing several items by
                // index, go from the highest index down.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem {
            public ResultItemImpl(SchemaType sType) {
                // A ResultItem holds OID as a plain string child, while friendlyName, description
                // and enabled are complex children whose bindings follow this class.
                super(sType);
            }

            /**
             * OID is reached in two ways: through SimpleValue as a Java String, or as the
             * XmlString node.
             */
            private static final QName OID$0 =
                new QName("http://selvalin/wsdl", "OID");
            /**
             * The schema spells friendlyName, description and enabled in lower camel case, unlike
             * OID; these QNames must keep that exact spelling for the look-ups to match.
             */
            private static final QName FRIENDLYNAME$2 =
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 =
                new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 =
                new QName("http://selvalin/wsdl", "enabled");

            /**
             * Gets the "OID" element
             */
            public String getOID() {
                synchronized (monitor()) {
                    // Takes the lock before the attachment check, the same as every accessor in
                    // this file.
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is viewed as a SimpleValue only to read its text; getStringValue
                    // below turns the element content into a Java String.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Null means this item has no OID element at all; a present element always
                    // yields its text.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, or null when absent; the plain cast needs
                    // no null guard because casting null yields null. Edits made through the
                    // returned node change the document.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-append: the first call on an item without OID appends one, and
                    // later calls rewrite that element's text instead of adding more OID children.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with the given String.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-then-append as setOID, but the value arrives as an XmlString and
                    // is written with set rather than as a plain String.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Writes the XmlString argument's value into the OID element located or
                    // appended above.
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             */
            public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the first friendlyName child in its bound type, or null when the
                    // item has none; reading never creates it.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Overwrites an existing friendlyName in place and appends one only when
                    // missing, so repeated calls do not add duplicates.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // After this call, the DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION
                    // content of the in-tree friendlyName is replaced by the argument's content.
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends an empty friendlyName even when one exists; getFriendlyName still
                    // returns the first, so use this only on items without one.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             */
            public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    // Looks up the first description child; null reports that the item carries no
                    // description.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    // Find-then-append keeps one description when only this setter is used: an
                    // existing one is overwritten, and a missing one is appended first.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Replaces the content of the located description element with the argument's
                    // content.
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    // Unconditionally appends an empty description; on an item that already has
                    // one, this leaves two, and the getter sees only the first.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Gets the "enabled" element
             */
            public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    // Returns the first enabled child or null; like the other getters here, a read
                    // never adds the element.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "enabled" element
             */
            public void setEnabled(HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled enabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    // If the item has no enabled child yet, one is appended before the write;
                    // otherwise the existing one is reused.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Replaces the content of the located enabled element with the argument's
                    // content.
                    target.set(enabled);
                }
            }

            /**
             * Appends and returns a new empty "enabled" element
             */
            public HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    // Appends a new empty enabled element on each call, after any existing ones.
                    target = (HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName {
                public FriendlyNameImpl(SchemaType sType) {
                    // Binding for friendlyName: four children, where ATTR_VALUE is the only one
                    // with isSet and unset methods.
                    super(sType);
                }

                /**
                 * These QNames are private to this class; DescriptionImpl and EnabledImpl declare
                 * the same four, so a renamed element in the schema has to be changed in all three
                 * classes.
                 */
                private static final QName DISPLAYNAME$0 =
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the optional child; isSetATTRVALUE and unsetATTRVALUE work only
                 * with this QName.
                 */
                private static final QName ATTRVALUE$4 =
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value and is read as PermissionType.Enum
                 * rather than as text.
                 */
                private static final QName ATTRPERMISSION$6 =
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        // Every friendlyName accessor takes the lock and checks attachment before
                        // touching the store.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Null here means the DISPLAY_NAME element is absent, as opposed to
                            // present with some text.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node for DISPLAY_NAME, or null when absent, for
                        // callers that need the XML-typed value.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first write on a friendlyName without DISPLAY_NAME appends the
                        // element; later writes replace its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant of the DISPLAY_NAME setter; it uses the same
                        // find-then-append path, so both setters act on one element.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first ATTR_NAME child is read as text through SimpleValue; a missing
                        // one gives null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the ATTR_NAME node itself, or null when absent; no element is
                        // created.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_NAME or appends one, then sets its text, so at
                        // most one ATTR_NAME is written through this setter.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setATTRNAME, written from an XmlString instead of a
                        // String.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is optional, so null is an expected result here;
                        // isSetATTRVALUE gives the same answer without converting text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the ATTR_VALUE node or null; callers must handle null because
                        // the element is optional.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // count_elements greater than zero means the element exists; for example,
                        // one ATTR_VALUE child gives true, and after unsetATTRVALUE with no more
                        // left it gives false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting ATTR_VALUE on a friendlyName where it is unset appends the
                        // element, so isSetATTRVALUE turns true afterwards.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the ATTR_VALUE setter; it also appends the optional
                        // element when it is unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child, after which getATTRVALUE returns
                        // null if it was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The permission element is read through SimpleValue so that its value can
                        // be taken as an enum.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue returns the schema enumeration value, and the cast narrows
                        // it to PermissionType.Enum; a missing element was already turned into
                        // null above.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType node itself, or null when there is no
                        // ATTR_PERMISSION child.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-append: an item without ATTR_PERMISSION gets one appended
                        // before the enum is written.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the given PermissionType.Enum as the element's
                        // value.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed-node variant: finds or appends ATTR_PERMISSION, then writes the
                        // value of the PermissionType argument with set.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Description {
                public DescriptionImpl(SchemaType sType) {
                    // Binding for description; its accessors match FriendlyNameImpl's line for
                    // line, but they act on the children of a description element.
                    super(sType);
                }

                /**
                 * Same four child names as in FriendlyNameImpl, declared again because those
                 * constants are private there.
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
                    synchronized (monitor()) {
                        // The attachment check guards against reading through a description that
                        // has been removed or replaced in its ResultItem.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Null is returned only when the description has no DISPLAY_NAME child.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the DISPLAY_NAME node or null, and leaves the tree untouched.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends DISPLAY_NAME only when it is missing, then replaces its text, so
                        // repeated calls keep one element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of setDISPLAYNAME; both setters end up writing the first
                        // DISPLAY_NAME child.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME of this description as text, or null when it
                        // has none.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Hands back the ATTR_NAME node, or null, without converting it to a
                        // String.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing ATTR_NAME is reused; otherwise one is appended before its
                        // text is set.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-then-append as the String setter, taking an XmlString value.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is optional under description too, so null is a normal
                        // outcome.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the optional ATTR_VALUE node, or null when it is unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists; a description without
                        // ATTR_VALUE gives false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writing a value to an unset ATTR_VALUE appends it first, which turns
                        // isSetATTRVALUE true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant; it appends the optional ATTR_VALUE when absent before
                        // writing.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE under this description, making the optional
                        // element unset again when it was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first ATTR_PERMISSION of the description is read through SimpleValue
                        // for its enum value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Narrows the enum value to PermissionType.Enum; an absent element has
                        // already produced null.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the typed PermissionType node, or null when the description has
                        // no permission child.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends ATTR_PERMISSION when missing, then writes the enum, so one
                        // element carries the value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-append, then writes the PermissionType argument's value with
                        // set.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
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
            public static class EnabledImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchResultDocument.HvccRetireUserTabAdminRolesSearchResult.ResultItem.Enabled {
                public EnabledImpl(SchemaType sType) {
                    // Binding for enabled; it repeats the four-child layout and accessors of
                    // FriendlyNameImpl and DescriptionImpl for the enabled element.
                    super(sType);
                }

                /**
                 * Private copies of the same four QNames; keep them in step with the two sibling
                 * classes.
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
                    synchronized (monitor()) {
                        // As elsewhere, the object must still be attached to its store, or
                        // check_orphaned throws before any read.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Null reports an enabled element that lacks DISPLAY_NAME.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the DISPLAY_NAME node or null; nothing is appended on read.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first write appends DISPLAY_NAME under enabled; later writes replace
                        // its text in place.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString version of setDISPLAYNAME, writing to the same first
                        // DISPLAY_NAME child.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The text of the first ATTR_NAME child, or null when enabled has none.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the ATTR_NAME node, or null, for XML-typed access.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses ATTR_NAME if present and appends it otherwise, then sets the
                        // text.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setATTRNAME, written from an XmlString.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional ATTR_VALUE: null when unset, otherwise its text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the optional ATTR_VALUE node, or null.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count; for example, no ATTR_VALUE children give 0 and
                        // thus false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting a value on an unset ATTR_VALUE appends the element before
                        // writing the text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form; it also appends ATTR_VALUE when it is unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first ATTR_VALUE child of this enabled element, so the value
                        // reads as null again when no other ATTR_VALUE remains.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The enabled element's ATTR_PERMISSION is read through SimpleValue so
                        // that its enum value can be taken.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Cast to PermissionType.Enum; the missing-element case has already
                        // returned null.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed node access for ATTR_PERMISSION; null when absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends ATTR_PERMISSION when missing so the enum always has an element
                        // to land in.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Finds or appends ATTR_PERMISSION, then writes the PermissionType
                        // argument's value into it with set.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
