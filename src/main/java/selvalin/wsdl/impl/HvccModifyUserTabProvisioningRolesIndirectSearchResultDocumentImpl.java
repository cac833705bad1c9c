/*
 * Gives typed, read-write access to one XML result document held in an XMLBeans store. The outer
 * document holds a single HvccModifyUser-Tab-ProvisioningRolesIndirectSearchResult element. That
 * element holds an ImsStatus element and a repeatable list of ResultItem elements. Each ResultItem
 * holds an OID string and four structured children, and each of those carries DISPLAY_NAME,
 * ATTR_NAME, an optional ATTR_VALUE and ATTR_PERMISSION. None of the classes keeps instance state:
 * every accessor locks monitor(), calls check_orphaned() and then finds, adds or removes child
 * elements in get_store() by QName, so returned objects are live views of the same XML.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Document-level view whose only content is the result element named by the QName below; the get,
 * set and addNew methods are the way down into the rest of the tree.
 */
public class HvccModifyUserTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument
{
    /**
     * The XMLBeans runtime passes in the schema type this instance represents, and the instance is
     * bound to its backing store.
     */
    public HvccModifyUserTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType)
    {
        // The constructor only hands the type to the base class and creates no element, so the
        // result element stays absent until
        // setHvccModifyUserTabProvisioningRolesIndirectSearchResult or
        // addNewHvccModifyUserTabProvisioningRolesIndirectSearchResult runs.
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this namespace and local name. The hyphens are
     * part of the element name, so changing this string would make the accessors stop finding
     * elements in XML that was already parsed.
     */
    private static final QName HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchResult");
    
    
    /**
     * Gets the "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HvccModifyUserTabProvisioningRolesIndirectSearchResult getHvccModifyUserTabProvisioningRolesIndirectSearchResult()
    {
        // monitor() is the lock for the whole XML document, not just this object. Holding it stops
        // another thread from editing the store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this view has been cut off from its document, for example
            // after its element was removed. A stale reference then fails loudly instead of
            // reading a store that no longer backs it.
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            // Index 0 selects the first child with this name. Any later siblings with the same
            // name, which addNew can create, are never seen by this getter.
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // The null branch and the final return give the same result. Callers must read null as
            // "element not present", because an empty element is returned as a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public void setHvccModifyUserTabProvisioningRolesIndirectSearchResult(HvccModifyUserTabProvisioningRolesIndirectSearchResult hvccModifyUserTabProvisioningRolesIndirectSearchResult)
    {
        // The setter works in two steps: reuse the first existing child, or append one when there
        // is none. Repeated calls therefore overwrite the content instead of piling up siblings.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // A new element is appended only on the first set. After that, the same child is found
            // again at index 0 and overwritten.
            if (target == null)
            {
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument. Changes made to the argument afterwards do not reach this
            // document.
            target.set(hvccModifyUserTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HvccModifyUserTabProvisioningRolesIndirectSearchResult addNewHvccModifyUserTabProvisioningRolesIndirectSearchResult()
    {
        // Unlike the setter, this method never looks for an existing child. If one is already
        // present, a second sibling is added, while the getter and setter keep working on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            // The returned object is the freshly appended, empty element inside this document. The
            // caller fills it in through that reference, typically starting with addNewImsStatus
            // and addNewResultItem.
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            return target;
        }
    }    
    
    /**
     * An XML HvccModifyUser-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchResult
    {
        /**
         * Like the outer constructor, this only binds the schema type. ImsStatus and ResultItem
         * children exist only once the accessors below add them.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of the two kinds of child this element holds. ImsStatus is handled as a single
         * element and ResultItem as an indexed list.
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
            // Same lookup pattern as the document-level getter. The first ImsStatus child is
            // returned live, or null when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only index 0 is read, so if addNewImsStatus was called twice, the second status
                // element is invisible through this getter.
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
            // Copies the given status into the first existing ImsStatus child, or appends a new
            // child and copies into that when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Reached only on the first set for this element. Later calls find this child
                    // at index 0 and overwrite it.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The content is copied, so the caller's imsStatus object stays separate from the
                // stored one.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Always appends a new, empty ImsStatus element and returns it for the caller to fill
            // in. Use setImsStatus instead when an existing status should be replaced rather than
            // duplicated.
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
            // Builds a snapshot array of the list. Adding or removing items later does not change
            // an array already returned, although each entry is a live view of its element.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every ResultItem child in document order. If there are none,
                // the list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Because the array is sized exactly to the list, toArray fills this array in
                // place rather than allocating another one, which keeps the runtime type
                // ResultItem[].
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
            // Indexed access into the ResultItem list, counted from 0 in document order.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing element here means the index is past the end. For example, with three
                // items, indices 0 to 2 return elements and index 3 finds nothing, so the method
                // throws IndexOutOfBoundsException rather than returning null as the
                // single-element getters do.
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
            // Counts ResultItem children directly in the store without building an array. It is
            // the bound for indexed access: valid indices run from 0 to size minus 1.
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
            // Replaces the whole ResultItem list in one call. Afterwards the children match the
            // given array in count, order and content, so passing a shorter array than the current
            // list removes the surplus items.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper does the element-by-element work against the store. It runs
                // under the same lock, so readers never see a half-replaced list.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem)
        {
            // Overwrites one existing item in place. It never grows the list; to add items, use
            // addNewResultItem or insertNewResultItem.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Example: with two items, index 1 is overwritten, while index 2 finds nothing and
                // throws IndexOutOfBoundsException, leaving the list unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the item already stored at position i, so the
                // item keeps its place in the list.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i)
        {
            // Creates an empty item at position i and shifts later items up by one. Example: with
            // items A, B, C, inserting at 1 gives A, new, B, C, and the size becomes 4.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Indices that callers saved for items after position i are off by one after this
                // call. Re-read them, or use the returned object directly.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem()
        {
            // Appends an empty item at the end of the list. Its index equals the size before the
            // call; for example, with three items the new one sits at index 3.
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removes the item at position i, and later items move down by one. Example: removing
            // index 0 from A, B, C leaves B, C.
            synchronized (monitor())
            {
                check_orphaned();
                // Because of that shift, a loop that removes ascending indices skips every other
                // item. Removing from the highest index down, or calling setResultItemArray with a
                // smaller array, avoids this.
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
             * Binds this view to the ResultItem schema type only. None of the five child elements
             * exists until a setter or addNew method adds it.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five children of a ResultItem, all in the same namespace. OID is a
             * plain string; the other four are structured elements with their own implementation
             * classes below.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = 
                new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = 
                new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Reads the OID as text. If the element is absent the method returns null, whereas
                // an empty <OID/> element returns an empty string, so the two cases can be told
                // apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first OID child is read. The store returns it through the
                    // SimpleValue interface, so the text can be pulled out without knowing its
                    // exact schema type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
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
            public XmlString xgetOID()
            {
                // Returns the OID as a typed XmlString rather than a Java string, so the caller
                // can inspect or validate it as XML. When the element is absent the lookup result
                // null is returned as is.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Writes the OID as text, creating the element on first use. Later calls overwrite
                // the first OID child instead of adding another.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text content with the given string.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                // Typed counterpart of setOID: it copies the content of an XmlString into the
                // first OID child, appending that child when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // The value is copied, so the caller's XmlString stays detached from this
                    // document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public ResultItem.FriendlyName getFriendlyName()
            {
                // Returns the first friendlyName child as a live structured view, or null when it
                // is absent. Its four fields are read through FriendlyNameImpl below.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.FriendlyName target = null;
                    // Because index 0 is used, a second friendlyName made by calling
                    // addNewFriendlyName twice is not reachable through this getter.
                    target = (ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(ResultItem.FriendlyName friendlyName)
            {
                // Replaces the content of the existing friendlyName, or appends one and copies
                // into it. All four sub-fields are copied together from the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.FriendlyName target = null;
                    target = (ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // Reached only when the item has no friendlyName yet. Afterwards the child
                        // is found at index 0 and overwritten.
                        target = (ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public ResultItem.FriendlyName addNewFriendlyName()
            {
                // Always appends a fresh, empty friendlyName and returns it for filling through
                // its own setters. It does not check whether one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.FriendlyName target = null;
                    target = (ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public ResultItem.Description getDescription()
            {
                // Same pattern for description: the first child is returned live, or null when it
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Description target = null;
                    // Only the first description child is consulted; any later siblings are
                    // ignored.
                    target = (ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(ResultItem.Description description)
            {
                // Copies the given description into the first existing child, creating that child
                // only when the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Description target = null;
                    target = (ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // The argument's content is copied in, so later changes to the argument object
                    // do not affect this document.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public ResultItem.Description addNewDescription()
            {
                // Appends an empty description every time it is called. Prefer setDescription when
                // an existing value should be replaced.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Description target = null;
                    target = (ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public ResultItem.Comments getComments()
            {
                // Returns the first comments child, or null if the item has none. The content is
                // read through CommentsImpl below.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Comments target = null;
                    target = (ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(ResultItem.Comments comments)
            {
                // Find-or-append then copy, the same two steps as the other structured setters, so
                // repeated calls keep a single comments child.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Comments target = null;
                    target = (ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // The copy covers the whole structured element, meaning its DISPLAY_NAME,
                    // ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION children together.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public ResultItem.Comments addNewComments()
            {
                // Unconditionally appends a new empty comments element and returns the live object
                // for the caller to populate.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Comments target = null;
                    target = (ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public ResultItem.Department getDepartment()
            {
                // Returns the first department child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Department target = null;
                    // Lookup by the department QName at index 0; any additional department
                    // siblings stay hidden from this getter.
                    target = (ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(ResultItem.Department department)
            {
                // Overwrites the first department child, appending one only when none is present
                // yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Department target = null;
                    target = (ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Copies the argument's content, so the caller keeps its own separate
                    // department object.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public ResultItem.Department addNewDepartment()
            {
                // Appends another department element every time and returns it for filling. The
                // getter and setter keep addressing only the first one.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultItem.Department target = null;
                    target = (ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements ResultItem.FriendlyName
            {
                /**
                 * A structured field holding four children: a display name, an attribute name, an
                 * optional attribute value and a permission. DescriptionImpl, CommentsImpl and
                 * DepartmentImpl below have the same layout.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This class keeps its own copy of the four names. Renaming an element means
                 * changing the matching constant here and in each of the three sibling classes.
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
                    // Reads DISPLAY_NAME as text. An absent element gives null, and an empty
                    // element gives an empty string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first DISPLAY_NAME child is read through SimpleValue, so its text
                        // can be taken without further casts.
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
                    // Typed view of DISPLAY_NAME as an XmlString, or null when absent. This class
                    // offers no isSet or unset for this field.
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
                    // Creates DISPLAY_NAME on first use, then keeps overwriting that same first
                    // child on later calls.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Copies an XmlString's content into DISPLAY_NAME, appending the element when
                    // it is missing.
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
                    // Reads ATTR_NAME as text; null means the element is absent, not that it is
                    // empty.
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
                public XmlString xgetATTRNAME()
                {
                    // Returns ATTR_NAME as a typed XmlString, or the null the lookup gives when
                    // the element is absent.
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
                    // Writes ATTR_NAME as text, reusing the first existing child or appending one.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Typed setter for ATTR_NAME. The given XmlString's content is copied in, not
                    // attached.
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
                    // ATTR_VALUE is the one child here with isSet and unset methods. A null from
                    // this getter is the normal result when the value was never set or has been
                    // unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Like the other fields, only the first ATTR_VALUE child is read.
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
                    // Typed view of ATTR_VALUE, or null when absent, which is the same condition
                    // under which isSetATTRVALUE returns false.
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
                    // Presence test that counts matching children instead of fetching one. Any
                    // count of 1 or more gives true, so after two appends followed by one unset,
                    // it still reports true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Writes ATTR_VALUE as text. After an unsetATTRVALUE, this appends the element
                    // again, and isSetATTRVALUE returns true once more.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Copies an XmlString into ATTR_VALUE, creating the element when it is
                    // currently unset.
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
                    // Removes the first ATTR_VALUE child. Afterwards getATTRVALUE returns null and
                    // isSetATTRVALUE returns false, unless a second ATTR_VALUE sibling was
                    // present.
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
                    // Reads ATTR_PERMISSION as one of the constants of PermissionType.Enum, or
                    // returns null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the stored text to its enumeration constant of the
                        // element's schema type. The cast narrows that constant to the
                        // PermissionType.Enum type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the permission element itself as a PermissionType XML object, or
                    // null when absent, for callers that need the XML form rather than the
                    // constant.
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
                    // Stores a PermissionType.Enum constant, appending ATTR_PERMISSION on first
                    // use and overwriting the first child after that.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XML-typed setter: it copies a PermissionType object's content into the first
                    // ATTR_PERMISSION, creating that element if needed.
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
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements ResultItem.Description
            {
                /**
                 * Binds this view to the description schema type. Its fields and accessors mirror
                 * FriendlyNameImpl exactly.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A separate set of the same four element names, used only by DescriptionImpl's
                 * accessors.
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
                    // Text of the description's DISPLAY_NAME, or null if the element is missing.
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
                public XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as a typed XmlString; a missing element yields null.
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
                    // Appends DISPLAY_NAME when absent, then replaces its text.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Copies the given XmlString into DISPLAY_NAME, with the same find-or-append
                    // step first.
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
                    // Text of ATTR_NAME, with null for an absent element.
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
                public XmlString xgetATTRNAME()
                {
                    // Typed XmlString view of ATTR_NAME, or null when absent.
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
                    // Sets ATTR_NAME text on the first child, adding it when missing.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Copies an XmlString into ATTR_NAME after the usual find-or-append.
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
                    // Optional ATTR_VALUE text; a null result is expected when it was never set or
                    // has been unset.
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
                public XmlString xgetATTRVALUE()
                {
                    // Typed ATTR_VALUE, null exactly when isSetATTRVALUE would report false.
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
                    // True when at least one ATTR_VALUE child exists. The count is compared with
                    // zero, so a count of 2 also gives true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Sets ATTR_VALUE text, re-creating the element when it was previously unset.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Copies an XmlString into ATTR_VALUE, appending the element if it is absent.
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
                    // Removes only the first ATTR_VALUE child; with exactly one present, the field
                    // becomes unset.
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
                    // Permission as a PermissionType.Enum constant, or null when ATTR_PERMISSION
                    // is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast narrows the constant returned by getEnumValue to
                        // PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Permission element as a PermissionType XML object, or null when it is
                    // absent.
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
                    // Writes the enum constant, creating ATTR_PERMISSION if needed.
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
                    // Copies a PermissionType object's content into ATTR_PERMISSION after finding
                    // or appending it.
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
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements ResultItem.Comments
            {
                /**
                 * Binds this view to the comments schema type. It has the same four children and
                 * accessor behaviour as FriendlyNameImpl and DescriptionImpl.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four child names again, private to CommentsImpl; these too must be kept in
                 * step with the sibling classes.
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
                    // DISPLAY_NAME of the comments element as text, or null when absent.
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
                public XmlString xgetDISPLAYNAME()
                {
                    // DISPLAY_NAME as XmlString; null when the element does not exist.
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
                    // Adds DISPLAY_NAME if missing, then sets its text on the first child.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // XmlString copy into DISPLAY_NAME, preceded by find-or-append.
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
                    // ATTR_NAME text, or null when the element is absent.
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
                public XmlString xgetATTRNAME()
                {
                    // ATTR_NAME as a typed value; the lookup result is returned without a null
                    // check.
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
                    // Writes ATTR_NAME text, appending the element on first use.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Copies an XmlString into ATTR_NAME, creating the element when needed.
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
                    // Optional ATTR_VALUE text; null when unset.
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
                public XmlString xgetATTRVALUE()
                {
                    // Typed ATTR_VALUE or null, matching the result of isSetATTRVALUE.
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
                    // A presence check by count: zero children gives false, and one or more gives
                    // true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Sets ATTR_VALUE text, adding the element back if it had been unset.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Copies an XmlString into ATTR_VALUE via find-or-append.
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
                    // Drops the first ATTR_VALUE child so that, with one present, getATTRVALUE
                    // returns null afterwards.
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
                    // Reads the permission constant, or null when ATTR_PERMISSION is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The value from getEnumValue is cast to the PermissionType enumeration
                        // type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the ATTR_PERMISSION element as a PermissionType object, or null.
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
                    // Stores the enum constant, appending ATTR_PERMISSION when it is missing.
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
                    // Copies the XML permission object's content into the first ATTR_PERMISSION.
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
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements ResultItem.Department
            {
                /**
                 * Binds this view to the department schema type. It is the last of the four
                 * classes that share the same element layout.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DepartmentImpl's own copy of the four element names, used by the accessors that
                 * follow.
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
                    // Department DISPLAY_NAME as text, or null when the element is absent.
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
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed DISPLAY_NAME, with null for a missing element.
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
                    // Appends DISPLAY_NAME when absent, then overwrites its text.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Copies an XmlString into DISPLAY_NAME after find-or-append.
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
                    // ATTR_NAME text for the department, or null when absent.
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
                public XmlString xgetATTRNAME()
                {
                    // ATTR_NAME as XmlString, or null when absent.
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
                    // Sets ATTR_NAME text on the first child, creating it if needed.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Copies an XmlString into ATTR_NAME with the same find-or-append step.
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
                    // Optional ATTR_VALUE text; null is the expected result when the value is
                    // unset.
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
                public XmlString xgetATTRVALUE()
                {
                    // Typed ATTR_VALUE, null whenever the element is absent.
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
                    // Reports whether any ATTR_VALUE child exists by comparing the child count
                    // with zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Writes ATTR_VALUE text and re-creates the element after an unset.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Copies the given XmlString into ATTR_VALUE, appending the element when
                    // missing.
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
                    // Removes the first ATTR_VALUE child, after which the field reads as null when
                    // it was the only one.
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
                    // Department permission as a PermissionType.Enum constant, or null when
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
                        // getEnumValue's result is narrowed to PermissionType.Enum by this cast.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Permission element as a PermissionType object, or null when it is absent.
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
                    // Writes the constant's value into ATTR_PERMISSION, creating the element on
                    // first use.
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
                    // Copies a PermissionType object's content into the first ATTR_PERMISSION,
                    // appending it if none exists.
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
