/*
 * Maps an XML tree onto typed accessors through the XMLBeans store: a document with one
 * HVCCSecureOSDeleteUserSearchResult root holding an ImsStatus and a repeatable ResultItem list,
 * each item carrying an OID string and five nested structures that share DISPLAY_NAME, ATTR_NAME,
 * ATTR_VALUE and a PermissionType ATTR_PERMISSION. Each accessor takes the tree-wide monitor,
 * confirms the object is still attached, then finds, appends, inserts, counts or removes children
 * by qualified name. Single-element getters return null for an absent child; their setters create
 * it on demand and overwrite its first occurrence. addNew calls always append. Content lives in
 * the store; these objects hold only static names.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document type.
 * Localname: HVCCSecureOSDeleteUserSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSecureOSDeleteUserSearchResultDocument
 */
public class HVCCSecureOSDeleteUserSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument
{
    
    /**
     * Receives the schema type this document object is bound to; the class declares no instance
     * fields, so every read and write below goes through the store the base class keeps for it.
     */
    public HVCCSecureOSDeleteUserSearchResultDocumentImpl(SchemaType sType)
    {
        // The base class records the schema type, and the casts in the accessors rely on the store
        // handing back objects of the interface for each element name.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every outer accessor looks children up by this
     * exact namespace and local part, so a mismatch with the instance XML makes lookups find
     * nothing and getters return null.
     */
    private static final QName HVCCSECUREOSDELETEUSERSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserSearchResult");
    
    
    /**
     * Gets the "HVCCSecureOSDeleteUserSearchResult" element
     */
    public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult getHVCCSecureOSDeleteUserSearchResult()
    {
        // Store access happens while holding the monitor that the whole XML tree shares, so a get
        // and a set on the same document cannot interleave halfway through a find-or-create
        // sequence.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is detached from its document, for example
            // after its element was removed, so a stale reference fails at once instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult target = null;
            // Index 0 selects the first root child with this name; if addNew was called more than
            // once, the later roots are never returned by this getter.
            target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCHRESULT$0, 0);
            // An absent root is reported as null, not as an exception, so callers must check
            // before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSecureOSDeleteUserSearchResult" element
     */
    public void setHVCCSecureOSDeleteUserSearchResult(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult hvccSecureOSDeleteUserSearchResult)
    {
        // Takes the same lock as the getter, so a reader never sees the moment between looking for
        // the root and appending a new one.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult target = null;
            // Looks for an existing root first so that repeated calls overwrite it instead of
            // stacking duplicates.
            target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended; calling this setter twice
                // therefore still leaves exactly one root.
                target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // root is the target, not the argument object.
            target.set(hvccSecureOSDeleteUserSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUserSearchResult" element
     */
    public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult addNewHVCCSecureOSDeleteUserSearchResult()
    {
        // Holds the tree-wide lock like the other accessors, so the append is not interleaved with
        // a concurrent find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult target = null;
            // Unlike the setter, this never checks for an existing root: calling it when one is
            // present yields a second root, while the getter keeps returning the first.
            target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCHRESULT$0);
            // The new element is empty and already attached, so callers fill it in place through
            // its own accessors rather than passing it to the setter.
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUserSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSecureOSDeleteUserSearchResultImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult
    {
        
        /**
         * Object for the root's content; like the document, it holds no fields of its own and
         * reads everything from the store under the shared monitor.
         */
        public HVCCSecureOSDeleteUserSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single ImsStatus child, used by the ImsStatus getter, setter and addNew.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeatable ResultItem children; the array accessors below count and index
         * only children with this exact name.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks before the orphan check so that a detach cannot slip in between the check and
            // the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads the first ImsStatus child; any further ImsStatus children added through
                // addNewImsStatus stay unreachable here.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A missing ImsStatus gives null, so an empty result object and one without status
                // look the same to callers until they check.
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
                // Find-or-create: an existing ImsStatus is reused so the count of ImsStatus
                // children stays at one however often this is called.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Reached only when no ImsStatus exists yet; the appended element is empty
                    // until the next line fills it.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument's content over whatever the first ImsStatus held before.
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
                // Appends without looking for an existing ImsStatus; with one present the result
                // then has two, and getImsStatus still returns the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on every call, so the returned array is a snapshot: items
                // added or removed afterwards do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResultItem child in document order, skipping siblings with other
                // names such as ImsStatus.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place; with no
                // items the result is a zero-length array, not null.
                HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem[] result = new HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem[targetList.size()];
                // Each array slot is the element object held in the store, so editing an entry
                // through its setters changes the document even though the array itself is a
                // snapshot.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem target = null;
                // Positions are zero-based and count ResultItem children only; other sibling
                // elements do not shift the index.
                target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A position past the end is an error here, unlike the single-element getters:
                // with two items, i = 2 finds nothing and the method throws.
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
                // Counts matching children in the store without building an array, so a loop can
                // bound getResultItemArray(i) cheaply: with three items valid i runs from 0 to 2.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array, adding or
                // removing elements so their count equals its length and copying each entry's
                // content into place.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem target = null;
                // Replaces an existing position only; it never appends, so growing the list needs
                // addNewResultItem or insertNewResultItem.
                target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // With three items, i = 3 has no target and the call throws instead of extending
                // the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of resultItem is copied into the element already at position i;
                // positions of the other items do not change.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem target = null;
                // The new element takes position i and later items move up by one: with items A
                // and B, inserting at 1 gives A, new, B.
                target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so the new item's index equals the size
                // before the call, for example 3 when three items existed.
                target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Later items move down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so removing inside an upward index loop skips the item that slides into
                // the freed slot.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem
        {
            
            /**
             * Object for one ResultItem; it reads an OID string and five nested structures from
             * the store, all under the shared monitor.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the six children a ResultItem exposes; each accessor group uses
             * only its own constant.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = 
                new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * The leading and trailing underscores belong to the local name, and lookups compare
             * it character for character, so they must appear exactly in the XML.
             */
            private static final QName PCTCDSIDPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT$6 = 
                new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$8 = 
                new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$10 = 
                new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first OID child as a SimpleValue so its text can be read without
                    // knowing its concrete schema type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // A missing OID element yields null rather than an exception.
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
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node itself; no null branch is needed because
                    // casting a null lookup result still yields null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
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
                    // Reuses the first OID element when present, so repeated calls overwrite the
                    // text instead of adding more OID children.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Only when no OID exists is an empty one appended before writing.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // After this call an OID element is present whatever the prior state, holding
                    // the given text.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setOID, but working with the typed XmlString
                    // node instead of plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the whole XmlString content into the stored OID node rather than
                    // attaching the argument node.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Looks up the first SLP_USER_DEFAULT_DOT_USER_SEQ child; the store's object
                    // for it is the nested SLPUSERDEFAULTDOTUSERSEQ type declared further down.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    // Absence is signalled with null, so callers reading its DISPLAY_NAME or
                    // ATTR_VALUE must check first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Find-or-create keeps a single SLP_USER_DEFAULT_DOT_USER_SEQ child across
                    // repeated calls.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        // Reached only when the child is missing; the appended structure is empty
                        // until the set below fills it.
                        target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // Copies all four of the argument's children into the stored structure in one
                    // step.
                    target.set(slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Always appends, so a second call produces a second
                    // SLP_USER_DEFAULT_DOT_USER_SEQ child that the getter never returns.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Reads the first _PCT_CDSID_PCT_ child, typed as the nested PCTCDSIDPCT
                    // structure.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    // A ResultItem without this child gives null here rather than an empty
                    // structure.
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
            public void setPCTCDSIDPCT(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Reuses an existing _PCT_CDSID_PCT_ child so the item never holds more than
                    // the one this setter manages.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        // Appends an empty structure only when none exists yet.
                        target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    // Copies the argument's content into the stored structure; the argument object
                    // itself is not attached.
                    target.set(pctcdsidpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Appends regardless of existing children; fill the returned structure
                    // directly through its own setters.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Reads the first _PCT_USER_ID_PCT_ child as the nested PCTUSERIDPCT
                    // structure, or null when absent.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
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
            public void setPCTUSERIDPCT(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Same find-or-create order as the other structure setters: look up index 0,
                    // append only when missing, then copy.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    // The copy replaces DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION of
                    // the stored structure with the argument's.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Appends a further _PCT_USER_ID_PCT_ child even when one exists; the getter
                    // keeps returning the first.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Reads the first _PCT_LAST_NAME_PCT_ child, typed as the nested
                    // PCTLASTNAMEPCT structure.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    // Null here means the element is absent in the stored XML.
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
            public void setPCTLASTNAMEPCT(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Looks for an existing _PCT_LAST_NAME_PCT_ child first so the setter
                    // overwrites instead of duplicating.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    // Copies content into the existing or freshly appended structure.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Returns an empty, attached _PCT_LAST_NAME_PCT_ structure appended after any
                    // existing one.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reads the first _PCT_FIRST_NAME_PCT_ child as the nested PCTFIRSTNAMEPCT
                    // structure, or null when absent.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Find-or-create keeps a single _PCT_FIRST_NAME_PCT_ child under repeated
                    // calls.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    // Copies the argument's four children over the stored structure's content.
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Always appends, so calling this twice leaves two _PCT_FIRST_NAME_PCT_
                    // children.
                    target = (HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ
            {
                
                /**
                 * Structure behind SLP_USER_DEFAULT_DOT_USER_SEQ: three string children and one
                 * PermissionType enumeration, read and written through the store under the shared
                 * monitor.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the four children; the four sibling structure types below
                 * declare the same four names in the same namespace.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is read and written as a PermissionType value, not as free text
                 * like the other three.
                 */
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
                        // Uses the generic SimpleValue view to read DISPLAY_NAME as text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME returns null rather than throwing.
                            return null;
                        }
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
                        // Hands back the typed XmlString node, which is null when DISPLAY_NAME is
                        // absent.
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
                        // Reuses the first DISPLAY_NAME element when present, so the text is
                        // overwritten rather than duplicated.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // setStringValue writes the text into the existing or newly appended
                        // element.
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
                        // Same find-or-create step as the text setter, working on the typed
                        // XmlString node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given node's content into the stored DISPLAY_NAME node.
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
                        // Reads ATTR_NAME through the SimpleValue view, returning null when the
                        // element is absent.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString node for ATTR_NAME, so edits through it
                        // change the document directly.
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
                        // Find-or-create keeps a single ATTR_NAME child however often this is
                        // called.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // After the call ATTR_NAME exists and holds the given text.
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
                        // Creates ATTR_NAME only if absent, then copies the XmlString content into
                        // it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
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
                        // Reads ATTR_VALUE text; null here cannot be told apart from an absent
                        // element without calling isSetATTRVALUE.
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed node or null; pair with isSetATTRVALUE to test
                        // presence without building a string.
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
                        // Presence means at least one ATTR_VALUE child: 0 gives false, and 1 or
                        // more gives true.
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
                        // Find-or-create: a set after unsetATTRVALUE appends a fresh ATTR_VALUE
                        // element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text, after which isSetATTRVALUE returns true.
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
                        // Reuses or appends the ATTR_VALUE node before copying the typed value in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the argument's content; the stored node stays the one held in the
                        // document.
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
                        // Removes only the first ATTR_VALUE child; with two present, one remains
                        // and isSetATTRVALUE still returns true.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION through SimpleValue so its enumeration value can
                        // be fetched.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue yields the schema enumeration constant, cast here to
                        // PermissionType.Enum.
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Returns the PermissionType node itself, or null when ATTR_PERMISSION is
                        // absent.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or appends the ATTR_PERMISSION element before storing the
                        // enumeration value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's value as the element's content.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Typed variant of the permission setter: finds or creates the node, then
                        // copies the whole PermissionType value.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument's content into the stored ATTR_PERMISSION node.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTCDSIDPCT
            {
                
                /**
                 * Structure behind _PCT_CDSID_PCT_; it has the same four children and the same
                 * accessor behaviour as SLPUSERDEFAULTDOTUSERSEQImpl, with its own copies of the
                 * names.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are private to this class, so a change to one structure's element
                 * names has to be repeated in each sibling structure.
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
                        // Looks up the first DISPLAY_NAME child of this structure only; siblings
                        // in other structures are not searched.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent DISPLAY_NAME gives null.
                            return null;
                        }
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
                        // Typed node or null, with no separate absence check.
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
                        // Overwrites the first DISPLAY_NAME if one exists, else appends one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the text in the element found or created just above.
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
                        // Find-or-create for the typed setter, keeping a single DISPLAY_NAME
                        // child.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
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
                        // ATTR_NAME text, or null when the element is missing.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live ATTR_NAME node for typed access.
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
                        // Reuses an existing ATTR_NAME so repeated sets do not add children.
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Creates ATTR_NAME only when missing before copying the typed value.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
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
                        // ATTR_VALUE text or null; presence is checked separately through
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE node, null when absent.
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
                        // True when the store holds one or more ATTR_VALUE children of this
                        // structure.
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
                        // Find-or-create makes ATTR_VALUE present again after an unset.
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuses or appends the ATTR_VALUE node before the typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Drops only the first ATTR_VALUE child; the other three children are
                        // untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Locates ATTR_PERMISSION as a SimpleValue to read its enumeration value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts the stored enumeration constant to PermissionType.Enum; null is
                        // returned above when the element is absent.
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Typed PermissionType node for ATTR_PERMISSION, or null.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or appends ATTR_PERMISSION, then stores the enumeration value
                        // below.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Find-or-create before copying a whole PermissionType value into the
                        // node.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTUSERIDPCT
            {
                
                /**
                 * Structure behind _PCT_USER_ID_PCT_, with the same four children and accessor
                 * behaviour as the other nested structures.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names resolved within the shared namespace; lookups match both namespace and
                 * local part.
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
                        // First DISPLAY_NAME of this structure as a SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null when DISPLAY_NAME is absent.
                            return null;
                        }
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
                        // Returns the XmlString node, which is null when absent.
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
                        // Looks for an existing DISPLAY_NAME before appending, keeping one child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into that element.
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
                        // Same reuse-or-append order for the typed setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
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
                        // ATTR_NAME as text, or null if missing.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString node for ATTR_NAME.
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
                        // Reuse-or-append keeps a single ATTR_NAME.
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME setter: find or create, then copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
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
                        // ATTR_VALUE as text; absence and presence are told apart through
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE node, or null.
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
                        // Counts ATTR_VALUE children; any count above zero reports the element as
                        // set.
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
                        // Recreates ATTR_VALUE when it was unset or never present.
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuse-or-append ahead of the typed copy into ATTR_VALUE.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches ATTR_PERMISSION as SimpleValue for enumeration access.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored constant as PermissionType.Enum.
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // PermissionType node, null when the element is missing.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-append, then the enumeration value is stored.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant into the existing or new ATTR_PERMISSION element.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Typed permission setter: find or create, then copy the given node's
                        // content.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                
                /**
                 * Structure behind _PCT_LAST_NAME_PCT_; same four children and the same get, set,
                 * presence and removal rules as the other nested structures.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private name constants for this structure's children.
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
                        // First DISPLAY_NAME child, read through SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null signals a missing DISPLAY_NAME.
                            return null;
                        }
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
                        // Typed DISPLAY_NAME node or null.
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
                        // Overwrites an existing DISPLAY_NAME instead of adding a second one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the text in the element found or just created.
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
                        // Typed setter keeps the same single-child rule.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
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
                        // ATTR_NAME text or null.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME node; edits through it change the document.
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
                        // Reuse-or-append for ATTR_NAME.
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find or create ATTR_NAME before the typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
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
                        // ATTR_VALUE text or null.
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE node or null.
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
                        // Non-zero count of ATTR_VALUE children means set.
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
                        // Brings ATTR_VALUE back if absent, then writes the text.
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuse-or-append for the typed ATTR_VALUE setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE only; calling again removes the next one if
                        // present.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_PERMISSION as SimpleValue for enumeration access.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Enumeration constant cast to PermissionType.Enum.
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // PermissionType node, or null when absent.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-append for ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Find or create, then copy the PermissionType content.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                
                /**
                 * Structure behind _PCT_FIRST_NAME_PCT_; it repeats the four-child layout and
                 * accessor rules of the other nested structures.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name constants private to this structure.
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
                        // First DISPLAY_NAME child through SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Missing DISPLAY_NAME returns null.
                            return null;
                        }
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
                        // Typed DISPLAY_NAME node, or null.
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
                        // Reuse the existing DISPLAY_NAME so the text is overwritten.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes text into the found or newly appended element.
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
                        // Typed setter with the same reuse-or-append step.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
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
                        // ATTR_NAME text or null.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live typed ATTR_NAME node.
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
                        // Keeps a single ATTR_NAME child under repeated sets.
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find or create ATTR_NAME before copying the typed value.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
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
                        // ATTR_VALUE text or null; presence is checked through isSetATTRVALUE.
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE node or null.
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
                        // Set means the store holds at least one ATTR_VALUE child.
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
                        // Reappends ATTR_VALUE after an unset before writing.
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Reuse-or-append for the typed ATTR_VALUE setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes only the first ATTR_VALUE child.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION through SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored enumeration as PermissionType.Enum.
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // PermissionType node for ATTR_PERMISSION, or null.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-append before the enumeration value is stored.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant into ATTR_PERMISSION.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Typed permission setter: find or create the node first.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument's PermissionType content into the stored node,
                        // ending the last of the five nested structures.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
