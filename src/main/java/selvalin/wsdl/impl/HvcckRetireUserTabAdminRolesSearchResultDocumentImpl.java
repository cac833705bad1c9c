/*
 * Maps an XML document rooted at HvcckRetireUser-Tab-AdminRolesSearchResult onto Java objects
 * backed by the XMLBeans store. The outer class reaches the root element, whose type holds one
 * ImsStatus child and a repeating list of ResultItem children. Each ResultItem holds OID text plus
 * friendlyName, description and enabled children, and those three share one shape: DISPLAY_NAME,
 * ATTR_NAME, ATTR_VALUE and an ATTR_PERMISSION enum. Every accessor takes the store's monitor,
 * calls check_orphaned, then finds, adds, inserts, counts or removes children by qualified name.
 * Single-child setters reuse the first matching child and create one only when none exists,
 * whereas addNew methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document type.
 * Localname: HvcckRetireUser-Tab-AdminRolesSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckRetireUserTabAdminRolesSearchResultDocument
 */
public class HvcckRetireUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabAdminRolesSearchResultDocument
{
    /**
     * Instances are built by the XMLBeans type system with the schema type of this document, not
     * by callers.
     */
    public HvcckRetireUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType)
    {
        // The base class binds this object to sType and supplies the store that get_store()
        // returns in every accessor below.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insert and count of the root element, so namespace and
     * local name must match the schema exactly or nothing is found.
     */
    private static final QName HVCCKRETIREUSERTABADMINROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-AdminRolesSearchResult");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-AdminRolesSearchResult" element
     */
    public HvcckRetireUserTabAdminRolesSearchResult getHvcckRetireUserTabAdminRolesSearchResult()
    {
        // Every store access runs under the monitor the store provides, so a concurrent writer
        // cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading data that no longer belongs to any tree.
            check_orphaned();
            HvcckRetireUserTabAdminRolesSearchResult target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none.
            target = (HvcckRetireUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHRESULT$0, 0);
            // A missing root element is reported as null and nothing is created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-AdminRolesSearchResult" element
     */
    public void setHvcckRetireUserTabAdminRolesSearchResult(HvcckRetireUserTabAdminRolesSearchResult hvcckRetireUserTabAdminRolesSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabAdminRolesSearchResult target = null;
            // Looking up the existing child first means a second call overwrites the same element
            // instead of appending another one.
            target = (HvcckRetireUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only when no root element exists yet is an empty one appended to hold the value.
                target = (HvcckRetireUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(hvcckRetireUserTabAdminRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-AdminRolesSearchResult" element
     */
    public HvcckRetireUserTabAdminRolesSearchResult addNewHvcckRetireUserTabAdminRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabAdminRolesSearchResult target = null;
            // Always appends, even if a root element already exists; after a set followed by this
            // call there are two, and the getter still returns the first one.
            target = (HvcckRetireUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCKRETIREUSERTABADMINROLESSEARCHRESULT$0);
            // The returned element is empty and live in the store, so the caller fills it in place
            // rather than passing it back to a setter.
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl implements HvcckRetireUserTabAdminRolesSearchResult
    {
        /**
         * Created by the XMLBeans type system for the root element's complex content; callers
         * normally obtain it from the outer getter or addNew method.
         */
        public HvcckRetireUserTabAdminRolesSearchResultImpl(SchemaType sType)
        {
            // The schema type decides which children the store accepts for this element.
            super(sType);
        }
        
        /**
         * Name of the single status child; looked up at index 0 only.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating child; every indexed method below counts positions among
         * ResultItem children only, ignoring ImsStatus.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same lock-then-check sequence as the outer class, so the status child is read
            // consistently with other threads' writes.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The first ImsStatus child is used; any later ones are never read through this
                // getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // An absent status yields null rather than an empty element, so callers must
                    // null-check before reading it.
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
                // Reusing the first existing ImsStatus child keeps repeated sets from piling up
                // duplicate status elements.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Appends a status element only on first use.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The status content is copied into the stored element rather than the argument
                // being adopted.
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
                // Appends unconditionally; use the setter instead when an existing status should
                // be replaced.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray()
        {
            // Returns a snapshot: the array length is fixed at the moment of the call, but its
            // entries are the live store objects, so edits through them change the document.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ResultItem child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list means toArray fills it exactly; with three
                // ResultItem children the result has length 3, and with none it is an empty array
                // rather than null.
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
            // Indexed read counted among ResultItem children only.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The store returns null when i is past the last ResultItem child.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Unlike the single-child getters, a missing entry is an error here: with three
                // items, i = 3 finds nothing and throws IndexOutOfBoundsException.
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
            // The count is read under the lock, but another thread may change it right after, so a
            // loop bounded by it should hold the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children; the ImsStatus sibling is not included.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray)
        {
            // Replaces the whole list in one step under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the array: surplus
                // children are removed, missing ones are added, and each receives a copy of the
                // entry at the same position.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // Overwrites an existing position; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Looks up the current item at position i; null means the position does not exist.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // With two items, i = 2 has no element and throws, so use addNewResultItem or
                // insertNewResultItem to create positions.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The item's content is copied into the stored element, replacing what was at that
                // position.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            // Inserts an empty item so that it becomes position i.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Later items shift up by one: with A, B, C, inserting at 1 gives A, new, B, C,
                // and B moves from index 1 to 2.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            // Appends an empty item after all existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The new item's index equals the old size: with three items it lands at index 3.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removes one item; indices after it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                // With A, B, C, removing 0 leaves B, C and B becomes index 0, so a loop that
                // removes several items by ascending index skips entries unless it walks from the
                // end.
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
             * Created by the type system for each ResultItem child.
             */
            public ResultItemImpl(SchemaType sType)
            {
                // Binds this object to the ResultItem schema type so its store holds the four
                // children named below.
                super(sType);
            }
            
            /**
             * OID is a plain text child; the other three are complex children with their own
             * classes.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Name of the friendlyName child, read and written through FriendlyNameImpl objects.
             */
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            /**
             * Name of the description child, read and written through DescriptionImpl objects.
             */
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            /**
             * Name of the enabled child, read and written through EnabledImpl objects.
             */
            private static final QName ENABLED$6 = 
                new QName("http://selvalin/wsdl", "enabled");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // The text read below is taken under the same monitor as every other accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue so the element's text can be read as a Java string.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Null here lets callers tell a missing OID element from one that is present.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                // Returns the typed XmlString for OID, or null when absent, without a separate
                // null branch since the lookup result is returned as is.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The object is live: setting its value through it writes straight into the
                    // document.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // String form of the OID setter; the value is stored as the element's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID child so repeated calls overwrite one element.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element only on first use.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with oid.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                // XML form of the OID setter, taking an XmlString instead of a plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add order as setOID, so both setters write the same single
                    // element.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the XmlString's value into the stored element.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public FriendlyName getFriendlyName()
            {
                // Reads the first friendlyName child, which carries its own DISPLAY_NAME,
                // ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION children.
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    // A missing friendlyName gives null rather than an empty element, so reading
                    // does not add one.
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
            public void setFriendlyName(FriendlyName friendlyName)
            {
                // Replaces the whole friendlyName subtree with a copy of the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Reuses the first friendlyName child if there is one.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // All of the argument's children are copied into the stored element in one
                    // step.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public FriendlyName addNewFriendlyName()
            {
                // Appends a new empty friendlyName; if one already exists, the getter still
                // returns the earlier one.
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public Description getDescription()
            {
                // Reads the first description child; absent gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(Description description)
            {
                // Replaces the description subtree, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // The lookup before the add keeps a second call from producing a second
                    // description element.
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // The argument's content is copied; the stored element stays the same object.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public Description addNewDescription()
            {
                // Appends a new empty description, to be filled through its own setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            public Enabled getEnabled()
            {
                // Reads the first enabled child; its content has the same four children as
                // friendlyName and description.
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    // No enabled child means null, and nothing is created.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "enabled" element
             */
            public void setEnabled(Enabled enabled)
            {
                // Replaces the enabled subtree, adding the element only when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Copies the argument's children into the stored enabled element.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public Enabled addNewEnabled()
            {
                // Appends unconditionally, so calling it after setEnabled leaves two enabled
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName
            {
                /**
                 * Created by the type system for each friendlyName child of a ResultItem.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    // Binds this object to the friendlyName schema type; its store holds the four
                    // children named below.
                    super(sType);
                }
                
                /**
                 * These names repeat in DescriptionImpl and EnabledImpl, but each class looks them
                 * up only inside its own element, so the lookups never collide.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the text child read by getATTRNAME and written by both ATTR_NAME
                 * setters.
                 */
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only child here with a presence test and an unset method.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Unlike the other three children, this one holds an enumeration value of
                 * PermissionType.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Reads the first DISPLAY_NAME child's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // An absent DISPLAY_NAME returns null and leaves the element
                            // unchanged.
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
                        // Returns the live XmlString or null; writing through it updates the
                        // document.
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
                        // Reuses an existing DISPLAY_NAME so repeated calls overwrite its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores displayname as the element's text.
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
                        // Same lookup as the string setter, so either setter targets the same
                        // element.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's value into the stored element.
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
                        // Reads the first ATTR_NAME child; null when it is absent.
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
                        // Typed view of ATTR_NAME, null when absent.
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
                        // Find-or-add keeps a single ATTR_NAME element however often the setter is
                        // called.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces the ATTR_NAME text.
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
                        // XML form of the ATTR_NAME setter, writing the same element as
                        // setATTRNAME.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The value is copied; the argument is not attached to this document.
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
                        // Reads ATTR_VALUE's text, or null when the element is missing;
                        // isSetATTRVALUE gives the same presence answer without reading the text.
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
                        // Typed view of ATTR_VALUE, null when absent.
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
                        // Any count above zero means present: with one ATTR_VALUE child the count
                        // is 1 and this returns true; after unsetATTRVALUE removes it, the count
                        // is 0 and this returns false.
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
                        // Both ATTR_VALUE setters reuse an existing child, and no addNew method
                        // exists for it, so these methods never create a second ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Stores attrvalue as the element's text.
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
                        // Same find-or-add sequence as the string setter.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString's value into ATTR_VALUE.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes ATTR_VALUE so the element no longer appears in the XML, rather than
                    // leaving an empty one behind.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 removes the first ATTR_VALUE child; later reads then return null
                        // until a setter adds it again.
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
                        // Looks up ATTR_PERMISSION as a SimpleValue so its text can be read as an
                        // enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // A missing permission gives null rather than a default constant.
                            return null;
                        }
                        // getEnumValue maps the element's text to an enumeration constant, and the
                        // cast narrows it to PermissionType.Enum.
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
                        // Returns the PermissionType object itself, giving access to it as a typed
                        // XML value rather than a bare constant.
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
                        // Reuses the first ATTR_PERMISSION child so the permission is overwritten,
                        // not duplicated.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form as the element's text.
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
                        // XML form of the permission setter, targeting the same element as
                        // setATTRPERMISSION.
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
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description
            {
                /**
                 * Created by the type system for each description child; it has the same accessors
                 * as FriendlyNameImpl but works on the description element's own children.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    // Binds this object to the description schema type.
                    super(sType);
                }
                
                /**
                 * Same local names as in FriendlyNameImpl; lookups are scoped to this description
                 * element's store.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission child holding a PermissionType enumeration value.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Reads the first DISPLAY_NAME text of this description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent DISPLAY_NAME means null.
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
                        // Live typed view of DISPLAY_NAME, or null.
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
                        // Find-or-add keeps one DISPLAY_NAME in this description.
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
                        // Copies the XmlString's value into DISPLAY_NAME.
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
                        // Reads ATTR_NAME text, null when absent.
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
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_NAME child on repeated calls.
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
                        // Same element as setATTRNAME, written from an XmlString.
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
                        // Reads ATTR_VALUE text, null when absent.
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
                        // True exactly when at least one ATTR_VALUE child is present in this
                        // description.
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
                        // Creates ATTR_VALUE only when none exists, so this and xsetATTRVALUE
                        // share one element.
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
                        // Same find-or-add order as the string setter.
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
                        // Removes the first ATTR_VALUE of this description; isSetATTRVALUE then
                        // reports false if that was the only one.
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
                        // Reads the permission child for conversion to an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element's text is mapped to a PermissionType.Enum constant; an
                        // absent element returned null just above.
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
                        // Typed PermissionType view of the permission, null when absent.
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
                        // Reuses the existing permission child so the value is replaced in place.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form into the element.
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
                        // XML-typed permission setter, writing the same element as
                        // setATTRPERMISSION.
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
             * An XML enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements Enabled
            {
                /**
                 * Created by the type system for each enabled child; same accessors as the other
                 * two attribute classes, scoped to the enabled element.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    // Binds this object to the enabled schema type.
                    super(sType);
                }
                
                /**
                 * Same four local names again, resolved only among this enabled element's
                 * children.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission child holding a PermissionType enumeration value.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Reads the first DISPLAY_NAME text of this enabled element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent DISPLAY_NAME gives null and nothing is added.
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
                        // Live typed view of DISPLAY_NAME, or null.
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
                        // Find-or-add keeps a single DISPLAY_NAME here.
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
                        // Copies the XmlString's value into DISPLAY_NAME.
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
                        // Reads ATTR_NAME text, null when absent.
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
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_NAME child on repeated calls.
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
                        // Same element as setATTRNAME, written from an XmlString.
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
                        // Reads ATTR_VALUE text; null when absent, which isSetATTRVALUE also
                        // reports as false.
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
                        // Presence test by count: zero ATTR_VALUE children gives false, one or
                        // more gives true.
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
                        // Creates ATTR_VALUE only when none exists, so repeated sets keep one
                        // element.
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
                        // Same find-or-add order as the string setter.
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
                        // Removes the first ATTR_VALUE child of this enabled element.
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
                        // Reads the permission child for conversion to an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element's text is mapped to a PermissionType.Enum constant; an
                        // absent element returned null just above.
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
                        // Typed PermissionType view of the permission, null when absent.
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
                        // Reuses the existing permission child so the value is replaced in place.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form as the element's text.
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
                        // XML-typed permission setter, writing the same element as
                        // setATTRPERMISSION.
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
        }
    }
}
