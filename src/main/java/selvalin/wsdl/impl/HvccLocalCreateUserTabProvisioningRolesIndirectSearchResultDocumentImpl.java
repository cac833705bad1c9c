package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Top-level document object. It owns only the root search-result element; every deeper level is
 * reached through the static nested Impl classes, each bound to one element level of the same XML
 * tree.
 */
public class HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument {
    /**
     * The XmlBeans type system builds instances with this document's schema type, not callers. The
     * casts in the accessors below depend on the store creating children that match that schema
     * type.
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the root element. Its local part contains hyphens, so it
     * cannot be rebuilt from the Java method names and must be used exactly as declared.
     */
    private static final QName HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-ProvisioningRolesIndirectSearchResult");
    
    /**
     * Returns the store's own first root element, not a copy, so edits made through the returned
     * object change this document directly.
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult getHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult() {
        // Every accessor in this file locks the shared monitor, so a read or edit of the store
        // cannot interleave with another thread working on the same XML tree. Each call locks on
        // its own, so a sequence of calls is not atomic as a whole.
        synchronized (monitor()) {
            // Fails before touching the store when this object is no longer connected to its XML
            // store, so a stale reference cannot read or write detached data.
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult target = null;
            // Index 0 selects the first matching child; any further root elements appended through
            // addNew are not visible here.
            target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the given object into the first root element, creating that element
     * when it is missing. The argument itself is not attached, so later changes to it do not reach
     * the document.
     */
    public void setHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult hvccLocalCreateUserTabProvisioningRolesIndirectSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult target = null;
            target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // Appending only when the lookup failed keeps repeated calls from piling up root
            // elements: a second call overwrites the first element instead of adding another.
            if (target == null)
            {
                target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // set replaces the target's whole content with a copy of the argument, so any
            // ImsStatus and ResultItem children already present are replaced by the argument's
            // children.
            target.set(hvccLocalCreateUserTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Appends a fresh empty root element and returns it to be filled in place; unlike the setter
     * it never reuses an existing element.
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult target = null;
            // If a root element already exists this creates a second one, and the getter and
            // setter above keep working on the first. Call this only while the document has no
            // root element if the new element must be the one those accessors see.
            target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser&ndash;Tab&ndash;ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult {
        /**
         * Object for the root element's content, which is one ImsStatus child followed by a
         * sequence of ResultItem children, each found by its QName below.
         */
        public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the document's namespace. The store matches children by namespace
         * and local name together, so changing either part would make the lookups below find
         * nothing.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Follows the same lock-then-check_orphaned pattern as the document-level accessors.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the live first ImsStatus child, so the returned object reflects and
                // edits this element directly.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A response without an ImsStatus child gives null here, not an empty object.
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            // Replaces the content of the first ImsStatus child with a copy of imsStatus,
            // appending the child first when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Appending only on a failed lookup is what keeps a single ImsStatus child
                    // after repeated calls to this setter.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Always appends a new empty ImsStatus child and returns it for the caller to fill. If
            // one is already present this leaves two, and getImsStatus still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray() {
            // Builds a snapshot array of all ResultItem children in document order.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this untyped list first; the array is sized from it afterwards,
                // so the array length always equals the number of children found.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // With no ResultItem children the list is empty and the result is a zero-length
                // array, never null, so callers can loop over it without a null check.
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                // toArray into an exactly sized array fills and returns that same array. The array
                // is a new container but its entries are live store objects: editing an entry
                // edits the document, while replacing entries in the array changes nothing.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i) {
            // Returns the ResultItem at position i, counted from 0 in document order.
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // The store returns null for a position past the end; with three items, i = 3
                // produces null at this point.
                target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Out-of-range positions raise IndexOutOfBoundsException instead of returning
                    // null, unlike the single-valued getters, so guard loops with
                    // sizeOfResultItemArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            // Counts ResultItem children without creating objects for them. Valid positions for
            // the indexed accessors run from 0 to this count minus one, e.g. 0 to 2 for a count of
            // 3.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray) {
            // Replaces the whole ResultItem sequence with the contents of the given array in a
            // single locked step.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the number of ResultItem children to the array's length
                // and copies each array entry into the child at the same position. With an empty
                // array, no ResultItem children remain afterwards.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem) {
            // Overwrites the content of an existing ResultItem at position i; it never extends the
            // sequence.
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Only positions that already exist are found. With two items, i = 2 returns null
                // and is rejected below; use addNewResultItem or insertNewResultItem to grow the
                // sequence.
                target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Throwing here leaves the sequence unchanged, because nothing has been
                    // written yet.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored item, so the caller's object stays
                // separate from the document afterwards.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i) {
            // Inserts an empty ResultItem so that it ends up at position i and returns it for
            // filling.
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Later items shift up by one. With items A, B, C, inserting at 1 gives A, new, B,
                // C, so the item that getResultItemArray(1) returned before the call is now at
                // index 2.
                target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem() {
            // Appends an empty ResultItem at the end. Its position equals sizeOfResultItemArray()
            // as read just before the call, e.g. 2 when two items already exist.
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            // Removes the ResultItem at position i. Later items shift down by one, so any position
            // held from before the call may now name a different item.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem {
            /**
             * Object for one ResultItem: an OID text element plus four complex children, each with
             * its own Impl class further down.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * OID is a simple string element, so it gets plain String accessors and XmlString
             * accessors; the next four names refer to complex children reached as typed objects.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");
            
            /**
             * Gets the "OID" element
             */
            public String getOID() {
                // Reads the first OID element as text, or returns null when the item has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read through SimpleValue only to get its text; no typed OID
                    // object is handed out by this getter.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Null here means no OID element exists; a present element always yields
                        // its text through getStringValue instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID() {
                // Typed access to the first OID element as an XmlString. A missing element returns
                // null straight from the lookup, with no separate check needed.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                // Writes text into the first OID element, appending one when the item has none, so
                // repeated calls keep a single OID element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue stores the given text as the element's content and replaces
                    // whatever text it held before.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid) {
                // Typed counterpart of setOID. It copies the value of the given XmlString into the
                // first OID element and creates that element when it is missing.
                synchronized (monitor()) {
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
             * Gets the "friendlyName" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName() {
                // Returns the live first friendlyName child, or null when it is absent. Its four
                // fields are then read through FriendlyNameImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName) {
                // Copies the given friendlyName's content, including all four of its fields, into
                // this item's first friendlyName, creating that child first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName() {
                // Appends an empty friendlyName and returns it for filling. A second call on the
                // same item leaves two, and only the first is reached by getFriendlyName and
                // setFriendlyName.
                synchronized (monitor()) {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription() {
                // Works like getFriendlyName but for the description child: the first one found,
                // returned live, or null when absent.
                synchronized (monitor()) {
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
            public void setDescription(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description) {
                // Finds or appends the description child, then copies the argument into it; the
                // argument object is not attached to this item.
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription() {
                // Always appends a description child. Check getDescription() for null first when
                // exactly one is wanted.
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments() {
                // Returns the live first comments child, or null when the item has none.
                synchronized (monitor()) {
                    check_orphaned();
                    Comments target = null;
                    target = (Comments)get_store().find_element_user(COMMENTS$6, 0);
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
            public void setComments(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments) {
                // Find-or-append then copy, as for the other complex children, so repeated calls
                // keep one comments element.
                synchronized (monitor()) {
                    check_orphaned();
                    Comments target = null;
                    target = (Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments() {
                // Unconditionally appends a comments child; only the first comments element is
                // reached by getComments and setComments.
                synchronized (monitor()) {
                    check_orphaned();
                    Comments target = null;
                    target = (Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment() {
                // Returns the live first department child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Department target = null;
                    target = (Department)get_store().find_element_user(DEPARTMENT$8, 0);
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
            public void setDepartment(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department) {
                // Copies the given department's content into the first department child, creating
                // it first if the item has none.
                synchronized (monitor()) {
                    check_orphaned();
                    Department target = null;
                    target = (Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment() {
                // Appends an empty department child each time it is called, even when one already
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    Department target = null;
                    target = (Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName {
                /**
                 * Object for a friendlyName element. DescriptionImpl, CommentsImpl and
                 * DepartmentImpl below repeat the same four fields, names and accessor code, so
                 * the four classes stay interchangeable only while they are edited together.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Each of the four nested classes declares its own copies of these QNames with
                 * equal values. Lookups therefore match the same local names under whichever
                 * parent element this object wraps.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the text of the first DISPLAY_NAME child, or null when there is
                    // none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Null distinguishes a missing DISPLAY_NAME element from one that is
                            // present, because a present element always returns its text.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Returns the first DISPLAY_NAME child as a typed XmlString, which is null
                    // when absent, for callers that need the XML object rather than its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Sets the DISPLAY_NAME text and creates the element when it is missing, so
                    // there is still one DISPLAY_NAME after any number of calls.
                    synchronized (monitor()) {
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // Copies the value of the given XmlString into the first DISPLAY_NAME child,
                    // appending the child first when needed.
                    synchronized (monitor()) {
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
                public String getATTRNAME() {
                    // Returns the ATTR_NAME text, or null when no ATTR_NAME child exists.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Typed read of the first ATTR_NAME child; the lookup result is returned as
                    // is, so it is null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Writes ATTR_NAME text into the existing child or into a newly appended one,
                    // keeping a single ATTR_NAME element.
                    synchronized (monitor()) {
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // XmlString form of setATTRNAME; the argument's value is copied, not attached.
                    synchronized (monitor()) {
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
                public String getATTRVALUE() {
                    // ATTR_VALUE is the only field here with isSet and unset accessors, so the
                    // code treats it as optional. This getter returns null when it is absent.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    // Typed read of the first ATTR_VALUE child, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    // Tests presence by counting ATTR_VALUE children: true for any existing
                    // element whatever its text, false only when the count is 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Writes ATTR_VALUE text, appending the element first when missing. After this
                    // call isSetATTRVALUE() returns true.
                    synchronized (monitor()) {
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // Copies the given XmlString's value into the first ATTR_VALUE child, creating
                    // it first when absent.
                    synchronized (monitor()) {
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
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child. With one such child present beforehand,
                    // isSetATTRVALUE() is false afterwards and getATTRVALUE() returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads ATTR_PERMISSION as a PermissionType.Enum constant, or returns null
                    // when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue gives the enumeration constant matching the element's text.
                        // The cast relies on the store typing this child as PermissionType, whose
                        // enumeration constants are PermissionType.Enum instances.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // Returns the ATTR_PERMISSION child as a PermissionType object, null when
                    // absent, for callers that need the XML value rather than the constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes the chosen PermissionType.Enum constant into the first
                    // ATTR_PERMISSION child, appending the child first when it is missing.
                    synchronized (monitor()) {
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
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies the value of the given PermissionType object into the first
                    // ATTR_PERMISSION child, creating it first when needed.
                    synchronized (monitor()) {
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description {
                /**
                 * Has the same four fields and behaviour as FriendlyNameImpl, applied to a
                 * ResultItem's description element.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These names have the same values as the FriendlyNameImpl copies; lookups are
                 * scoped to this description element, so they never reach the friendlyName's
                 * children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the description's DISPLAY_NAME text, or null when the child is
                    // missing.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Typed XmlString read of DISPLAY_NAME, returned straight from the lookup and
                    // null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Find-or-append keeps one DISPLAY_NAME under this description after repeated
                    // sets.
                    synchronized (monitor()) {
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // Copies the XmlString's value into DISPLAY_NAME, so the argument remains a
                    // separate object.
                    synchronized (monitor()) {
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
                public String getATTRNAME() {
                    // Returns ATTR_NAME text for the description, or null when it is absent.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Typed read of ATTR_NAME; null when the description has no such child.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Sets ATTR_NAME text, creating the child on first use.
                    synchronized (monitor()) {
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // Copies the given XmlString into ATTR_NAME, appending the child when missing.
                    synchronized (monitor()) {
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
                public String getATTRVALUE() {
                    // Returns the optional ATTR_VALUE text, or null when the child is absent.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    // Typed read of ATTR_VALUE, null when unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    // True when at least one ATTR_VALUE child exists under this description.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Writes ATTR_VALUE text and creates the element if needed, which makes
                    // isSetATTRVALUE() true.
                    synchronized (monitor()) {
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // Copies an XmlString into ATTR_VALUE, appending the child when absent.
                    synchronized (monitor()) {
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
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child of this description; other fields are
                    // untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Returns the ATTR_PERMISSION constant for this description, or null when the
                    // element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // As in FriendlyNameImpl, the cast depends on the child being typed as
                        // PermissionType in the store.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // Typed PermissionType read; the lookup result is returned unchanged,
                    // including null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Stores the given enumeration constant in ATTR_PERMISSION, creating the
                    // element first when needed.
                    synchronized (monitor()) {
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
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies the PermissionType object's value into ATTR_PERMISSION, appending the
                    // child when absent.
                    synchronized (monitor()) {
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
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments {
                /**
                 * Same four-field object as FriendlyNameImpl, here bound to a ResultItem's
                 * comments element.
                 */
                public CommentsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These names are equal to the other classes' copies but are looked up only among
                 * this comments element's children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the comments' DISPLAY_NAME text, or null when no such child exists.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Returns DISPLAY_NAME as an XmlString, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Sets DISPLAY_NAME text and appends the element on first use, keeping exactly
                    // one.
                    synchronized (monitor()) {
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // Copies the given XmlString's value into the first DISPLAY_NAME child.
                    synchronized (monitor()) {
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
                public String getATTRNAME() {
                    // Returns ATTR_NAME text from the comments element, or null when it is
                    // missing.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Typed read of ATTR_NAME, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Writes ATTR_NAME text into the existing child or a newly appended one.
                    synchronized (monitor()) {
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // Copies an XmlString's value into ATTR_NAME, creating the child when needed.
                    synchronized (monitor()) {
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
                public String getATTRVALUE() {
                    // Returns the optional ATTR_VALUE text of the comments element, or null.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    // Typed read of ATTR_VALUE; null means the child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    // Presence test by count, so it is false only when no ATTR_VALUE child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Sets ATTR_VALUE text, appending the child first when it is missing.
                    synchronized (monitor()) {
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // Copies an XmlString into ATTR_VALUE, appending the child when absent.
                    synchronized (monitor()) {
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
                public void unsetATTRVALUE() {
                    // Drops the first ATTR_VALUE child under this comments element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Returns the ATTR_PERMISSION enumeration constant, or null when absent.
                    synchronized (monitor()) {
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
                public PermissionType xgetATTRPERMISSION() {
                    // Typed PermissionType read of ATTR_PERMISSION, null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes the given constant into ATTR_PERMISSION, creating the child on first
                    // use.
                    synchronized (monitor()) {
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
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies a PermissionType value into ATTR_PERMISSION, appending the child when
                    // needed.
                    synchronized (monitor()) {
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
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department {
                /**
                 * Same four-field object as FriendlyNameImpl, bound to a ResultItem's department
                 * element.
                 */
                public DepartmentImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Equal in value to the other classes' names; here they match only children of
                 * this department element.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the department's DISPLAY_NAME text, or null when that child is
                    // missing.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Typed XmlString read of DISPLAY_NAME, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Sets DISPLAY_NAME text; find-or-append keeps one element after repeated
                    // calls.
                    synchronized (monitor()) {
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // Copies the value of an XmlString into DISPLAY_NAME, creating the child when
                    // needed.
                    synchronized (monitor()) {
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
                public String getATTRNAME() {
                    // Returns ATTR_NAME text for the department, or null when it is absent.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Typed read of ATTR_NAME, returned straight from the lookup.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Writes ATTR_NAME text, appending the child on first use.
                    synchronized (monitor()) {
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // Copies an XmlString's value into ATTR_NAME, appending the child when it is
                    // missing.
                    synchronized (monitor()) {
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
                public String getATTRVALUE() {
                    // Returns the optional ATTR_VALUE text of the department, or null.
                    synchronized (monitor()) {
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    // Typed read of ATTR_VALUE; null when the child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    // True when the department has at least one ATTR_VALUE child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Sets ATTR_VALUE text and creates the element when it is missing.
                    synchronized (monitor()) {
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // Copies an XmlString into ATTR_VALUE, appending the child first if needed.
                    synchronized (monitor()) {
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
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child of this department.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Returns the department's ATTR_PERMISSION constant, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast to PermissionType.Enum depends on the stored child having the
                        // PermissionType schema type, as in the other three classes.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // Typed PermissionType read, null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Stores the given constant in ATTR_PERMISSION, appending the child first when
                    // needed.
                    synchronized (monitor()) {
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
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies a PermissionType value into the first ATTR_PERMISSION child, creating
                    // it when absent.
                    synchronized (monitor()) {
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
