/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds
 * one status element and a repeated list of result items. Each nested class wraps one level of
 * elements. The document wraps the root, and the root wrapper holds ImsStatus and ResultItem
 * children. ResultItemImpl holds an OID string and four complex children, and the four innermost
 * classes each hold DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an enumerated
 * ATTR_PERMISSION. No method keeps any Java-side state: every read and write goes to the backing
 * XMLBeans store, under the lock returned by monitor().
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Wraps the document node itself. Its only content is the root element named by the QName below,
 * which the get, set and addNew methods all look up by that QName.
 */
public class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument {

    /**
     * Passes the schema type to the base class, which ties this instance to its backing store. No
     * fields are set here because all data lives in that store.
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element. Lookups match on this pair, so the XML must
     * contain the hyphenated local name given here, not the spelling used in the Java method
     * names.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchResult");

    /**
     * Reads the first root element under the QName above, or null when the document has none yet.
     * The returned object is the live element in the store, so changes made through it show up in
     * the document.
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult getHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult() {
        // monitor() supplies the lock for this XMLBeans tree, so this read cannot interleave with
        // a write made through another wrapper holding the same lock.
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            // Index 0 picks the first match. If several root elements were appended with addNew,
            // this getter never sees the later ones.
            target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // An empty document yields null here; nothing is created on a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create write: fills the first root element from the argument, adding that element
     * first if the document is empty. Repeated calls therefore overwrite one element instead of
     * piling up new ones.
     */
    public void setHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult hvccSupplierModifyUserTabProvisioningRolesIndirectSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // A root element is appended only when none exists yet; the set call below then fills
            // it.
            if (target == null) {
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // Fills the stored element from the argument. Reading it back goes through get, which
            // returns the store's element rather than the object passed in here.
            target.set(hvccSupplierModifyUserTabProvisioningRolesIndirectSearchResult);
        }
    }

    /**
     * Always appends a fresh, empty root element and returns it for the caller to fill. Unlike
     * set, it does not look for an existing one, so two calls leave two root elements, and get and
     * set only reach the first.
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult() {
        HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            return target;
        }
    }

    /**
     * Wraps the root element. It holds one ImsStatus child, read and written like a single field,
     * and a sequence of ResultItem children addressed by zero-based position.
     */
    public static class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult {
        /**
         * Binds the root-element wrapper to its schema type. Like the outer class, it keeps no
         * data outside the store.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two kinds of child element, both in the same namespace as the root. Each
         * accessor below passes one of these to the store to choose which children it sees.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Returns the first ImsStatus child as the live store element, or null when the root
         * carries none.
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first ImsStatus child, creating it when absent, so this method never
         * gives the root a second ImsStatus.
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends a new empty ImsStatus and returns it. When one already exists this adds another,
         * and getImsStatus keeps returning the first.
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            ImsStatusDocument.ImsStatus target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Builds a snapshot array of every ResultItem child in document order. The array is new on
         * each call, so later adds or removes do not change an array already returned, though the
         * elements in it are the live store objects.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users appends each matching child to the list passed in, in
                // document order, so the list starts empty and ends holding only ResultItem
                // elements.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized exactly to the match count, so toArray fills this array rather than
                // allocating another. With three items the result has length 3; with none it has
                // length 0.
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the ResultItem at zero-based position i. With three items, i = 0, 1 or 2
         * succeed, while i = 3 finds nothing and throws.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ResultItem children directly in the store. Under the same lock it matches the
         * length that getResultItemArray() would return.
         */
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Replaces the whole ResultItem sequence with the given array through the base-class
         * helper, adding or removing elements so the count matches. With three existing items and
         * a two-element array, two items remain afterwards.
         */
        public void setResultItemArray(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Overwrites the item at position i in place and never grows the list, so i must be below
         * sizeOfResultItemArray(). With two items, i = 2 throws.
         */
        public void setResultItemArray(int i, HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Fills the existing item from the argument; its position and the other items stay
                // as they were.
                target.set(resultItem);
            }
        }

        /**
         * Inserts a new empty ResultItem before position i and returns it. Items formerly at i and
         * after move one place later, so inserting at 1 into [A, B] gives [A, new, B].
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends a new empty ResultItem at the end and returns it. Its index equals the count
         * before the call, so with two items the new one becomes index 2.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ResultItem at position i, and the items after it move down one place.
         * Removing index 0 from [A, B, C] leaves B at 0 and C at 1, so indexes held before the
         * call may point elsewhere afterwards.
         */
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * Wraps one ResultItem element. OID is read and written as plain text, while friendlyName,
         * description, comments and department are complex children, each returned as its own
         * wrapper type defined further down.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem {
            /**
             * Binds the item wrapper to its schema type; all item data stays in the store.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names inside a ResultItem. Each group of accessors below uses exactly one of
             * them, so renaming an element in the XML means changing only its constant here.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");

            /**
             * Returns the text of the first OID child, or null when the item has no OID element at
             * all.
             */
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue yields the element's text content as a Java String.
                    return target.getStringValue();
                }
            }

            /**
             * Returns the OID child as an XmlString, which carries the schema-typed value. It
             * returns null, not an exception, when the element is absent.
             */
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Writes plain text into the first OID child, adding the element first if it is
             * missing, so an item holds one OID after any number of calls.
             */
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Typed variant of setOID: writes the XmlString into the same first OID child,
             * creating the child when missing.
             */
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }

            /**
             * Returns the first friendlyName child as its FriendlyName wrapper, or null when
             * absent. The wrapper reads and writes the store directly.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first friendlyName child from the argument, adding the element when
             * the item has none yet.
             */
            public void setFriendlyName(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }

            /**
             * Appends an empty friendlyName child and returns it for filling. On an item that
             * already has one, this adds a second that getFriendlyName does not return.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName() {
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }

            /**
             * Returns the first description child, or null. It uses the same lookup as
             * getFriendlyName with a different element name.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create write of the description child; only the first description element is
             * ever touched.
             */
            public void setDescription(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends an empty description element on every call. setDescription replaces an
             * existing one instead of adding.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription() {
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * Returns the first comments child as a Comments wrapper, or null when the item has no
             * comments element.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments() {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes into the first comments child, creating it when needed, so repeated calls
             * keep a single comments element.
             */
            public void setComments(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments) {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null) {
                        target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    target.set(comments);
                }
            }

            /**
             * Appends and returns an empty comments element, which the caller fills through the
             * returned wrapper.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments() {
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }

            /**
             * Returns the first department child, or null when it is missing.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment() {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create write of the department child, with the same rule as the other
             * complex setters in this item.
             */
            public void setDepartment(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department) {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null) {
                        target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    target.set(department);
                }
            }

            /**
             * Appends a new empty department element and returns it, even if the item already has
             * one.
             */
            public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment() {
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * Wraps the friendlyName element: three string children plus an enumerated permission.
             * Only ATTR_VALUE has isSet and unset methods, so it is the one child this API treats
             * as optional.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName {
                /**
                 * Binds the wrapper to its schema type; the values themselves live only in the
                 * store.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child element names. The description, comments and department wrappers use the
                 * same four names, each through its own copy of these constants.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the text of the first DISPLAY_NAME element, or null when that element is
                 * missing.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns DISPLAY_NAME as a typed XmlString, or null when absent.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes DISPLAY_NAME text, adding the element when missing, so the wrapper keeps
                 * a single DISPLAY_NAME.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed write of DISPLAY_NAME into the first such element, which is created on
                 * demand.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns the first ATTR_NAME text, or null when there is no ATTR_NAME element.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_NAME. It returns null rather than throwing when the
                 * element is missing.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets ATTR_NAME text on the first element, adding that element if none exists.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets ATTR_NAME from an XmlString, using the same find-or-create rule as the
                 * String setter.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text, or null when the element is absent, which is also the
                 * case where isSetATTRVALUE returns false.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_VALUE, or null when it is absent.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one ATTR_VALUE element exists: a count of 0 gives false, and
                 * a count of 1 or more gives true.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, adding the element when it is unset, after which
                 * isSetATTRVALUE returns true.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed ATTR_VALUE write with the same find-or-create rule.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element. If that was the only one, getATTRVALUE
                 * then returns null and isSetATTRVALUE returns false.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the permission as a PermissionType.Enum constant, or null when the
                 * ATTR_PERMISSION element is missing.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to a constant of its schema
                        // enumeration. The cast relies on the element being typed as
                        // PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns ATTR_PERMISSION as a PermissionType object, which keeps its schema
                 * typing, or null when the element is absent.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Stores the enumeration constant into the first ATTR_PERMISSION element, creating
                 * that element when missing.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed write of ATTR_PERMISSION from a PermissionType object, with the same
                 * find-or-create rule as the Enum setter.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * Wraps the description element with the same four children and accessor behaviour as
             * FriendlyNameImpl. The classes share no code, so each holds its own constants and
             * methods.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description {
                /**
                 * Binds the description wrapper to its schema type; it holds no fields of its own.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same element names as in FriendlyNameImpl, resolved here against the description
                 * element's own children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the first DISPLAY_NAME text under this description, or null if there is
                 * none.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed DISPLAY_NAME view, or null when the element is absent.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create write of DISPLAY_NAME text.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Writes an XmlString into DISPLAY_NAME, creating the element if needed.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns ATTR_NAME text, or null when the element is missing.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_NAME, or null.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME text into the first element, adding one when absent.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed ATTR_NAME write using the same find-or-create steps.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text, or null when it is unset.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_VALUE, or null when it is unset.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether any ATTR_VALUE element is present, by checking that the store's
                 * count is nonzero.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, creating the element if it is unset.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed write of ATTR_VALUE, created on demand.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element, which returns the description to the unset
                 * state when only one was present.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the enumerated permission constant, or null when ATTR_PERMISSION is
                 * absent.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * PermissionType view of ATTR_PERMISSION, or null.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes the enumeration constant into ATTR_PERMISSION, adding the element when it
                 * is missing.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Writes a PermissionType object into ATTR_PERMISSION with find-or-create.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * Wraps the comments element with the same four children and behaviour as
             * FriendlyNameImpl and DescriptionImpl, through its own copy of the constants and
             * accessors.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments {
                /**
                 * Binds the comments wrapper to its schema type.
                 */
                public CommentsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element names for the children of a comments element.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns DISPLAY_NAME text for these comments, or null when missing.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed DISPLAY_NAME view, or null.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create write of DISPLAY_NAME text.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed DISPLAY_NAME write, creating the element if needed.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns ATTR_NAME text, or null.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_NAME, or null when absent.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME text, adding the element if none exists.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed ATTR_NAME write with find-or-create.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text, or null when unset.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_VALUE, or null.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True only when the store holds one or more ATTR_VALUE elements under this
                 * comments element.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, making isSetATTRVALUE true afterwards.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed ATTR_VALUE write, created on demand.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element from these comments.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the permission constant, or null when the element is missing.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * PermissionType view of ATTR_PERMISSION, or null.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Stores the enumeration constant, adding ATTR_PERMISSION when absent.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed ATTR_PERMISSION write with find-or-create.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * Wraps the department element with the same four children and behaviour as the other
             * three innermost wrappers.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department {
                /**
                 * Binds the department wrapper to its schema type.
                 */
                public DepartmentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element names for the children of a department element.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns DISPLAY_NAME text for this department, or null when absent.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed DISPLAY_NAME view, or null.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create write of DISPLAY_NAME text.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed DISPLAY_NAME write, creating the element when missing.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Returns ATTR_NAME text, or null.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_NAME, or null.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME text into the first element, created on demand.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed ATTR_NAME write with find-or-create.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Returns ATTR_VALUE text, or null when unset.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_VALUE, or null.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True when the department has at least one ATTR_VALUE element.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, adding the element when it is unset.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed ATTR_VALUE write, created on demand.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element from this department.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns the enumerated permission, or null when ATTR_PERMISSION is missing.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * PermissionType view of ATTR_PERMISSION, or null.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes the enumeration constant into ATTR_PERMISSION, creating the element when
                 * absent.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed ATTR_PERMISSION write with find-or-create, the last accessor of the
                 * innermost wrappers.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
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
