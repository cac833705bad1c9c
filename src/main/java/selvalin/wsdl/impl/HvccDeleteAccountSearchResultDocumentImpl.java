/*
 * Maps an XML document to typed Java objects through the XMLBeans store. The document's root holds
 * one HvccDeleteAccountSearchResult element. That element holds an ImsStatus child and a list of
 * ResultItem children. Each ResultItem has an OID text child and six complex children, and each of
 * those six carries DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an enumerated
 * ATTR_PERMISSION. Every accessor takes the tree's shared lock, checks that the object is still
 * attached, and then reads or edits children in the store by qualified name; the classes keep no
 * per-instance data of their own beyond what the base class holds. Getters return null for a
 * missing single element, setters reuse the first matching child or create one, and
 * addNew/insertNew methods always create a fresh, empty, attached child for the caller to fill in.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Wrapper for the document root; its only accessor target is the single
 * HvccDeleteAccountSearchResult child, found through the store by HVCCDELETEACCOUNTSEARCHRESULT$0,
 * so the data lives in the store and not in fields of this object.
 */
public class HvccDeleteAccountSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument{
    
    /**
     * The caller supplies the SchemaType that describes this document, and the base class keeps it
     * for typing the children the store hands back; nothing else is set up here, so the object is
     * usable only once the store has attached it to a tree.
     */
    public HvccDeleteAccountSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key for every store lookup of the result element; both
     * parts are compared as given, so a change to either string makes all three accessors below
     * miss elements already in the XML.
     */
    private static final QName HVCCDELETEACCOUNTSEARCHRESULT$0 = 
            new QName("http://selvalin/wsdl", "HvccDeleteAccountSearchResult");
    
    
    /**
     * Gets the "HvccDeleteAccountSearchResult" element
     */
    public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult getHvccDeleteAccountSearchResult()
    {
        // monitor() returns the lock shared by the whole XML tree this object lives in, so holding
        // it across the lookup keeps another thread from editing the same document between the
        // find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws once this wrapper has been detached from its tree, for example
            // after its element was removed, so a stale reference fails here instead of reading
            // store state that no longer belongs to it.
            check_orphaned();
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult target = null;
            // find_element_user returns the typed object for the first child (index 0) with this
            // name, or null when there is none; the cast holds because the store creates children
            // with the Java type that the schema binds to that element.
            target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult)get_store().find_element_user(HVCCDELETEACCOUNTSEARCHRESULT$0, 0);
            // A missing element is not an error here: the caller gets null and must check for it
            // before reading ImsStatus or ResultItem data from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccountSearchResult" element
     */
    public void setHvccDeleteAccountSearchResult(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult hvccDeleteAccountSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult target = null;
            // Looking up the existing element first keeps the document to one result element: a
            // second call overwrites the content of the first instead of appending another.
            target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult)get_store().find_element_user(HVCCDELETEACCOUNTSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only when no result element exists is one added; it starts empty and is filled
                // by the set call that follows, so both cases end with exactly one element holding
                // the argument's content.
                target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult)get_store().add_element_user(HVCCDELETEACCOUNTSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this tree, so changing it afterwards does not change the
            // document.
            target.set(hvccDeleteAccountSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountSearchResult" element
     */
    public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult addNewHvccDeleteAccountSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult target = null;
            // Always adds a new element and never looks for an existing one; after
            // setHvccDeleteAccountSearchResult then this call the tree holds two, and the getter
            // still returns the first at index 0, so callers that fill the returned object should
            // use it directly.
            target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult)get_store().add_element_user(HVCCDELETEACCOUNTSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountSearchResultImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult
    {
        /**
         * One result element, holding a single ImsStatus child and an indexed list of ResultItem
         * children; like the root, it stores nothing itself and passes the SchemaType up so the
         * store can type its children.
         */
        public HvccDeleteAccountSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two kinds of child: ImsStatus is always read at index 0 as a single
         * element, while ResultItem is addressed by position among ResultItem children only.
         */
        private static final QName IMSSTATUS$0 =
                new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 =
                new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // The lock is taken before check_orphaned so that the attachment check and the lookup
            // both see the same state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Index 0 picks the first ImsStatus child only; if addNewImsStatus has added more,
                // the later ones cannot be reached through this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Null means no ImsStatus child exists yet; setImsStatus or addNewImsStatus is the
                // way to create one.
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
                // Reusing the first ImsStatus child means repeated calls replace its content, so
                // the element count stays at one whatever the number of calls.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Reached only on the first call for this result; the empty element added here
                    // receives the copied content on the next line.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The content of imsStatus is copied in; the caller keeps its own object, which
                // stays separate from this tree.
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
                // The new ImsStatus is empty but already part of the document, so values set on
                // the returned object go straight into the XML with no further set call.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends matches into this list, so it must start empty; a fresh list
                // per call keeps results of separate calls apart.
                List targetList = new ArrayList();
                // find_all_element_users collects every ResultItem child in document order,
                // skipping ImsStatus and any other element name.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list: with three ResultItem children its length is
                // 3, and with none it is an empty array rather than null, so callers can loop
                // without a null check.
                HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem[] result = new HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem[targetList.size()];
                // toArray fills the typed array in place because it is large enough; the array is
                // a snapshot, so later adds or removals do not change its length, though each
                // entry still refers to a live element in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem target = null;
                // The index counts ResultItem children only: with an ImsStatus child and two
                // items, i = 1 still names the second item, not the second child overall.
                target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Unlike the single-element getters, a missing indexed element is treated as a
                // caller error rather than returned as null.
                if (target == null)
                {
                    // Thrown when no ResultItem exists at i, for example i = 2 on a list of two;
                    // sizeOfResultItemArray gives the valid upper bound.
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
                // count_elements counts ResultItem children only, so the value is the exclusive
                // upper bound for the indexed get, set and remove methods.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole ResultItem list with the array's
                // entries in order, adding or removing children so the count matches; an empty
                // array leaves no ResultItem children.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem target = null;
                // The indexed setter looks up an existing item only and never adds one, so it
                // cannot grow the list.
                target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Writing to i = 2 on a two-item list throws here; addNewResultItem or
                    // insertNewResultItem must grow the list first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content over the item at i, keeping its position; the
                // passed object itself is not placed into the list.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem target = null;
                // insert_element_user places the new item before the current i-th ResultItem and
                // shifts it and the later ones up by one: inserting at 0 into [A, B] gives [new,
                // A, B].
                target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem target = null;
                // Adds a new item after the existing ResultItem children and returns it empty;
                // with two items present it becomes index 2.
                target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes by position among ResultItem children, and later items shift down:
                // removing index 0 from [A, B, C] leaves [B, C] with B now at index 0, so loops
                // that remove by index must walk from the end or re-read the size.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem
        {
            /**
             * One entry in the result list: an OID text child plus six complex children, each
             * reached by its own qualified name; the SchemaType passed in lets the store type
             * those children.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is read and written as plain text, while the six names after it lead to complex
             * elements that each carry the same four fields.
             */
            private static final QName OID$0 =
                    new QName("http://selvalin/wsdl", "OID");
            /**
             * The local names, including the _PCT_ forms, must match the element names in the XML
             * exactly, since the store compares namespace and local name as given and a mismatch
             * just yields null or an extra element.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 =
                    new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            private static final QName PCTCDSIDPCT$4 =
                    new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT$6 =
                    new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$8 =
                    new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$10 =
                    new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            private static final QName PCTLCLEMPNOPCT$12 =
                    new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Like every other accessor, this takes the tree-wide lock and checks attachment
                // before touching the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so the element can be turned into its text without
                    // knowing its exact schema type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Null here means the OID element is missing, which callers can tell apart
                        // from an OID element that is present.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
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
                    // Returns the live element object typed as XmlString, or null when absent with
                    // no separate check; callers can validate it or read it without converting it
                    // to a string.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing OID so a repeated call replaces its text instead of
                    // adding a second OID element.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Created only when missing; the new element is empty until setStringValue
                        // below writes the text.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the whole text content of the element with oid.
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
                    // The XmlString form takes the same find-or-create path as setOID, so both
                    // leave at most one OID element.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // set copies the value of the given XmlString into the stored element; the
                    // argument stays outside the tree.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child typed by its
                    // interface, or null; its four fields are then read through the object
                    // returned.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        // Callers chaining into DISPLAY_NAME or ATTR_VALUE must check this null
                        // first, since a ResultItem may lack the element.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Find-or-create keeps a single SLP_USER_DEFAULT_DOT_USER_SEQ child, so the
                    // setter overwrites rather than appends.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        // Only reached when the ResultItem has no such element yet; the empty
                        // element gets its content on the next line.
                        target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // Copies all four fields of the argument, as present in it, into the stored
                    // element.
                    target.set(slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Always appends a fresh, empty SLP_USER_DEFAULT_DOT_USER_SEQ; if one already
                    // exists the getter keeps returning the older one at index 0.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Same lookup shape as the other complex children: first _PCT_CDSID_PCT_ child
                    // or null, cast to its bound interface.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            public void setPCTCDSIDPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Reusing the existing _PCT_CDSID_PCT_ child keeps one per ResultItem across
                    // repeated calls.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        // The element is created empty here and filled from the argument by the
                        // set call that follows.
                        target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    target.set(pctcdsidpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Appends without looking for an existing child, so mixing this with
                    // setPCTCDSIDPCT can leave two, of which only the first is reachable through
                    // getPCTCDSIDPCT.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the first _PCT_USER_ID_PCT_ child or null; as with every complex
                    // child here, a missing element is not an error.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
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
            public void setPCTUSERIDPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Looking up before adding means setPCTUSERIDPCT is idempotent in element
                    // count: calling it twice still leaves one child.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    // The argument's content is copied in; later edits to the argument do not
                    // reach this document.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // The returned _PCT_USER_ID_PCT_ is empty and attached, so setting its fields
                    // writes directly into this ResultItem.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // First _PCT_LAST_NAME_PCT_ child or null; the cast relies on the store typing
                    // the child from the schema binding.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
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
            public void setPCTLASTNAMEPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Existing element reused so the setter replaces content instead of appending
                    // a second _PCT_LAST_NAME_PCT_.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    // set replaces the stored element's content with a copy of pctlastnamepct.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Appends unconditionally; callers that only want one _PCT_LAST_NAME_PCT_
                    // should use this only when getPCTLASTNAMEPCT returns null.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // First _PCT_FIRST_NAME_PCT_ child or null; null is the signal that the
                    // element is absent from this ResultItem.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Find-or-create, so at most one element is created by this setter however
                    // often it is called.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    // Copies the argument into the stored _PCT_FIRST_NAME_PCT_, leaving the
                    // argument outside the tree.
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Always adds a new _PCT_FIRST_NAME_PCT_; the object returned is the new one,
                    // not the first one that the getter sees.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // First _PCT_LCL_EMP_NO_PCT_ child or null, read under the same lock as every
                    // other accessor of this tree.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public void setPCTLCLEMPNOPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Reusing the existing _PCT_LCL_EMP_NO_PCT_ keeps repeated calls from growing
                    // the ResultItem.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        // Created empty only when missing; the next line fills it.
                        target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    // The content of pctlclempnopct is copied into the stored element.
                    target.set(pctlclempnopct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Adds a fresh _PCT_LCL_EMP_NO_PCT_ even if one exists; fill the returned
                    // object to set its fields.
                    target = (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ
            {
                /**
                 * One of six complex children of a ResultItem that share a four-field shape:
                 * DISPLAY_NAME, ATTR_NAME and ATTR_VALUE are text, ATTR_PERMISSION is a
                 * PermissionType enumeration, and only ATTR_VALUE has isSet and unset methods.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the four fields; other classes of the same shape declare the same four
                 * names, and each class uses its own copy, so a rename here does not affect the
                 * others.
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
                public java.lang.String getDISPLAYNAME()
                {
                    // Takes the tree-wide lock shared with the enclosing ResultItem and result, so
                    // edits through any wrapper of the same document are serialized.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child as a SimpleValue so its text can be
                        // taken directly.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME yields null rather than an exception.
                            return null;
                        }
                        // Returns the element's text content as a string.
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
                        // Returns the element itself as XmlString, or null when absent, for
                        // callers that need the XML object rather than its text.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing DISPLAY_NAME so the text is replaced, never
                        // duplicated.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Added only when missing; it holds no text until the next line runs.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes displayname as the element's entire text content.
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
                        // The XmlString setter follows the same find-or-create order, so it too
                        // leaves at most one DISPLAY_NAME.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value of the given XmlString in; the argument is not attached
                        // to this tree.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is read like DISPLAY_NAME: first match as a SimpleValue, text
                        // returned, null when absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Typed access to ATTR_NAME; the lookup result is returned as is, so
                        // absence shows up as null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first ATTR_NAME so a second call overwrites its text.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Created only when no ATTR_NAME exists yet.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces the whole text of ATTR_NAME with attrname.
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
                        // Same find-or-create order as setATTRNAME, keeping a single ATTR_NAME
                        // element.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The XmlString value is copied into the stored ATTR_NAME.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be absent, which this getter reports as null;
                        // isSetATTRVALUE tells the same thing without reading the text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null here and false from isSetATTRVALUE describe the same state: no
                            // ATTR_VALUE child.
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
                        // Returns the ATTR_VALUE element object or null; callers can read or
                        // validate it without converting it to text.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // true when one or more ATTR_VALUE children exist; it counts instead of
                        // fetching, so no element object is created or returned.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_VALUE, so setting after an unset creates exactly
                        // one element again.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Reached when ATTR_VALUE is unset; after this line isSetATTRVALUE
                            // returns true.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the text of ATTR_VALUE with attrvalue.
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
                        // Same find-or-create path as setATTRVALUE, keeping ATTR_VALUE to one
                        // element.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString value into the stored ATTR_VALUE.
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
                        // Removes the first ATTR_VALUE child only; with one present,
                        // isSetATTRVALUE then returns false and getATTRVALUE returns null, and
                        // wrappers held for the removed element become detached.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION as a SimpleValue so its text can be mapped to an
                        // enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // No ATTR_PERMISSION child gives null, not a default constant.
                            return null;
                        }
                        // getEnumValue maps the element's text to its enumeration constant; the
                        // cast narrows it to PermissionType.Enum, the type the schema binds to
                        // this element.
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
                        // Returns the element typed as PermissionType, or null; this form gives
                        // access to the XML object instead of the constant.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        // Reuses the existing ATTR_PERMISSION so only its value changes.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Added empty when missing, then given its value on the next line.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's text as the element content, so the
                        // value written is always one of PermissionType's constants.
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
                        // The XmlObject setter takes the same find-or-create path, keeping one
                        // ATTR_PERMISSION.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the value of the given PermissionType object into the stored
                        // element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT
            {
                /**
                 * The _PCT_CDSID_PCT_ child of a ResultItem, with the same four fields and the
                 * same accessor rules as the SLP_USER_DEFAULT_DOT_USER_SEQ class above.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This class declares its own four keys; they match the other classes' strings but
                 * changing them here affects only _PCT_CDSID_PCT_ elements.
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
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of this _PCT_CDSID_PCT_ element, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME; the text is replaced on each
                        // call.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME lookup; null signals absence, not empty text.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing ATTR_NAME reused so repeated calls overwrite its text.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be absent; null here matches a false isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // Counts ATTR_VALUE children of this element only, never those of sibling
                        // complex children in the same ResultItem.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reusing the element means set, unset, set leaves exactly one ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE of this _PCT_CDSID_PCT_ only; the other
                        // complex children keep theirs.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text is mapped to a PermissionType.Enum constant; the cast narrows the
                        // base enumeration type.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text as the ATTR_PERMISSION content, creating the
                        // element first if it was missing.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT
            {
                /**
                 * The _PCT_USER_ID_PCT_ child of a ResultItem, with the same four fields and the
                 * same lock, attachment check and find-or-create rules.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys private to this class; the store matches them against this element's
                 * children only.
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
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first DISPLAY_NAME's text, or null if this element has none.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking up first means a second call changes the text in place.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is read at index 0, so any later ATTR_NAME children are
                        // ignored.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps ATTR_NAME to one element through this setter.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no ATTR_VALUE; callers that only need presence can use
                        // isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // true when one or more ATTR_VALUE children are present under this
                        // _PCT_USER_ID_PCT_.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the current ATTR_VALUE, or adds one when it was unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes index 0 of ATTR_VALUE; afterwards getATTRVALUE returns null if
                        // that was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast to PermissionType.Enum narrows what getEnumValue returns for
                        // this element.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's text into ATTR_PERMISSION.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The PermissionType argument's value is copied, not attached.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                /**
                 * The _PCT_LAST_NAME_PCT_ child of a ResultItem, with the same four-field shape
                 * and the same accessor rules.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup keys for the four fields under _PCT_LAST_NAME_PCT_ only.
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
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child of this element; null when missing.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses DISPLAY_NAME so only its text changes on repeat calls.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME or null; no exception for a missing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE lookup; null here and false from isSetATTRVALUE go together.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // Presence test by count, true for one or more ATTR_VALUE children.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reusing ATTR_VALUE avoids a second element after repeated sets.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Drops the first ATTR_VALUE of this element only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text mapped to its PermissionType.Enum constant.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The constant's text becomes the ATTR_PERMISSION content.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                /**
                 * The _PCT_FIRST_NAME_PCT_ child of a ResultItem, with the same four-field shape
                 * and the same accessor rules.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for this class's four fields, used only on _PCT_FIRST_NAME_PCT_ elements.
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
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME or null, read under the shared tree lock.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: the text of an existing DISPLAY_NAME is replaced.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing ATTR_NAME reused so the element count stays at one.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when ATTR_VALUE is missing, matching a false isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // true for one or more ATTR_VALUE children of this element.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates ATTR_VALUE; after this isSetATTRVALUE returns true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE of this element; the fields of sibling
                        // elements are untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_PERMISSION mapped to its PermissionType.Enum constant.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant's text, adding ATTR_PERMISSION first if needed.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value in.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT
            {
                /**
                 * The _PCT_LCL_EMP_NO_PCT_ child of a ResultItem, the last of the six that share
                 * the four-field shape and accessor rules.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the four fields of _PCT_LCL_EMP_NO_PCT_ elements.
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
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME and replaces its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME or null; later ATTR_NAME children are not reached.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses ATTR_NAME so repeat calls overwrite it.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when ATTR_VALUE is absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // true when this element has one or more ATTR_VALUE children.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_VALUE or adds one if it was unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE of this _PCT_LCL_EMP_NO_PCT_ element.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the element text to its PermissionType.Enum constant.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text into ATTR_PERMISSION, creating it if missing.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the value of attrpermission into the stored element; the argument
                        // stays outside the tree.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
