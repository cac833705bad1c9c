package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML HvccExternalCreateUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAccessRolesSearchResultDocument
{
    
    /**
     * Receives the schema type the XMLBeans runtime picked for this element and hands it to the
     * superclass. The casts in the accessors below succeed only because that type system maps each
     * child element to the matching nested implementation class.
     */
    public HvccExternalCreateUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name, hyphens included, must match the XML exactly. With any other
     * name, every find below would return null and every add would create a differently named
     * element.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-AccessRolesSearchResult");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-AccessRolesSearchResult" element
     */
    public HvccExternalCreateUserTabAccessRolesSearchResult getHvccExternalCreateUserTabAccessRolesSearchResult()
    {
        // monitor() is the lock object of the whole XML store, so threads that touch the same tree
        // through different objects take turns instead of interleaving store updates.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException when this object no longer
            // belongs to a live part of the document, for example after its element was removed. A
            // stale handle therefore fails here instead of reading another node's data.
            check_orphaned();
            HvccExternalCreateUserTabAccessRolesSearchResult target = null;
            // Index 0 asks for the first child element with this name. The result is null when
            // there is none, and any later children of the same name are ignored by this getter.
            target = (HvccExternalCreateUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // A missing child gives null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-AccessRolesSearchResult" element
     */
    public void setHvccExternalCreateUserTabAccessRolesSearchResult(HvccExternalCreateUserTabAccessRolesSearchResult hvccExternalCreateUserTabAccessRolesSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAccessRolesSearchResult target = null;
            // The first matching child is looked up before any write, so repeated calls to this
            // setter overwrite the same element rather than adding a second one.
            target = (HvccExternalCreateUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // On a first call there is nothing to overwrite, so a new child is appended to give
            // set() a target. Because of this, the setter works on an empty document as well as on
            // a filled one.
            if (target == null)
            {
                target = (HvccExternalCreateUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // Writes the argument's content into the element that was found or created just above.
            target.set(hvccExternalCreateUserTabAccessRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-AccessRolesSearchResult" element
     */
    public HvccExternalCreateUserTabAccessRolesSearchResult addNewHvccExternalCreateUserTabAccessRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAccessRolesSearchResult target = null;
            // Always appends, even when a child of this name already exists. Two calls leave two
            // such children, and the getter above still returns only the first of them.
            target = (HvccExternalCreateUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAccessRolesSearchResult
    {
        
        /**
         * Built by the XMLBeans runtime with the schema type of the search result element. The
         * ImsStatus and ResultItem children are then read and written through this object's store.
         */
        public HvccExternalCreateUserTabAccessRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single status child. The getter, setter and addNew method all look
         * up or create children by this exact name.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Qualified name of the repeating item child. Every list method below counts, indexes,
         * inserts and removes only children that carry this name.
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
                // Reads only the first ImsStatus child. The result is null when the status element
                // is absent.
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
                // Looks up the existing status first so that setting it twice replaces its content
                // instead of leaving two status elements.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Creates the status element only when none exists yet, so the set call below
                    // always has a target.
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
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a new empty status element even if one is already present. The getter
                // keeps returning the first one.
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
                // Collects every ResultItem child into this list in document order. With no items
                // the list stays empty, and the method returns a zero-length array rather than
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized to the exact item count, so toArray fills it in place. For
                // example, three items give a length-3 array whose index 0 is the first item in
                // the document.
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
                // Fetches the item at position i among ResultItem children only; other children do
                // not count toward the index. An index with no matching element makes the store
                // return null.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing item is reported as an IndexOutOfBoundsException with no message, not
                // as null. For example, with two items present, i = 2 throws.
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
                // Counts only ResultItem children. The indexed getter, setter and remover accept
                // positions from 0 up to this count minus 1.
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
                // arraySetterHelper replaces the whole ResultItem list with the array's content,
                // adding or removing child elements until their number matches the array length.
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
                // Unlike the single-valued setters, this one never creates a missing item:
                // position i must already exist.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // An out-of-range position throws here, so a caller wanting to grow the list must
                // use insertNewResultItem or addNewResultItem first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new content into the existing item at position i. Its position in the
                // list and the items around it are left where they are.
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
                // Places a new empty ResultItem so that it becomes item i and the items after it
                // move up one place. For example, items A and B with i = 1 give A, new, B.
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
                // Appends a new empty item after all existing ones. Its index equals the value
                // sizeOfResultItemArray returned just before the call.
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
                // Removes item i, and the items after it move down one place: removing index 0
                // from A, B, C leaves B at index 0. Handles still held to the removed item then
                // fail in check_orphaned.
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
             * Called by the XMLBeans runtime for each ResultItem element. An instance stays bound
             * to one item, so removing that item from the list detaches it.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names are case-sensitive. OID is upper case, while friendlyName, description
             * and enabled below start in lower case, and each must match the XML exactly.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = 
                new QName("http://selvalin/wsdl", "enabled");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Treats OID as a simple text value. The store's node is viewed as a
                    // SimpleValue so that its text can be read directly.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // An absent OID element gives null, which lets callers tell a missing OID
                    // apart from one that is present.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a Java String. The typed node stays inside the
                    // document, and xgetOID below returns that node itself.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node itself, or null when OID is absent. Changes
                    // made through the returned node write straight into this document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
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
                    // Reuses the first OID element when there is one, so repeated calls replace
                    // the text instead of adding elements.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element on first use, so a fresh ResultItem can take an
                        // OID without a separate add step.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Stores the given Java string as the element's text through the SimpleValue
                    // view.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create pattern as setOID, but the value arrives as an XmlString
                    // and is written with set() instead of as plain text.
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
            public FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    // friendlyName is a structured child, not plain text. This getter returns the
                    // whole nested FriendlyName object, or null when the element is absent.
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
                    // Finds the first friendlyName before writing, so that setting it twice
                    // overwrites one element.
                    target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Writes the argument's DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
                    // ATTR_PERMISSION content into this item's friendlyName element.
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
                    // Appends a new empty friendlyName every time it is called. Callers that fill
                    // it through its own setters get the new element back directly.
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
                    // Same read pattern as getFriendlyName, but for the description child; null
                    // means this item has no description element.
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
                    // Looks up an existing description first, so only the first one is ever
                    // overwritten by this setter.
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
            public Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Always appends a new description, even if one already exists; getDescription
                    // keeps returning the first.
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
                    // The enabled child is a structured element of the same shape as friendlyName,
                    // not a boolean. The getter returns the nested Enabled object, or null.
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
                    // Find-or-create keeps at most one enabled element managed by this setter,
                    // whatever number of calls are made.
                    target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (Enabled)get_store().add_element_user(ENABLED$6);
                    }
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
                    // Appends a new empty enabled element on each call, unlike setEnabled, which
                    // reuses the first.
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
                 * Binds one friendlyName element. Its four children are read and written through
                 * the same locked, orphan-checked store calls as the outer classes.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four names are repeated in DescriptionImpl and EnabledImpl with the same
                 * values. Renaming one of these XML elements means changing all three classes.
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
                        // DISPLAY_NAME is read as text through a SimpleValue view of the first
                        // matching child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Returns null when DISPLAY_NAME is absent. This class offers no isSet
                            // method for it, so this null check is the way to test presence.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live typed node, or null, so callers can inspect or change
                        // DISPLAY_NAME as XML rather than as a String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuses the first DISPLAY_NAME element and creates one only when absent,
                        // so the text always lands in a single element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setDISPLAYNAME: same lookup and creation, with the
                        // XmlString argument written through set().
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
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME follows the same first-child text pattern as DISPLAY_NAME, and
                        // null signals that the element is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of ATTR_NAME. The returned node stays attached, so changes
                        // through it appear in the document.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Creates ATTR_NAME only when no such child exists; later calls replace
                        // its text.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create steps as setATTRNAME, taking an XmlString instead of
                        // a String.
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Among the four children, only ATTR_VALUE also has isSet and unset
                        // methods. getATTRVALUE still returns null when it is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_VALUE node or null. A caller holding this node loses it
                        // if unsetATTRVALUE later removes the element.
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
                        // True when at least one ATTR_VALUE child exists; a count of 0 gives
                        // false. Use this to test presence without reading the text.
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
                        // Reuses the first ATTR_VALUE child, creating it when absent. After an
                        // unsetATTRVALUE, a new call therefore adds the element back.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed form of setATTRVALUE with the same single-element find-or-create
                        // behaviour.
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
                        // Removes only the first ATTR_VALUE child (index 0). After this,
                        // isSetATTRVALUE is false unless more ATTR_VALUE children exist.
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
                        // ATTR_PERMISSION is read as an enumeration value, not as free text,
                        // through the SimpleValue view.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the library's general enum type, and the cast
                        // narrows it to PermissionType.Enum. Null is returned earlier when the
                        // element is absent.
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
                        // Returns the PermissionType node itself, so callers can reach the
                        // schema-typed value as XML; null when absent.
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
                        // Finds the first ATTR_PERMISSION or creates one, so the enum write below
                        // always has a target.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the enumeration constant's value as the element
                        // content.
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
                        // Typed setter: the same find-or-create steps, with the whole
                        // PermissionType content written through set().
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description
            {
                
                /**
                 * Binds one description element. Its fields and methods mirror FriendlyNameImpl
                 * exactly, working on the description child's own store.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four qualified names as in FriendlyNameImpl, kept as this class's own
                 * private constants.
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
                        // Reads DISPLAY_NAME of the description as text; null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live typed view of the description's DISPLAY_NAME, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Overwrites the first DISPLAY_NAME or creates it when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter for DISPLAY_NAME with the same find-or-create order.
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
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the description's ATTR_NAME text; null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_NAME node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Find-or-create write of the ATTR_NAME text, keeping one managed element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME setter with the same steps.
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the description's ATTR_VALUE text, which can be absent; null then.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_VALUE node or null. The node is detached once
                        // unsetATTRVALUE removes it.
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
                        // Presence test for the description's ATTR_VALUE, based on a count of
                        // matching children.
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
                        // Writes ATTR_VALUE, first creating it when missing, for example after an
                        // unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE setter following the same order.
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
                        // Removes the first ATTR_VALUE child of this description only;
                        // friendlyName and enabled keep theirs.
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
                        // Reads the description's permission as a PermissionType.Enum; null when
                        // absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the permission node typed as PermissionType, or null.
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
                        // Creates ATTR_PERMISSION when missing before setting the enum value.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission setter with the same find-or-create steps.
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
                 * Binds one enabled element. It has the same four children as friendlyName and
                 * description, so code written for one of them applies here too.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same four names again, private to this class.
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
                        // Reads the enabled element's DISPLAY_NAME text; null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed DISPLAY_NAME node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Find-or-create write of DISPLAY_NAME.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed DISPLAY_NAME setter.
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
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_NAME text; null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Find-or-create write of ATTR_NAME.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME setter.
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_VALUE text; null when absent, which isSetATTRVALUE also
                        // reports.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE node or null.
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
                        // True when the enabled element has at least one ATTR_VALUE child.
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
                        // Writes ATTR_VALUE, creating it when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE setter.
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
                        // Reads the enabled element's permission as an enum value; null when
                        // absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission node or null.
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
                        // Creates ATTR_PERMISSION when missing, then stores the enum value.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission setter; same find-or-create order as the other setters.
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
