/*
 * Maps an XML document onto Java objects: a root result element that holds one ImsStatus child and
 * a list of ResultItem children, where each item has a string OID plus three structured children
 * that each carry DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an ATTR_PERMISSION
 * enumeration. Every accessor locks monitor(), calls check_orphaned, then reads or edits child
 * elements in the XMLBeans store from get_store(), matching them by its class's QName constants.
 * Single-value getters return null for an absent element. Setters update the first matching
 * element, or append one when none exists. Returned objects are live nodes of the same tree, so
 * edits through them change the document.
 */
package selvalin.wsdl.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccLocalModifyUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchResultDocument
{

    /**
     * XMLBeans constructs this object with the schema type for the document; passing it to the
     * superclass binds the instance to that type, and no other state is set up here.
     */
    public HvccLocalModifyUserTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name of the root element, both of which must match exactly for a
     * lookup to find it; the hyphens belong to the XML name even though the Java method names drop
     * them.
     */
    private static final QName HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-DelegationSearchResult");


    /**
     * Gets the "HvccLocalModifyUser-Tab-DelegationSearchResult" element
     */
    @Override
    public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult getHvccLocalModifyUserTabDelegationSearchResult()
    {
        // monitor() is the lock the XMLBeans runtime uses for this tree, so holding it for the
        // whole lookup keeps another thread that takes the same lock from changing the children
        // between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for instance after its
            // element was removed, so a stale reference fails at once instead of reading a
            // detached store.
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult target = null;
            // Index 0 asks the store for the first child element with this QName; the store gives
            // null when there is none, and the cast holds because the schema binds that element to
            // the result interface.
            target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            // An empty document yields null here rather than an exception, so callers must check
            // the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalModifyUser-Tab-DelegationSearchResult" element
     */
    @Override
    public void setHvccLocalModifyUserTabDelegationSearchResult(HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult hvccLocalModifyUserTabDelegationSearchResult)
    {
        // Holding the lock across the find and the possible append below makes them one step for
        // every caller that also goes through monitor().
        synchronized (monitor())
        {
            // A detached document is rejected before anything is written, so no half-made element
            // is left in a dead store.
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult target = null;
            // Looks for an existing root element first, so repeated calls replace its content
            // instead of adding siblings.
            target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; add_element_user appends a new
                // empty one that the next line fills.
                target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // set copies the argument's content into the node inside this document; the argument
            // object itself is not attached, so later edits to it do not show up here.
            target.set(hvccLocalModifyUserTabDelegationSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-DelegationSearchResult" element
     */
    @Override
    public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult addNewHvccLocalModifyUserTabDelegationSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult target = null;
            // Unlike the setter, this appends without first looking for an existing element, and
            // returns the new empty node so the caller can fill it in place.
            target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            return target;
        }
    }

    /**
     * An XML HvccLocalModifyUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult
    {

        /**
         * Built by the XMLBeans runtime with the schema type of the result element; the
         * constructor only hands that type to the superclass.
         */
        public HvccLocalModifyUserTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the status child; it is matched together with its namespace on each lookup, so a
         * change to either part stops reads of existing documents.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeated item child; each list method below passes this same QName, so the
         * index i counts only ResultItem children and skips the ImsStatus element.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");


        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same document-wide lock as the root accessors, since this node lives in the same
            // tree.
            synchronized (monitor())
            {
                // Fails fast if this result element was removed from its document before the call.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads the first ImsStatus child; a result element without one makes the store
                // return null.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A missing ImsStatus gives null, whereas a present but empty one gives a node, so
                // null here means the element itself is absent.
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
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the existing ImsStatus when there is one, so setting twice leaves a
                // single element holding the last value.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only when the status element is missing is a new empty one appended to
                    // receive the value.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status content into the node in this tree; the caller's object
                // stays separate from the document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a fresh empty ImsStatus after any existing one, skipping the lookup the
                // setter does, and returns it for the caller to fill.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ResultItem child in document order; a raw List is enough because
                // the nodes are only copied into the typed array below.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized from the list, so an element with no items yields a zero-length array,
                // never null; with three ResultItem children the array has length 3 and index 0
                // holds the first one in the document.
                HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem[] result = new HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem[targetList.size()];
                // toArray fills the given array because it is exactly large enough, so no second
                // array is allocated.
                targetList.toArray(result);
                // The array is a snapshot of which items existed at this moment: adding or
                // removing items later does not change it, though each node in it remains part of
                // the tree until removed.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                // Fails fast on a detached result element before the index is looked up.
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Zero-based lookup: with two ResultItem children, i = 0 and i = 1 return nodes
                // while i = 2 makes the store return null.
                target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // An index past the end turns into IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null for absence.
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
        @Override
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children; the result bounds the valid indexes, 0 to size
                // minus one, for the indexed methods of this class.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XMLBeans base class, makes the ResultItem
                // children match the given array in order, leaving as many item elements as the
                // array has entries.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Finds the existing i-th item; this method never appends, so to grow the list
                // call addNewResultItem or insertNewResultItem first.
                target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An out-of-range i, for example one equal to the current size, fails here
                    // before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th item in place, so its position in
                // the list and the other items stay unchanged.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Inserts a new empty item before the current i-th one and shifts later items up
                // by one: with items [a, b], inserting at 1 gives [a, new, b] and b moves to index
                // 2.
                target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Appends after the last ResultItem; the new node's index equals the size before
                // the call, for example 2 when two items already exist.
                target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one, so with [a, b, c] removing index 0 makes b index
                // 0; a caller deleting several items by index should go from the highest index
                // down.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }

        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem
        {

            /**
             * Built by the XMLBeans runtime with the schema type of one result item; the
             * superclass keeps that type and nothing else is initialised.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the plain-text OID child; it is read either as a Java String or as its
             * XmlString node.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * Names of the three structured children of an item, used as they stand, underscores
             * included, on every lookup.
             */
            private static final QName PCTUSERIDPCT$2 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$4 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$6 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");


            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as a SimpleValue because only the text is needed here; xgetOID
                    // fetches the very same node typed as XmlString.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    // No OID element gives null, so null means absent, while an OID element with
                    // no text gives an empty string instead.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node itself, or null when absent, so callers can
                    // validate it or read its schema type rather than just the text.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first OID element when present, so setting twice leaves one
                    // element whose text is the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Appends an OID element only when the item has none yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append order as setOID, but working on the typed node so a
                    // whole XmlString value can be copied in.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // set copies the given XmlString's value into this item's OID node; the
                    // argument itself is not attached to the tree.
                    target.set(oid);
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the first _PCT_USER_ID_PCT_ child as its own typed node, whose
                    // fields are then read through PCTUSERIDPCTImpl.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    // Absence is reported as null; a present element, even an empty one, comes
                    // back as a node.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public void setPCTUSERIDPCT(HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Looks up the existing _PCT_USER_ID_PCT_ child first, so a second call
                    // overwrites it instead of adding a sibling.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        // Appended only when the item has no such child yet, giving the copy below
                        // a node to land in.
                        target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Copies all four fields of the argument into the node in this tree; the
                    // caller's object is not linked to the document afterwards.
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Appends a new empty _PCT_USER_ID_PCT_ node without checking for an existing
                    // one and returns it for the caller to fill field by field.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Reads the first _PCT_LAST_NAME_PCT_ child, which PCTLASTNAMEPCTImpl backs;
                    // null from the store means the item lacks it.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public void setPCTLASTNAMEPCT(HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Find before append keeps a single _PCT_LAST_NAME_PCT_ child when the setter
                    // is called repeatedly.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        // Only an item without this child gets a new empty one appended here.
                        target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    // The argument's content is copied in; later changes to the argument do not
                    // reach this document.
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Appends a fresh empty _PCT_LAST_NAME_PCT_ node, skipping the lookup the
                    // setter does, and hands it back for filling.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reads the first _PCT_FIRST_NAME_PCT_ child, which PCTFIRSTNAMEPCTImpl backs;
                    // a missing child leads to the null return below.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public void setPCTFIRSTNAMEPCT(HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The existing _PCT_FIRST_NAME_PCT_ child is reused if there is one, so the
                    // item never gains a duplicate through this setter.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        // Appends an empty child only when none exists, ready to receive the
                        // copied content.
                        target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    // Copies the given value into the node inside this tree rather than attaching
                    // the argument itself.
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Appends a new empty _PCT_FIRST_NAME_PCT_ node and returns it; the setter is
                    // the way to replace an existing one instead.
                    target = (HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT
            {

                /**
                 * Built by the XMLBeans runtime with the schema type of the _PCT_USER_ID_PCT_
                 * element; only the superclass keeps that type.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * PCTUSERIDPCTImpl, PCTLASTNAMEPCTImpl and PCTFIRSTNAMEPCTImpl each declare these
                 * same four constants separately, so renaming a child element has to be repeated
                 * in all three classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value, read and written either as its
                 * enum constant or as the typed node.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetched as a SimpleValue since only its text is returned.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // A missing DISPLAY_NAME gives null, while one that is present but empty
                        // gives an empty string.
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
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Hands back the live XmlString node, or null if absent, for callers that
                        // need the typed value rather than its text.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME when present, so repeated sets keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A DISPLAY_NAME element is appended only if this node has none yet.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append order as setDISPLAYNAME, applied to the typed node.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value of the given XmlString into this node's DISPLAY_NAME;
                        // the argument is not attached.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_NAME child, read as plain text; absence leads to the null
                        // return below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of ATTR_NAME; an empty element yields an empty string, not
                        // null.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node for ATTR_NAME, or null, without reading its
                        // text.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_NAME so the element is written once however
                        // often this is called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Appends ATTR_NAME only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the element's text with the given name.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant of setATTRNAME: find first, append if absent, then copy
                        // the whole XmlString value.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ATTR_VALUE may be missing entirely; in that case the null return below
                        // tells it apart from an empty value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed ATTR_VALUE node, or null when the element has been unset or never
                        // written.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ATTR_VALUE children instead of looking one up, so this is true
                        // even when the element is present with empty text; ATTR_VALUE is the only
                        // child in this class with isSet and unset methods.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing ATTR_VALUE, or the next line appends one, so after
                        // this call isSetATTRVALUE returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Appends ATTR_VALUE when it was unset, recreating the element that
                            // unsetATTRVALUE removes.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the text of ATTR_VALUE with the given string.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append on the typed node, so xsetATTRVALUE also makes the
                        // element present again after an unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's value into ATTR_VALUE.
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE element: with one present, afterwards
                        // isSetATTRVALUE returns false and getATTRVALUE returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ATTR_PERMISSION is fetched as a SimpleValue so its text can be turned
                        // into an enum constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Missing ATTR_PERMISSION gives null rather than a default constant.
                            return null;
                        }
                        // getEnumValue maps the element text to the matching constant, and the
                        // cast narrows it to PermissionType.Enum, the type this schema element is
                        // bound to.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the node typed as PermissionType, or null when the element is
                        // absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first ATTR_PERMISSION so only one such element exists after
                        // repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appends ATTR_PERMISSION when this node has none yet.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form as the element text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-append on the PermissionType node, matching setATTRPERMISSION
                        // but taking a typed value.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into this node; the argument
                        // object stays outside the tree.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT
            {

                /**
                 * Built by the XMLBeans runtime with the schema type of the _PCT_LAST_NAME_PCT_
                 * element; the constructor just passes it on.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same four child names as in PCTUSERIDPCTImpl, declared again here, so a rename
                 * must be made in each class that holds them.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads DISPLAY_NAME text via SimpleValue; absence is handled by the null
                        // return below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text as a String; an empty DISPLAY_NAME gives an empty string.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed DISPLAY_NAME node, or null when absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing DISPLAY_NAME is reused, so the setter never leaves two of them.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created only when this node has no DISPLAY_NAME.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The given string becomes the element's text.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append on the XmlString node, then the value is copied in.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the argument's value; the argument stays detached from this
                        // document.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_NAME child; when absent, the store's null leads to a null
                        // return.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ATTR_NAME text, empty string for an empty element.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // ATTR_NAME as its live XmlString node, or null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses ATTR_NAME if present, so repeated sets overwrite instead of
                        // appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Appended only when ATTR_NAME is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the given name as the element text.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-append for ATTR_NAME before copying the value in.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the XmlString value into the ATTR_NAME node.
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ATTR_VALUE may be absent here as well; null below means no element, not
                        // empty text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // ATTR_VALUE node typed as XmlString, or null after an unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever at least one ATTR_VALUE child exists, whatever its text,
                        // including an empty one.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses ATTR_VALUE if present; otherwise the next line adds it, leaving
                        // isSetATTRVALUE true afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Recreates ATTR_VALUE when it was previously unset or never written.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // The given string replaces the element text.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-append, which also brings back an unset ATTR_VALUE.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's value into ATTR_VALUE.
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE element; with a single one present,
                        // getATTRVALUE then returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SimpleValue view used so the text can be mapped to a PermissionType
                        // constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // An absent ATTR_PERMISSION is reported as null, not as a default
                            // constant.
                            return null;
                        }
                        // Converts the element text to its enum constant and narrows it to
                        // PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // ATTR_PERMISSION as a PermissionType node, or null if the element is
                        // missing.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing ATTR_PERMISSION, so repeated sets keep one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appended only for a node without ATTR_PERMISSION.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's string form as the element text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed find-or-append mirroring setATTRPERMISSION.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value in; the argument is not attached to the
                        // tree.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchResultDocument.HvccLocalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {

                /**
                 * Built by the XMLBeans runtime with the schema type of the _PCT_FIRST_NAME_PCT_
                 * element; nothing beyond the superclass call happens here.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * A third copy of the same four child names; keep it in step with the constants in
                 * the other two classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DISPLAY_NAME text lookup; no element gives null below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text, which is an empty string for an empty element.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live DISPLAY_NAME node typed as XmlString, or null.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses an existing DISPLAY_NAME, so only one is ever written
                        // through it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Adds DISPLAY_NAME only when this node lacks it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Sets the element's text to the given string.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant: find first, append when missing, then copy.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given value into DISPLAY_NAME without attaching the argument.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_NAME child, or null from the store when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of ATTR_NAME.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // ATTR_NAME typed node, or null when absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses ATTR_NAME so the setter never duplicates it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Appends ATTR_NAME when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the given string as ATTR_NAME's text.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append on the typed ATTR_NAME node.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the XmlString's value into ATTR_NAME.
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ATTR_VALUE lookup; null below distinguishes a missing element from an
                        // empty one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // ATTR_VALUE as a typed node, or null after an unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, true for an empty but present ATTR_VALUE.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or, on the next line, recreates ATTR_VALUE, so after this call
                        // the element is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Appends ATTR_VALUE when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces ATTR_VALUE's text.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed find-or-append, restoring ATTR_VALUE if it had been unset.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's value into ATTR_VALUE.
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE; with only one present, isSetATTRVALUE is
                        // false afterwards.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SimpleValue view used to decode the element text as an enum.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Missing ATTR_PERMISSION gives null.
                            return null;
                        }
                        // Maps the text to its PermissionType.Enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // ATTR_PERMISSION typed as PermissionType, or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing ATTR_PERMISSION element when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appends ATTR_PERMISSION only if missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form into the element.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed find-or-append for ATTR_PERMISSION.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value into the node inside this document.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
