package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML HvccLocalModifyUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchResultDocument
{
    /**
     * Receives the SchemaType describing this document and only passes it to
     * XmlComplexContentImpl; no child content is created here, so an empty document has no root
     * element until a setter or addNew method adds one.
     */
    public HvccLocalModifyUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, namespace and local part together; every store call in
     * the outer class keys on it, so changing either string makes existing content invisible to
     * these accessors.
     */
    private static final QName HVCCLOCALMODIFYUSERTABADMINROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-AdminRolesSearchResult");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-AdminRolesSearchResult" element
     */
    public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult getHvccLocalModifyUserTabAdminRolesSearchResult()
    {
        // The lock from monitor() keeps this lookup from interleaving with another thread's change
        // under the same lock, and check_orphaned() makes the call fail instead of reading from an
        // object whose XML has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when there is none, and the cast relies on the store building that child with the
            // schema's element type.
            target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            // An absent root comes back as null rather than as an exception, so a caller must
            // null-check before going on to ImsStatus or ResultItem.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-AdminRolesSearchResult" element
     */
    public void setHvccLocalModifyUserTabAdminRolesSearchResult(HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult hvccLocalModifyUserTabAdminRolesSearchResult)
    {
        // Works as an upsert under the same lock and orphan check: the first existing root element
        // is reused and only an empty document gets a new one, so repeated calls never add a
        // second root.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult target = null;
            target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Runs only in the empty case, so that the set call below always has a target;
                // add_element_user appends a new empty child under this name.
                target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            }
            // set replaces the stored element's content with the argument's content, as
            // XmlObject.set does; the argument object itself is not placed into the tree.
            target.set(hvccLocalModifyUserTabAdminRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-AdminRolesSearchResult" element
     */
    public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult addNewHvccLocalModifyUserTabAdminRolesSearchResult()
    {
        // Never looks for an existing root: each call appends another root child and returns it,
        // while the getter and setter keep working on the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult target = null;
            target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            // The returned object is a live view into the store, so filling in its ImsStatus and
            // ResultItem children writes directly into this document.
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult
    {
        /**
         * Takes the SchemaType for the root element's content and passes it up unchanged; like the
         * outer class, this type keeps no fields besides its static names.
         */
        public HvccLocalModifyUserTabAdminRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child; getImsStatus, setImsStatus and addNewImsStatus all key on it
         * and address only the first match.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeated result child; the positional methods below count only children with
         * this name, from 0, so other children such as ImsStatus never shift these indexes.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same locked, orphan-checked read as the root getter: returns the first ImsStatus
            // child, or null when the result carries none.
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
            // Reuses the first ImsStatus child when one is present and creates one only otherwise,
            // then copies the given value into it; calling it twice leaves one ImsStatus holding
            // the second value.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // The new child is empty until the set call below fills it.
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
            // Appends an ImsStatus child on every call, even when one already exists; a second one
            // added this way is not reached by getImsStatus or setImsStatus, which both use index
            // 0.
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
        public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray()
        {
            // Gathers every ResultItem child in document order; with none present the result is an
            // empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a list the caller supplies, so a fresh one is made
                // for each call.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized to the list so that toArray fills it in place; three items
                // give a length-3 array in document order.
                HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem[] result = new HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which items exist: adding or removing items afterward
                // does not change its length, and an element whose item was later removed fails
                // its next call through check_orphaned.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            // Positional read where i counts ResultItem children only, from 0; pair it with
            // sizeOfResultItemArray to loop over the list without building an array.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing position becomes IndexOutOfBoundsException rather than null: with
                // three items, i=3 finds nothing and throws here.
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
            // Asks the store for the count on each call, with nothing cached, so the value
            // reflects every add, insert and remove made before it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem[] resultItemArray)
        {
            // The lock is held for the whole replacement, so other accessors that take the same
            // lock never see a half-replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole ResultItem list with the array's contents,
                // so afterward sizeOfResultItemArray equals the array length; an empty array
                // leaves no ResultItem children at all.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem resultItem)
        {
            // Replaces the content at an existing position only; this method never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With two items, i=2 reaches this throw; grow the list with addNewResultItem
                    // or insertNewResultItem before setting a new position.
                    throw new IndexOutOfBoundsException();
                }
                // Only the item at position i changes; the other items and their order stay as
                // they were.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Creates an empty ResultItem at position i, ahead of the item that is there now.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // Items from position i onward shift up by one: A, B, C with i=1 becomes A, new,
                // B, C, and B moves to index 2.
                target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem addNewResultItem()
        {
            // Always appends after the last ResultItem; right after the call the new item sits at
            // index sizeOfResultItemArray() minus one.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                // The new item is empty, so its OID and structured children read as null until
                // they are set.
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Items after position i shift down by one: removing index 0 from A, B, C leaves B, C
            // with B at index 0. When removing several items by index, go from the highest index
            // down so that earlier removals do not move the later targets.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem
        {
            /**
             * Receives the SchemaType for one ResultItem's content and passes it up; the class
             * keeps only its static child names.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four children of one ResultItem; lookups match case exactly, so OID is
             * upper case while friendlyName, description and enabled are lower camel case.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description and enabled are structured children with their own nested
             * types, whereas OID is read and written as plain text.
             */
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = 
                new QName("http://selvalin/wsdl", "enabled");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Reads the first OID child as text through SimpleValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // An absent OID gives null, while an empty OID element gives an empty
                        // string, so null and "" tell the two cases apart.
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
                // XML-typed read of the first OID child, returning the XmlString itself or null
                // when absent; changes made through the returned object land directly in the
                // store.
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
            public void setOID(String oid)
            {
                // Finds or creates the first OID child, then stores the text; repeated calls
                // overwrite the same element instead of adding more.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue makes the given text the element's whole content, replacing
                    // any earlier value.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                // XML-typed counterpart of setOID: the same find-or-create step, then set copies
                // the XmlString's content into the stored element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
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
            public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                // Returns the first friendlyName child as its structured type, or null when the
                // item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Upserts the friendlyName child: the first existing one is reused, otherwise one
                // is appended, and then the argument's content replaces what it holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                // Appends a friendlyName on every call; fill in the returned object's
                // DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION through its own setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description getDescription()
            {
                // Reads the first description child, or returns null; it follows the same path as
                // getFriendlyName with its own name constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description description)
            {
                // Same find-or-create-then-copy steps as setFriendlyName, keyed on the description
                // name so that the two children never overwrite each other.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription()
            {
                // Appends a description on every call, even if one exists; getDescription and
                // setDescription still address the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled()
            {
                // Returns the first enabled child as a structured element with the same four
                // children as friendlyName, not as a boolean, or null when the child is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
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
            public void setEnabled(HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled enabled)
            {
                // Upserts the enabled child in the same way as the other structured setters: reuse
                // the first, create it only when absent, then copy the content in.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled()
            {
                // Appends a new, empty enabled child and returns it for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    target = (HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Receives the SchemaType for friendlyName content; the class keeps four static
                 * names and no instance state.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the four children; DescriptionImpl and EnabledImpl declare the same
                 * four, so all three classes read and write the same element names, each inside
                 * its own parent.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is the one child read as an enumeration value of PermissionType
                 * rather than as text.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Reads DISPLAY_NAME as text, giving null when it is absent and an empty
                    // string for an empty element.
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
                    // Returns the DISPLAY_NAME element as XmlString, or null; the returned object
                    // is live, so setting it changes this document.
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
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create, then setStringValue; a second call replaces the text in the
                    // same DISPLAY_NAME element.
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
                    // Copies the XmlString's content into the first DISPLAY_NAME, creating that
                    // element first if needed.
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
                public String getATTRNAME()
                {
                    // Reads ATTR_NAME as text; null means the element is absent.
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
                    // XmlString view of ATTR_NAME, or null, with no conversion applied.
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
                    // Stores the text in the first ATTR_NAME, adding the element when none exists.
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
                    // XML-typed write of ATTR_NAME through the same find-or-create step.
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
                public String getATTRVALUE()
                {
                    // Reads ATTR_VALUE as text. Of the four children, only this one also has isSet
                    // and unset methods, and this getter returns null once unset has removed it.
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
                    // Returns the ATTR_VALUE element itself, or null when it is unset.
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
                    // Tests presence, not content: an empty ATTR_VALUE element still counts, so
                    // this returns true while getATTRVALUE returns "".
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
                    // Recreates ATTR_VALUE when it was unset, so setting after unset makes
                    // isSetATTRVALUE true again.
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
                    // XML-typed write of ATTR_VALUE, creating the element first when it is absent.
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
                    // Removes only the first ATTR_VALUE; the setters here reuse that first element
                    // rather than appending, so they never leave a second one behind.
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
                    // Reads ATTR_PERMISSION as an enumeration constant rather than as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // An absent element yields null, so callers must handle a missing
                            // permission separately from every PermissionType constant.
                            return null;
                        }
                        // getEnumValue returns the constant matching the stored text, and the cast
                        // narrows it to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the ATTR_PERMISSION element typed as PermissionType, or null, for
                    // XML-level access to the same value.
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
                    // Find-or-create, then write the constant into the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant as the element's content, replacing any
                        // earlier permission.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // XML-typed write: copies a PermissionType element's content into the first
                    // ATTR_PERMISSION, creating that element first if needed.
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Description
            {
                /**
                 * Receives the SchemaType for description content; this class mirrors
                 * FriendlyNameImpl member for member, so keeping the three such classes consistent
                 * means editing each of them.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four names as FriendlyNameImpl, declared again because each nested class
                 * keeps its own private constants.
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
                    // Text read of this description's DISPLAY_NAME; the lookup is scoped to this
                    // element, so it never sees the DISPLAY_NAME under friendlyName.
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
                    // XmlString view of this description's DISPLAY_NAME, or null if the element is
                    // missing.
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
                public void setDISPLAYNAME(String displayname)
                {
                    // Writes the text into the first DISPLAY_NAME under this description, adding
                    // the element when absent; an empty string still creates it.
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
                    // Same find-or-create step, then set copies in the XmlString's content.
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
                public String getATTRNAME()
                {
                    // ATTR_NAME as text; null when absent.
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
                    // Returns the ATTR_NAME element without converting it.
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
                    // Upsert of the ATTR_NAME text; repeated calls keep a single element.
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
                    // XML-typed upsert of ATTR_NAME.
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE as text; after unsetATTRVALUE this returns null again.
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
                    // ATTR_VALUE element, or null; check isSetATTRVALUE first when the difference
                    // between absent and empty matters.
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
                        // count_elements is compared with zero, so one or more ATTR_VALUE children
                        // give true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Creates ATTR_VALUE when it is absent, then stores the text.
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
                    // XML-typed upsert of ATTR_VALUE.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 targets the first ATTR_VALUE; the other children of this
                        // description stay as they are.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of ATTR_PERMISSION; null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Same narrowing cast as in FriendlyNameImpl, from the store's enumeration
                        // value to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // PermissionType element, or null.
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
                    // Writes the permission constant, creating ATTR_PERMISSION first if needed.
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
                    // Copies a PermissionType element's content into the first ATTR_PERMISSION.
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
             * An XML enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchResultDocument.HvccLocalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled
            {
                /**
                 * Receives the SchemaType for enabled content; the enabled element is handled as a
                 * structured group of the same four children, not as a boolean.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Third copy of the same four child names, private to this class.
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
                    // Reads this enabled element's DISPLAY_NAME as text; null when absent, "" when
                    // empty.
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
                    // XmlString view of DISPLAY_NAME, or null.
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
                public void setDISPLAYNAME(String displayname)
                {
                    // Upsert of the DISPLAY_NAME text under this enabled element.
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
                    // XML-typed upsert of DISPLAY_NAME.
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
                public String getATTRNAME()
                {
                    // ATTR_NAME as text, or null.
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
                    // ATTR_NAME element, or null.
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
                    // Stores the ATTR_NAME text, creating the element first when absent.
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
                    // Copies an XmlString into ATTR_NAME through the same find-or-create step.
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE as text; null both before any set and after unsetATTRVALUE.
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
                    // ATTR_VALUE element, or null.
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
                        // True for any count above zero, including an ATTR_VALUE element whose
                        // text is empty.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Find-or-create, then store the text; the count of ATTR_VALUE children stays
                    // at most one through this path.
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
                    // XML-typed upsert of ATTR_VALUE.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE under this enabled element only; the
                        // sibling friendlyName and description keep theirs.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of ATTR_PERMISSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored enumeration value is narrowed to PermissionType.Enum before
                        // it is returned.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // PermissionType element, or null when absent.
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
                    // Creates ATTR_PERMISSION when missing, then writes the constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Replaces any earlier permission on this enabled element with the given
                        // constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // XML-typed write of ATTR_PERMISSION, copying the given element's content into
                    // the first one found or created.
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
