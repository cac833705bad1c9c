package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one GhrCreateUser-Tab-GroupsSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchResultDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl and sets nothing else, because the element
     * content lives in the store reached through get_store(), not in Java fields.
     */
    public GhrCreateUserTabGroupsSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child of this document; namespace and local part must match the
     * XML exactly, hyphens included, or every find returns nothing and the getter yields null.
     */
    private static final QName GHRCREATEUSERTABGROUPSSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrCreateUser-Tab-GroupsSearchResult");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-GroupsSearchResult" element
     */
    public GhrCreateUserTabGroupsSearchResult getGhrCreateUserTabGroupsSearchResult()
    {
        // Holds the store's monitor so this lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, for example after its
            // element was removed, so the store calls below never run on a stale node.
            check_orphaned();
            GhrCreateUserTabGroupsSearchResult target = null;
            // Index 0 selects the first child with this name; a second one added through addNew is
            // never reached by this getter.
            target = (GhrCreateUserTabGroupsSearchResult)get_store().find_element_user(GHRCREATEUSERTABGROUPSSEARCHRESULT$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before reading into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-GroupsSearchResult" element
     */
    public void setGhrCreateUserTabGroupsSearchResult(GhrCreateUserTabGroupsSearchResult ghrCreateUserTabGroupsSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabGroupsSearchResult target = null;
            // Searches before creating so that repeated sets overwrite one element instead of
            // piling up copies.
            target = (GhrCreateUserTabGroupsSearchResult)get_store().find_element_user(GHRCREATEUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; appends an empty one so the copy below
                // always has a target.
                target = (GhrCreateUserTabGroupsSearchResult)get_store().add_element_user(GHRCREATEUSERTABGROUPSSEARCHRESULT$0);
            }
            // Copies the content of the argument into the store's node; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(ghrCreateUserTabGroupsSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-GroupsSearchResult" element
     */
    public GhrCreateUserTabGroupsSearchResult addNewGhrCreateUserTabGroupsSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabGroupsSearchResult target = null;
            // Appends unconditionally, even when the element already exists: after two calls the
            // document holds two such children and the getter still returns the first.
            target = (GhrCreateUserTabGroupsSearchResult)get_store().add_element_user(GHRCREATEUSERTABGROUPSSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchResult
    {
        /**
         * Only forwards the schema type; the status and result items are held in the store, not in
         * fields of this class.
         */
        public GhrCreateUserTabGroupsSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the status child, shared by the get, set and addNew methods below.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeated children; each list method below counts and indexes only children
         * with exactly this name, ignoring the status element.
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
                // Reads the first ImsStatus child, or null when the result carries no status
                // element.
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
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first existing status element so that a set never adds a second one.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Creates the status element on the first set of a result that has none.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status's content into the store node rather than attaching the
                // argument object.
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
                // Appends a fresh empty status element; fill it through the setters on the
                // returned object, since it is already part of the document.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is used because find_all_element_users fills a caller-supplied list
                // with every child of this name, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized from the filled list: three ResultItem children give a length-3 array, and
                // none gives an empty array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                // toArray writes into the pre-sized array, so the result has the exact runtime
                // type ResultItem[] that the method returns.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Counts i from 0 among ResultItem children only, so the status element never
                // shifts the index.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws instead of
                    // returning null: with two items, i = 2 finds nothing and ends here.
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
                // Counts only ResultItem children; valid indexes for the indexed getter and setter
                // run from 0 to this count minus 1.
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
                // Hands the whole array to the base-class helper, which brings the ResultItem
                // children in line with the array, so their count ends up equal to the array
                // length.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Replaces only an item that already exists; unlike the single-element setters,
                // this path never appends.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An index at or past the current count throws; to grow the list, use
                    // addNewResultItem or insertNewResultItem instead.
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the item now at i, shifting later ones up: with items A, B,
                // inserting at 1 gives A, new, B, and B moves to index 2.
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
                // Appends after every existing item, so after the call the new item sits at index
                // sizeOfResultItemArray() minus 1.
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
                // Later items shift down: removing index 0 from A, B, C leaves B, C, so indexes a
                // caller saved for B and C each drop by one.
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
             * Forwards the schema type only; the OID and the three structured children are kept in
             * the store.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the plain string OID child of each result item.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * The three structured children keep their literal underscores and PCT or BAR parts in
             * the local names, so these must match the XML character for character.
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
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads through the SimpleValue view so the element's text can be returned
                    // directly as a Java String.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element content to a String; absence was already mapped to null
                    // above, so any non-null result means the element exists.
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
                    // Returns the typed XmlString node, or null when it is absent, because the
                    // store result is passed back unchanged.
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
                    // Finds the first OID element so that a second set overwrites it rather than
                    // adding another.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element on the first set.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the string as the element's text content.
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
                    // Like the string setter, this looks up the first OID element before deciding
                    // whether to append.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the value of the given XmlString into the node; the argument stays
                    // independent of this document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_NAME_PCT_" element
             */
            public ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTGROUPNAMEPCT target = null;
                    // Returns the group-name child as its typed node, or null when the item has
                    // none; its four fields are then read through that node's own accessors.
                    target = (ResultItem.PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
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
            public void setPCTGROUPNAMEPCT(ResultItem.PCTGROUPNAMEPCT pctgroupnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTGROUPNAMEPCT target = null;
                    // Reuses an existing group-name child, so a set replaces its whole content in
                    // place.
                    target = (ResultItem.PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null)
                    {
                        target = (ResultItem.PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    }
                    // Copies the entire structured content of the argument, all four fields
                    // included, over the existing child.
                    target.set(pctgroupnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
             */
            public ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTGROUPNAMEPCT target = null;
                    // Always appends, so calling this on an item that already has a group-name
                    // child leaves two, and only the first is seen by the getter.
                    target = (ResultItem.PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_DESCR_PCT_" element
             */
            public ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTGROUPDESCRPCT target = null;
                    // Null when the item carries no group-description child.
                    target = (ResultItem.PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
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
            public void setPCTGROUPDESCRPCT(ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTGROUPDESCRPCT target = null;
                    // Looks for the first description child before deciding to append, keeping at
                    // most one through this path.
                    target = (ResultItem.PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null)
                    {
                        target = (ResultItem.PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    }
                    // Copies the argument's content instead of attaching it.
                    target.set(pctgroupdescrpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
             */
            public ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.PCTGROUPDESCRPCT target = null;
                    // Appends an empty description child regardless of existing ones.
                    target = (ResultItem.PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_BAR_GroupSubscription_BAR_" element
             */
            public ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.BARGroupSubscriptionBAR target = null;
                    // Returns the first _BAR_GroupSubscription_BAR_ child, or null if none exists.
                    target = (ResultItem.BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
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
            public void setBARGroupSubscriptionBAR(ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBAR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.BARGroupSubscriptionBAR target = null;
                    // The same find-then-append order as the other setters, so repeated sets touch
                    // a single element.
                    target = (ResultItem.BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null)
                    {
                        target = (ResultItem.BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    }
                    // The argument's value is copied; edits to the argument afterwards are not
                    // seen here.
                    target.set(barGroupSubscriptionBAR);
                }
            }
            
            /**
             * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
             */
            public ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.BARGroupSubscriptionBAR target = null;
                    // Appends another subscription child even when one is already present.
                    target = (ResultItem.BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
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
                 * Forwards the schema type; the four field values sit in the store as child
                 * elements.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four names appear in each of the three sibling classes; only the parent
                 * node an instance belongs to decides which group field is read.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Unlike the three string fields, this one is typed by the PermissionType schema
                 * enumeration.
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
                        // The first DISPLAY_NAME child is taken; the getter returns null if there
                        // is none.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the element as a Java String.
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
                        // Typed XmlString node for DISPLAY_NAME, or null when it is absent.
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
                        // Finds before appending, so setDISPLAYNAME called twice leaves one
                        // DISPLAY_NAME element holding the second value.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the string into the found or new element.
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
                        // Copies the XmlString's value; the argument is not attached.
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
                        // ATTR_NAME is read the same way as DISPLAY_NAME: null when the child is
                        // missing.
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
                        // Returns the ATTR_NAME node unchanged, null included.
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
                        // Looks up ATTR_NAME before creating it, so the element is never
                        // duplicated by this setter.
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
                        // The XML-typed setter follows the same find-then-append order as the
                        // string one.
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
                        // Returns null both when ATTR_VALUE was never set and after unsetATTRVALUE
                        // removed it.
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
                        // Null for a missing element; otherwise the typed node itself.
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
                        // Decides presence by count, not content: an ATTR_VALUE element that
                        // exists but is empty still counts as set.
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
                        // Setting brings back an element that unsetATTRVALUE removed, appending a
                        // fresh one.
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
                        // Same lookup as the string setter, so string and XML setters write to the
                        // same first element.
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
                        // Removes only the first ATTR_VALUE child; with exactly one present,
                        // isSetATTRVALUE becomes false afterwards.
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
                        // The permission is read through SimpleValue so its text can be mapped to
                        // an enum constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the text to the matching constant, and the cast
                        // narrows it to PermissionType.Enum.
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
                        // Returns the PermissionType node itself, or null when ATTR_PERMISSION is
                        // absent.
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
                        // Finds the first ATTR_PERMISSION element so that changing the permission
                        // overwrites it in place.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant as the element's value.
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
                        // The XML-typed setter reuses the same first element as the enum setter.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value into the node.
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
                 * Forwards the schema type; this class has the same four-field layout as the
                 * group-name class but is read under the description child.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four local names as in the group-name class; resolved relative to this
                 * description node, so the two never read each other's fields.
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
                        // First DISPLAY_NAME under the description node, or null when it is
                        // missing.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Element text returned as a String.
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
                        // The typed node is returned unchanged, null when absent.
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
                        // Looks up the first DISPLAY_NAME so that a repeat set updates it rather
                        // than adding one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the existing or newly appended element.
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
                        // Copies the XmlString's value in.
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
                        // ATTR_NAME under the description node; null when it is missing.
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
                        // Typed node for ATTR_NAME, or null.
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
                        // Find first, append only when absent, then write.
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
                        // The XML-typed setter writes to the same first element as the string
                        // setter.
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
                        // Null both before ATTR_VALUE is first set and after it has been unset.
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
                        // Typed ATTR_VALUE node, or null when it is absent.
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
                        // True as soon as one ATTR_VALUE child exists, whatever its text.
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
                        // Re-creates ATTR_VALUE if it was removed, then writes the string.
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
                        // Reuses the first ATTR_VALUE element before falling back to appending.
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
                        // Deletes the first ATTR_VALUE child of the description node only; the
                        // name and subscription nodes keep theirs.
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
                        // Reads ATTR_PERMISSION text for enum mapping; a missing element gives
                        // null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored text is turned into its PermissionType constant.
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
                        // Returns the typed PermissionType node, or null when absent.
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
                        // Keeps a single ATTR_PERMISSION element by reusing the first one found.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's value into the element.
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
                        // Same lookup as the enum setter, so both setters share one element.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the permission value from the argument.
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
                 * Forwards the schema type; the four fields are resolved under the subscription
                 * child of a result item.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four names again; lookups are relative to this subscription node, so
                 * changing one here leaves the name and description nodes untouched.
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
                        // First DISPLAY_NAME under the subscription node; null when absent.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element text as a String.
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
                        // Typed DISPLAY_NAME node, or null.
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
                        // Finds the existing element so repeated sets keep one DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the new text into it.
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
                        // Copies the argument's value rather than attaching it.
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
                        // ATTR_NAME of the subscription node, or null when missing.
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
                        // Typed ATTR_NAME node returned as found.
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
                        // Find first, then append only when there is none.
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
                        // Copies the XmlString's value into the first ATTR_NAME element.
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
                        // Null when ATTR_VALUE is absent, which isSetATTRVALUE also reports as
                        // false.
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
                        // Typed ATTR_VALUE node, or null.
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
                        // Presence is counted, so an empty ATTR_VALUE element still reports true.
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
                        // Creates ATTR_VALUE when missing, then writes the string.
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
                        // Copies the value in, reusing the first element when one exists.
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
                        // Only the first ATTR_VALUE child of this subscription node is removed.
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
                        // Reads ATTR_PERMISSION for mapping to its enum; null when absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its PermissionType constant.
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
                        // Returns the typed permission node unchanged, null included.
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
                        // Reuses the first ATTR_PERMISSION element so the permission is never
                        // duplicated by a set.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant into the element.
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
                        // Shares its lookup with the enum setter, so both write the same element.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the permission value from the argument into the store node.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
