/*
 * Binds an XML document whose root is the HvccExternalCreateUser-Tab-GroupsSearchResult element to
 * typed Java objects through Apache XmlBeans. The outer class reaches the root element. Its nested
 * implementation holds one ImsStatus child and a repeated ResultItem list. Each ResultItem holds
 * an OID string plus three children with the same layout: DISPLAY_NAME, ATTR_NAME, an optional
 * ATTR_VALUE and an ATTR_PERMISSION enumeration. None of these objects keeps its own field data:
 * every accessor takes the object's monitor, checks that the object is still attached, then reads
 * or writes child elements in the shared XmlBeans store by QName. Single-valued children are
 * always addressed at index 0, so getters see the first matching element and setters either
 * overwrite it or create it when absent.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Document-level wrapper. Its only state is the XmlBeans store it is bound to, and its three
 * methods all operate on the single root child element identified by the QName constant below.
 */
public class HvccExternalCreateUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabGroupsSearchResultDocument
{
    
    /**
     * Receives the schema type that describes this instance and passes it to
     * XmlComplexContentImpl, which uses it to type the children the store creates for this object.
     */
    public HvccExternalCreateUserTabGroupsSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in this class. The local name contains hyphens, which Java
     * identifiers cannot hold, so the constant's spelling differs from the element name. Changing
     * either part of the QName makes reads miss existing elements and makes writes create elements
     * the schema does not expect.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABGROUPSSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-GroupsSearchResult");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-GroupsSearchResult" element
     */
    public HvccExternalCreateUserTabGroupsSearchResult getHvccExternalCreateUserTabGroupsSearchResult()
    {
        // The monitor is the lock object XmlBeans supplies for this document, so concurrent
        // readers and writers of the same tree are serialized on one lock instead of racing inside
        // the store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, for example after its
            // element was removed or replaced. This keeps reads from silently returning data from
            // a stale tree.
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearchResult target = null;
            // Index 0 selects the first matching child. If a document carries more than one such
            // root child, only the first is visible here.
            target = (HvccExternalCreateUserTabGroupsSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHRESULT$0, 0);
            // The store returns null when the child is missing, and that null is passed straight
            // to the caller, so callers must check the result before they dereference it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-GroupsSearchResult" element
     */
    public void setHvccExternalCreateUserTabGroupsSearchResult(HvccExternalCreateUserTabGroupsSearchResult hvccExternalCreateUserTabGroupsSearchResult)
    {
        // Same locking and attachment check as the getter, so the lookup and the possible
        // insertion below happen as one step with respect to other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearchResult target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of piling up new ones.
            target = (HvccExternalCreateUserTabGroupsSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new, empty one appended. It is then filled by the
                // set call below.
                target = (HvccExternalCreateUserTabGroupsSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHRESULT$0);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // object itself does not become part of this tree, so later edits to it do not show up
            // here.
            target.set(hvccExternalCreateUserTabGroupsSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-GroupsSearchResult" element
     */
    public HvccExternalCreateUserTabGroupsSearchResult addNewHvccExternalCreateUserTabGroupsSearchResult()
    {
        // Runs under the same monitor and attachment check as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearchResult target = null;
            // Appends unconditionally, with no lookup first. If the element already exists, a
            // second one is added, and the getter keeps returning the first. Use the setter when
            // replacing rather than adding.
            target = (HvccExternalCreateUserTabGroupsSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabGroupsSearchResult
    {
        
        /**
         * Implementation of the root element's content. Constructed with its schema type like the
         * outer class, and like it, it stores nothing in Java fields beyond the two QName keys
         * below.
         */
        public HvccExternalCreateUserTabGroupsSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ImsStatus child, reached through the single-element accessors below.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeated ResultItem children. The array accessors below all address them by
         * position within the elements that share this name.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks and checks attachment before reading, as every accessor in this file does.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads only the first ImsStatus child. A null result means no ImsStatus element
                // is present.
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
            // Find-or-create setter: the lookup and the append happen under one lock, so two
            // threads cannot both see the element missing and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so at most this call adds one ImsStatus element.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the content of the passed ImsStatus into the stored element rather than
                // linking the caller's object into the tree.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Appends a fresh ImsStatus on every call, even when one already exists. The caller
            // fills the returned object, which is live in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The returned object is the stored element itself, so setting fields on it
                // changes the document directly.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            // Builds a snapshot array of all ResultItem children, taken in one pass under the
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list used as the collector that the store fills.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every ResultItem child to the list in document order.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized from the list, so an element without ResultItem children yields a
                // zero-length array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                // Copies the list into the typed array. The array is a snapshot, but its entries
                // are the live stored elements, so editing an entry edits the document while
                // adding or removing entries in the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i)
        {
            // Positional read. Indices count only ResultItem children, starting at 0.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Asks the store for the i-th ResultItem. A null result means there is no element
                // at that position.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Turns a missing position into an exception instead of returning null. For
                    // example, with two items, i = 2 throws while i = 1 returns the second item.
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
            // Counts ResultItem children directly in the store without building an array, so it is
            // the cheap way to get the bound for the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when there are no ResultItem children.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            // Bulk replacement of the whole ResultItem sequence under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Library helper that makes the stored ResultItem sequence match the array: stored
                // items are overwritten in order, extras are removed and missing ones are
                // appended. For example, five stored items and a three-item array leave three
                // items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // Positional overwrite. It never grows the list, so the position must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Fetches the existing item at position i. Growing the list is left to
                // insertNewResultItem and addNewResultItem.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Thrown when i is not below the current count. For example, with three items,
                    // i = 3 fails here instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing element at position i,
                // replacing what was there.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            // Positional insert: the new empty item takes position i.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The store inserts the new element before the current i-th ResultItem, so later
                // items shift up by one. For example, [A, B] with i = 1 becomes [A, new, B].
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            // Append variant of insertNewResultItem. The new item always becomes the last
            // ResultItem.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Returns the live, empty stored element, so the caller fills it in place.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Deletes one item by position. Later items shift down, so indices held by callers
            // past i become off by one.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position among ResultItem children only. Other child elements such
                // as ImsStatus are not counted.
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
             * Implementation of one ResultItem's content. Like its enclosing classes, it keeps no
             * Java-side copies and reads everything from the store through the QName keys below.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the OID child, a plain string element handled through both a String and an
             * XmlString view.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Key for the _PCT_GROUP_NAME_PCT_ child. The leading and trailing underscores belong
             * to the element name, so the constant must keep them.
             */
            private static final QName PCTGROUPNAMEPCT$2 = 
                new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
            /**
             * Key for the _PCT_GROUP_DESCR_PCT_ child. Like the previous key, it is used verbatim
             * in every lookup.
             */
            private static final QName PCTGROUPDESCRPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
            /**
             * Key for the _BAR_GroupSubscription_BAR_ child. The mixed case must match the
             * document exactly, because QName comparison is case-sensitive.
             */
            private static final QName BARGROUPSUBSCRIPTIONBAR$6 = 
                new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // String view of OID. It reads the first OID child under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The stored element is read through SimpleValue so its text can be extracted
                    // without knowing its concrete schema class.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Absent element maps to null, which lets callers tell a missing OID apart
                        // from an empty one.
                        return null;
                    }
                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Typed view of OID, giving the caller the stored XmlString itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Unlike getOID, there is no null branch: the store's result is returned as
                    // is, so a missing OID also yields null here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Find-or-create setter for the string view. It writes the first OID child or
                // appends one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Appended only when no OID is present, keeping a single OID element
                        // across repeated calls.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the text as the element's value, replacing any previous content.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // XmlString counterpart of setOID, using the same find-or-create steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element only when absent, as in setOID.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the content of the given XmlString into the stored OID element.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_NAME_PCT_" element
             */
            public PCTGROUPNAMEPCT getPCTGROUPNAMEPCT()
            {
                // Returns the first _PCT_GROUP_NAME_PCT_ child, or null when the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // The cast is to the nested interface whose implementation,
                    // PCTGROUPNAMEPCTImpl, appears below.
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
            public void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT pctgroupnamepct)
            {
                // Find-or-create setter for _PCT_GROUP_NAME_PCT_, guarded by the same lock and
                // attachment check.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    target = (PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null)
                    {
                        // Adds the element only on first use, so a later call replaces content
                        // instead of adding a second copy.
                        target = (PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    }
                    // Copies the whole content of the argument, including its DISPLAY_NAME,
                    // ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION children, into the stored element.
                    target.set(pctgroupnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
             */
            public PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT()
            {
                // Appends a new empty _PCT_GROUP_NAME_PCT_ without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // The new element is returned live. An earlier element with the same name
                    // stays first, so getPCTGROUPNAMEPCT keeps returning the earlier one.
                    target = (PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_DESCR_PCT_" element
             */
            public PCTGROUPDESCRPCT getPCTGROUPDESCRPCT()
            {
                // Returns the first _PCT_GROUP_DESCR_PCT_ child, or null if the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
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
            public void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT pctgroupdescrpct)
            {
                // Find-or-create setter for _PCT_GROUP_DESCR_PCT_. It mirrors setPCTGROUPNAMEPCT
                // with the other key.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    target = (PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null)
                    {
                        // Only appended when missing, so one description element is kept.
                        target = (PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    }
                    // Copies the argument's content into the stored description element.
                    target.set(pctgroupdescrpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
             */
            public PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT()
            {
                // Unconditional append of a new description element. The caller fills the returned
                // live object.
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    target = (PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_BAR_GroupSubscription_BAR_" element
             */
            public BARGroupSubscriptionBAR getBARGroupSubscriptionBAR()
            {
                // Returns the first _BAR_GroupSubscription_BAR_ child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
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
            public void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR barGroupSubscriptionBAR)
            {
                // Find-or-create setter for _BAR_GroupSubscription_BAR_.
                synchronized (monitor())
                {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    target = (BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null)
                    {
                        // Appended only when no such child exists yet.
                        target = (BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    }
                    // Copies the argument's content into the stored subscription element.
                    target.set(barGroupSubscriptionBAR);
                }
            }
            
            /**
             * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
             */
            public BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR()
            {
                // Appends another _BAR_GroupSubscription_BAR_ element on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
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
                 * Content of a _PCT_GROUP_NAME_PCT_ element: four named children, each accessed at
                 * index 0 through the store.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four keys are declared separately in each of the three sibling
                 * implementation classes with identical values. Renaming an element means changing
                 * all three copies.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for ATTR_NAME, a string child with both String and XmlString accessors.
                 */
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for ATTR_VALUE, the only child here with isSet and unset methods, which the
                 * code treats as optional.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for ATTR_PERMISSION, whose value is read and written as a PermissionType
                 * enumeration.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Text of the first DISPLAY_NAME child, or null when that child is missing.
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
                    // Returns the stored DISPLAY_NAME element typed as XmlString, or null when
                    // missing.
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
                    // Writes DISPLAY_NAME text, creating the element first if needed.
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
                    // XmlString form of setDISPLAYNAME. It copies the argument's content into the
                    // found or newly appended element.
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
                    // Text of ATTR_NAME. Null signals the element is absent.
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
                    // Typed XmlString view of ATTR_NAME. There is no null check, so absence also
                    // yields null.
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
                    // Find-or-create write of ATTR_NAME text.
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
                    // Copies an XmlString into ATTR_NAME, appending the element first when it does
                    // not exist.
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
                    // Text of ATTR_VALUE. Because the element is optional, null is the normal
                    // result when it was never set or was unset.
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
                    // Typed view of ATTR_VALUE, null when the element is absent.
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
                    // Presence test for ATTR_VALUE, done by counting children rather than fetching
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count above zero. For example, a count of 1 gives true and
                        // a count of 0 gives false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Find-or-create write of ATTR_VALUE text. Afterwards isSetATTRVALUE returns
                    // true.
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
                    // XmlString form of setATTRVALUE with the same find-or-create steps.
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
                    // Removes the ATTR_VALUE element so that isSetATTRVALUE reports false when it
                    // was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child. Calling this when none is
                        // present is not guarded here, so callers can test isSetATTRVALUE first.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration view of ATTR_PERMISSION, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The store hands back a generic enum value, and the cast narrows it to
                        // PermissionType.Enum, the type that setATTRPERMISSION stores.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the stored ATTR_PERMISSION element typed as PermissionType, or null
                    // when absent.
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
                    // Writes the enum value, creating ATTR_PERMISSION first when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration value as the element's content, replacing any
                        // earlier value.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a PermissionType object's content into the found or newly appended
                    // ATTR_PERMISSION element.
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
             * An XML _PCT_GROUP_DESCR_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPDESCRPCTImpl extends XmlComplexContentImpl implements PCTGROUPDESCRPCT
            {
                
                /**
                 * Content of a _PCT_GROUP_DESCR_PCT_ element. Its members match
                 * PCTGROUPNAMEPCTImpl one for one, but the two share no code, so edits must be
                 * made in both.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local names as in the sibling classes. These constants are independent
                 * copies.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE key, the optional child in this element as well.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // First DISPLAY_NAME text, or null when the element is absent.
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
                    // DISPLAY_NAME as the stored XmlString, null when absent.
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
                    // Overwrites or creates DISPLAY_NAME with the given text.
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
                    // Copies an XmlString into DISPLAY_NAME, appending the element if needed.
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
                    // First ATTR_NAME text, or null when absent.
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
                    // ATTR_NAME as the stored XmlString, null when absent.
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
                    // Overwrites or creates ATTR_NAME with the given text.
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
                    // Copies an XmlString into ATTR_NAME, creating the element on first use.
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
                    // ATTR_VALUE text, null when it was never set or has been unset.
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
                    // ATTR_VALUE as the stored XmlString, null when absent.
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
                    // Counts ATTR_VALUE children and reports whether any exist.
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
                    // Writes ATTR_VALUE text, appending the element on first use so isSetATTRVALUE
                    // turns true.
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
                    // XmlString counterpart of setATTRVALUE, copying the argument's content.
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
                    // Drops the first ATTR_VALUE child. Check isSetATTRVALUE beforehand when the
                    // element may be absent.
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
                    // ATTR_PERMISSION as an enumeration constant, or null when the element is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrows the store's generic enum value to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // ATTR_PERMISSION as the stored PermissionType element, null when absent.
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
                    // Stores an enum constant in ATTR_PERMISSION, creating the element first if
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
                    // Copies a PermissionType value into ATTR_PERMISSION with find-or-create
                    // steps.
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
             * An XML _BAR_GroupSubscription_BAR_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class BARGroupSubscriptionBARImpl extends XmlComplexContentImpl implements BARGroupSubscriptionBAR
            {
                
                /**
                 * Content of a _BAR_GroupSubscription_BAR_ element. It carries the same four
                 * children as the two _PCT_ classes above and is maintained separately from them.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Independent copy of the DISPLAY_NAME key used by this class only.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE key, again the one child with presence and removal methods.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // First DISPLAY_NAME text, or null when absent.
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
                    // DISPLAY_NAME as the stored XmlString, null when absent.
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
                    // Overwrites or creates DISPLAY_NAME with the given text.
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
                    // Copies an XmlString into DISPLAY_NAME, appending it when missing.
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
                    // First ATTR_NAME text, or null when absent.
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
                    // ATTR_NAME as the stored XmlString, null when absent.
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
                    // Overwrites or creates ATTR_NAME with the given text.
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
                    // Copies an XmlString into ATTR_NAME, appending it when missing.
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
                    // ATTR_VALUE text, or null when the optional element is absent.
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
                    // ATTR_VALUE as the stored XmlString, null when absent.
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
                    // Reports whether at least one ATTR_VALUE child exists.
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
                    // Writes ATTR_VALUE text, creating the element on first use.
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
                    // Copies an XmlString into ATTR_VALUE, appending the element when missing.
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
                    // Removes the first ATTR_VALUE child, which is the one every getter and setter
                    // here addresses.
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
                    // ATTR_PERMISSION as an enum constant, null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Cast from the store's generic enum value to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // ATTR_PERMISSION as the stored PermissionType element, null when absent.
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
                    // Stores an enum constant in ATTR_PERMISSION, appending the element first if
                    // none exists.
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
                    // Copies a PermissionType object's content into the first ATTR_PERMISSION
                    // element, creating it when missing.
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
