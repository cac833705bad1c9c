package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Root wrapper whose accessors all address the result element through one QName, and whose get and
 * set always work on the first occurrence of that element.
 */
public class HvccExternalRetireUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabGroupsSearchResultDocument
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class declares no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public HvccExternalRetireUserTabGroupsSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema character for character, hyphens included.
     * Lookups compare QNames for equality, so with a mismatch the getter returns null and the
     * setter creates a second, differently named element.
     */
    private static final QName HVCCEXTERNALRETIREUSERTABGROUPSSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-GroupsSearchResult");
    

    /**
     * Gets the "HvccExternalRetireUser-Tab-GroupsSearchResult" element
     */
    @Override
		public HvccExternalRetireUserTabGroupsSearchResult getHvccExternalRetireUserTabGroupsSearchResult()
    {
        // Every read and write runs under the monitor of the underlying store, so a lookup cannot
        // interleave with an edit made through another object that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no store access happens on a stale object.
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearchResult target = null;
            // Index 0 selects the first element with this QName; find_element_user yields null
            // when there is none, and that null is passed back to the caller.
            target = (HvccExternalRetireUserTabGroupsSearchResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUser-Tab-GroupsSearchResult" element
     */
    @Override
		public void setHvccExternalRetireUserTabGroupsSearchResult(HvccExternalRetireUserTabGroupsSearchResult hvccExternalRetireUserTabGroupsSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearchResult target = null;
            // Find-or-create: an existing first element is reused, so repeated calls never add
            // duplicates, and a new element is appended only when none exists yet.
            target = (HvccExternalRetireUserTabGroupsSearchResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null)
            {
                target = (HvccExternalRetireUserTabGroupsSearchResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument object, so the caller's object stays separate from this
            // document.
            target.set(hvccExternalRetireUserTabGroupsSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalRetireUser-Tab-GroupsSearchResult" element
     */
    @Override
		public HvccExternalRetireUserTabGroupsSearchResult addNewHvccExternalRetireUserTabGroupsSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearchResult target = null;
            // Appends without checking for an existing element. After two calls there are two
            // result elements, and the getter and setter keep working on the first of them.
            target = (HvccExternalRetireUserTabGroupsSearchResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHRESULT$0);
            return target;
        }
    }
    
    /**
     * An XML HvccExternalRetireUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabGroupsSearchResult
    {
        
        /**
         * Forwards the schema type only; the status and the item list are fetched from the store
         * on each call and never cached here.
         */
        public HvccExternalRetireUserTabGroupsSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ImsStatus is handled as a single element at index 0, while ResultItem repeats and is
         * addressed by position in the list accessors further down.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
		public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the live first ImsStatus child. A result without a status yields null
                // rather than an exception, so callers must check for null before reading status
                // fields.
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
        @Override
		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // An existing status is overwritten in place, which keeps its position among this
                // element's children; only a missing one leads to the append below.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument's content into the stored status, so later edits to the
                // argument do not reach this document.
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
                // Always creates another, empty ImsStatus; use setImsStatus to replace the
                // existing one instead of adding a second that getImsStatus will not return.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
		public ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ResultItem child in document order into the list; other child
                // elements are skipped because only this QName matches.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no items the
                // result is a zero-length array, never null, and later adds or removes do not
                // change an array already returned.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        @Override
		public ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // An index with no item comes back from the store as null and is turned into
                // IndexOutOfBoundsException; with three items, i from 0 to 2 succeeds and i = 3
                // throws.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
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
                // Counts the ResultItem children in the store without building an array, which
                // makes it the cheaper bound for index loops over getResultItemArray(int).
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        @Override
		public void setResultItemArray(ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole ResultItem list to match the given array in
                // length and order, copying each entry's content; existing items beyond the
                // array's length are removed.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        @Override
		public void setResultItemArray(int i, ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Unlike the single-element setters, this never creates: index i must already
                // exist, otherwise IndexOutOfBoundsException. To grow the list, call
                // addNewResultItem or insertNewResultItem first.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the i-th item in place, so neighbouring items keep their
                // indexes.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
		public ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Inserts an empty item at position i and returns it: with items A, B, C,
                // insertNewResultItem(1) gives A, new, B, C, and the old indexes from 1 upward
                // each shift by one.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
		public ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Appends after the last item; right after the call, the new item's index equals
                // sizeOfResultItemArray() minus one.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes by position, so later items shift down: removing index 0 from A, B, C
                // leaves B, C with B now at 0. An object for the removed item held by a caller is
                // detached and fails check_orphaned on its next use.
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
             * Forwards the schema type only; OID and the three complex children are read from the
             * store on every call.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is a simple string element, so it has both String and XmlString accessors, while
             * the three underscore-named children are complex and have object accessors.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Local names keep their leading and trailing underscores exactly as written; dropping
             * them would make every lookup for these children miss.
             */
            private static final QName PCTGROUPNAMEPCT$2 = 
                new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
            private static final QName PCTGROUPDESCRPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
            private static final QName BARGROUPSUBSCRIPTIONBAR$6 =
                new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");
            
            /**
             * Gets the "OID" element
             */
            @Override
		    public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue exposes the element's text. A missing OID yields null, while an
                    // OID element with no text yields an empty string, so the two cases stay
                    // distinguishable.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the text as a plain String copy; changing the returned value does not
                    // affect the document.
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
                    // Returns the live XmlString for OID, or null when absent. Edits made through
                    // it change the document directly, unlike the String returned by getOID.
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
                    SimpleValue target = null;
                    // Creates the OID element on first use and afterwards rewrites only its text,
                    // so calling setOID twice still leaves exactly one OID element.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the new text into the first OID element, replacing whatever text it
                    // held before.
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
                    // Same find-or-create step as setOID, but the XmlString argument's content is
                    // copied via set, so the source object stays independent of this document.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
				public PCTGROUPNAMEPCT getPCTGROUPNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // Returns the live child, so field changes made through it go straight into
                    // this ResultItem; null means this item has no such child.
                    target = (PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
		        public void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT pctgroupnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // Reuses the first existing child so its position among the item's children
                    // stays the same; only a missing child is appended.
                    target = (PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null)
                    {
                        target = (PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    }
                    // Copies the whole content of the argument, including all of its fields, over
                    // the stored child.
                    target.set(pctgroupnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
				public PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // Appends a blank child with no fields set, to be filled through its own
                    // setters. If one already exists, the new one is a second child that
                    // getPCTGROUPNAMEPCT will not return.
                    target = (PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
				public PCTGROUPDESCRPCT getPCTGROUPDESCRPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    // Looks up the _PCT_GROUP_DESCR_PCT_ child by its own QName, independent of
                    // the name child; an item may hold either one without the other.
                    target = (PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
				public void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT pctgroupdescrpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    // Find-or-create as for the name child: the first existing element is
                    // overwritten in place, and only when none exists is one appended.
                    target = (PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null)
                    {
                        target = (PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    }
                    target.set(pctgroupdescrpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
				public PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    // Always appends; after two calls getPCTGROUPDESCRPCT still returns the first
                    // child, and the second stays reachable only through the object returned here.
                    target = (PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_BAR_GroupSubscription_BAR_" element
             */
	        @Override
		        public BARGroupSubscriptionBAR getBARGroupSubscriptionBAR()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    // Returns the live _BAR_GroupSubscription_BAR_ child of this item, or null
                    // when the item carries none.
                    target = (BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_BAR_GroupSubscription_BAR_" element
             */
	        @Override
		        public void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR barGroupSubscriptionBAR)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    // Overwrites the first existing child in place or appends one when absent,
                    // then copies the argument's fields into it.
                    target = (BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null)
                    {
                        target = (BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    }
                    target.set(barGroupSubscriptionBAR);
                }
            }
            
            /**
             * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
             */
	        @Override
		        public BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    // Appends an empty child on every call; use setBARGroupSubscriptionBAR to
                    // replace the existing one rather than add another.
                    target = (BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    return target;
                }
            }
            
            /**
             * An XML _PCT_GROUP_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPNAMEPCTImpl extends XmlComplexContentImpl implements PCTGROUPNAMEPCT
            {
                
                /**
                 * Forwards the schema type; the four fields below are read from and written to the
                 * store on each call.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The three sibling implementations declare the same local names, but each lookup
                 * searches only the children of its own element, so one type's fields never reach
                 * into another's.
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
                @Override
				public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first DISPLAY_NAME child: null when the element
                        // is missing, an empty string when it exists with no text.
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
                @Override
				public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the live XmlString, or null. Unlike the String getter, this lets a
                        // caller inspect or change the element in place.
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
                        SimpleValue target = null;
                        // Creates DISPLAY_NAME only when it is missing; later calls rewrite the
                        // same element's text, so the count never exceeds one through this method.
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
                @Override
				public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's content into the first DISPLAY_NAME, creating
                        // that element when it is absent.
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
                @Override
				public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is read like DISPLAY_NAME: null signals a missing element, and
                        // an empty element gives an empty string.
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
                @Override
				public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live ATTR_NAME element or null; changes through it reach the
                        // document without a further set call.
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
                        SimpleValue target = null;
                        // Reuses the first ATTR_NAME when present, so setting a new name replaces
                        // the old text instead of adding a second element.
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
                @Override
				public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the content of the given XmlString; the argument itself is not
                        // inserted into the document.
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
                        SimpleValue target = null;
                        // ATTR_VALUE is the only optional field here, hence the isSet and unset
                        // pair; null from this getter means the element is absent.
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
                @Override
				public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live ATTR_VALUE element or null; check isSetATTRVALUE first
                        // when absence must be handled separately.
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
                        // Tests by element count rather than by reading the text, so an ATTR_VALUE
                        // element with empty text still counts as set.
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
                        SimpleValue target = null;
                        // Setting a value on a missing ATTR_VALUE creates the element, so
                        // afterwards isSetATTRVALUE returns true even when the text is empty.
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
                @Override
				public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create followed by a content copy, giving the same presence rule
                        // as setATTRVALUE.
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
                @Override
				public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE only; with exactly one present,
                        // isSetATTRVALUE returns false afterwards and getATTRVALUE returns null.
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
                        SimpleValue target = null;
                        // A missing ATTR_PERMISSION returns null before any enumeration lookup is
                        // attempted.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element's text to its enumeration constant, which
                        // is then cast to PermissionType.Enum.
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
                        // Returns the element typed as PermissionType, letting callers work with
                        // it as XML rather than as an enumeration constant; null when absent.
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
                        SimpleValue target = null;
                        // Creates ATTR_PERMISSION on first use; later calls overwrite the same
                        // element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's text form into the element, replacing
                        // any previous permission.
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
                        // Copies the given PermissionType's content into the first
                        // ATTR_PERMISSION, creating that element when it is missing.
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
             * An XML _PCT_GROUP_DESCR_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPDESCRPCTImpl extends XmlComplexContentImpl implements PCTGROUPDESCRPCT
            {
                
                /**
                 * Forwards the schema type; like the name type, all four fields live in the store
                 * and are looked up per call.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local names as in the _PCT_GROUP_NAME_PCT_ type; because lookups are scoped
                 * to this element's own children, the two sets never collide.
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
                @Override
				public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no DISPLAY_NAME child exists under this element; an empty
                        // child gives an empty string.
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
                @Override
				public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live element or null; edits through it take effect at once.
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
                        SimpleValue target = null;
                        // Find-or-create on index 0, so at most the first DISPLAY_NAME is ever
                        // rewritten here.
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
                @Override
				public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's content rather than attaching the object.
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
                @Override
				public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME's text, or null when the element is absent.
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
                @Override
				public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live ATTR_NAME element or null.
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
                        SimpleValue target = null;
                        // Creates ATTR_NAME when missing, otherwise replaces the text of the
                        // existing one.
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
                @Override
				public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then content copy from the given XmlString.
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
                        SimpleValue target = null;
                        // Optional field: null here means ATTR_VALUE is absent from this element.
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
                @Override
				public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE element or null, without a presence check of its own.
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
                        // Counts elements, so presence does not depend on the text being
                        // non-empty.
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
                        SimpleValue target = null;
                        // Any set makes ATTR_VALUE present, which flips isSetATTRVALUE to true.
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
                @Override
				public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Creates the element when missing, then copies the given content into it.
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
                @Override
				public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE; with one present, the field reads as unset
                        // afterwards.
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
                        SimpleValue target = null;
                        // Null when ATTR_PERMISSION is missing; otherwise the text is mapped to
                        // its PermissionType.Enum constant.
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
                @Override
				public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the element as PermissionType, or null when absent.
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
                        SimpleValue target = null;
                        // Find-or-create, then store the constant's text form via setEnumValue.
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
                @Override
				public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Copies the given PermissionType content into the first ATTR_PERMISSION,
                        // creating it if needed.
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
             * An XML _BAR_GroupSubscription_BAR_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class BARGroupSubscriptionBARImpl extends XmlComplexContentImpl implements BARGroupSubscriptionBAR
            {
                
                /**
                 * Forwards the schema type; the same four fields as in the other two types are
                 * kept in the store.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Identical field names again; these QNames are matched only among the children of
                 * a _BAR_GroupSubscription_BAR_ element.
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
                @Override
				public String getDISPLAYNAME()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME's text under this element, or null when that child is
                        // missing.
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
                @Override
				public XmlString xgetDISPLAYNAME()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for DISPLAY_NAME, or null.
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
                        SimpleValue target = null;
                        // Rewrites the existing DISPLAY_NAME or creates it on first use.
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
                @Override
				public void xsetDISPLAYNAME(XmlString displayname)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create, with the XmlString's content copied in.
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
                @Override
				public String getATTRNAME()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first ATTR_NAME, null when absent.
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
                @Override
				public XmlString xgetATTRNAME()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_NAME element or null.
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
                        SimpleValue target = null;
                        // Creates ATTR_NAME only when it is missing; later calls replace its text.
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
                @Override
				public void xsetATTRNAME(XmlString attrname)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString's content into the first ATTR_NAME.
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
                        SimpleValue target = null;
                        // Null signals that the optional ATTR_VALUE is absent.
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
                @Override
				public XmlString xgetATTRVALUE()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE element or null.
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
                        // True as soon as one ATTR_VALUE element exists, whatever its text.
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
                        SimpleValue target = null;
                        // Setting a value creates ATTR_VALUE when missing, making the field
                        // present.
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
                @Override
				public void xsetATTRVALUE(XmlString attrvalue)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then copy the given content into ATTR_VALUE.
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
                @Override
				public void unsetATTRVALUE()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE; with one present, isSetATTRVALUE turns
                        // false.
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
                        SimpleValue target = null;
                        // Null when no ATTR_PERMISSION exists; otherwise the cast enumeration
                        // constant for its text.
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
                @Override
				public PermissionType xgetATTRPERMISSION()
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // The element as PermissionType, or null when absent.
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
                        SimpleValue target = null;
                        // Creates ATTR_PERMISSION if needed, then writes the constant's text form.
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
                @Override
					public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                	synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Copies the given PermissionType's content into the first
                        // ATTR_PERMISSION, creating it first when absent.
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
