/*
 * Maps an XML document, whose root element carries a status element and a repeating list of result
 * items, onto typed Java accessors backed by an XMLBeans store. The outer class reaches the root.
 * The nested root class manages the status element and the indexed item list. Each item exposes an
 * OID string and four structured children that share one field layout: display name, attribute
 * name, attribute value and permission. No Java field holds document data: every accessor method
 * locks the store's monitor, confirms the object is still attached, then finds, appends, inserts
 * or removes children by qualified name and position.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one GhrModifyUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl) element.
 */
public class GhrModifyUserTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument
{
    /**
     * Passes the schema type to the base class, which uses it to type the child elements it finds
     * in the store; the constructor itself writes no content.
     */
    public GhrModifyUserTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name, namespace plus local name with its hyphens, is the only key the three
     * root accessors use to find or create the root element, so a mismatch with real documents
     * would make the getter return null.
     */
    private static final QName GHRMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-ProvisioningRolesSearchResult");
    
    
    /**
     * Gets the "GhrModifyUser-Tab-ProvisioningRolesSearchResult" element
     */
    public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult getGhrModifyUserTabProvisioningRolesSearchResult()
    {
        // Every store read and write in this class runs under the store's monitor, so a lookup and
        // any follow-up step happen as one unit and cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was replaced or removed, instead of reading a tree it no
            // longer belongs to.
            check_orphaned();
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult target = null;
            // Index 0 selects the first element with the root name; the cast holds because the
            // store builds children with the Java type that the schema maps to that element.
            target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An empty document yields null here rather than an exception, so callers must test
            // the result before navigating into it.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, not a copy, so setting
            // fields on it edits this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUser-Tab-ProvisioningRolesSearchResult" element
     */
    public void setGhrModifyUserTabProvisioningRolesSearchResult(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult ghrModifyUserTabProvisioningRolesSearchResult)
    {
        // Holding the monitor across both the lookup and the possible append keeps two concurrent
        // setters from each seeing no root and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult target = null;
            // Find-or-create: an existing root is reused when present, so calling this setter
            // twice overwrites the first value instead of producing a second root element.
            target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new empty element is appended and then
                // filled by the copy below.
                target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // The argument's content is copied into the stored element, so the argument stays
            // detached and later edits to it are not seen by this document.
            target.set(ghrModifyUserTabProvisioningRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-ProvisioningRolesSearchResult" element
     */
    public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult addNewGhrModifyUserTabProvisioningRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult target = null;
            // No lookup precedes the append, unlike the setter; the fresh, empty element is
            // returned so the caller can fill its children in place, and the getter reads
            // whichever root element comes first.
            target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult
    {
        /**
         * Constructor for the root element's content; the schema type passed in governs how the
         * status child and the item children found in the store are typed.
         */
        public GhrModifyUserTabProvisioningRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the status child, which the three status accessors only ever read or overwrite
         * at position 0.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating item children; unlike the status key it is used with arbitrary
         * indexes, counts, insertion, removal and bulk replacement.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // The same monitor guards every nested object of this document, so a caller walking
            // from root to items to fields sees one consistent tree per call.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first status child is considered; if several exist, the getter and
                // setter both ignore the others.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, so the item list can still be read when no
                    // status element was ever written.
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
                // Looks for an existing status child to overwrite before falling back to appending
                // one, so this setter never adds a second status element.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The status argument's content is copied into the stored element rather than the
                // argument object itself being attached to this document.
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
                // Appends without a prior lookup; after setImsStatus has run, calling this leaves
                // two status children and getImsStatus keeps returning the first, older one.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every item child in document order; the list
                // is then turned into a typed array.
                List targetList = new ArrayList();
                // Only children named by the item key are collected, so a status element placed
                // between items neither appears in the list nor shifts item positions.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list, so toArray fills it in place; with no items
                // the result is a zero-length array, never null.
                GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem[] result = new GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which items exist now: later appends or removals do
                // not change its length, though each element is still a live view of its stored
                // item.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                // Checked before the indexed lookup so that a detached root object reports the
                // detachment rather than a misleading index error.
                check_orphaned();
                GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Position i counts only item children, matching the order of getResultItemArray,
                // so index 2 here is the same item as element 2 of that array.
                target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // A missing item becomes IndexOutOfBoundsException instead of null: with two
                    // items, i = 1 returns the second and i = 2 throws.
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
                // Counts item children only; the result equals the length getResultItemArray would
                // return at the same moment and is the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole item sequence: afterwards the number of item children equals
                // the array's length and their contents follow the array in order, so three stored
                // items and a two-element array leave two items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Only an existing item can be overwritten; this lookup never appends, so valid
                // indexes run from 0 to sizeOfResultItemArray() minus one.
                target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With three items, i = 3 throws rather than growing the list;
                    // addNewResultItem or insertNewResultItem is the way to add one.
                    throw new IndexOutOfBoundsException();
                }
                // The given item's content is copied over the item at position i, whose place in
                // the list does not change.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Inserts before the item now at position i, so that item and every later one move
                // up by one: items A, B with i = 1 become A, new, B. The new item is empty and is
                // returned for the caller to fill.
                target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Always appends after the current last item, so with n items the new one sits at
                // index n and no earlier index moves.
                target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Later items shift down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so a loop removing several items by index should go from the highest index
                // downward. A Java object obtained earlier for the removed item is detached and
                // fails the orphan check on its next use.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem
        {
            /**
             * Constructor for one result item; the schema type passed in decides how the OID text
             * child and the four structured children are typed when read from the store.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The OID child holds plain text and is read through SimpleValue as a string, unlike
             * the four keys below, whose children are structured elements with their own classes.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Key for the structured friendlyName child, reached by the get, set and addNew trio
             * below, which read and overwrite only position 0.
             */
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            /**
             * Key for the description child; its class below has exactly the same four fields as
             * friendlyName.
             */
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            /**
             * Key for the comments child, handled by the same find-or-create and append pattern as
             * the other structured children.
             */
            private static final QName COMMENTS$6 = 
                new QName("http://selvalin/wsdl", "comments");
            /**
             * Key for the department child, the last of the four structured children of an item.
             */
            private static final QName DEPARTMENT$8 = 
                new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casts the first OID child to SimpleValue so its text can be read without
                    // depending on the concrete string type behind it.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID element gives null rather than an exception, so callers
                        // must check before using the value.
                        return null;
                    }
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
                    // Returns the typed XmlString view, or null when absent without an explicit
                    // check, because casting a null lookup result yields null; this view supports
                    // schema-level checks the plain string getter cannot.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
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
                    // Find-or-create keeps OID single: the first child is reused if present and a
                    // new one is appended only when none exists.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the text content of the element in the store; the
                    // element keeps its position among the item's children.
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
                    // Uses the same lookup as setOID, but the argument is an XmlString whose
                    // content is copied over the stored element with set.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // The friendlyName child is structured, so the getter returns a live object
                    // whose own accessors read the fields stored beneath it.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // null here means the item has no friendlyName child at all, which differs
                        // from a friendlyName whose fields are empty.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Reuses the first friendlyName child when one exists, so this setter replaces
                    // its content instead of adding a sibling.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // The argument's whole content replaces the stored friendlyName content in one
                    // step rather than being merged field by field.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends a fresh friendlyName child without looking for an existing one;
                    // called after setFriendlyName it leaves two, and getFriendlyName still
                    // returns the first.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Position 0 is the only description child any accessor here reads; any later
                    // description siblings are reachable only through the store itself.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Find-or-create keeps this setter from producing a second description child
                    // on repeated calls.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Copies the argument into the stored description, so the caller's object
                    // remains separate from this document.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Unlike setDescription, no existing child is reused; the returned empty
                    // description is live, and fields set on it land in the document.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Looks up the first comments child; the cast relies on the schema mapping
                    // that element to the Comments type.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        // A missing comments child is reported as null, not as an empty comments
                        // object.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Overwrites the first comments child if there is one, otherwise appends a new
                    // one, so there is never a second child from this path.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // The stored comments element takes on a copy of the argument's content,
                    // replacing what was there.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Appends unconditionally; getComments keeps returning the first comments
                    // child, so a second one added here is not visible through the getter.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Reads the first department child; as with the other structured getters, the
                    // result is a live view rather than a snapshot.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        // null when the item carries no department child.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Reuses an existing department child before appending, keeping repeated calls
                    // from growing the item.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Copies the argument's content over the stored department element.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Returns a new empty department appended after any existing one; fill its
                    // fields through the returned object.
                    target = (GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Constructor for a friendlyName value; the schema type passed in types its four
                 * child elements, three read as text and one as an enumeration.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four keys in this class share their local names with the description,
                 * comments and department classes, but each class keeps private copies, so a
                 * renamed element must be changed in all four.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is the one field mapped to an enumeration, so it is read and
                 * written through PermissionType rather than as a plain string.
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
                        // Each field accessor re-checks attachment, since a friendlyName object
                        // can be detached when its parent item is removed or replaced.
                        check_orphaned();
                        SimpleValue target = null;
                        // Casts the first DISPLAY_NAME child to SimpleValue so its text can be
                        // read as a string.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME gives null; no default text is substituted.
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
                        // Hands back the XmlString view of DISPLAY_NAME, or null when absent,
                        // since the cast of a null lookup passes null through.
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
                        // Reuses the first DISPLAY_NAME child before appending, so this setter
                        // never adds a second one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text content of the element that was found or just appended.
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
                        // Same find-or-create path as the string setter, but the stored element
                        // receives a copy of the given XmlString.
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
                        // Reads only the first ATTR_NAME child, matching the position every
                        // ATTR_NAME accessor here uses.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // null marks an absent ATTR_NAME element rather than empty text.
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
                        // The typed view allows schema-aware inspection of ATTR_NAME; null when
                        // the element is absent.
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
                        // Looks for an existing ATTR_NAME before appending, so the element's
                        // position stays where it was first created.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The string replaces the element's text content; no other field of this
                        // friendlyName is touched.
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
                        // Mirrors setATTRNAME but copies an XmlString into the stored element
                        // instead of setting raw text.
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
                        // ATTR_VALUE is the one text field that also has presence test and removal
                        // methods, so its absence is an expected state here.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Absent ATTR_VALUE reads as null; isSetATTRVALUE answers the same
                            // question without reading the text.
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
                        // Typed view of the first ATTR_VALUE child, or null when it has been unset
                        // or never written.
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
                        // Counts every ATTR_VALUE child and tests for non-zero, so one or more
                        // children give true and none gives false.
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
                            // Appends ATTR_VALUE only when none exists, which is how a value
                            // removed by unsetATTRVALUE comes back.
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
                        // Same presence-aware lookup as setATTRVALUE, with the XmlString argument
                        // copied into the element.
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
                        // Removes the child at position 0 only: with two ATTR_VALUE children one
                        // remains and isSetATTRVALUE still reports true.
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
                        // Reads the first ATTR_PERMISSION child through SimpleValue so its text
                        // can be matched against the enumeration.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element text to one of PermissionType's constants;
                        // the cast narrows the library's general enumeration result to
                        // PermissionType.Enum.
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
                        // Returns the PermissionType view of the element, or null when absent, for
                        // callers that need the XML object rather than the constant.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appends an ATTR_PERMISSION child only when none exists, then stores
                            // the constant below.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the text form of the given constant into the
                        // element.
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
                            // Creates the permission element if missing, then copies the
                            // PermissionType argument's content into it.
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Description
            {
                /**
                 * Constructor for a description value; its children follow the same four-field
                 * layout as friendlyName.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private copies of the four field keys; they must stay identical to those in the
                 * sibling classes for the shared layout to hold.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for the enumerated permission field of a description.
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
                        // Text of the first DISPLAY_NAME child of this description, read through
                        // SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Returns null for a missing DISPLAY_NAME, never an empty placeholder.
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
                        // The XmlString view is the stored element itself, so edits through it
                        // change this description.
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
                        // Find-or-create keeps one DISPLAY_NAME child under this description no
                        // matter how often the setter runs.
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
                        // Copies the given XmlString into the first DISPLAY_NAME child, appending
                        // that child only if it is missing.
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
                        // First ATTR_NAME child of this description, read as text.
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
                        // Typed ATTR_NAME view or null; no separate presence check exists for this
                        // field, so null is the only absence signal.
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
                        // Reuses the existing ATTR_NAME element if present, so repeated writes
                        // replace its text in place.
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
                        // As setATTRNAME, but the content comes from a copied XmlString.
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
                        // Reads ATTR_VALUE text, returning null when the optional element is
                        // absent.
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
                        // Typed ATTR_VALUE view; null after unsetATTRVALUE removed the only child.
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
                        // True when at least one ATTR_VALUE child exists; a count of 2 also yields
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Recreates ATTR_VALUE when it is absent, so a set after an unset
                            // restores the element.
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
                        // Copies an XmlString into ATTR_VALUE, appending the element first when
                        // missing.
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
                        // Removes only the first ATTR_VALUE child; any later duplicate stays and
                        // becomes the one the getters read.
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
                        // First ATTR_PERMISSION child, to be converted to an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text is matched to a PermissionType constant and the result cast
                        // from the library's general enumeration type.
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
                        // Returns the permission element typed as PermissionType, or null when
                        // there is none.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appends the permission element when absent so that the constant can
                            // be written below.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant's text form in the element.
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
                            // Same find-or-create step, then the PermissionType argument is copied
                            // over the element's content.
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
            public static class CommentsImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments
            {
                /**
                 * Constructor for a comments value; its four fields mirror those of friendlyName
                 * and description.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the comments fields, kept private to this class and duplicated in the
                 * sibling classes.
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
                    // Guards the DISPLAY_NAME read with the shared document monitor like every
                    // other accessor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child under this comments element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // null when the comments element has no DISPLAY_NAME child.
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
                        // Typed view of the first DISPLAY_NAME child, passing null through when it
                        // is absent.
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
                        // Existing DISPLAY_NAME is overwritten in place; an element is appended
                        // only when none exists.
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
                        // Copies the XmlString into DISPLAY_NAME, creating the element first if
                        // needed.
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
                        // First ATTR_NAME child of this comments element, as text.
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
                        // Typed ATTR_NAME view; null signals absence.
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
                        // Find-or-create keeps ATTR_NAME from being duplicated by repeated writes.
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
                        // Copies the XmlString into ATTR_NAME after the same lookup.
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
                        // ATTR_VALUE text, or null when the element was never written or has been
                        // unset.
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
                        // Typed ATTR_VALUE view, null when absent.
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
                        // Reports presence by counting ATTR_VALUE children: zero means false, any
                        // other count means true.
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
                            // Appends ATTR_VALUE only when missing, so this setter restores a
                            // value removed by unsetATTRVALUE.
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
                        // XmlString counterpart of setATTRVALUE with the same find-or-create rule.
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
                        // Deletes the child at position 0 only; with duplicates present the next
                        // one moves up to position 0.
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
                        // First ATTR_PERMISSION child of this comments element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element text to a PermissionType constant via the library's
                        // enumeration lookup and narrows the result by cast.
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
                        // PermissionType view of the element, or null when absent.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Creates the permission element on first write so that later writes
                            // overwrite it in place.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text form into the element.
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
                            // Appends the permission element if missing, then copies the argument
                            // into it.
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
            public static class DepartmentImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesSearchResultDocument.GhrModifyUserTabProvisioningRolesSearchResult.ResultItem.Department
            {
                /**
                 * Constructor for a department value, the last of the four classes sharing the
                 * same field layout.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Department's private copies of the four field keys, which must match the names
                 * used by the sibling classes.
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
                        // Reads the first DISPLAY_NAME child under this department.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // null for a missing DISPLAY_NAME element.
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
                        // Typed DISPLAY_NAME view; a null lookup passes straight through the cast.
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
                        // Reuses the existing DISPLAY_NAME child if present, appending only when
                        // there is none.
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
                        // Same lookup, with the XmlString argument copied into the element.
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
                        // First ATTR_NAME child under this department, read as text.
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
                        // Typed ATTR_NAME view or null.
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
                        // Find-or-create so that ATTR_NAME stays a single element under repeated
                        // writes.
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
                        // XmlString counterpart of setATTRNAME.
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
                        // Text of the optional ATTR_VALUE field, or null when absent.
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
                        // Typed ATTR_VALUE view; null once the only child has been unset.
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
                        // Non-zero count of ATTR_VALUE children means present, matching what the
                        // getters can read at position 0.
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
                            // Appends ATTR_VALUE when absent, so set after unset brings the
                            // element back.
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
                        // Copies an XmlString into ATTR_VALUE after the same find-or-create
                        // lookup.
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
                        // Removes only position 0; a second ATTR_VALUE child, if present, remains
                        // and keeps isSetATTRVALUE true.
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
                        // First ATTR_PERMISSION child under this department.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a PermissionType constant and narrows the
                        // general enumeration result by cast.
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
                        // PermissionType view of the element, or null when there is no permission
                        // child.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Creates the permission element on first write; later writes reuse
                            // it.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant's text form in the element found or just appended.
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
                            // Appends the permission element when missing, then copies the
                            // PermissionType argument over its content.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
