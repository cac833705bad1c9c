/*
 * Reads and writes a search-result XML document through the XMLBeans store: one root element
 * holding an ImsStatus child and a repeated ResultItem list, where each item has an OID string
 * plus six child records built from the same four fields (DISPLAY_NAME, ATTR_NAME, an optional
 * ATTR_VALUE and an ATTR_PERMISSION enumeration). Each nested Impl class handles one level of that
 * tree and reaches its children only through get_store(), keyed by a QName constant. Every
 * accessor takes the monitor() lock and calls check_orphaned() first, so all objects from one
 * document share one lock and fail fast once detached. Single children use find-then-add, and the
 * ResultItem list is addressed by zero-based index.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCommonSapAccountSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccRequestCommonSapAccountSearchResult(@http://selvalin/wsdl) element.
 */
public class HvccRequestCommonSapAccountSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestCommonSapAccountSearchResultDocument
{
    
    /**
     * Receives the schema type for the whole document; the casts in the accessors below only
     * succeed when the store builds children whose classes match the types this schema type
     * declares.
     */
    public HvccRequestCommonSapAccountSearchResultDocumentImpl(SchemaType sType)
    {
        // The base class binds the schema type, and get_store() and monitor() become usable only
        // after this call.
        super(sType);
    }
    
    /**
     * Key for the root element in the store; every accessor of this class uses it, so a different
     * namespace or local name would make lookups return null and appends create a differently
     * named element.
     */
    private static final QName HVCCREQUESTCOMMONSAPACCOUNTSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountSearchResult");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountSearchResult" element
     */
    public HvccRequestCommonSapAccountSearchResult getHvccRequestCommonSapAccountSearchResult()
    {
        // Locks the monitor shared by the store behind this document, so this read cannot
        // interleave with a writer on another thread that holds an object from the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            HvccRequestCommonSapAccountSearchResult target = null;
            // Index 0 asks for the first root element with this name; the store returns null
            // rather than throwing when none exists.
            target = (HvccRequestCommonSapAccountSearchResult)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHRESULT$0, 0);
            // A null here means nothing has been set or added yet, so callers must handle null
            // before reading fields from the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, so setters called on it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountSearchResult" element
     */
    public void setHvccRequestCommonSapAccountSearchResult(HvccRequestCommonSapAccountSearchResult hvccRequestCommonSapAccountSearchResult)
    {
        // The lock has to cover both the lookup and the possible append below; without it two
        // threads could each see no element and each append one, leaving two roots.
        synchronized (monitor())
        {
            // Detached objects are rejected before any write, so a write through an old handle
            // never lands in a removed subtree.
            check_orphaned();
            HvccRequestCommonSapAccountSearchResult target = null;
            // Looking up first makes the setter idempotent: repeated calls overwrite the same
            // element instead of appending more.
            target = (HvccRequestCommonSapAccountSearchResult)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no root element exists yet; it creates the
                // empty element that the copy below then fills.
                target = (HvccRequestCommonSapAccountSearchResult)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, so later edits to it do not show up here and must go through the
            // getter's result instead.
            target.set(hvccRequestCommonSapAccountSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountSearchResult" element
     */
    public HvccRequestCommonSapAccountSearchResult addNewHvccRequestCommonSapAccountSearchResult()
    {
        // Locking here keeps the append atomic with respect to other accessors working on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccountSearchResult target = null;
            // Always appends, with no check for an existing element; after two calls there are two
            // roots and the getter keeps returning the first.
            target = (HvccRequestCommonSapAccountSearchResult)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCHRESULT$0);
            // Unlike the setter, which copies, this hands back the stored element itself, so the
            // caller fills the new element in place.
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountSearchResultImpl extends XmlComplexContentImpl implements HvccRequestCommonSapAccountSearchResult
    {
        
        /**
         * Built by the store for each root element it materializes; the schema type passed in
         * decides which child types the casts below receive.
         */
        public HvccRequestCommonSapAccountSearchResultImpl(SchemaType sType)
        {
            // Binds the element's schema type in the base class before any accessor can reach the
            // store.
            super(sType);
        }
        
        /**
         * Key for the single ImsStatus child; it is looked up separately from ResultItem, so it
         * never takes part in ResultItem indexing.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeated ResultItem children; every index-based method below counts only
         * elements with this name, so index 0 is the first ResultItem even though ImsStatus comes
         * before it.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Shares the document-wide monitor, so this read sees either the state before or after
            // a concurrent write, never a half-made one.
            synchronized (monitor())
            {
                // Fails fast if the root element was removed from its document after this handle
                // was obtained.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Fetches the first ImsStatus child, or null when it has not been added yet.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned child is live; changing it changes this document.
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            // The find-or-add sequence below needs this lock so concurrent setters cannot both
            // append an ImsStatus.
            synchronized (monitor())
            {
                // Detached handles are refused before anything is written.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // An existing ImsStatus is reused, so the setter replaces its content instead of
                // adding a second one.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // First call only: creates the empty ImsStatus element that the copy fills.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the store; the passed object is not attached, so
                // edits to it afterwards are lost.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // The append runs under the same lock as the other accessors.
            synchronized (monitor())
            {
                // Fails if this root has been detached.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally, even when an ImsStatus already exists; the getter and
                // setter then keep addressing the first one.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                // The new empty element is live, so fields set on it go straight into the
                // document.
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            // Holds the lock while collecting, so the list reflects one consistent state of the
            // document.
            synchronized (monitor())
            {
                // A detached root fails here rather than yielding an empty array.
                check_orphaned();
                // A raw List is needed because find_all_element_users fills a plain list passed in
                // by the caller.
                List targetList = new ArrayList();
                // Collects every ResultItem child in document order; elements with other names,
                // such as ImsStatus, are skipped.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the exact count, so toArray fills this array instead of allocating
                // another. With no items this is a zero-length array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                // Worked example: with three stored items the list has size 3, the array has
                // length 3, and entry 0 is the first ResultItem in the XML.
                targetList.toArray(result);
                // The array is a snapshot: adding or removing items later does not change its
                // length, though each entry stays a live view of its element until that element is
                // removed.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i)
        {
            // Locks before looking up the item so the index cannot shift between lookup and
            // return.
            synchronized (monitor())
            {
                // A detached root fails here before the index is checked.
                check_orphaned();
                ResultItem target = null;
                // The store returns null for any index with no matching element, including
                // negative ones and ones at or past the count.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Null is turned into an exception here so a wrong index is never mistaken for an
                // absent optional value.
                if (target == null)
                {
                    // Worked example: with two items, index 1 returns the second one and index 2
                    // lands here and throws.
                    throw new IndexOutOfBoundsException();
                }
                // The returned item is live; its setters write into this document.
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray()
        {
            // Counting under the lock keeps the size consistent with a lookup made under the same
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements named ResultItem are counted; valid indices for the index methods
                // run from 0 to this value minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            // The whole replacement below runs under one lock, so no reader sees a half-replaced
            // list.
            synchronized (monitor())
            {
                // Refuses to rewrite the list through a detached root.
                check_orphaned();
                // arraySetterHelper makes the stored ResultItem list match the array, copying each
                // entry and adding or removing elements so the counts agree. Example: three stored
                // and an array of two leaves two items holding copies, and the third is removed
                // from the document.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // The lookup and copy below form one unit under the lock.
            synchronized (monitor())
            {
                // A detached root fails before any index is looked up.
                check_orphaned();
                ResultItem target = null;
                // Looks up an existing item only; this setter never creates one.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Unlike the single-valued setters, which append when nothing is found, a missing
                // index is an error here.
                if (target == null)
                {
                    // Worked example: with two items, index 2 throws; use addNewResultItem or
                    // insertNewResultItem to grow the list instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content over the stored one; the stored element keeps
                // its position and the argument stays detached.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            // Inserting shifts later indices, so it must not race with index-based reads.
            synchronized (monitor())
            {
                // Rejects the insert through a detached root.
                check_orphaned();
                ResultItem target = null;
                // Creates an empty ResultItem that becomes the one at index i. Example: with items
                // A and B, inserting at 1 yields A, new, B, and B moves to index 2.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // The new item is live and empty; its fields must be set before it carries data.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            // The append runs under the document lock like every other accessor.
            synchronized (monitor())
            {
                // Fails if the root has been detached.
                check_orphaned();
                ResultItem target = null;
                // Adds a new ResultItem after any existing ones; its index equals what
                // sizeOfResultItemArray returned just before the call.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                // The empty item is returned live so the caller can fill it in place.
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removal shifts the indices of later items, so it runs under the same lock as
            // index-based reads.
            synchronized (monitor())
            {
                // A detached root fails here before anything is removed.
                check_orphaned();
                // Later items move down by one: removing index 0 of three makes the old index 1
                // the new index 0. A handle already held for the removed item becomes detached,
                // and its next access fails check_orphaned.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem
        {
            
            /**
             * Built by the store for each ResultItem element; the schema type decides which child
             * classes the casts below receive.
             */
            public ResultItemImpl(SchemaType sType)
            {
                // Binds the item's schema type in the base class.
                super(sType);
            }
            
            /**
             * Key for OID, the only plain-text child of an item; it is read and written as a
             * string, while the six other children are records with their own fields.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Key for the SLP_USER_DEFAULT_DOT_USER_SEQ record, handled by
             * SLPUSERDEFAULTDOTUSERSEQImpl below.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = 
                new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * Key for the _PCT_CDSID_PCT_ record, handled by PCTCDSIDPCTImpl.
             */
            private static final QName PCTCDSIDPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            /**
             * Key for the _PCT_USER_ID_PCT_ record, handled by PCTUSERIDPCTImpl.
             */
            private static final QName PCTUSERIDPCT$6 = 
                new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Key for the _PCT_LAST_NAME_PCT_ record, handled by PCTLASTNAMEPCTImpl.
             */
            private static final QName PCTLASTNAMEPCT$8 = 
                new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Key for the _PCT_FIRST_NAME_PCT_ record, handled by PCTFIRSTNAMEPCTImpl.
             */
            private static final QName PCTFIRSTNAMEPCT$10 = 
                new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            /**
             * Key for the _PCT_LCL_EMP_NO_PCT_ record, handled by PCTLCLEMPNOPCTImpl; like the
             * other five, it is looked up only among this item's children.
             */
            private static final QName PCTLCLEMPNOPCT$12 = 
                new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Reads under the shared monitor so the text cannot change midway through.
                synchronized (monitor())
                {
                    // A handle to an item removed with removeResultItem fails here.
                    check_orphaned();
                    SimpleValue target = null;
                    // Viewing the element as a SimpleValue lets its text be read without depending
                    // on the element's concrete string type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Null marks an absent OID, which callers can tell apart from one that is
                        // present.
                        return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Reads under the same monitor as the string getter.
                synchronized (monitor())
                {
                    // Fails if the item has been detached.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed element itself, or null when there is no OID, so no null
                    // branch is needed; unlike getOID, the caller gets a live object rather than a
                    // copy of the text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // The lock spans the lookup, the possible append and the write.
                synchronized (monitor())
                {
                    // Detached items are refused before writing.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID element so repeated calls overwrite it.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Only on the first write: adds the OID element that the next line fills.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the text into the element, replacing any earlier value.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Runs the find-or-add and the copy as one unit.
                synchronized (monitor())
                {
                    // Fails on a detached item.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks up the typed OID element to overwrite.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element when none exists yet.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the given XmlString's value into the stored element; the argument
                    // stays separate from the document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                // Reads the child record under the shared lock.
                synchronized (monitor())
                {
                    // A detached item fails before the lookup.
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // The first SLP_USER_DEFAULT_DOT_USER_SEQ child, or null when it has never
                    // been set or added.
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A live view: changing its fields changes this item.
                    return target;
                }
            }
            
            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                // The find-or-add below must not interleave with another writer.
                synchronized (monitor())
                {
                    // Refuses writes through a detached item.
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // An existing record is reused so the setter overwrites it.
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        // First write only: adds the empty record the copy fills.
                        target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // Copies all four fields of the argument into the stored record; later edits
                    // to the argument are not seen here.
                    target.set(slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                // The append runs under the document lock.
                synchronized (monitor())
                {
                    // Fails if the item has been detached.
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Appends even when the record already exists; the getter then still returns
                    // the first one.
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    // The new record is empty and live, so callers fill its fields on the returned
                    // object.
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public PCTCDSIDPCT getPCTCDSIDPCT()
            {
                // Reads under the shared monitor.
                synchronized (monitor())
                {
                    // Detached items fail here.
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    // First _PCT_CDSID_PCT_ child or null; the same find-at-index-0 pattern serves
                    // every single record of this item.
                    target = (PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The record is live; edits through it reach the document.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            public void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct)
            {
                // Lock held across lookup, append and copy.
                synchronized (monitor())
                {
                    // Fails on a detached item before writing.
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    // Reuse keeps at most one record from this setter, however often it is called.
                    target = (PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        // Creates the record the first time only.
                        target = (PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    // Copies the argument's fields; the argument stays detached.
                    target.set(pctcdsidpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                // Appending under the lock keeps the child order consistent.
                synchronized (monitor())
                {
                    // Detached items fail here.
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    // Adds a new record regardless of existing ones.
                    target = (PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    // Returned live and empty for the caller to fill.
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT getPCTUSERIDPCT()
            {
                // Reads under the shared monitor.
                synchronized (monitor())
                {
                    // A stale item handle fails here.
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    // First _PCT_USER_ID_PCT_ child, or null when missing.
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A live record: its setters write into this item.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct)
            {
                // The find-or-add must be atomic with other writers.
                synchronized (monitor())
                {
                    // Detached items cannot be written.
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    // An existing record is overwritten, not duplicated.
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        // Only when no record exists yet.
                        target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    // Copies the given record's content into the store.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                // Appends under the document lock.
                synchronized (monitor())
                {
                    // Fails on a detached item.
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    // Appends unconditionally; the getter keeps returning the first record.
                    target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    // The caller fills this new empty record in place.
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                // Reads under the shared monitor.
                synchronized (monitor())
                {
                    // Rejects a stale item handle.
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    // First _PCT_LAST_NAME_PCT_ child, or null.
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Live view into the document.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct)
            {
                // Lock spans lookup, possible append and copy.
                synchronized (monitor())
                {
                    // No writes through a detached item.
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    // Reusing the existing record avoids duplicates on repeated sets.
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        // Creates the record on first use.
                        target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    // Copies the argument; later changes to it are not reflected.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                // Appends under the lock.
                synchronized (monitor())
                {
                    // Fails if detached.
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    // Always adds a new record.
                    target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    // Empty and live for the caller to fill.
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                // Reads under the shared monitor.
                synchronized (monitor())
                {
                    // A removed item fails here.
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    // First _PCT_FIRST_NAME_PCT_ child, or null when absent.
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Changes made through the result land in this item.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                // Keeps the find-or-add atomic.
                synchronized (monitor())
                {
                    // Detached items are refused.
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    // Finds the record to overwrite.
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        // First write creates it.
                        target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    // Copies the given record's four fields into the store.
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                // Append under the document lock.
                synchronized (monitor())
                {
                    // Fails on a detached item.
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    // Adds another record even if one exists.
                    target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    // Returned live for in-place filling.
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
            {
                // Reads under the shared monitor.
                synchronized (monitor())
                {
                    // A stale handle fails before reading.
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    // First _PCT_LCL_EMP_NO_PCT_ child, or null.
                    target = (PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Live view of the last of the six records.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct)
            {
                // Lock covers lookup, append and copy.
                synchronized (monitor())
                {
                    // No writes through a detached item.
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    // Existing record reused to avoid duplicates.
                    target = (PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    // Copies the argument; it remains outside the document.
                    target.set(pctlclempnopct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
            {
                // Append under the lock.
                synchronized (monitor())
                {
                    // Fails if detached.
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    // Appends unconditionally.
                    target = (PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    // The new empty record is live; fill it through this object.
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements SLPUSERDEFAULTDOTUSERSEQ
            {
                
                /**
                 * Built by the store for each SLP_USER_DEFAULT_DOT_USER_SEQ element; the five
                 * classes that follow have the same four fields and the same accessor logic.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType)
                {
                    // Binds the record's schema type in the base class.
                    super(sType);
                }
                
                /**
                 * These four QNames repeat in each sibling record class, but each class looks them
                 * up only among its own element's children, so the shared local names never
                 * collide.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for ATTR_NAME, which, like DISPLAY_NAME, has no isSet or unset accessors
                 * here.
                 */
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for ATTR_VALUE, the only field with isSet and unset accessors in this class.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for ATTR_PERMISSION, whose text is read and written as a PermissionType
                 * enumeration rather than as a plain string.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads under the document-wide monitor.
                    synchronized (monitor())
                    {
                        // A record whose item was removed fails here.
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue gives text access whatever the element's concrete type.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null signals an absent DISPLAY_NAME.
                            return null;
                        }
                        // Returns the element's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed live element, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Lock spans the lookup, possible append and write.
                    synchronized (monitor())
                    {
                        // Detached records are refused.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME so repeated sets overwrite it.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Adds the element on the first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // The find-or-add and copy run as one unit.
                    synchronized (monitor())
                    {
                        // Fails if detached.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looks up the typed element to overwrite.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's value; the argument is not attached.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Rejects a stale record handle.
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child as a SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Absent ATTR_NAME yields null.
                            return null;
                        }
                        // Text content of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Reads under the lock.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null, returned as is.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Keeps the find-or-add atomic.
                    synchronized (monitor())
                    {
                        // No writes through a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing ATTR_NAME is reused.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Added on first write only.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Lock covers the whole find-add-copy step.
                    synchronized (monitor())
                    {
                        // Fails if detached.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the typed element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given value into the store.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // A removed record fails here.
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE, the optional field of this record.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null means ATTR_VALUE is absent; the same test isSetATTRVALUE makes
                            // by counting.
                            return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    // Reads under the lock.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null when unset.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Counting under the lock keeps this answer consistent with a following get or
                    // unset under the same lock.
                    synchronized (monitor())
                    {
                        // Detached records fail instead of reporting false.
                        check_orphaned();
                        // True for one or more ATTR_VALUE elements, false for none; after
                        // unsetATTRVALUE on a record with exactly one, this returns false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Lock spans lookup, possible append and write.
                    synchronized (monitor())
                    {
                        // Rejects writes through a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Makes ATTR_VALUE present again after an unset or when it never
                            // existed.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text into the element.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Find-add-copy runs as one unit.
                    synchronized (monitor())
                    {
                        // Fails if detached.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the argument's value; the argument stays separate.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal runs under the shared monitor like every other accessor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record before removing anything.
                        check_orphaned();
                        // Removes the first ATTR_VALUE; when it was the only one, getATTRVALUE
                        // then returns null and isSetATTRVALUE returns false. Callers can check
                        // isSetATTRVALUE first when they are unsure whether a value exists.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION through the generic SimpleValue view.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Null means no permission element exists.
                            return null;
                        }
                        // getEnumValue maps the element's text to an enumeration constant, which
                        // the cast narrows to PermissionType.Enum for callers.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Reads under the lock.
                    synchronized (monitor())
                    {
                        // Rejects a stale handle.
                        check_orphaned();
                        PermissionType target = null;
                        // Typed PermissionType element or null, for callers that need the live XML
                        // value rather than the constant.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Lock spans lookup, possible append and write.
                    synchronized (monitor())
                    {
                        // No writes through a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form as the element's text,
                        // replacing any earlier permission.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Find-add-copy as one unit.
                    synchronized (monitor())
                    {
                        // Fails if detached.
                        check_orphaned();
                        PermissionType target = null;
                        // Looks up the typed permission element.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the store.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements PCTCDSIDPCT
            {
                
                /**
                 * Built for each _PCT_CDSID_PCT_ element; same four fields and behavior as the
                 * record class above.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType)
                {
                    // Binds the record's schema type.
                    super(sType);
                }
                
                /**
                 * Same local names as the sibling classes, resolved only within this element.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is again the only optional field, with isSet and unset accessors.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType enumeration value.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails if the owning item was removed.
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME as SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent name yields null.
                            return null;
                        }
                        // Text of DISPLAY_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Lock covers find, add and write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing element reused so repeated sets overwrite.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the argument's value.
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
                        // First ATTR_NAME child.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Null when ATTR_NAME is absent.
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reuses ATTR_NAME if present.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies into the store.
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
                        // First ATTR_VALUE, or null when unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null marks the optional value as absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // True when at least one ATTR_VALUE exists.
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
                        // Reuses the existing value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Restores ATTR_VALUE after an unset.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the new text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the argument's value.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE; later reads see null when none remain.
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
                        // Permission read through SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Null when no permission is stored.
                            return null;
                        }
                        // Text mapped to its PermissionType.Enum constant.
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
                        // Typed permission element or null.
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
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form.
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
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT
            {
                
                /**
                 * Built for each _PCT_USER_ID_PCT_ element; same fields and behavior as the two
                 * record classes above.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Local names shared with sibling classes, scoped to this element.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional ATTR_VALUE again, with isSet and unset.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuse prevents duplicates.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value.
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
                        // First ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reuses the existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // First write adds it.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies into the store.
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
                        // First ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null when the optional value is unset.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed value or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // Nonzero count means ATTR_VALUE is present.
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
                        // Reuses the value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Re-adds it after an unset.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the value.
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
                        // Removes the first ATTR_VALUE under the lock.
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
                        // Permission via SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Maps the text to a PermissionType.Enum constant.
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
                        // Typed permission or null.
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
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form.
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
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT
            {
                
                /**
                 * Built for each _PCT_LAST_NAME_PCT_ element; same four-field layout as the
                 * records above.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names shared with siblings but resolved only inside this element.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field key, checked by isSetATTRVALUE.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuses the existing element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value.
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
                        // First ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reused when present.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies into the store.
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
                        // First ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null when unset.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed value or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // True for one or more ATTR_VALUE elements.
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
                        // Reuses the value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Restores the value after an unset.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the value.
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
                        // Removes the first ATTR_VALUE.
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
                        // Permission via SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text mapped to the enumeration constant.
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
                        // Typed permission or null.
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
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form.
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
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT
            {
                
                /**
                 * Built for each _PCT_FIRST_NAME_PCT_ element; same layout and behavior as its
                 * siblings.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to this element's children.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field key for the isSet and unset accessors.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuses the element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value.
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
                        // First ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reused when present.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies into the store.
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
                        // First ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null when unset.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed value or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // Nonzero count means present.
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
                        // Reuses the value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Re-adds it after an unset.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the value.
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
                        // Removes the first ATTR_VALUE.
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
                        // Permission via SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Maps the text to a PermissionType.Enum constant.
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
                        // Typed permission or null.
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
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form.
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
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements PCTLCLEMPNOPCT
            {
                
                /**
                 * Built for each _PCT_LCL_EMP_NO_PCT_ element, the last of the six record classes
                 * that share one layout.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names shared with siblings, resolved only within this element.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field key for isSet and unset.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads under the shared monitor.
                    synchronized (monitor())
                    {
                        // Fails on a detached record.
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuses the element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value.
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
                        // First ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reused when present.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies into the store.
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
                        // First ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null when unset.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed value or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // True for one or more ATTR_VALUE elements.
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
                        // Reuses the value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Restores the value after an unset.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the value.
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
                        // Removes the first ATTR_VALUE under the lock; reads then return null when
                        // none remain.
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
                        // Permission via SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Text mapped to its PermissionType.Enum constant.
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
                        // Typed permission or null.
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
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form.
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
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
