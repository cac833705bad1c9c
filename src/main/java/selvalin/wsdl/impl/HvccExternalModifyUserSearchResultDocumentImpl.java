/*
 * Binds an XMLBeans document whose root HvccExternalModifyUserSearchResult element holds an
 * ImsStatus child and repeatable ResultItem children, each with an OID string and six holder
 * elements of DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and an ATTR_PERMISSION enumeration. The Impl
 * classes keep no instance fields: values live in the store from get_store(), and the static QName
 * constants select which children to match. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. Callers work top-down, root to ResultItem to holder
 * to leaf; single-element getters return null where a level is absent, and setters create the
 * first occurrence on demand.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/*
 * An XML document type.
 * Localname: HvccExternalModifyUserSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalModifyUserSearchResultDocument
 */
public class HvccExternalModifyUserSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument
{
    /**
     * Receives the schema type this object is bound to and hands it to XmlComplexContentImpl.
     * Nothing is added to the store here, so a new document has no root element until
     * setHvccExternalModifyUserSearchResult or addNewHvccExternalModifyUserSearchResult runs.
     */
    public HvccExternalModifyUserSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the root child in the store. Lookups compare both
     * parts, so an element with the same local name in a different namespace is not matched, and
     * the getter reports it as absent.
     */
    private static final QName HVCCEXTERNALMODIFYUSERSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalModifyUserSearchResult");
    
    
    /**
     * Gets the "HvccExternalModifyUserSearchResult" element
     */
    public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult getHvccExternalModifyUserSearchResult()
    {
        // The store's monitor is held for the whole lookup, so a setter on another thread cannot
        // change the children of the same document between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live element, for
            // example after that element was removed from its parent. Stale references therefore
            // fail at once instead of reading detached data.
            check_orphaned();
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult target = null;
            // Position 0 selects the first child with this name. If a document carries more than
            // one, the later ones are never reached through this getter.
            target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCHRESULT$0, 0);
            // Absence is reported as null, not as an exception, so code that goes on to call
            // getImsStatus or getResultItemArray on the result must check for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUserSearchResult" element
     */
    public void setHvccExternalModifyUserSearchResult(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult hvccExternalModifyUserSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult target = null;
            target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCHRESULT$0, 0);
            // Find-or-create: the first existing root child is reused, and a new one is added only
            // when none exists. Calling this setter twice therefore leaves a single root holding
            // the second value.
            if (target == null)
            {
                target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCHRESULT$0);
            }
            // set copies the content of the argument into the stored element. The argument object
            // is not attached to this document, so editing it afterwards does not change what is
            // stored here.
            target.set(hvccExternalModifyUserSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserSearchResult" element
     */
    public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult addNewHvccExternalModifyUserSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult target = null;
            // Unlike the setter, this adds a root every time. On a document that already has one
            // it produces a second root, and getHvccExternalModifyUserSearchResult keeps returning
            // the first.
            target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCHRESULT$0);
            // The returned object is the new, empty element in the store. Filling it through its
            // own setters writes directly into this document, with no need to pass it back through
            // the setter.
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserSearchResultImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult
    {
        /**
         * Bound to the root element's content. Like the outer class, it keeps no values of its own
         * and reads every child from the store of the element it is bound to.
         */
        public HvccExternalModifyUserSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the ImsStatus child; all three ImsStatus accessors match on it.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name shared by every ResultItem child. The list accessors count and index by it, so
         * positions refer only to ResultItem siblings and ignore ImsStatus.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The first ImsStatus child comes back as a live typed object. It is the same
                // element that the setter below overwrites when one exists.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A missing ImsStatus yields null, so a result without status information can
                // still be read for its ResultItem list.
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
                // Looking up index 0 before adding means the setter creates ImsStatus only once. A
                // second call copies over the first element instead of adding another.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The whole ImsStatus subtree of the argument is copied in, replacing any content
                // the existing element had.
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
                // Adds a new element without checking for an existing ImsStatus. Call it only when
                // the root has none; otherwise the getter and setter keep working on the earlier
                // element while the new one sits after it.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the ResultItem children in document order. When
                // there are none, the list stays empty and the method returns a zero-length array
                // rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. For example, three
                // ResultItem children give a length-3 array whose index 0 is the first item in the
                // document.
                HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem[] result = new HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // Each call builds a new array, so the result is a snapshot. Adding or removing
                // ResultItem children later does not change the length of an array already
                // returned.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem target = null;
                // i counts ResultItem children only, from zero. With children ImsStatus,
                // ResultItem A and ResultItem B, index 1 returns B.
                target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // When there is no child at position i, for example i = 2 while
                // sizeOfResultItemArray() returns 2, this throws IndexOutOfBoundsException. The
                // single-element getters return null in that case instead.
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
                // Counts only ResultItem children. The result is the exclusive upper bound for the
                // indexed getter and setter, and 0 means the list is empty.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of ResultItem children equal the array length
                // and copies each entry into the child at the same position. Passing two items to
                // a result that had five therefore leaves exactly two.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem target = null;
                // The position must already exist, because this setter never creates a ResultItem.
                // Filling a list starts with addNewResultItem, insertNewResultItem or the
                // whole-array setter.
                target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With one ResultItem present, i = 1 ends here with IndexOutOfBoundsException,
                    // and the document is left unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's whole content into the item at position i, replacing its
                // OID and holder children.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem target = null;
                // The new empty item takes position i and pushes the former i-th and later items
                // up by one. For example, with [A, B], inserting at 1 gives [A, new, B], and B
                // moves to index 2.
                target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem target = null;
                // Adds the item after the last ResultItem. The new item is empty, so its OID and
                // holder children still have to be filled through its own setters or addNew
                // methods.
                target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Later items shift down by one after a removal. To delete several by index, go
                // from the highest index to the lowest so the remaining indices stay valid; for
                // example, removing 0 and then 1 from [A, B, C] deletes A and C, not A and B.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem
        {
            /**
             * Bound to one ResultItem element; every accessor below reads or writes that element's
             * children in the store.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is the only plain-text child of ResultItem. The six names after it address
             * complex holder children, each read through its own nested Impl class.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = 
                new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * Local names are matched character for character, underscores included. A document
             * that spells any of these differently shows the child as absent, and its getter
             * returns null.
             */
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
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // An absent OID gives null, so a ResultItem created by addNewResultItem reads
                    // null here until setOID or xsetOID runs.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the text content of the first OID element, so an
                    // existing element is told apart from a missing one by the null check above.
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
                    // No explicit null branch is needed, because a lookup that finds nothing
                    // yields null and so does the cast. This matches getOID.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    // The XmlString returned is the element inside this document, so calling its
                    // setters writes straight into this ResultItem.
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
                    // Reusing the first OID element before adding one keeps repeated calls from
                    // stacking duplicate OID children.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces only the element's text; the holder children of this
                    // ResultItem are left as they were.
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
                    // Typed counterpart of setOID. It uses the same find-or-create order, then set
                    // copies the value of the given XmlString into the first OID element.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Returns the holder element itself rather than a string. Its four leaf values
                    // are read through the SLPUSERDEFAULTDOTUSERSEQImpl accessors further down.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    // Reaching a leaf therefore needs two null checks:
                    // getSLPUSERDEFAULTDOTUSERSEQ() may be null, and when it is not, its
                    // getATTRVALUE() may still be null.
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
            public void setSLPUSERDEFAULTDOTUSERSEQ(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // To change a single leaf, fetch the holder and call its own setter. This
                    // method replaces all four leaves of the first holder at once.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // The copy replaces the holder's whole content, so a leaf missing from the
                    // argument, such as ATTR_VALUE, is also missing afterwards.
                    target.set(slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Adds an empty holder whatever is already present. On a ResultItem that
                    // already has one, the new holder is never returned by
                    // getSLPUSERDEFAULTDOTUSERSEQ, which reads position 0.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Index 0 is the first _PCT_CDSID_PCT_ child. It comes back typed as
                    // PCTCDSIDPCT, and its own accessors then reach DISPLAY_NAME and the other
                    // leaves.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        // null here means the ResultItem has no such holder at all, which is a
                        // different case from a holder whose leaves are absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            public void setPCTCDSIDPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Same find-or-create order as the other holder setters: the first existing
                    // holder is overwritten in full, otherwise one is added and the argument's
                    // content is copied into it.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    target.set(pctcdsidpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // A ResultItem can be built by calling addNew once per holder and filling each
                    // returned empty holder in place, for example
                    // addNewPCTCDSIDPCT().setATTRNAME(...).
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // The lookup matches the _PCT_USER_ID_PCT_ name only. Holders with other names
                    // in the same ResultItem are skipped, even though they share the same inner
                    // layout.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The returned holder is live: a setter called on it changes this ResultItem
                    // directly, with no need to pass it back through setPCTUSERIDPCT.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Passing a holder fetched from another ResultItem copies its content here.
                    // Source and target are independent afterwards, so later edits to one do not
                    // show in the other.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // The new holder goes after any existing _PCT_USER_ID_PCT_ child. A following
                    // getPCTUSERIDPCT returns it only if there was no earlier such child.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    // Holders have no isSet method, so this null check is how a caller tests
                    // whether a _PCT_LAST_NAME_PCT_ child is present.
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
            public void setPCTLASTNAMEPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    // set copies the argument into the existing first holder when there is one.
                    // Calling it with a holder that lacks ATTR_VALUE therefore removes ATTR_VALUE
                    // there too.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Calling this twice yields two _PCT_LAST_NAME_PCT_ holders, but the getter
                    // and setter only ever see the first.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // This lookup runs inside the document's monitor, so the reference is taken as
                    // one step. Later reads through the returned holder lock again on their own.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        // Created only when no _PCT_FIRST_NAME_PCT_ child exists yet, so this
                        // setter never adds a second one.
                        target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The addNew result is empty. Until setDISPLAYNAME, setATTRNAME, setATTRVALUE
                    // or setATTRPERMISSION runs on it, each of its getters returns null.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        // null means no _PCT_LCL_EMP_NO_PCT_ child. This is the last of the six
                        // holders in ResultItem, and the same null check applies as for the other
                        // five.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public void setPCTLCLEMPNOPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    // The copy overwrites the first holder's four leaves in one call under the
                    // monitor, so a reader using these accessors never sees a mix of old and new
                    // leaves from this setter.
                    target.set(pctlclempnopct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Adds an empty holder after any existing _PCT_LCL_EMP_NO_PCT_ child and
                    // returns it for filling.
                    target = (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ
            {
                /**
                 * Bound to one SLP_USER_DEFAULT_DOT_USER_SEQ holder. The five classes after this
                 * one repeat the same four-leaf layout under different holder names.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four leaf names are declared again in each holder class with equal values. A
                 * leaf rename has to be made in all six classes for them to keep matching the same
                 * documents.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is the only leaf read as an enumeration; the other three are
                 * read as text.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 is the first DISPLAY_NAME child of this holder; any later
                        // DISPLAY_NAME children are not visible through this getter.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue returns the element's text content. The null return above
                        // covers only the case where DISPLAY_NAME is missing.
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
                        // The typed XmlString is the live element, so its setStringValue writes
                        // into this holder. It is null when DISPLAY_NAME is absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Looks for the first DISPLAY_NAME before adding one, so repeated calls
                        // change a single element rather than adding more.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Only DISPLAY_NAME's text changes; ATTR_NAME, ATTR_VALUE and
                        // ATTR_PERMISSION of this holder stay as they were.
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
                        // set copies the value of the given XmlString into the first DISPLAY_NAME,
                        // which is created first if missing.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ATTR_NAME is read the same way as DISPLAY_NAME but from its own child,
                        // so one may be present while the other is null.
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
                        // Returns null when ATTR_NAME is absent, the same contract as getATTRNAME,
                        // but as the live typed element instead of a copy of its text.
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
                        // The index-0 lookup keeps ATTR_NAME to one element under repeated calls;
                        // on a new holder the first call creates it.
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
                        // The given XmlString is copied into this holder and is not itself
                        // attached, so editing it later leaves ATTR_NAME unchanged.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // A null here can mean that ATTR_VALUE is absent. isSetATTRVALUE tells
                        // presence without fetching the text.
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
                        // Typed view of the first ATTR_VALUE, or null after unsetATTRVALUE has
                        // removed the only one.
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
                        // Tests count != 0, so the answer is true for one or more ATTR_VALUE
                        // children: true with two present, false with none.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // When unsetATTRVALUE has removed the element, this creates it again,
                            // so set and unset can alternate on the same holder.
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
                        // Same create-if-missing order as setATTRVALUE, but the value is copied
                        // from an XmlString instead of a Java String.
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
                        // Removes only the first ATTR_VALUE. With two present, one call leaves one
                        // behind, and isSetATTRVALUE stays true.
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
                        // The same stored ATTR_PERMISSION object is cast to SimpleValue here and
                        // to PermissionType in xgetATTRPERMISSION, so one object serves both enum
                        // and typed access.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element's text to a constant of the PermissionType
                        // enumeration, and the cast narrows it to PermissionType.Enum for callers.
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
                        // Returns the typed element, or null when ATTR_PERMISSION is missing, like
                        // the enum getter.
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
                        // setEnumValue writes the given constant into the first ATTR_PERMISSION,
                        // creating the element if needed.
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
                        // Copies the given PermissionType value into place. Use this path when the
                        // permission arrives as an XmlObject from another document rather than as
                        // an enum constant.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT
            {
                /**
                 * Same four leaves as SLPUSERDEFAULTDOTUSERSEQImpl, read and written under the
                 * _PCT_CDSID_PCT_ holder this instance is bound to.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private static final: the QNames are immutable and shared by all instances, so
                 * lookups allocate no names.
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
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reading a leaf of this holder from a ResultItem takes two steps, for
                        // example item.getPCTCDSIDPCT().getDISPLAYNAME(), and the first step may
                        // already return null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text of the first DISPLAY_NAME in this holder only; DISPLAY_NAME
                        // children of the other five holders are separate elements.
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
                        // Returns null rather than throwing when DISPLAY_NAME is missing, the same
                        // contract as getDISPLAYNAME.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Lookup at index 0, then add if missing: on a holder with no leaves, the
                        // first call creates DISPLAY_NAME and later calls only change its text.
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
                        // Overwrites the value of the first DISPLAY_NAME from an XmlString. The
                        // argument is not attached to this document.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The ATTR_NAME lookup is independent of DISPLAY_NAME, so the two can be
                        // set and read in any order.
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
                        // The returned XmlString lets a caller handle ATTR_NAME as an XMLBeans
                        // object, for instance to copy it into another document with set; it is
                        // null when absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Creating on demand keeps ATTR_NAME to a single element under repeated
                        // calls.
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
                        // Typed counterpart of setATTRNAME, with the same find-or-create order.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE of this _PCT_CDSID_PCT_ holder; the result is null both
                        // before any set and after unsetATTRVALUE has removed the only one.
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
                        // A live typed view; writing through it after unsetATTRVALUE is not
                        // possible, because the element it refers to has been removed.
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
                        // A presence check that does not read text: count_elements looks only at
                        // the ATTR_VALUE name, so the other three leaves do not affect it.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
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
                        // Recreates ATTR_VALUE if an earlier unset removed it, then writes the
                        // text.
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
                        // Copies the XmlString's value into the first ATTR_VALUE, adding the
                        // element if this holder has none.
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
                        // On a holder that had no ATTR_VALUE before, setATTRVALUE followed by this
                        // call leaves isSetATTRVALUE false and getATTRVALUE null again.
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
                        // Looks up the first ATTR_PERMISSION; the object found also acts as a
                        // PermissionType, which xgetATTRPERMISSION relies on.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The enum constant comes from the element's text through getEnumValue,
                        // and the cast gives callers the PermissionType.Enum type.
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
                        // Typed view of ATTR_PERMISSION, or null when this holder has none.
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
                        // Find-or-create at index 0, so repeated calls change the one
                        // ATTR_PERMISSION element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's value as the element text, replacing
                        // any earlier permission.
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
                        // Copies the PermissionType argument into the first ATTR_PERMISSION; the
                        // argument stays detached from this document.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT
            {
                /**
                 * Bound to the _PCT_USER_ID_PCT_ holder; its accessors mirror the other holder
                 * classes leaf for leaf.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four names must stay equal to the leaf names used by the other holder
                 * classes for a document to be read the same way under every holder.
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
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first DISPLAY_NAME child of this holder, looked up by namespace and
                        // local name.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text of that element is returned as is, with no trimming or
                        // conversion done here.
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
                        // null when DISPLAY_NAME is absent. Otherwise this is the element itself,
                        // so its changes land in this holder.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Index 0 lookup first, so a holder loaded with DISPLAY_NAME keeps that
                        // element and only its text is replaced.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the new text; the other leaves of this _PCT_USER_ID_PCT_ holder
                        // are untouched.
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
                        // The XmlString path for DISPLAY_NAME: find the first element or add one,
                        // then copy the value in.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME; a missing element gives null below, not an
                        // exception.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_NAME exactly as stored in this holder.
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
                        // The typed ATTR_NAME element, live in this document, or null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // The first ATTR_NAME is reused when present, so a second call overwrites
                        // the first value instead of adding an element.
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
                        // Copies the given XmlString's value into the first ATTR_NAME, creating it
                        // if this holder lacks one.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is the one leaf with isSet and unset methods, so a null here
                        // is ordinary, not an error.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first ATTR_VALUE; later ATTR_VALUE children, if any, are not
                        // read.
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
                        // Live typed ATTR_VALUE, or null when isSetATTRVALUE would return false.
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
                        // true as soon as one ATTR_VALUE exists; for example, after one
                        // setATTRVALUE call on an empty holder, the count is 1 and this returns
                        // true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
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
                        // When ATTR_VALUE is absent, it is added before the text is written, so
                        // this never fails for lack of an element.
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
                        // Find-or-create, then set copies the XmlString's value into ATTR_VALUE.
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
                        // Position 0 is removed. Any XmlString obtained earlier from xgetATTRVALUE
                        // for that element is then orphaned, and its next accessor call fails in
                        // check_orphaned.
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
                        // The first ATTR_PERMISSION of this holder; absence gives null below.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a PermissionType.Enum constant through
                        // getEnumValue.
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
                        // Returns the same element as a PermissionType, or null when absent.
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
                        // Reuses the first ATTR_PERMISSION so the holder keeps one element under
                        // repeated calls.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant in place of any earlier permission text.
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
                        // Typed setter path: find or create ATTR_PERMISSION, then copy the given
                        // PermissionType into it.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                /**
                 * Bound to the _PCT_LAST_NAME_PCT_ holder; it reads and writes the same four
                 * leaves as the other holder classes.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Matched against this holder's children only, so a DISPLAY_NAME directly under
                 * ResultItem would not be seen here.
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
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup of the first DISPLAY_NAME under this _PCT_LAST_NAME_PCT_ holder.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns that element's text; the missing case is handled by the null
                        // return above.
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
                        // The live DISPLAY_NAME element as XmlString, or null.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Finding index 0 before adding means the setter never adds a second
                        // DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text of DISPLAY_NAME only.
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
                        // Copies an XmlString into DISPLAY_NAME after the usual find-or-create
                        // step.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME of this holder; null below when absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element's text, returned as stored.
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
                        // Typed ATTR_NAME element bound to this document, or null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Keeps a single ATTR_NAME: the first one is reused, and a new element is
                        // added only when none exists.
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
                        // Value copied from the XmlString into the first ATTR_NAME, created on
                        // demand.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE of this holder; use isSetATTRVALUE when only presence
                        // matters.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of that ATTR_VALUE element.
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
                        // Typed ATTR_VALUE or null; null both before any set and after an unset.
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
                        // count != 0, so two ATTR_VALUE children count as set just as one does.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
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
                        // Re-adds ATTR_VALUE after an unset, then writes the text.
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
                        // XmlString path: find the first ATTR_VALUE or add one, then copy the
                        // value in.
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
                        // Removes the first ATTR_VALUE. A following getATTRVALUE returns null when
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
                        // First ATTR_PERMISSION; null below when absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Stored text converted to a PermissionType.Enum constant by getEnumValue.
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
                        // Typed PermissionType view of ATTR_PERMISSION, or null.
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
                        // Reuses the first ATTR_PERMISSION so a changed permission overwrites
                        // rather than adds.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the given enum constant into ATTR_PERMISSION.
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
                        // Find or create ATTR_PERMISSION, then copy the PermissionType argument
                        // into it.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                /**
                 * Bound to the _PCT_FIRST_NAME_PCT_ holder; it has the same four leaves and
                 * behaviour as the other holder classes.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Equal in value to the leaf names of every other holder class, and redeclared
                 * here for this class's lookups.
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
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under this _PCT_FIRST_NAME_PCT_ holder.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of that element; a missing element has already returned null.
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
                        // Live typed DISPLAY_NAME, or null when missing.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // The index-0 lookup keeps DISPLAY_NAME single under repeated calls.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Only DISPLAY_NAME's text changes.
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
                        // Copies the XmlString into the first DISPLAY_NAME, which is created if
                        // absent.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child of this holder.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns its text as stored.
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
                        // Typed ATTR_NAME, or null when this holder has none.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reuse before adding, so ATTR_NAME stays a single element.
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
                        // XmlString path for ATTR_NAME with the same find-or-create order.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE; null is an expected result for this leaf, which can be
                        // unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first ATTR_VALUE only.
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
                        // Typed ATTR_VALUE element, or null.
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
                        // Presence test by count: 0 gives false, 1 or more gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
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
                        // Creates ATTR_VALUE when it is missing, so set works after unset.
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
                        // Find or create ATTR_VALUE, then copy the XmlString's value.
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
                        // Drops the first ATTR_VALUE; the other leaves of the holder remain.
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
                        // First ATTR_PERMISSION of this holder.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converted from text to a PermissionType.Enum constant by getEnumValue.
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
                        // PermissionType view of the same element, or null when it is missing.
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
                        // Reuses the first ATTR_PERMISSION rather than adding a second.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the given constant, replacing the earlier permission.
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
                        // Find or create ATTR_PERMISSION, then copy the typed argument into it.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT
            {
                /**
                 * Bound to the _PCT_LCL_EMP_NO_PCT_ holder, the last of the six; its four leaves
                 * behave as in the other holder classes.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four leaf names as the other holder classes, declared again for this class.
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
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME under this _PCT_LCL_EMP_NO_PCT_ holder.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of that element, returned unchanged.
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
                        // Live typed DISPLAY_NAME, or null when absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Lookup before adding keeps one DISPLAY_NAME under repeated calls.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces DISPLAY_NAME's text only; the other leaves stay.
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
                        // XmlString path: find or create DISPLAY_NAME, then copy the value in.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME of this holder.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Its text as stored.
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
                        // Typed ATTR_NAME or null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reuses the first ATTR_NAME so a second call overwrites the value.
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
                        // Copies the XmlString into ATTR_NAME, creating it when missing.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE; it may be absent, since this leaf can be unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of that ATTR_VALUE.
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
                        // Typed ATTR_VALUE element, or null after an unset.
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
                        // true when count_elements finds at least one ATTR_VALUE.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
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
                        // Adds ATTR_VALUE first if an unset or an empty holder left none.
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
                        // Find or create ATTR_VALUE, then copy the XmlString's value.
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
                        // Removes the first ATTR_VALUE; isSetATTRVALUE is false afterwards only if
                        // no other ATTR_VALUE remains.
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
                        // First ATTR_PERMISSION of this holder.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the stored text into the PermissionType.Enum returned
                        // to callers.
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
                        // The same element typed as PermissionType, or null.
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
                        // Reuses the first ATTR_PERMISSION so only one is written by this setter.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the given enum constant, replacing the earlier permission.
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
                        // Find or create ATTR_PERMISSION, then copy the PermissionType argument
                        // into it; the argument stays detached from this document.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
