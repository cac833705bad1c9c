package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML GhrModifyUserTabAccessRolesSearchResultDocument(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class GhrModifyUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabAccessRolesSearchResultDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this node's type; the
     * class declares no instance fields, so the store reached through get_store() holds all of its
     * data.
     */
    public GhrModifyUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every find and add on the root child; QName equality compares namespace URI and
     * local part exactly, hyphens included, so a mismatch with the parsed XML makes every lookup
     * miss and the getter return null.
     */
    private static final QName GHRMODIFYUSERTABACCESSROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-AccessRolesSearchResult");
    
    
    /**
     * Gets the "GhrModifyUser-Tab-AccessRolesSearchResult" element
     */
    public GhrModifyUserTabAccessRolesSearchResult getGhrModifyUserTabAccessRolesSearchResult()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no read or write reaches a store the node no longer belongs
            // to.
            check_orphaned();
            GhrModifyUserTabAccessRolesSearchResult target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none, so a document without the element reads as null rather than throwing.
            target = (GhrModifyUserTabAccessRolesSearchResult)get_store().find_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUser-Tab-AccessRolesSearchResult" element
     */
    public void setGhrModifyUserTabAccessRolesSearchResult(GhrModifyUserTabAccessRolesSearchResult ghrModifyUserTabAccessRolesSearchResult)
    {
        // Holding the monitor across both the find and the possible add keeps two concurrent
        // setters from each seeing no child and each appending one, which would leave two root
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabAccessRolesSearchResult target = null;
            target = (GhrModifyUserTabAccessRolesSearchResult)get_store().find_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the new element starts empty and is
                // filled by the set call below, so one call both creates and populates it.
                target = (GhrModifyUserTabAccessRolesSearchResult)get_store().add_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument's content;
            // the argument itself is not linked into this tree, so later edits to it do not show
            // up here.
            target.set(ghrModifyUserTabAccessRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-AccessRolesSearchResult" element
     */
    public GhrModifyUserTabAccessRolesSearchResult addNewGhrModifyUserTabAccessRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabAccessRolesSearchResult target = null;
            // add_element_user appends without looking for an existing child, so two calls leave
            // two root children, and the getter and setter above then see only the first of them.
            target = (GhrModifyUserTabAccessRolesSearchResult)get_store().add_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl implements GhrModifyUserTabAccessRolesSearchResult
    {
        /**
         * Like the outer type this class stores nothing itself; the status and the item list live
         * in the store and are reached through the two QNames below.
         */
        public GhrModifyUserTabAccessRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the status child; getter and setter address only index 0, so any further ImsStatus
         * elements that addNewImsStatus might create are not reached by them.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Names the repeated item children; the indexed methods count positions only among
         * elements with this name, so an ImsStatus sibling never shifts an item's index.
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
                // The cast relies on the store building ImsStatus children with that schema type;
                // the method yields null when the result has no ImsStatus child at all.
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
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // On a result with no status this creates the child so that set has a target;
                    // later calls find it at index 0 and reuse it instead of adding another.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Passing a status object from another document copies its content into this one;
                // the source node is left where it was.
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
                // Skips the lookup that setImsStatus does, returning an empty status to fill in
                // place; a second call adds a second ImsStatus rather than reusing the first.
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
                // The raw list is filled by find_all_element_users with every ResultItem child in
                // document order before anything is copied out.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array from the list lets toArray fill it in place: three items give a
                // length-3 array, no items give an empty array, never null; the array is a fresh
                // snapshot, so later adds or removals do not change it.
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
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // Unlike getImsStatus, a missing position is an error: with items A, B and C,
                // index 3 finds nothing, so the null check below throws IndexOutOfBoundsException
                // instead of returning null.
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
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children, so a result with a status and two items reports
                // 2; valid indices for the indexed getter, setter and remover run from 0 to this
                // count minus one.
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
                // arraySetterHelper makes the ResultItem children match the array: surplus
                // existing items are removed, missing ones are appended, and each remaining
                // position receives the content of the array entry at the same index.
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
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Throws for any index at or above the current size because find_element_user
                    // returns null there; unlike the single-valued setters nothing is appended, so
                    // grow the list with addNewResultItem or insertNewResultItem first.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing item's whole content in place, so its position among
                // siblings stays the same.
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
                // insert_element_user places the new empty item before the one currently at i and
                // shifts the rest: with A, B, C, inserting at 1 gives A, new, B, C.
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
                // Always lands after the last existing item, so its index equals
                // sizeOfResultItemArray() as read just before the call.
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
                // Later items shift down by one: removing index 0 from A, B, C leaves B, C, so any
                // index a caller held for B or C is one too high afterwards.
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
             * Each item holds one simple OID value and three complex children, all looked up by
             * the QNames below within this item's own part of the store.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is handled as a simple value: get and set work on its text, while the x-prefixed
             * variants hand over the typed XmlString node.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description and enabled are complex children whose implementation
             * classes below share one layout; only their QNames and Java types differ.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing OID gives null here, while an OID element with empty content gives
                    // an empty string from getStringValue, so the two cases stay distinct.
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
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, or null when absent; the cast of a null
                    // result is legal in Java, so no separate null branch is needed.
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
                    // Find-or-add keeps a single OID: the first call creates the element, later
                    // calls overwrite the text of the same element.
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
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the XmlString's value into the OID element, letting a caller move a
                    // value between documents as a typed node without converting it to String
                    // first.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Hands back the friendlyName node with its own DISPLAY_NAME, ATTR_NAME,
                    // ATTR_VALUE and ATTR_PERMISSION accessors; null means this item has no
                    // friendlyName yet.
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
            public void setFriendlyName(FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Lookup and creation run under the same lock as the copy below, so the whole
                    // friendlyName subtree is replaced in one step.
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
            public FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // Appends a friendlyName with no children; fill it through the returned
                    // object, because getFriendlyName keeps returning the first one if one existed
                    // before this call.
                    target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Returns null for an item without a description; callers must check before
                    // reaching into the inner fields.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Created empty only when absent; its inner elements are then supplied by
                        // copying the argument's content in the set call.
                        target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Appends unconditionally, so calling this on an item that already has a
                    // description yields two, and the getter and setter stay on the first.
                    target = (Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            public Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // Same lookup as the other complex children, on the enabled name; a null
                    // result means the item has no enabled element.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Copies the argument's whole enabled subtree, including any ATTR_VALUE it
                    // carries or lacks, into the single enabled child.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public Enabled addNewEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    // Returns an empty enabled element for in-place filling; ATTR_VALUE stays
                    // absent until set, which isSetATTRVALUE on the returned object will report.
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
                 * The same four QNames and accessors appear in DescriptionImpl and EnabledImpl, so
                 * a change to this shared layout needs the same edit in all three classes to keep
                 * them in step.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Uppercase names with underscores are matched literally; case and underscores
                 * must agree with the XML or lookups miss.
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
                        // First DISPLAY_NAME only; null when absent, otherwise its text as read by
                        // getStringValue.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Exposes the typed node so callers can inspect or validate it as XML;
                        // edits through it change this document.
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
                        // The element is created on first use, so setting DISPLAY_NAME on an empty
                        // friendlyName yields exactly one DISPLAY_NAME child.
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
                            // Creates DISPLAY_NAME when missing, then copies the XmlString's value
                            // into it; the argument node is not moved into this tree.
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
                        // ATTR_NAME is read the same way as DISPLAY_NAME: null for a missing
                        // element, the element text otherwise.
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
                        // Null here means no ATTR_NAME child; there is no isSet accessor for it,
                        // so this null or the null from getATTRNAME is the presence test.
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
                        // Writes into the first ATTR_NAME, creating it when absent, so repeated
                        // calls overwrite the same text.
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
                            // Find-or-add then copy, matching xsetDISPLAYNAME but on the ATTR_NAME
                            // child.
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
                        // ATTR_VALUE may be absent, so null is an expected result here rather than
                        // an unusual one; pair it with isSetATTRVALUE when the distinction
                        // matters.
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
                        // Returns the typed ATTR_VALUE node or null; removing the element with
                        // unsetATTRVALUE disconnects a node obtained here from the document.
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
                        // Presence by count: one or more ATTR_VALUE children give true, none gives
                        // false; ATTR_VALUE is the only child in this layout with isSet and unset
                        // accessors.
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
                            // Restores ATTR_VALUE after an unset: the element is created again
                            // when absent, then its text written.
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
                            // Find-or-add then copy of a typed value into ATTR_VALUE; the created
                            // element takes the store's position for that name.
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
                        // Removes only the child at index 0; with one ATTR_VALUE present,
                        // isSetATTRVALUE reports false afterwards.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element text to a PermissionType.Enum constant;
                        // the cast relies on the schema typing ATTR_PERMISSION as PermissionType,
                        // and a missing element gives null.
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
                        // Returns the typed PermissionType node rather than its enum constant, for
                        // callers that need the node itself.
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
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form as the element text,
                        // after creating ATTR_PERMISSION if it was absent.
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
                            // Created when absent, then given the argument's value by copy,
                            // keeping a single ATTR_PERMISSION child.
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description
            {
                /**
                 * Same layout as FriendlyNameImpl; only the owning element name, description,
                 * differs.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These constants equal those in FriendlyNameImpl but are separate fields; each
                 * lookup runs on this node's own store, so description children never mix with
                 * friendlyName ones.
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
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the description's first DISPLAY_NAME, or null when it has none.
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
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Creates DISPLAY_NAME inside this description on first use; the
                        // same-named child of friendlyName is untouched.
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
                        // Null for a missing ATTR_NAME, otherwise its text.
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
                        // Counts ATTR_VALUE children of this description only; a friendlyName in
                        // the same item may differ.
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
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes ATTR_VALUE text, creating the element first, so isSetATTRVALUE
                        // reports true afterwards.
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
                        // Index 0 only; any further ATTR_VALUE children parsed from input stay in
                        // place.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Enum constant for the text of this description's ATTR_PERMISSION, or
                        // null when that element is missing.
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
                        // Stores the enum's string form, creating ATTR_PERMISSION on first use.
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
                 * Third copy of the shared layout, under the enabled element of a ResultItem.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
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
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // First DISPLAY_NAME text of this enabled element, or null when absent.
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
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Typed DISPLAY_NAME node or null; a node returned here stays attached to
                        // this document.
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
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Find-or-add keeps one DISPLAY_NAME per enabled element.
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
                        // Null when enabled has no ATTR_NAME, else its text.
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
                        // True for at least one ATTR_VALUE under this enabled element, false for
                        // none.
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
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Creates ATTR_VALUE when absent, so a set following an unset brings the
                        // element back.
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
                        // Removes the first ATTR_VALUE of this enabled element only.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the text of this enabled element's ATTR_PERMISSION to its
                        // PermissionType.Enum constant; null when the element is missing.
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
                        // Typed PermissionType node, or null without a cast failure, since casting
                        // null is legal in Java.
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
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's string form after the element is
                        // created if needed.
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
                        // Copies the argument's value into ATTR_PERMISSION under this enabled
                        // element, creating it first when missing.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
