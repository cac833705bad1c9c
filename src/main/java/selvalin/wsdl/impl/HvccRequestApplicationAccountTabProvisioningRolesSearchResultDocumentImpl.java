/*
 * Gives typed, lock-guarded access to an XML document kept in an Apache XMLBeans store: a root
 * element that holds an ImsStatus child and a repeating list of ResultItem children. Each
 * ResultItem has a text OID and four complex children, and each of those carries DISPLAY_NAME,
 * ATTR_NAME and ATTR_VALUE text plus an ATTR_PERMISSION enumeration. No Java field holds element
 * data. Each accessor locks the store's monitor, rejects a detached wrapper, then finds, adds,
 * inserts or removes children by qualified name. Getters return null for children not yet added,
 * so a new document has to be filled top-down: root, then ResultItems, then their children, then
 * values.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 * 
 * A bean implementation of the document type.
 */
public class HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument {
    /**
     * The library calls this with the schema type it resolved for the document element, and the
     * superclass binds the instance to that type and to its backing store. The class declares no
     * instance fields, so all element data stays in the store, and a maintainer adding state here
     * would have it ignored by serialization and copying.
     */
    public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType)  {
        super(sType); }

    /**
     * Qualified name of the root element. Lookups match namespace and local name exactly, hyphens
     * included. A document whose root differs in either part makes the getter below return null
     * rather than fail, so a mismatch here shows up only as missing data.
     */
    private static final QName HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHRESULT = new QName("http://selvalin/wsdl", "HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchResult");

    /**
     * Gets the "HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult getHvccRequestApplicationAccountTabProvisioningRolesSearchResult()  {
        // Holding the store's monitor makes the find and the cast one step relative to any other
        // thread writing the same document through another wrapper that shares this lock.
        synchronized (monitor())
        {
            // Throws instead of reading if this wrapper has been disconnected from its document,
            // for example after the node it views was removed, so stale views fail at once instead
            // of returning outdated content.
            check_orphaned();
            HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult target = null;
            // Index 0 picks the first root element with this name. The cast holds because the
            // store creates each child as the type the schema assigns to its name, so the object
            // found is already the nested implementation type.
            target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHRESULT, 0);
            // An empty document yields null here, so callers must test the result before calling
            // into it. A non-null result is a live view: changes made through it write straight
            // into the document without any further set call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchResult" element
     */
    public void setHvccRequestApplicationAccountTabProvisioningRolesSearchResult(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult hvccRequestApplicationAccountTabProvisioningRolesSearchResult)
    {
        // Takes the same lock as the getter, so a concurrent reader never observes the state
        // between the find and the possible add below.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult target = null;
            // Reuses the existing root when there is one, so repeated calls replace its content
            // instead of stacking extra root elements.
            target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHRESULT, 0);
            if (target == null)
            {
                // A new root is appended only on an empty document. From then on the find above
                // succeeds and this branch is skipped, so two calls in a row leave exactly one
                // root.
                target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHRESULT);
            }
            // set copies the argument's content, child elements included, into the stored element
            // rather than adopting the argument. Later edits to the caller's object therefore do
            // not reach this document; re-read through the getter to edit the stored copy.
            target.set(hvccRequestApplicationAccountTabProvisioningRolesSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult addNewHvccRequestApplicationAccountTabProvisioningRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult target = null;
            // Appends without looking for an existing root. On a document that already has one, a
            // second root is added, while the getter and setter above keep working on the first at
            // index 0. The returned element is empty and live, and is filled through its own
            // accessors, starting with addNewImsStatus and addNewResultItem.
            target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTTABPROVISIONINGROLESSEARCHRESULT);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccount-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult {
        /**
         * Built by the library whenever the root element is materialised. Like the outer class it
         * holds no fields, and every property read goes to the store through get_store(), so two
         * wrapper objects over the same element always agree.
         */
        public HvccRequestApplicationAccountTabProvisioningRolesSearchResultImpl(SchemaType sType)  {
            super(sType); }

        /**
         * Child names are resolved inside this root element only, so the same local name elsewhere
         * in the document does not collide with these.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem is the repeating child. Every indexed method below counts only elements with
         * exactly this qualified name, skipping ImsStatus and any other sibling, so index 0 is the
         * first ResultItem even if ImsStatus comes before it.
         */
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()  {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads the first ImsStatus child at index 0; any later element with the same name
                // is never seen by this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                // A root without an ImsStatus child gives null rather than an empty object, so
                // nothing is created by merely reading, and the document serializes unchanged
                // after any number of calls.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-or-add keeps a single ImsStatus child across repeated calls: the first call
                // on a fresh root appends one, and later calls overwrite that same element in
                // place.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                }
                // Copies the value in. The passed object is not linked into the document, so the
                // caller must go through getImsStatus to edit the stored copy afterwards.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends, even if an ImsStatus child exists, so it belongs on a root that
                // lacks one. Otherwise getImsStatus and setImsStatus keep addressing the older
                // first element and the new one is reachable only through the returned reference.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every matching child in document order. It is
                // untyped because the store's collector accepts a plain List, and the typed array
                // is built from it next.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM, targetList);
                // The typed array is sized exactly to the match count, so toArray fills it in
                // place and returns it. With no ResultItem children the result is a zero-length
                // array, never null. Example: a root with three ResultItems gives an array of
                // length 3, element 0 being the first in the document.
                HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem[] result = new HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The elements are live views, but the array itself is a snapshot: items added or
                // removed after this call do not change its length, so loops that mutate the list
                // should re-read the size or the array.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Looks up the i-th ResultItem by position among same-named siblings only. With
                // two items, i of 0 or 1 succeeds and returns a live view.
                target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                // A missing element means i is past the end, for example i = 2 with two items.
                // This is reported as IndexOutOfBoundsException, unlike the single-element
                // getters, which return null for an absent child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts matching children directly, so this avoids building the array
                // that getResultItemArray allocates. Valid indexes for the indexed getter, setter
                // and remover run from 0 to this count minus one; with zero items every index is
                // out of range.
                return get_store().count_elements(RESULTITEM);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ResultItem children match the given array in count and order, copying
                // each value in. For example, with three existing items and a two-element array,
                // two items remain afterwards, holding copies of the array's two values.
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Uses the same position lookup as the indexed getter. Replacing never grows the
                // list, so writing at an index equal to the current count fails.
                target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                if (target == null)
                {
                    // Thrown when no item exists at i. To extend the list, call addNewResultItem
                    // or insertNewResultItem first, then fill the returned element or set it by
                    // index.
                    throw new IndexOutOfBoundsException();
                }
                // Copies resultItem's content over the existing element, so the element keeps its
                // position among its siblings, and any live view already held for that position
                // sees the new values.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Inserts an empty item so that it becomes index i and every later item shifts up
                // by one. With items [A, B], inserting at 0 yields [new, A, B], and indexes a
                // caller saved for A or B are now one too low.
                target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so the new item's index equals
                // sizeOfResultItemArray() as read just before this call; for an empty list that is
                // 0.
                target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one. With [A, B, C], removing index 0 leaves [B, C],
                // so any index a caller saved for B or C is now off by one, and a wrapper still
                // held for A becomes detached.
                get_store().remove_element(RESULTITEM, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem {
            /**
             * Instantiated by the library for each ResultItem element. It keeps no fields and
             * reaches its five child elements through the store, so separate wrappers for the same
             * item always see the same data.
             */
            public ResultItemImpl(SchemaType sType)  {
                super(sType); }

            /**
             * OID is plain text, read and written as string values. The other four children are
             * complex and are handled through their own wrapper objects, defined further down.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            /**
             * Local names are matched case-sensitively, so friendlyName here and the upper-case
             * names inside its wrapper must be spelled exactly as the document uses them.
             */
            private static final QName FRIENDLYNAME = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT = new QName("http://selvalin/wsdl", "department");

            /**
             * Gets the "OID" element
             */
            public String getOID()  {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A SimpleValue view is enough to read text, so the element's exact schema
                    // type is not needed for this getter.
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    // An absent OID gives null, which tells a missing element apart from one that
                    // is present; a present element returns its text.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text as a Java String. Holding that
                    // String does not keep any link to the store, so changing the document later
                    // does not change it.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XML object itself, or null when there is no OID, letting callers
                    // validate or edit the stored value in place. No null branch is needed here,
                    // because casting null to XmlString is allowed.
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the first call on a new ResultItem creates the OID element, and
                    // later calls overwrite that same element, so an item never gets a second OID
                    // through this setter.
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID);
                    }
                    // Replaces the element's text in place, so the element keeps its position
                    // among the ResultItem's children.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add as setOID, but takes the value as an XmlString, so it is
                    // copied in as an XML value rather than as raw text.
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID);
                    }
                    // set copies the given XmlString's value; the argument stays outside the
                    // document afterwards, and editing it later has no effect here.
                    target.set(oid);
                }
            }

            /**
             * Gets the "friendlyName" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()  {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Reads the first friendlyName child only. The returned object is live and
                    // exposes the DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION
                    // accessors, each of which writes straight into this item.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME, 0);
                    // Reading never creates the child: before addNewFriendlyName or
                    // setFriendlyName has run on this item, the result is null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME, 0);
                    // Reuses the existing friendlyName child when present, so this item never
                    // gains a second one through this setter.
                    if (target == null)
                    {
                        target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME);
                    }
                    // Copies the argument's whole content, its four value elements included, into
                    // the stored child in one step.
                    target.set(friendlyName);
                }
            }

            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Unconditional append: on an item that already has friendlyName this adds a
                    // second one, which getFriendlyName will not return because it reads index 0.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME);
                    return target;
                }
            }

            /**
             * Gets the "description" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription()  {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Same lookup as getFriendlyName, under the description name. The returned
                    // object offers the same four accessors but views a separate element, so its
                    // values are independent of the friendlyName child.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Find-or-add again. If two description elements exist, only the first one is
                    // overwritten.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null)
                    {
                        target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Appends an empty description; nothing here sets its children, so fill it
                    // through the returned object's setters.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * Gets the "comments" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments()  {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Null until a comments child exists. Code that walks all four complex
                    // children of an item must null-check each of them separately, because each
                    // getter can return null independently of the others.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "comments" element
             */
            public void setComments(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Writes into the first comments child, creating it only if the item has none.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS);
                    }
                    target.set(comments);
                }
            }

            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Returns the new child so its values can be set at once. The item keeps no
                    // Java reference to it, only the store does, so losing the returned object
                    // loses nothing.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS);
                    return target;
                }
            }

            /**
             * Gets the "department" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()  {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // department is looked up like the other three complex children, at index 0,
                    // and null stands for an item without one.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "department" element
             */
            public void setDepartment(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Find-or-add, then copy, as for the other complex children, so repeated calls
                    // keep a single department element.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT, 0);
                    if (target == null)
                    {
                        target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT);
                    }
                    target.set(department);
                }
            }

            /**
             * Appends and returns a new empty "department" element
             */
            public HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // The new department element starts empty; its four values have to be set
                    // through the returned object.
                    target = (HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName {
                /**
                 * One of four wrappers with identical accessors. Each keeps its own copy of the
                 * four name constants, and because lookups run inside this element's own store,
                 * equal local names in sibling wrappers never clash.
                 */
                public FriendlyNameImpl(SchemaType sType)  {
                    super(sType); }

                /**
                 * DISPLAY_NAME, ATTR_NAME and ATTR_VALUE are accessed as text; ATTR_PERMISSION is
                 * accessed as a PermissionType enumeration.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        // Null when DISPLAY_NAME is absent; otherwise its text, as a String with
                        // no link back to the store.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XML view of DISPLAY_NAME or null. Edits made through it change the
                        // document directly, without going through setDISPLAYNAME.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates DISPLAY_NAME on first use, then always rewrites the same
                        // element, so this setter keeps the count of DISPLAY_NAME children at one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same as setDISPLAYNAME, but the value arrives as an XmlString and is
                        // copied in as an XML value.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME follows the same get-or-null read as DISPLAY_NAME. There is no
                        // isSet or unset method for it, so once created it cannot be removed
                        // through this class.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The returned XmlString carries its schema type, so it can be validated
                        // as stored; null when the element is absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first call appends ATTR_NAME to this element, and later calls
                        // overwrite it in place.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is read the same way. Callers that only need to know whether
                        // it is present can use isSetATTRVALUE, which counts elements instead of
                        // reading text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count: true when one or more ATTR_VALUE children exist,
                        // for example after setATTRVALUE, and false once unsetATTRVALUE has
                        // removed the only one.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add makes isSetATTRVALUE true after the first call; later calls
                        // only replace the text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Copies the XmlString in; like setATTRVALUE, it creates the element if it
                        // is absent.
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE. If a second one exists,
                        // isSetATTRVALUE still returns true afterwards and getATTRVALUE now
                        // returns the former second value.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when ATTR_PERMISSION is absent. Otherwise getEnumValue maps the
                        // stored text to the matching constant, and the cast to
                        // PermissionType.Enum holds because that enumeration is the element's
                        // schema type.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the typed XML object rather than the constant, or null when the
                        // element is absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // setEnumValue writes the constant's text into the element. The
                        // find-or-add before it means this setter never creates more than one
                        // ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // XML-object variant of the permission setter: the given PermissionType's
                        // value is copied, and the argument is not linked into the document.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Description {
                /**
                 * Same layout as FriendlyNameImpl, but bound to the description element's schema
                 * type. Its methods act only on the description child they were obtained from.
                 */
                public DescriptionImpl(SchemaType sType)  {
                    super(sType); }

                /**
                 * These repeat FriendlyNameImpl's names because each wrapper searches only its own
                 * element's children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        // An absent DISPLAY_NAME in a description gives null, whatever value the
                        // friendlyName sibling holds.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first call creates DISPLAY_NAME under this description, and the same
                        // element is reused afterwards.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's value, creating the element first if this
                        // description lacks one.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        // ATTR_NAME has no isSet or unset pair here either; absence is detected
                        // only by this getter returning null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create, so the description holds one ATTR_NAME after any number
                        // of calls.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        // Null signals an absent ATTR_VALUE; isSetATTRVALUE gives the same answer
                        // without fetching the text.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // count != 0 turns the element count into a flag: zero children give
                        // false, and one or more give true.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_VALUE if it was unset, so isSetATTRVALUE becomes true after
                        // this call.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0; afterwards getATTRVALUE returns null again if that was
                        // the only ATTR_VALUE.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same enumeration mapping as in FriendlyNameImpl; null when the
                        // description has no ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then setEnumValue stores the chosen constant as the
                        // element's text.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Copies the PermissionType value into the first ATTR_PERMISSION, adding
                        // that element if needed.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Comments {
                /**
                 * Wrapper for a comments child. Its accessors lock the same store monitor as the
                 * item and root wrappers of the document, so calls through any of them are
                 * serialized.
                 */
                public CommentsImpl(SchemaType sType)  {
                    super(sType); }

                /**
                 * Resolved inside this comments element, so its DISPLAY_NAME is distinct from
                 * those of the description, friendlyName and department children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()  {
                    synchronized (monitor())
                    {
                        // Every accessor checks for detachment first, so a comments wrapper kept
                        // after its element was removed throws rather than reading detached data.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored XmlString itself, not a copy, so it reflects later
                        // changes to DISPLAY_NAME.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one DISPLAY_NAME under this comments element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_NAME on the first call and overwrites it afterwards.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any non-zero count of ATTR_VALUE children.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting after unsetATTRVALUE recreates the element, since the find
                        // returns null and the add branch runs.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE of this comments element; its other three
                        // values are untouched.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a PermissionType.Enum constant; returns null
                        // when the element is absent.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Enumeration setter with the same find-or-add guard as the text setters.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Copies the argument's enumeration value; no reference to the argument is
                        // kept.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument.HvccRequestApplicationAccountTabProvisioningRolesSearchResult.ResultItem.Department {
                /**
                 * Last of the four wrappers with identical accessors, here for the department
                 * child. A change to the shared accessor pattern has to be made in all four
                 * classes to keep their behavior the same.
                 */
                public DepartmentImpl(SchemaType sType)  {
                    super(sType); }

                /**
                 * The same four local names as the sibling wrappers, looked up only under this
                 * department element.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under department; null if the department exists but
                        // lacks one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for DISPLAY_NAME, or null. It can be passed to the
                        // xsetDISPLAYNAME of another wrapper, which copies its value.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates DISPLAY_NAME on first use under this department, then overwrites
                        // it in place.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString-typed setter: copies the value, creating the element when
                        // absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for ATTR_NAME, keeping a single element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the department has no ATTR_VALUE, which is exactly when
                        // isSetATTRVALUE returns false.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // False for a department with zero ATTR_VALUE children, true for one or
                        // more.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates ATTR_VALUE if it was unset earlier, otherwise rewrites its
                        // text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE under department; the getter then returns
                        // null if it was the only one.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()  {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text into its PermissionType.Enum constant through
                        // the element's enumeration type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed XML view of ATTR_PERMISSION, or null, for callers that need the
                        // schema object rather than the constant.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Stores the constant as the element's text once find-or-add has made sure
                        // the element exists.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Copies the given PermissionType's value into the first ATTR_PERMISSION,
                        // adding that element if it is absent.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
