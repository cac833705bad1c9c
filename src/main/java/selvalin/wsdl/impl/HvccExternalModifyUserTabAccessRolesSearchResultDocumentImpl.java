/*
 * Binds one search-result XML document to Java objects through the Apache XMLBeans runtime. The
 * document holds one result element. That element holds a status child and a repeated list of
 * items. Each item holds a plain-text OID child and three complex children (friendlyName,
 * description, enabled), and those three share one layout: display name, attribute name, an
 * optional attribute value and a permission enum. Every accessor first locks the tree-wide monitor
 * and calls check_orphaned. It then reads or writes the backing store by qualified element name.
 * Getters return null when a child is missing, setters create the child on first use, and addNew
 * methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document type.
 * Localname: HvccExternalModifyUser-Tab-AccessRolesSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabAccessRolesSearchResultDocument
 */
public class HvccExternalModifyUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchResultDocument
{
    
    /**
     * Passing the schema type to the superclass binds this node to it. The child objects the store
     * hands back are typed by the same type system, which is what the casts in the accessors below
     * rely on.
     */
    public HvccExternalModifyUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name exactly. The hyphenated local name
     * here must match the element in the XML character for character. If it does not, the getter
     * finds nothing and the setter adds a wrongly named element.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-AccessRolesSearchResult");
    
    
    /**
     * Gets the "HvccExternalModifyUser-Tab-AccessRolesSearchResult" element
     */
    public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult getHvccExternalModifyUserTabAccessRolesSearchResult()
    {
        // The monitor is shared by the whole XML tree. Holding it makes this lookup and any later
        // add one step, so no other thread's change to the same tree can fall between them.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this node has been removed from its tree. This
            // stops the store calls below from running against a detached node.
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult target = null;
            // Index 0 asks for the first child with this name. When there is none the store
            // answers null, and the getter returns that null to the caller instead of creating an
            // element.
            target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUser-Tab-AccessRolesSearchResult" element
     */
    public void setHvccExternalModifyUserTabAccessRolesSearchResult(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult hvccExternalModifyUserTabAccessRolesSearchResult)
    {
        // Same lock and orphan check as the getter, so the find below and the possible add that
        // follows happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult target = null;
            target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHRESULT$0, 0);
            // Find-or-add: the first matching child is reused and is created only when missing.
            // Calling the setter twice on an empty document therefore leaves one child, holding
            // the second argument, not two.
            if (target == null)
            {
                target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // set overwrites the content of the found or new child with the argument's content.
            // The stored child, not the argument object, stays in the tree.
            target.set(hvccExternalModifyUserTabAccessRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-AccessRolesSearchResult" element
     */
    public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult addNewHvccExternalModifyUserTabAccessRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult target = null;
            // Unlike the setter, this appends without looking for an existing child. On a document
            // that already has one, a second element results, and the getter still returns the
            // first one at index 0.
            target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult
    {
        
        /**
         * Called with the schema type of the result element. As with the document class, the
         * superclass binding lets the store return typed children for the casts below.
         */
        public HvccExternalModifyUserTabAccessRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the status child. The status getter, setter and addNew all look it up by this
         * name, at index 0.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Names the repeated item children. Each list accessor below counts positions only among
         * children with this name, so index 0 is the first item even when a status element comes
         * before it.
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
                // Returns the first status child, or null when there is none. The object returned
                // is the node inside the tree, so changes made through it change this document.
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
                // Reuses the existing status child if there is one, so repeated calls never stack
                // status elements. The store adds a child only on the first call.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Overwrites the found or new status child with the argument's content.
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
                // Appends a fresh status child even when one exists. After two calls the count is
                // two, and getImsStatus still sees only the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call, which the store fills with every item child. The array
                // built from it belongs to the caller alone.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is exactly the size of the list, so toArray fills this array in place
                // and the ignored return value is this same array. Three items give length 3. No
                // items give a zero-length array, never null.
                HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem[] result = new HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem target = null;
                // The store answers null for a position with no item, for example i = 3 when three
                // items exist. Unlike the single-element getters, that null is turned into an
                // IndexOutOfBoundsException just below.
                target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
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
                // Counts only item children, so a present status element does not change the
                // result. Valid indexes for the indexed accessors run from 0 to this count minus
                // one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the superclass, makes the item children match
                // the given array as a whole. Items are added or removed so that the count
                // afterwards equals the array's length.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem target = null;
                // A missing position is not created here: an index with no item throws. This
                // setter can only overwrite items that already exist, so i = 0 on an empty list
                // fails; use addNewResultItem or insertNewResultItem to grow the list.
                target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the item at position i with the argument's content, leaving the other
                // items and their order unchanged.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem target = null;
                // Places a new empty item at position i among the item children and shifts later
                // items up one place. For items [A, B], i = 1 gives [A, new, B].
                target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem target = null;
                // Appends a new empty item after the last one. For two existing items it becomes
                // index 2, and sizeOfResultItemArray then returns 3.
                target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes the item at position i among the item children. Later items then take
                // the lower positions, so the indexes a caller held for them drop by one.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem
        {
            
            /**
             * Called with the schema type of one result item. The superclass binding lets the
             * casts below to the nested friendlyName, description and enabled types hold.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is handled as plain text through SimpleValue. The other three names lead to
             * complex children with Impl classes of their own further down.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Three of the four local names start in lower case. The store compares names as exact
             * strings, so the case here must match the XML.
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
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is viewed as a SimpleValue so its text can be read directly. A
                    // null result means the OID element is absent, not that its text is blank.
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
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node itself, or null when absent. There is no
                    // explicit null branch because the lookup's result is returned as is. The node
                    // stays in the tree, so changing it edits the document.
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
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Find-or-add as in the other setters: the OID element is created only when
                    // missing, so an item never gains a second OID through this method.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with the given string, whether
                    // the element was found or just added.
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
                    // Same find-or-add as setOID, but the value comes from an XmlString node
                    // through set instead of from a Java string.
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
            public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the first friendlyName child, typed as its nested complex class, or
                    // null when the item has none.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Reuses the existing friendlyName child if there is one, so calling this
                    // setter never leaves two friendlyName elements behind.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Replaces the friendlyName child's whole content with the argument's,
                    // including its display name, attribute name, value and permission children.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends without checking for an existing friendlyName. A second call gives
                    // two such children, of which getFriendlyName and setFriendlyName only ever
                    // reach the first.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // Index 0 takes the first description child. A missing one gives null, not an
                    // empty element.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // Find-or-add keeps at most one description created through this path. A fresh
                    // element is added only when none exists yet.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Overwrites the description child's content with the argument's, the same way
                    // setFriendlyName does for its child.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // Always appends, so on an item that already has a description this creates a
                    // second one, reachable here only by reading the XML directly.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // Looks up the first enabled child and returns it, typed as its nested class,
                    // or null when the item lacks one.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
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
            public void setEnabled(HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // The enabled child is reused when present and added only when missing.
                    // Repeated calls overwrite a single element.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Copies the argument's content into the found or new enabled child.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // Appends a new empty enabled child whether or not one exists. It is the
                    // caller's job to fill its four children afterwards.
                    target = (HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName
            {
                
                /**
                 * Called with the schema type of the friendlyName element. The superclass binding
                 * lets the store return PermissionType and XmlString children for the casts below.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same four local names appear in DescriptionImpl and EnabledImpl. Each class
                 * keeps its own private copies, so a rename here does not reach the other two.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is the one child here read and written as a PermissionType enum
                 * instead of as text.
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
                        // The first DISPLAY_NAME child is read as a SimpleValue. A missing element
                        // gives null, and a present one gives its text.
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
                        // Returns the XmlString node for DISPLAY_NAME directly, or null. Changes
                        // made through it edit this tree.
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
                        // Find-or-add: DISPLAY_NAME is created on the first call only. Later calls
                        // rewrite the text of the same element.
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
                        // Same as setDISPLAYNAME, but the value is taken from an XmlString node
                        // through set.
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
                        // Reads the ATTR_NAME text. null means the element is absent.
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
                        // Typed view of ATTR_NAME, or null when there is none. The node returned
                        // belongs to the tree.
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
                        // The ATTR_NAME element is reused if present, so one element holds the
                        // latest string after any number of calls.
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
                        // XmlString form of setATTRNAME, with the same create-only-when-missing
                        // rule.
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
                        // ATTR_VALUE is the only child in this class with isSet and unset methods.
                        // This getter reports absence as null.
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
                        // Returns the ATTR_VALUE node or null. Together with isSetATTRVALUE this
                        // lets a caller tell a missing element from one that is present.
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
                        // Counts the ATTR_VALUE children and compares with zero. None gives false,
                        // and one or more gives true, so duplicates added elsewhere still read as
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
                        // Creates ATTR_VALUE if unsetATTRVALUE or the XML left it out. Otherwise
                        // the existing element's text is replaced.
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
                        // XmlString variant of the ATTR_VALUE setter. It follows the same
                        // find-or-add step, so it never adds a second element.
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
                        // Removes only the first ATTR_VALUE child, at index 0. If two were
                        // present, one remains and isSetATTRVALUE still returns true.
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
                        // getEnumValue turns the element's text into the matching
                        // PermissionType.Enum constant. The cast holds because the store typed
                        // this child as PermissionType.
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
                        // Returns the typed PermissionType node itself, or null when
                        // ATTR_PERMISSION is absent.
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
                        // The child is found or added first, then setEnumValue writes the
                        // constant's string form as the element's text.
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
                        // Find-or-add on the typed PermissionType node, then set copies the
                        // argument's value into it.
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Description
            {
                
                /**
                 * Called with the schema type of the description element. This class has the same
                 * four children and the same accessor shapes as FriendlyNameImpl.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These private names repeat FriendlyNameImpl's. The store looks them up only
                 * under this description element, so same-named children of friendlyName are never
                 * matched here.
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
                        // Text of the first DISPLAY_NAME child under this description, or null
                        // when it is missing.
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
                        // Node form of DISPLAY_NAME. A null lookup result passes straight through
                        // to the caller.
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
                        // Only the first DISPLAY_NAME is ever touched. It is created here when
                        // missing and otherwise rewritten.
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
                        // Takes the value from an XmlString node, with the same single-element
                        // rule as the string setter.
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
                        // Text of ATTR_NAME under the description, with null for absence.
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
                        // Returns the ATTR_NAME node inside the tree, or null.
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
                        // Reuses or creates the single ATTR_NAME child, then replaces its text.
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
                        // XmlString counterpart of setATTRNAME. It adds the child only when the
                        // lookup finds none.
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
                        // Optional field: null here is the normal answer for a description that
                        // carries no ATTR_VALUE.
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
                        // Typed ATTR_VALUE node or null, without any conversion to a Java string.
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
                        // Count-based presence test. For example, two ATTR_VALUE children give a
                        // count of 2 and a result of true.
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
                        // Re-creates ATTR_VALUE after an unset, because the lookup then returns
                        // null and the add branch runs.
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
                        // Node-based ATTR_VALUE setter. It keeps at most the one element it finds
                        // or adds.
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
                        // Deletes the first ATTR_VALUE only. Any later duplicate moves into index
                        // 0 and is what the getters see next.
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
                        // The text is mapped to a PermissionType.Enum constant. A missing element
                        // gives null, not a default constant.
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
                        // Returns the ATTR_PERMISSION node typed as PermissionType, or null.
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
                        // Find-or-add, then setEnumValue stores the constant's string form in the
                        // element.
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
                        // Typed setter for ATTR_PERMISSION. It reuses the existing element so the
                        // description keeps one permission child.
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
            public static class EnabledImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchResultDocument.HvccExternalModifyUserTabAccessRolesSearchResult.ResultItem.Enabled
            {
                
                /**
                 * Called with the schema type of the enabled element. Its accessors mirror
                 * FriendlyNameImpl and DescriptionImpl one for one.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A separate private set of the same four names. A lookup runs only under this
                 * enabled element, never under the sibling friendlyName or description.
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
                        // Reads DISPLAY_NAME under enabled as text, returning null when the
                        // element is missing.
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
                        // Returns the DISPLAY_NAME node from the tree, so edits made through it
                        // show up in the document.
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
                        // Single-element rule again: DISPLAY_NAME is added only if absent, then
                        // its text is set.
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
                        // Copies from an XmlString into the found or newly added DISPLAY_NAME
                        // node.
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
                        // ATTR_NAME text under enabled, with null for a missing element.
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
                        // Typed ATTR_NAME node or null, passed through from the lookup.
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
                        // Creates ATTR_NAME on first use. Afterwards each call rewrites the same
                        // element's text.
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
                        // XmlString form of the ATTR_NAME setter, with identical find-or-add
                        // behaviour.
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
                        // Optional ATTR_VALUE text, or null when this enabled element has none.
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
                        // Returns the ATTR_VALUE node or null, which lets a caller inspect it
                        // without conversion to a string.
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
                        // True when at least one ATTR_VALUE child exists. Zero children give
                        // false.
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
                        // Adds ATTR_VALUE back if it was unset, otherwise replaces the existing
                        // element's text.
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
                        // Node-based ATTR_VALUE setter that reuses the first element when there is
                        // one.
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
                        // Removes the element at index 0. After a single ATTR_VALUE is removed,
                        // isSetATTRVALUE returns false and the getters return null.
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
                        // Converts the ATTR_PERMISSION text to its PermissionType.Enum constant,
                        // or returns null when the element is absent.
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
                        // Typed PermissionType node for ATTR_PERMISSION, or null when there is
                        // none.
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
                        // Creates ATTR_PERMISSION if needed, so the enum write below always has a
                        // target.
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
                        // Looks up the existing permission node before adding one, which keeps a
                        // single ATTR_PERMISSION under enabled.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument's permission value into the found or new node, the
                        // last step of the find-or-add pattern used throughout.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
