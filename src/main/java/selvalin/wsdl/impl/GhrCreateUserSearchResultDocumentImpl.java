/*
 * Maps the GhrCreateUserSearchResult XML structure onto Java objects. An outer document reads its
 * first GhrCreateUserSearchResult child, which holds an ImsStatus child and a repeating list of
 * ResultItem children. Each ResultItem holds an OID string plus six structured children, all with
 * the same four children: DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION. No class keeps
 * instance data of its own: every accessor reaches the element tree through get_store() and
 * locates children by static QName keys, so any nested object returned is a view of that same
 * tree. Each accessor first takes the lock from monitor() and calls check_orphaned(), then finds,
 * adds, inserts, counts or removes children by name and position.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one GhrCreateUserSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserSearchResultDocument
{
    /**
     * Only hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     * The constructor adds no child elements and stores nothing in this class, because all content
     * lives in the tree reached later through get_store().
     */
    public GhrCreateUserSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for the one child element this class manages. Find, add and count calls compare
     * both the namespace and the local name. A mismatch in either string makes the getter return
     * null and the setter add an element under the wrong name, rather than failing.
     */
    private static final QName GHRCREATEUSERSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrCreateUserSearchResult");
    
    
    /**
     * Gets the "GhrCreateUserSearchResult" element
     */
    public GhrCreateUserSearchResult getGhrCreateUserSearchResult()
    {
        // The lock from monitor() is held across both the lookup and the return. Another thread
        // synchronizing on the same lock therefore cannot detach or replace the child between the
        // find and the moment the caller receives it.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor of this file. An object whose element
            // was detached from its tree fails at this point instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            GhrCreateUserSearchResult target = null;
            // Index 0 selects the first child with this name. If addNewGhrCreateUserSearchResult
            // was called more than once, the later copies exist in the tree but this getter never
            // reaches them. A missing child makes find_element_user return null, and the cast
            // passes that null through unchanged.
            target = (GhrCreateUserSearchResult)get_store().find_element_user(GHRCREATEUSERSEARCHRESULT$0, 0);
            // This branch returns the same value as the line after it. Callers must read null as
            // no such child, not as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUserSearchResult" element
     */
    public void setGhrCreateUserSearchResult(GhrCreateUserSearchResult ghrCreateUserSearchResult)
    {
        // Find-or-create: the store is searched for the first child, and a new one is added only
        // when none exists. Calling this setter twice therefore leaves one child. For example,
        // set(a) then set(b) gives one element whose content comes from b, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserSearchResult target = null;
            target = (GhrCreateUserSearchResult)get_store().find_element_user(GHRCREATEUSERSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when the child is absent. The new element is added empty and then
                // filled by the set call below, so add-then-set must stay in this order or the new
                // element would remain empty.
                target = (GhrCreateUserSearchResult)get_store().add_element_user(GHRCREATEUSERSEARCHRESULT$0);
            }
            // set is invoked on the element that lives in this tree, whether found or just
            // created. That element is updated in place; the argument object is not inserted as
            // the child itself.
            target.set(ghrCreateUserSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUserSearchResult" element
     */
    public GhrCreateUserSearchResult addNewGhrCreateUserSearchResult()
    {
        // Unlike the setter, no search happens here, so every call adds one more child. Two calls
        // in a row produce two GhrCreateUserSearchResult elements, and
        // getGhrCreateUserSearchResult keeps returning the first. The usual use is to call this
        // once and fill the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserSearchResult target = null;
            target = (GhrCreateUserSearchResult)get_store().add_element_user(GHRCREATEUSERSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUserSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserSearchResultImpl extends XmlComplexContentImpl implements GhrCreateUserSearchResult
    {
        /**
         * Nested type for the content of the GhrCreateUserSearchResult element. Like the outer
         * class, it only forwards the schema type; all of its data is read from and written to the
         * tree through get_store().
         */
        public GhrCreateUserSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single ImsStatus child. Every method here looks it up at index 0 only, so
         * this class treats it as one element even though addNewImsStatus can add more.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating ResultItem children. The array methods below address them by a
         * zero-based position counted only among siblings with this name. An ImsStatus child
         * therefore never shifts a ResultItem index.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Returns the first ImsStatus child, typed as ImsStatusDocument.ImsStatus, so its
            // inner content is handled by that type's own accessors. Null means the element is
            // absent from this result; it is not created on read.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
            // Same find-or-create order as the outer setter. At most one ImsStatus child is
            // created here, and repeated calls overwrite its content through set instead of adding
            // siblings.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Adds a new ImsStatus child on every call without checking for an existing one.
            // Filling the returned object writes straight into the tree. If an ImsStatus already
            // existed, however, getImsStatus afterwards still returns that earlier one, not the
            // one added here.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            // Builds a fresh array on each call: the store gathers every ResultItem child in
            // document order into a temporary list, which is then copied into an array of exactly
            // that size. Adding or removing items later does not resize an array already returned.
            // Its entries are the element objects of this tree, though, so setting values through
            // them changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list, because find_all_element_users fills a plain List. Its entries are
                // typed only when copied into the ResultItem array below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized from the list so toArray fills this exact array instead of allocating
                // another. With no ResultItem children the result is a zero-length array, never
                // null, so callers can loop over it without a null check.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i)
        {
            // Positional read: i counts only ResultItem siblings, starting at 0. Unlike the
            // single-valued getters in this file, a missing element here is an error rather than a
            // null result.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Thrown whenever the store finds no element at i. For example, i = 3 fails
                    // when sizeOfResultItemArray() returns 3, because valid indexes then run from
                    // 0 to 2.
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
            // Counts ResultItem children in the store at the moment of the call. The count can
            // change once the lock is released. A caller that needs this count and later indexed
            // reads to agree can synchronize on the same monitor() lock around all of them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array: existing
                // children are set from the entries at the same index, missing ones are added, and
                // surplus ones are removed. With three existing items and an array of two, the
                // first two take the array's contents and the third is removed. An empty array
                // removes every ResultItem.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // Overwrites the content of an existing ResultItem only; unlike setImsStatus, it never
            // adds one. With two items present, i = 2 throws, so the caller must first use
            // addNewResultItem or insertNewResultItem.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position among its siblings; only its content is
                // replaced through set.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Inserts a new empty ResultItem so that it becomes the i-th among its siblings,
                // moving the one previously at i, and every one after it, up by one. With items A
                // and B, inserting at 1 gives A, new, B. Any index saved before the call for a
                // later item is now off by one.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Always adds one more ResultItem after the existing ones and returns it for
                // filling. With two items present, the new one sits at index 2 and
                // sizeOfResultItemArray() then returns 3.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes the i-th ResultItem, and every later item moves down one index. With A,
                // B, C, removing 0 leaves B at 0 and C at 1. To drop several items by index,
                // remove from the highest index downward, or each removal shifts the remaining
                // targets.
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
             * Content type of each ResultItem element. It holds one plain-text child, OID, and six
             * structured children, each reached by its own QName key below. As elsewhere, nothing
             * is stored in the object itself.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is the only child of ResultItem that is read and written as text, through
             * SimpleValue or XmlString. The keys that follow name structured children with their
             * own accessor objects.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * From here on, each key names a structured child. The local names must be spelled
             * exactly as written, including the leading and trailing underscores, or every lookup
             * misses the element.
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
            public String getOID()
            {
                // Returns the text of the first OID child through SimpleValue.getStringValue. It
                // returns null only when no OID element exists, so callers can tell an absent
                // element from one that is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Typed counterpart of getOID: the element comes back as an XmlString bound to the
                // tree. No null branch is needed here, because casting a missing result yields
                // null directly. Use it when the XML object itself is wanted rather than its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Text setter: the first OID child is reused when present or added when absent,
                // and its text is then replaced by setStringValue. Repeated calls therefore keep a
                // single OID element, as far as this class is concerned.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Same find-or-create order as setOID, but the source is an XmlString. Its value
                // is written by set into the element of this tree, which keeps that element's
                // place among the ResultItem children.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                // Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child as its own structured
                // type, through which its four children are read. Null when the element is
                // missing; reading never creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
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
            public void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                // Find-or-create: a second call does not add a sibling but replaces the content of
                // the existing child through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    target.set(slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                // Always adds a child. After two addNew calls, getSLPUSERDEFAULTDOTUSERSEQ still
                // returns the first, because every accessor in this class works only at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public PCTCDSIDPCT getPCTCDSIDPCT()
            {
                // Same pattern as the other structured getters here: index 0, and null when
                // absent. The returned object is a view onto the child in this tree, so writing
                // through it changes this ResultItem.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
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
            public void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct)
            {
                // Creates the _PCT_CDSID_PCT_ child only on first use. The lock is held over both
                // the find and the add, so two threads sharing it cannot each see the child
                // missing and add one apiece.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        target = (PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    target.set(pctcdsidpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                // Adds without checking. Calling it when a _PCT_CDSID_PCT_ child already exists
                // leaves two, and the getter and setter keep working on the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT getPCTUSERIDPCT()
            {
                // Reads the first _PCT_USER_ID_PCT_ child. A ResultItem added empty by
                // addNewResultItem gains this child only after a setter or addNew call here, so
                // callers should test for null before reading its fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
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
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct)
            {
                // The order matters here: find, then add if absent, then set. Skipping the find
                // step would add a second child on every call instead of updating the existing
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                // Returns the freshly added child so the caller can fill its DISPLAY_NAME,
                // ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                // Reads the first _PCT_LAST_NAME_PCT_ child, or null. The value is live: a later
                // setPCTLASTNAMEPCT call changes the content this object shows, because both refer
                // to the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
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
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct)
            {
                // Updates the existing _PCT_LAST_NAME_PCT_ child in place when there is one.
                // Otherwise it adds one and then sets it, so the element count for this name stays
                // at one whenever it was zero or one before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                // Each call adds another _PCT_LAST_NAME_PCT_ element. Call it only when the child
                // is known to be absent, or use the setter, if a single element is wanted.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                // Reads the first _PCT_FIRST_NAME_PCT_ child, or null when the ResultItem has
                // none. The store is consulted on every call; no result is cached in this object.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                // Find-or-create under the lock, then set on the tree element. The argument keeps
                // its own identity, and later changes to it are not assumed to reach this child.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                // Adds a _PCT_FIRST_NAME_PCT_ element and hands it back unfilled. Its four inner
                // children are then set through the returned object's own setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
            {
                // Reads the first _PCT_LCL_EMP_NO_PCT_ child. Like the other six structured
                // getters of ResultItem, a missing element gives null rather than an exception.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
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
            public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct)
            {
                // Uses the existing _PCT_LCL_EMP_NO_PCT_ element if present, else adds one, then
                // writes the argument's content into it with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        target = (PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    target.set(pctlclempnopct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
            {
                // Last of the addNew methods of ResultItem. Like the others, it never searches
                // first, so repeated calls grow the number of _PCT_LCL_EMP_NO_PCT_ siblings.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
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
                 * Content type of the SLP_USER_DEFAULT_DOT_USER_SEQ child. It holds DISPLAY_NAME,
                 * ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION, and of these, only ATTR_VALUE has
                 * isSet and unset methods. The other five structured children of ResultItem have
                 * classes of the same shape.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four keys use the same local names as in the other five sibling classes,
                 * but each class holds its own copies. Changing a string here affects lookups in
                 * this class only.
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
                    // Returns the text of the first DISPLAY_NAME child, or null if there is none.
                    // The text is read through SimpleValue, so no XML wrapper is handed to the
                    // caller.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Returns DISPLAY_NAME as the XmlString element itself, or null. Changing that
                    // object changes the element in this tree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Reuses the first DISPLAY_NAME child or adds one, then replaces its text with
                    // setStringValue. It never yields a second DISPLAY_NAME from this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XML-typed setter for DISPLAY_NAME. It takes an XmlString and applies it with
                    // set on the found or newly added element, so the element stays where it is in
                    // the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRNAME()
                {
                    // Text of the first ATTR_NAME child, read the same way as DISPLAY_NAME. Null
                    // means absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns ATTR_NAME as an XmlString bound to the tree; null passes straight
                    // through from the store lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create for ATTR_NAME, then setStringValue. The add happens only on
                    // the first write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_NAME from an XmlString. The lock spans find, add and set, so no
                    // other thread on the same lock sees the newly added but still empty element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRVALUE()
                {
                    // Text of ATTR_VALUE, or null. Null here matches isSetATTRVALUE returning
                    // false, since both mean no ATTR_VALUE child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_VALUE as an XmlString, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test done by counting ATTR_VALUE children. It is true whenever at
                    // least one exists, regardless of that element's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Find-or-create for ATTR_VALUE. After this call, isSetATTRVALUE returns true
                    // until unsetATTRVALUE removes the child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_VALUE from an XmlString through set, adding the element first when
                    // it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the ATTR_VALUE child at index 0. The setters here reuse an existing
                    // child, so this class never creates more than one. Call isSetATTRVALUE first
                    // when it is unclear whether there is anything to remove.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads ATTR_PERMISSION through SimpleValue.getEnumValue and casts to
                    // PermissionType.Enum, giving a constant of that enumeration rather than text.
                    // Null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Returns the same element typed as PermissionType, the XML-level view of the
                    // value that getATTRPERMISSION reads as an enum constant.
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
                    // Writes an enumeration constant with setEnumValue onto the first
                    // ATTR_PERMISSION child, adding that child first if it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // XML-typed setter for ATTR_PERMISSION: it takes a PermissionType and applies
                    // it with set to the found or added element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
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
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements PCTCDSIDPCT
            {
                /**
                 * Content type of the _PCT_CDSID_PCT_ child. It has the same four children and
                 * accessor set as the class above, each reached through its own store and lock.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the four children of _PCT_CDSID_PCT_. They are private to this class,
                 * so the same local name here and in a sibling class still refers to different
                 * elements in different parents.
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
                    // DISPLAY_NAME text of this _PCT_CDSID_PCT_ element, or null. The read is
                    // confined to this parent; a DISPLAY_NAME under another child of ResultItem is
                    // never returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Typed DISPLAY_NAME view; this object belongs to this _PCT_CDSID_PCT_
                    // element's subtree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Reuses or adds DISPLAY_NAME, then sets its text. The check_orphaned call
                    // above makes this fail on a detached object instead of writing nowhere.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Applies an XmlString to DISPLAY_NAME with set, after find-or-create under
                    // the same lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRNAME()
                {
                    // ATTR_NAME text, or null when this element has no ATTR_NAME child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create for ATTR_NAME. The add branch runs at most once while the
                    // element stays in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_NAME from an XmlString; the target element is always the first
                    // ATTR_NAME child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE text for this _PCT_CDSID_PCT_ element; null when the optional
                    // child is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_VALUE as an XmlString; null when isSetATTRVALUE would return false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // A nonzero count means set. For example, zero ATTR_VALUE children gives
                        // false, and one gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Adds ATTR_VALUE on first write, then sets its text; later calls only replace
                    // the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_VALUE from an XmlString after find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // Removes the first ATTR_VALUE child of this element only; ATTR_VALUE
                        // children under sibling elements are untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enum read of ATTR_PERMISSION: the getEnumValue result is cast to
                    // PermissionType.Enum, and null stands for a missing element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // PermissionType view of ATTR_PERMISSION, or null.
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
                    // setEnumValue on the first ATTR_PERMISSION child, which is added first if
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Sets ATTR_PERMISSION from a PermissionType object with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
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
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT
            {
                /**
                 * Content type of the _PCT_USER_ID_PCT_ child. It mirrors the two classes above,
                 * and its data lives only in the tree under that element.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the children of _PCT_USER_ID_PCT_. Each must match its XML element name
                 * exactly for the accessors below to find anything.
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
                    // DISPLAY_NAME text under _PCT_USER_ID_PCT_, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as an XmlString; a null cast result passes straight back to the
                    // caller.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create then setStringValue, keeping at most one DISPLAY_NAME created
                    // by this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Sets DISPLAY_NAME from an XmlString on the found or added element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRNAME()
                {
                    // ATTR_NAME text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Reuses or adds ATTR_NAME, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Applies an XmlString to ATTR_NAME with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE text, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_VALUE as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // True exactly when at least one ATTR_VALUE child is present in this
                        // element.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Adds ATTR_VALUE if it is missing, then sets its text; afterwards
                    // isSetATTRVALUE is true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_VALUE from an XmlString after find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // Removes the ATTR_VALUE child at index 0; after that, getATTRVALUE
                        // returns null if there was only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // ATTR_PERMISSION read as a PermissionType.Enum constant via getEnumValue;
                    // null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // PermissionType element view of ATTR_PERMISSION, or null.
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
                    // Writes the enum constant with setEnumValue, adding ATTR_PERMISSION first
                    // when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Sets ATTR_PERMISSION from a PermissionType object through set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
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
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT
            {
                /**
                 * Content type of the _PCT_LAST_NAME_PCT_ child, with the same four children and
                 * accessors as its sibling classes.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The names are matched verbatim in the selvalin namespace.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for ATTR_NAME under _PCT_LAST_NAME_PCT_; the store compares both the
                 * namespace and the local name.
                 */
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
                    // DISPLAY_NAME text under _PCT_LAST_NAME_PCT_, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Reuses or adds DISPLAY_NAME, then sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Applies an XmlString to DISPLAY_NAME with set after find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRNAME()
                {
                    // ATTR_NAME text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create for ATTR_NAME, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_NAME from an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE text, or null when the optional child is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_VALUE as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // Presence is decided by the child count; any value above zero returns
                        // true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Adds ATTR_VALUE only when absent, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_VALUE from an XmlString with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // Removes the first ATTR_VALUE child; isSetATTRVALUE then reports whether
                        // any remain.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // ATTR_PERMISSION as a PermissionType.Enum constant, or null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // ATTR_PERMISSION as a PermissionType element, or null.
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
                    // setEnumValue on the first ATTR_PERMISSION, which is created if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Sets ATTR_PERMISSION from a PermissionType via set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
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
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT
            {
                /**
                 * Content type of the _PCT_FIRST_NAME_PCT_ child, with the same four-child layout
                 * as the other structured children of ResultItem.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the children of _PCT_FIRST_NAME_PCT_, kept in this class alone.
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
                    // DISPLAY_NAME text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Reuses or adds DISPLAY_NAME, then sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Sets DISPLAY_NAME from an XmlString with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRNAME()
                {
                    // ATTR_NAME text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create for ATTR_NAME, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Applies an XmlString to ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE text, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_VALUE as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // True when the ATTR_VALUE count is nonzero, for example after
                        // setATTRVALUE or xsetATTRVALUE.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Adds ATTR_VALUE if missing, then sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_VALUE from an XmlString after find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // Removes the ATTR_VALUE child at index 0 of this _PCT_FIRST_NAME_PCT_
                        // element.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // ATTR_PERMISSION read via getEnumValue as a PermissionType.Enum; null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // PermissionType view of ATTR_PERMISSION, or null.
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
                    // Writes the enum constant to ATTR_PERMISSION, adding the element first if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Sets ATTR_PERMISSION from a PermissionType object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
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
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements PCTLCLEMPNOPCT
            {
                /**
                 * Content type of the _PCT_LCL_EMP_NO_PCT_ child, the last of the six structured
                 * children of ResultItem, with the same accessors as the rest.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The names are matched verbatim in the selvalin namespace.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for ATTR_NAME under _PCT_LCL_EMP_NO_PCT_.
                 */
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
                    // DISPLAY_NAME text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Reuses or adds DISPLAY_NAME, then sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Sets DISPLAY_NAME from an XmlString with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRNAME()
                {
                    // ATTR_NAME text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_NAME as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create for ATTR_NAME, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Applies an XmlString to ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE text, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // ATTR_VALUE as an XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // True whenever at least one ATTR_VALUE child exists under this element.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Adds ATTR_VALUE only when absent, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Sets ATTR_VALUE from an XmlString with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                        // Removes the first ATTR_VALUE child of this element; check isSetATTRVALUE
                        // first when it is not known whether one exists.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // ATTR_PERMISSION as a PermissionType.Enum constant via getEnumValue, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // ATTR_PERMISSION as a PermissionType element, or null.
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
                    // setEnumValue on the first ATTR_PERMISSION, which is created if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Last setter in the file: it sets ATTR_PERMISSION from a PermissionType with
                    // the same lock, orphan check and find-or-create order used by every setter
                    // above.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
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
