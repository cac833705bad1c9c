/*
 * Binds an XML document whose root element, GhrRetireUser-Tab-AccessRolesSearchResult, holds an
 * ImsStatus child and a repeated list of ResultItem children. Each ResultItem carries an OID
 * string plus friendlyName, description and enabled children, and all three of those share one
 * four-field shape: DISPLAY_NAME, ATTR_NAME, ATTR_VALUE (the only field with isSet/unset methods)
 * and ATTR_PERMISSION. None of the classes keeps element data in its own fields. Every accessor
 * takes the document-wide monitor lock, checks that the object is still attached to its document,
 * and then reads or edits child elements in the XmlBeans store by qualified name. Single-valued
 * getters return the first child with a name, or null when there is none. Setters reuse that first
 * child or append one and then overwrite its content, while addNew methods always append; the
 * nested static classes follow the nesting of the elements.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one GhrRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrRetireUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchResultDocument
{
    /**
     * Receives the SchemaType that this instance represents and hands it to XmlComplexContentImpl.
     * All element content is then reached through get_store(), so there is nothing else to
     * initialise here.
     */
    public GhrRetireUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace and the local part, hyphens included, must
     * match the XML exactly, or every lookup below addresses a different element and finds
     * nothing.
     */
    private static final QName GHRRETIREUSERTABACCESSROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-AccessRolesSearchResult");
    
    
    /**
     * Gets the "GhrRetireUser-Tab-AccessRolesSearchResult" element
     */
    public GhrRetireUserTabAccessRolesSearchResult getGhrRetireUserTabAccessRolesSearchResult()
    {
        // Locks the monitor that the whole XML tree shares, so this read does not interleave with
        // a writer working on the same document through any of these classes.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, so the
            // store below is never read after removal.
            check_orphaned();
            GhrRetireUserTabAccessRolesSearchResult target = null;
            // Index 0 selects the first child with this name. When the document has no such child,
            // the store returns null, and the branch below passes that on unchanged.
            target = (GhrRetireUserTabAccessRolesSearchResult)get_store().find_element_user(GHRRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser-Tab-AccessRolesSearchResult" element
     */
    public void setGhrRetireUserTabAccessRolesSearchResult(GhrRetireUserTabAccessRolesSearchResult ghrRetireUserTabAccessRolesSearchResult)
    {
        // The lock is held across the lookup, the possible append and the set. Without it, another
        // thread could also see no child and append one, leaving two root children.
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAccessRolesSearchResult target = null;
            // An existing first child is reused, so calling this setter repeatedly replaces
            // content rather than adding elements.
            target = (GhrRetireUserTabAccessRolesSearchResult)get_store().find_element_user(GHRRETIREUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet. The new empty child is filled by the set
                // call that follows.
                target = (GhrRetireUserTabAccessRolesSearchResult)get_store().add_element_user(GHRRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the child already in this document.
            target.set(ghrRetireUserTabAccessRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-AccessRolesSearchResult" element
     */
    public GhrRetireUserTabAccessRolesSearchResult addNewGhrRetireUserTabAccessRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAccessRolesSearchResult target = null;
            // No lookup happens first: every call appends another child. Calling this when one
            // already exists therefore leaves two, and the getter and setter keep working on the
            // first.
            target = (GhrRetireUserTabAccessRolesSearchResult)get_store().add_element_user(GHRRETIREUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult
    {
        /**
         * Backs the root element's content: a single ImsStatus handled by find-or-add accessors,
         * and a list of ResultItem children handled by index-based accessors.
         */
        public GhrRetireUserTabAccessRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The ImsStatus child sits in the same namespace as the root element; its content type is
         * defined by ImsStatusDocument.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem children form a repeated sequence. Every list method below addresses them by
         * this name and a zero-based position counted among ResultItem children only.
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
                // Returns the first ImsStatus child, or null when the root has none. The returned
                // object is the store's own child, so edits made through it change this document.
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
                // The existing ImsStatus is looked up first. A null result leads to the append
                // below, so afterwards the first ImsStatus child always holds the new content.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Only the first ImsStatus is overwritten. Any further ImsStatus children that
                // addNewImsStatus may have created are left as they were.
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
                // Appends unconditionally and returns the new empty child for the caller to fill.
                // Use setImsStatus when one may already exist, or the root ends up with two.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users adds every ResultItem child to this list in document
                // order. Other children, such as ImsStatus, are not included.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized to the number of children just found. With no ResultItem
                // children the result is an empty array, not null. For example, three items give a
                // length-3 array whose index 0 is the first item in the document.
                GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem[] result = new GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem[targetList.size()];
                // Because the array is exactly large enough, List.toArray fills it in place, which
                // is why its return value can be ignored.
                targetList.toArray(result);
                // The array is a snapshot of the children at this moment. Later adds or removals
                // in the document do not resize it, although its elements are still the store's
                // child objects.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // i counts ResultItem children only. For example, i = 0 is the first ResultItem
                // even if an ImsStatus element comes before it.
                target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // A missing child at position i, which includes any i at or beyond
                    // sizeOfResultItemArray(), is reported as IndexOutOfBoundsException, not null
                    // as in the single-element getters. For example, with two items, i = 2 throws.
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
                // count_elements returns the number of ResultItem children, 0 when there are none.
                // Each call here takes the lock on its own, so a loop that pairs this count with
                // getResultItemArray(int) sees a stable list only if no other thread edits the
                // tree in between.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XmlBeans base class, makes the ResultItem
                // children match the given array in order, adding or removing elements when the
                // lengths differ. An empty array therefore leaves the root with no ResultItem
                // children.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // Unlike the single-element setters, this never appends; it can only overwrite an
                // item that already exists.
                target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Position i must already exist. To grow the list, call addNewResultItem or
                    // insertNewResultItem first. For example, with three items, i = 3 throws and i
                    // = 2 replaces the last item.
                    throw new IndexOutOfBoundsException();
                }
                // Copies resultItem's content into the item at position i. The other items and
                // their order stay unchanged.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // Inserts a new empty ResultItem so that it takes position i, and the item
                // previously at i and every item after it move up by one. For example, with items
                // A, B and C, insertNewResultItem(1) gives A, new, B, C.
                target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem target = null;
                // Always places the new item after the last ResultItem. The returned empty element
                // is already part of the document, so filling it needs no further set call.
                target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes the item at zero-based position i, and every later item moves down by
                // one. Removing while stepping i forward therefore skips the next item. For
                // example, with A, B and C, removeResultItem(0) leaves B at 0 and C at 1.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem
        {
            /**
             * Each ResultItem holds a plain OID string and three structured children:
             * friendlyName, description and enabled. Every accessor works on the first occurrence
             * of its element name.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names are case-sensitive: OID is upper case, while the other three names
             * start in lower case, and each must match the XML exactly.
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
                    // The OID child is read as a SimpleValue so its text can be returned as a Java
                    // String.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Null only signals that the item has no OID element at all.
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
                    // Returns the typed XmlString node rather than its text, or null when the
                    // element is absent, so callers can inspect the node or change its value
                    // through the node itself.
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
                    // Uses the same first-child lookup as getOID, so a later getOID reads back
                    // exactly the value written here.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // An OID child is appended only when none exists, so repeated calls keep a
                        // single OID per item.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Stores the string as the element's text.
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
                    // The typed counterpart of setOID: it copies the given XmlString node's
                    // content into the same first OID child.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the first friendlyName child as its structured type, whose four
                    // fields are accessed through FriendlyNameImpl below. Returns null when the
                    // item has none.
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // An empty friendlyName is appended only if none exists. Its four fields
                        // are then filled from the argument by the set call.
                        target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Replaces the whole friendlyName content with the argument's, all four
                    // sub-elements at once, not just one field.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends without checking, so a second friendlyName can appear.
                    // getFriendlyName and setFriendlyName would still work on the first.
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // The same first-child lookup as getFriendlyName, but by the description name.
                    // The object it returns is handled by DescriptionImpl.
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Creates the missing description before the copy, so the set below always
                        // has a target.
                        target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Overwrites every field of the first description with the argument's fields
                    // in one step.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // Each call adds another description child after any existing ones. Prefer
                    // setDescription when one may already be present.
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // The enabled child is a structured element with the same four fields, not a
                    // boolean. Its values are read through EnabledImpl.
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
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
            public void setEnabled(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        // Appends an empty enabled element only when the item lacks one, then
                        // fills it below.
                        target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Copies all four fields from the argument into the first enabled child.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // Appends unconditionally. A second call creates a second enabled element, and
                    // the get and set methods ignore it.
                    target = (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Holds four fields: DISPLAY_NAME and ATTR_NAME as strings, ATTR_VALUE as a string
                 * that may be absent, and ATTR_PERMISSION as a PermissionType value.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These QName constants are private to this class. DescriptionImpl and EnabledImpl
                 * declare equal ones of their own, so renaming an element means changing all three
                 * classes.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is typed by PermissionType rather than XmlString, so its
                 * accessors exchange enumeration values instead of text.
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
                        // Looks at the first DISPLAY_NAME child only. A duplicate after it is
                        // never read by this class.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null is returned only when the DISPLAY_NAME element is missing;
                        // otherwise its text is returned.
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
                        // There is no null branch here: when the element is missing, the store's
                        // null result is returned as it is.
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
                        // The lookup is shared with getDISPLAYNAME, so the value written here is
                        // the one that getter returns.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A DISPLAY_NAME element is created only on first use, and later calls
                            // overwrite its text.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the string as the element's text.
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
                            // Creates the element if missing so that the typed copy below always
                            // has a target.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given XmlString node's content into the first DISPLAY_NAME
                        // child.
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
                        // Reads the first ATTR_NAME child as a SimpleValue so its text can be
                        // returned.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null from this getter means only that the ATTR_NAME element is absent.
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
                        // Returns the ATTR_NAME node itself, or null when there is none.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // ATTR_NAME is appended only when missing, keeping one per parent
                            // under normal use.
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
                        // Copies the typed value into the first ATTR_NAME child, which is either
                        // the existing one or the one just appended.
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
                        // ATTR_VALUE may be absent. Null here then means it was never set or was
                        // removed by unsetATTRVALUE, and isSetATTRVALUE answers that question
                        // directly.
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
                        // Returns the ATTR_VALUE node, or null when unset, so a caller can check
                        // for null instead of calling isSetATTRVALUE.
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
                        // Tests presence by counting ATTR_VALUE children: 0 gives false and 1 or
                        // more gives true. The element's text is not examined.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Because a missing element is appended here, isSetATTRVALUE returns
                            // true after any call to this setter.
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
                            // Like setATTRVALUE, this makes the element present if it was absent.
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
                        // Removes the first ATTR_VALUE child. When there was exactly one,
                        // getATTRVALUE then returns null and isSetATTRVALUE returns false.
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
                        // A missing ATTR_PERMISSION element leads to the null return below, not to
                        // a default enumeration value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element's text to its PermissionType.Enum
                        // constant, and the cast narrows the result to that enumeration type.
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
                        // Returns the typed PermissionType node, or null when the element is
                        // missing.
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
                            // Appends the ATTR_PERMISSION element only when absent, before the
                            // value is written.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the enumeration constant's text into the element.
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
                            // Creates the element on first use so the typed copy below has a
                            // target.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the content of the given PermissionType node into the first
                        // ATTR_PERMISSION child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description
            {
                /**
                 * Same four-field layout as FriendlyNameImpl, but used for the description child
                 * of a ResultItem. Each class keeps its own copies of the element names.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These names must stay identical to the ones in FriendlyNameImpl and EnabledImpl
                 * for the three children to share one XML shape.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * As in FriendlyNameImpl, this field is typed by PermissionType.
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
                        // Reads the first DISPLAY_NAME within this description only. The
                        // friendlyName and enabled siblings have their own DISPLAY_NAME elements.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text, reached only when the element exists.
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
                        // Returns the DISPLAY_NAME node directly, null included when it is
                        // missing.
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
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Appends DISPLAY_NAME under this description only when it is missing.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the element found or created above.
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
                            // Created on demand so that the typed set always finds an element.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString node's content into the description's first
                        // DISPLAY_NAME.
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
                        // The lookup is limited to this description's children, so a
                        // friendlyName's ATTR_NAME is never returned here.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first ATTR_NAME child, reached only when that child exists.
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
                        // Returns the ATTR_NAME node, or null when it is absent.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Appended only when missing, so later calls overwrite rather than
                            // duplicate.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Stores attrname as the element's text.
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
                            // Creates ATTR_NAME if it is missing before copying into it.
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given node's content into the first ATTR_NAME child.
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
                        // ATTR_VALUE is optional here just as in FriendlyNameImpl, so a null
                        // result is expected for descriptions that never had one.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text only after confirming that the element exists.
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
                        // Returns the node, or null when ATTR_VALUE is unset.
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
                        // Returns true exactly when at least one ATTR_VALUE child exists under
                        // this description.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Adds ATTR_VALUE when absent, which turns isSetATTRVALUE to true.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string into the first ATTR_VALUE child.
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
                            // Appends the element on first use so that the copy below has a
                            // target.
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the typed node's content into the first ATTR_VALUE child.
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
                        // Deletes only the first ATTR_VALUE child of this description; the other
                        // fields stay in place.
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
                        // Looks up the first ATTR_PERMISSION child; a missing one yields null
                        // below.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its PermissionType.Enum constant through
                        // getEnumValue.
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
                        // Returns the PermissionType node, or null when the element is missing.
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
                            // Appends ATTR_PERMISSION only when this description has none.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enumeration constant's text into the element.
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
                            // Creates the element on demand so the typed copy has a target.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType node's content into the first
                        // ATTR_PERMISSION child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled
            {
                /**
                 * The third copy of the four-field layout, used for a ResultItem's enabled child.
                 * Its state lives in the store like that of the other classes.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Element names local to this class; they must match the other two field classes
                 * exactly.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Typed by PermissionType, so its accessors exchange enumeration values.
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
                        // Looks up the first DISPLAY_NAME under this enabled element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Reached only when the element exists; otherwise null has already been
                        // returned.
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
                        // Returns the node, or null when there is no DISPLAY_NAME.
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
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // DISPLAY_NAME is appended only if this enabled element lacks one.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the first DISPLAY_NAME child.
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
                            // Created when missing so the typed copy below always succeeds in
                            // finding a target.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString node's content into the element.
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
                        // First ATTR_NAME under this enabled element; a missing one yields null.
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
                        // Returns the ATTR_NAME node itself, with no conversion to text.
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
                        // Uses the same lookup as getATTRNAME and appends below only when nothing
                        // is found.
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
                        // Finds the existing ATTR_NAME for the typed copy, or appends one when
                        // there is none.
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
                        // Null is also what an enabled element without the optional ATTR_VALUE
                        // produces.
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
                        // Returns the ATTR_VALUE node, or null when it is unset.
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
                        // Counts ATTR_VALUE children: 0 means unset and any positive count means
                        // set.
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
                        // Finds the existing ATTR_VALUE, or appends one below so the value can be
                        // written.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // After this append, isSetATTRVALUE reports true.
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
                        // Finds or creates ATTR_VALUE before the typed copy.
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
                        // Removes the first ATTR_VALUE child of this enabled element only.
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
                        // A missing ATTR_PERMISSION makes this getter return null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the stored text into the matching PermissionType.Enum
                        // constant.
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
                        // Returns the typed node, or null when it is absent.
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
                        // Finds the first ATTR_PERMISSION, and the branch below appends one when
                        // none exists.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's text in the element.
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
                        // Finds or creates the first ATTR_PERMISSION for the typed copy.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the content of the given PermissionType node into that child.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
