/*
 * Gives typed read and write access, through Apache XMLBeans, to an XML document with a
 * GhrCreateUser-Tab-AccessRolesSearchResult root. The root holds one ImsStatus element and a
 * repeating ResultItem element. Each ResultItem holds OID, friendlyName, description and enabled
 * children, and the last three each hold DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION.
 * Each nested Impl class wraps one level of that tree: it looks children up in the XMLBeans store
 * by its own QName constants and casts the result to the interface for that child. Every accessor
 * takes the lock from monitor() and then calls check_orphaned(), so an object removed from its
 * document throws instead of touching a detached tree.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserTabAccessRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one GhrCreateUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserTabAccessRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchResultDocument {
    /**
     * Passes the schema type to the XmlComplexContentImpl base. The casts in the accessors below
     * rely on the store building each child with the Java type that this schema type declares for
     * that element name.
     */
    public GhrCreateUserTabAccessRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Full name of the root element, namespace included. The store matches children by the whole
     * QName and is case-sensitive, so a change to either part would make the getter return null
     * and the setter append an element under the new name.
     */
    private static final QName GHRCREATEUSERTABACCESSROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "GhrCreateUser-Tab-AccessRolesSearchResult");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult getGhrCreateUserTabAccessRolesSearchResult() {
        // The lock from monitor() is held across the lookup, so another thread working on the same
        // document cannot add or remove the root between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult target = null;
            // Index 0 selects the first child with this name. When the document has no root yet,
            // the store returns null, and so does this method, so callers must check before
            // dereferencing the result.
            target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult)get_store().find_element_user(GHRCREATEUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public void setGhrCreateUserTabAccessRolesSearchResult(GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult ghrCreateUserTabAccessRolesSearchResult) {
        // The whole find-or-add sequence runs under one lock, so two threads cannot both see no
        // root and both append one.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a call on a document object that
            // has already been detached throws instead of writing into a tree that nothing can
            // reach.
            check_orphaned();
            GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult target = null;
            // Find-or-add: the existing root is reused when present, and a new one is appended
            // only when none exists, so repeated calls never produce a second root element.
            target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult)get_store().find_element_user(GHRCREATEUSERTABACCESSROLESSEARCHRESULT$0, 0);
            if (target == null) {
                target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult)get_store().add_element_user(GHRCREATEUSERTABACCESSROLESSEARCHRESULT$0);
            }
            // set() copies the argument's content into the element held by this document. The
            // argument is not attached itself, so later edits to it do not show up here.
            target.set(ghrCreateUserTabAccessRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-AccessRolesSearchResult" element
     */
    @Override
    public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult addNewGhrCreateUserTabAccessRolesSearchResult() {
        // This method never looks for an existing element. Once a root exists, a second call
        // leaves two roots, and the getter keeps returning the first one (index 0) rather than the
        // new one.
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult target = null;
            // The returned object is a live view of the new, empty element. Filling it through its
            // own setters fills the document directly, with no separate set() call needed.
            target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult)get_store().add_element_user(GHRCREATEUSERTABACCESSROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-AccessRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabAccessRolesSearchResultImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult {
        /**
         * Wraps the root element's content. This class is the level that owns ImsStatus and the
         * list of ResultItem children.
         */
        public GhrCreateUserTabAccessRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * ImsStatus is handled as a single element through get, set and addNew. ResultItem is
         * handled as a list through the index-based methods below.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // The lock keeps a concurrent writer on the same document from changing the ImsStatus
            // child while it is being looked up.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus is ever read. If addNewImsStatus() has appended extra
                // ones, they are reachable here only after the earlier ones are removed through
                // other means.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // An absent ImsStatus gives null, not an empty element, so reading it never
                    // changes the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            // Setting ImsStatus is done under the lock as a single find-or-add-then-copy step.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The first ImsStatus is reused if present. With none, exactly one is appended,
                // which keeps the element count at one no matter how often this method is called.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The content of imsStatus is copied in. The caller's object stays separate, so
                // changing it afterwards does not touch this document.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appending ImsStatus is done under the same lock as the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // A new ImsStatus is always appended, even when one already exists. getImsStatus()
                // then still returns the first one, so callers that need a single status should
                // use setImsStatus() instead.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray() {
            // The item list is gathered under the lock, so the array reflects one consistent
            // moment even if other threads edit the document.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills targetList with every ResultItem child in document order. With
                // no items, the list stays empty and the method returns a zero-length array, not
                // null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list, so toArray fills it in place. For example,
                // three items give a length-3 array holding items 0, 1 and 2. The array is a new
                // snapshot whose entries are live element views, so reordering or nulling array
                // slots never changes the document.
                GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem[] result = new GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i) {
            // Indexed reads go through the store's per-name positions, which count only ResultItem
            // children and skip ImsStatus.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem target = null;
                // Looks up the i-th ResultItem, counting from 0 among ResultItem children only.
                target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // Any index that finds no item, such as 2 when only items 0 and 1 exist, ends
                    // in IndexOutOfBoundsException rather than a null result, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        @Override
        public int sizeOfResultItemArray() {
            // Returns the live count from the store, so it reflects additions and removals at the
            // moment of the call. For example, after two addNewResultItem() calls on an empty
            // result it returns 2.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem[] resultItemArray) {
            // Replacing the whole list happens under one lock, so no reader sees a half-replaced
            // list.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array, adding or
                // removing elements as needed and copying each entry's content in. For example,
                // three existing items and a two-entry array leave two items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem resultItem) {
            // The indexed setter takes the lock so the element found at i cannot be removed before
            // the copy.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem target = null;
                // The indexed setter never appends: i must name an existing item. For example,
                // with two items only 0 and 1 are accepted, and new positions come from
                // addNewResultItem() or insertNewResultItem().
                target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies resultItem's content over the element already at position i. The element
                // stays in the same place, and objects obtained for it earlier keep pointing at
                // it.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i) {
            // Insertion is done under the lock, so positions stay stable while the new element is
            // placed.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem target = null;
                // The new empty item takes position i, and the items that were at i and after move
                // up by one. For example, with items A, B, C, inserting at 1 gives A, new, B, C.
                target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ResultItem" element
         */
        @Override
        public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem addNewResultItem() {
            // Appending is done under the same lock as every other accessor.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so the new item's index equals the count
                // before the call. For example, with three items it becomes index 3.
                target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i) {
            // Removal is done under the lock so index positions cannot shift between the check and
            // the delete.
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down one place. A loop removing by rising index therefore skips
                // every second item, while removing from the end down (2, then 1, then 0) clears
                // three items. An object obtained earlier for the removed item becomes orphaned,
                // and its own accessors then throw.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem {
            /**
             * Wraps one ResultItem. OID is a plain string child, while friendlyName, description
             * and enabled are each structured children with their own Impl class below.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * These names are case-sensitive in lookups. OID is upper case while the other three
             * start lower case, and changing any spelling would stop these methods from finding
             * existing elements.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");
            
            
            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                // Takes the lock so the OID element cannot be removed between the lookup and the
                // text read.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is handled as a SimpleValue so its text can be read directly,
                    // without the caller dealing with the XmlString wrapper.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // Null means only that no OID element exists. A present element always
                        // yields its text from getStringValue().
                        return null;
                    }
                    // Returns the element's current text as a Java string, converted from the
                    // stored XML value.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID() {
                // The XML-level view is fetched under the same lock as the string getter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No null check is needed, since the store already yields null for a missing
                    // OID. The XmlString returned is live, so calling its setters edits this
                    // document.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                // The whole find-or-add and write runs under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the first OID is reused and one is appended only when none
                    // exists, so calling setOID twice leaves a single OID holding the second
                    // value.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue writes the text into the element found or created just above.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Takes the lock for the XML-level write, just as the string setter does.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Uses the same find-or-add as setOID, but works on XmlString so the value is
                    // copied as an XML object rather than as plain text.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the given XmlString's value into this document's element. The
                    // argument itself is not attached to this document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            @Override
            public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName() {
                // The friendlyName getter takes the lock like every other accessor in this class.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the first friendlyName child as a FriendlyName view whose four
                    // children are read through FriendlyNameImpl.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        // An absent friendlyName gives null. Nothing is created on read, so a
                        // getter never alters the document.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            @Override
            public void setFriendlyName(GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName) {
                // The friendlyName setter runs its find-or-add and copy under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Find-or-add keeps at most one friendlyName when only this setter is used.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null) {
                        target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Copies the whole structure of the given FriendlyName, including all four of
                    // its children, into this document's element.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            @Override
            public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName() {
                // Appending friendlyName is done under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName target = null;
                    // A new empty friendlyName is always appended. If one already exists,
                    // getFriendlyName() keeps returning the earlier one.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            @Override
            public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description getDescription() {
                // The description getter takes the lock like the other accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // Returns the first description child, read through DescriptionImpl, which has
                    // the same four children as FriendlyNameImpl.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        // A missing description yields null without creating one.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description description) {
                // The description setter is serialized on the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // The first description is reused if present. Otherwise exactly one is
                    // appended, so the element count stays at one.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Copies the given Description's content in, including its four children. The
                    // argument stays separate from this document.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription() {
                // Appending description is done under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description target = null;
                    // A description is always appended, even when one exists. The getter then
                    // still returns the first one (index 0).
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            @Override
            public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled() {
                // The enabled getter takes the lock like the other accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // The enabled child is a structured element read through EnabledImpl, not a
                    // boolean value.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        // Returns null when the element is absent. Callers must not treat a null
                        // result as false.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "enabled" element
             */
            @Override
            public void setEnabled(GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled enabled) {
                // The enabled setter runs its find-or-add and copy under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // Find-or-add keeps a single enabled element, no matter how many times this
                    // setter is called.
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null) {
                        target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Copies all four children of the given Enabled object into this document's
                    // element.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            @Override
            public GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled() {
                // Appending enabled is done under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled target = null;
                    // Always appends an enabled element. Repeated calls create duplicates, and
                    // only the first is reachable through getEnabled().
                    target = (GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML FriendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName {
                /**
                 * Wraps a friendlyName element. DISPLAY_NAME and ATTR_NAME are string children,
                 * ATTR_VALUE is an optional string child, and ATTR_PERMISSION holds a
                 * PermissionType value.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names of the four children, shared in value with DescriptionImpl and
                 * EnabledImpl. Each class keeps its own private copy, so changing one does not
                 * change the others.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // The DISPLAY_NAME getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME as a SimpleValue so its text can be
                        // returned directly.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // An absent element yields null. A present one yields its text.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // The XML-level getter takes the same lock as the string getter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString view, or null when the element is absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // The DISPLAY_NAME setter runs its find-or-add and write under one lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: repeated calls overwrite one DISPLAY_NAME rather than
                        // adding more.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the string as the element's text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // The XML-level setter takes the lock like the string setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Uses the same find-or-add as setDISPLAYNAME, working at the XmlString
                        // level.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given XmlString's value into the element. The argument is not
                        // attached to this document.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // The ATTR_NAME getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Follows the same first-match lookup as DISPLAY_NAME, keyed by the
                        // ATTR_NAME name.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Returns null when there is no ATTR_NAME element.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for ATTR_NAME, or null when it is absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first ATTR_NAME is reused, or one is appended if none exists.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the text into the ATTR_NAME element found or created just above.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add at the XmlString level, matching setATTRNAME.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given value into the ATTR_NAME element.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // The ATTR_VALUE getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is the only child in this class with isSet and unset methods,
                        // so callers should expect it to be missing.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Null here matches isSetATTRVALUE() returning false.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns null when ATTR_VALUE is absent. Otherwise it returns a live view
                        // of the element.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // The presence check is done under the same lock as the reads and writes.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts elements instead of fetching one, so an ATTR_VALUE that is
                        // present but empty still counts as set. Any count above zero, such as 1,
                        // gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: after this call isSetATTRVALUE() is true, even if it was
                        // false before.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string as the ATTR_VALUE text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Uses the same find-or-add as setATTRVALUE, working at the XmlString
                        // level.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's value in. The argument stays separate from
                        // this document.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removal is done under the lock so the count cannot change mid-call.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE (index 0). When that was the only one,
                        // isSetATTRVALUE() becomes false and getATTRVALUE() returns null, and any
                        // XmlString obtained for it earlier becomes orphaned.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // The ATTR_PERMISSION getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looked up as a SimpleValue so its text can be read as an enum constant
                        // rather than as a raw string.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // A missing ATTR_PERMISSION gives null, not a default permission.
                            return null;
                        }
                        // getEnumValue maps the element's text to an enum constant. The cast to
                        // PermissionType.Enum relies on ATTR_PERMISSION being built as a
                        // PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the live PermissionType view, or null when the element is
                        // absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Takes the lock for the enum write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single ATTR_PERMISSION element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's text as the element content.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Uses the same find-or-add as setATTRPERMISSION, working at the
                        // PermissionType level.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into this document's element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Description {
                /**
                 * Wraps a description element. Its children and rules are the same as in
                 * FriendlyNameImpl: DISPLAY_NAME and ATTR_NAME are strings, ATTR_VALUE is
                 * optional, and ATTR_PERMISSION is a PermissionType.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Private copies of the same four names used in FriendlyNameImpl. Editing them
                 * here changes only how description children are found.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // The DISPLAY_NAME getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first DISPLAY_NAME under this description, counting from 0.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Absent gives null. Reading never creates the element.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString, or null when DISPLAY_NAME is absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps exactly one DISPLAY_NAME after any number of calls.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the element found or created just above.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The same find-or-add, working at the XmlString level.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString value in, leaving the argument separate.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // The ATTR_NAME getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first ATTR_NAME's text, or null when it is absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live view of ATTR_NAME, or null when it is absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for ATTR_NAME, so repeated calls overwrite a single element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the text into the ATTR_NAME element.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add at the XmlString level.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the value into the ATTR_NAME element.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // The ATTR_VALUE getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be missing, so callers should check isSetATTRVALUE() or
                        // handle a null result.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns null when ATTR_VALUE is absent, otherwise a live view of the
                        // element.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Takes the lock for the presence check.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Compares the count with zero. An empty but present ATTR_VALUE still
                        // reports true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_VALUE when it is missing, so this call also makes
                        // isSetATTRVALUE() true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text into the ATTR_VALUE element.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add at the XmlString level, matching setATTRVALUE.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the value in, leaving the argument separate.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removal is done under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first ATTR_VALUE. Objects obtained for it earlier become
                        // orphaned, and their accessors then throw.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // The ATTR_PERMISSION getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION as a SimpleValue to get its enum form.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Returns null when ATTR_PERMISSION is absent, not a default value.
                            return null;
                        }
                        // Converts the stored text to a PermissionType.Enum constant through
                        // getEnumValue.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the live PermissionType view, or null when the element is
                        // absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Takes the lock for the enum write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text as the element content.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-add at the PermissionType level.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements GhrCreateUserTabAccessRolesSearchResultDocument.GhrCreateUserTabAccessRolesSearchResult.ResultItem.Enabled {
                /**
                 * Wraps an enabled element. Its four children and rules are the same as in
                 * FriendlyNameImpl and DescriptionImpl, so a change to one of these classes
                 * usually needs the same change in the other two.
                 */
                public EnabledImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * This class's private copies of the four child names. Lookups for enabled
                 * children depend only on these values.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // The DISPLAY_NAME getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first DISPLAY_NAME under this enabled element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Null means the element is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString, or null.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the DISPLAY_NAME element.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add at the XmlString level.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value into the DISPLAY_NAME element.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // The ATTR_NAME getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME's text, or returns null when it is missing.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live view of ATTR_NAME, or null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the text into the ATTR_NAME element.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add at the XmlString level.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the value into the ATTR_NAME element.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // The ATTR_VALUE getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is optional here, as in the other two classes, so a null
                        // result is expected when it was never set or was unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns null when ATTR_VALUE is absent.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Takes the lock for the presence check.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any nonzero count of ATTR_VALUE elements, even when the element
                        // is empty.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Takes the lock for the string write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_VALUE when it is missing, which turns isSetATTRVALUE()
                        // true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text into the ATTR_VALUE element.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add at the XmlString level.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the value into the ATTR_VALUE element.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removal is done under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE. When it was the only one, later getters
                        // return null and isSetATTRVALUE() returns false.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // The ATTR_PERMISSION getter takes the lock like the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION as a SimpleValue for its enum form.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // A missing element gives null, not a default permission.
                            return null;
                        }
                        // Casts the result of getEnumValue to PermissionType.Enum, relying on the
                        // element being built as a PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Takes the lock for the XML-level read.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the live PermissionType view, or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Takes the lock for the enum write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one ATTR_PERMISSION element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's text.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Takes the lock for the XML-level write.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-add at the PermissionType level.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the element, leaving the
                        // argument separate.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
