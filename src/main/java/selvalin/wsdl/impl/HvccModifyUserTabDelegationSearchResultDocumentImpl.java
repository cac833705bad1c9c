/*
 * Binds one XML document whose single root element holds a status child and a repeated list of
 * result items, so Java code can read and change that tree through typed objects. The outer class
 * reaches the root. The nested result class reaches the status child and the item list. Each item
 * class reaches an identifier string and three structured children, and each of the three
 * innermost classes carries a display name, an attribute name, an optional attribute value and a
 * permission enum. No class keeps its own field data: every accessor takes the shared store
 * monitor, checks that the object is still attached, then finds, adds, inserts or removes child
 * elements by qualified name in the XMLBeans store.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccModifyUser-Tab-DelegationSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabDelegationSearchResultDocument
{
    
    /**
     * Receives the schema type of the document. The superclass keeps it so this object knows which
     * type it stands for when children are created or its content is validated.
     */
    public HvccModifyUserTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in this class matches on both this
     * namespace and this local name, so changing either string makes existing documents look empty
     * to the getter.
     */
    private static final QName HVCCMODIFYUSERTABDELEGATIONSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-DelegationSearchResult");
    
    
    /**
     * Gets the "HvccModifyUser-Tab-DelegationSearchResult" element
     */
    public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult getHvccModifyUserTabDelegationSearchResult()
    {
        // The monitor is shared by the objects over the same store. Holding it keeps this read
        // consistent with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult target = null;
            // Index 0 selects the first root element with the matching name. If the document has
            // none, the store returns null and that null becomes the result, so callers must check
            // it.
            target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-DelegationSearchResult" element
     */
    public void setHvccModifyUserTabDelegationSearchResult(HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult hvccModifyUserTabDelegationSearchResult)
    {
        // The lookup and the possible add below must happen under one lock. Otherwise two threads
        // could each find nothing and each append a root element.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult target = null;
            target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            // On an empty document no root exists yet, so one is created and then filled. Later
            // calls reuse and overwrite that same element.
            if (target == null)
            {
                target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // Copies the argument's content, nested children included, into the stored element
            // instead of storing the argument object. Later changes to the argument therefore do
            // not show up in this document.
            target.set(hvccModifyUserTabDelegationSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-DelegationSearchResult" element
     */
    public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult addNewHvccModifyUserTabDelegationSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult target = null;
            // Adds without looking for an existing root. Calling it when one is already present
            // gives a second root element, while the getter and setter keep using the first.
            target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult
    {
        
        /**
         * Receives the schema type of the root element's content. The store builds an object of
         * this class when the outer getter or add method reaches the root element.
         */
        public HvccModifyUserTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single status child. Its content type is declared by another document class,
         * so this class only locates the element and leaves its fields to that class.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Names the repeated item child. Every list method below counts and indexes only children
         * with this exact name, and never touches the status child.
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
                // Returns the first status child as an object backed by the store, so setting
                // fields on it edits the document directly. The result is null when the child is
                // absent.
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
                // Looks for an existing status child first, so the setter replaces its content in
                // place and the element keeps its position among its siblings.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Reached only when the status child is missing. At most one call creates it,
                    // and every later call overwrites that same element.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument's whole content into the stored status element, and the
                // argument stays a separate object.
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
                // Always creates a fresh, empty status element and returns it for the caller to
                // fill. It neither checks for nor removes an existing status child.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are collected into a temporary list because the store fills a list, not
                // an array. The array is sized from the list afterwards.
                java.util.List targetList = new java.util.ArrayList();
                // Adds every item child to the list in document order. With no items the list
                // stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem[] result = new HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem[targetList.size()];
                // Writes into the presized array, so the result has exactly one slot per item. For
                // example, three items give an array of length three.
                targetList.toArray(result);
                // The array is new on each call, but its entries are backed by the store. Editing
                // an entry edits the document, while replacing slots in the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Index i counts only item children. With items A, B and C, i = 1 gives B wherever
                // the status child sits.
                target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing element at i, for example i = 3 when three items exist, is reported as
                // IndexOutOfBoundsException instead of a null result.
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
                // Counts item children in the store on each call. Nothing is cached, so the value
                // reflects inserts and removals made through any object on this document, and it
                // is 0 when there are none.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the number of item children equal the array length, adding or
                // removing elements as needed. It then copies each array entry into the child at
                // the same index. For example, a two-entry array over four items leaves two items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Unlike the single-child setters, this one never creates an element. The index
                // must already exist, so the list must first grow through addNewResultItem or
                // insertNewResultItem.
                target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content over the existing child, which keeps its
                // position. The argument object itself does not become part of the document.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Inserts an empty item so that it becomes the item at index i, and the old item
                // at i and every later one move up by one. For example, inserting at 1 into A, B
                // gives A, new, B.
                target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Creates an empty item after the existing items and returns it for filling. Its
                // index equals the count before the call, for example 2 when two items existed.
                target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Deletes the item at i and shifts later items down, so removing 1 from A, B, C
                // leaves A, C. Objects obtained earlier for the removed item become detached, and
                // their next access fails in check_orphaned.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem
        {
            
            /**
             * The store builds one of these for each item child, whether it comes from parsed XML
             * or from addNewResultItem or insertNewResultItem.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names the identifier child, a string element that can be read as plain text or in
             * its XML string form.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Names the _PCT_USER_ID_PCT_ child, a structured element whose fields are handled by
             * the first nested class below.
             */
            private static final QName PCTUSERIDPCT$2 = 
                new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Names the _PCT_LAST_NAME_PCT_ child. It shares the four-field layout of the other
             * two structured children but has its own schema type and class.
             */
            private static final QName PCTLASTNAMEPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Names the _PCT_FIRST_NAME_PCT_ child, the third structured child of an item.
             */
            private static final QName PCTFIRSTNAMEPCT$6 = 
                new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the child as a SimpleValue, so the text can be taken without depending
                    // on the concrete XML string class.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Gives the element's text. An absent identifier yields null, while a present
                    // but empty element yields an empty string.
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
                    // Returns the XmlString element itself, or null when it is absent. The cast
                    // holds because this child is typed as an XML string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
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
                    // Reuses the first identifier child when one exists. On an item without one,
                    // the next step creates it, so a single call both adds and fills the field.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Replaces the element's text, so calling setOID twice leaves only the second
                    // value, still in a single element.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the value of the given XmlString, which may belong to another
                    // document, into this item's own identifier element.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the structured child backed by the store, so its four fields can be
                    // read or changed through it. The result is null when the item lacks this
                    // child.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        // Creates the _PCT_USER_ID_PCT_ child when the item has none, so setting
                        // it on a fresh item from addNewResultItem works in one step.
                        target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Copies the whole subtree of the argument, its four fields included, into the
                    // existing or newly made child.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Adds an empty _PCT_USER_ID_PCT_ child with none of its fields set, so each
                    // field must be filled afterwards. An existing child of that name is not
                    // replaced, and the getter keeps returning the first one.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Looks up the first _PCT_LAST_NAME_PCT_ child by its own qualified name. The
                    // user-id and first-name children never match here even though their inner
                    // fields share names.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    // Overwrites the content of the existing _PCT_LAST_NAME_PCT_ child, or of the
                    // one just created, with a copy of the argument.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Always adds a new empty _PCT_LAST_NAME_PCT_ child. Use it to start a fresh
                    // one, and the setter to replace the content of the current one.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The _PCT_FIRST_NAME_PCT_ child is optional in practice for readers: its
                    // absence gives null here rather than an empty object.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Same find-or-create order as the other structured setters, run under the
                    // monitor, so two threads cannot both create this child.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The returned object is attached to the store, so filling its fields after
                    // the call writes straight into this item.
                    target = (HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT
            {
                
                /**
                 * Built by the store for each _PCT_USER_ID_PCT_ element. It holds no fields of its
                 * own and reads everything through get_store().
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four field names are declared again in each of the three structured
                 * classes, and each class looks up only its own copies. A change to a name must
                 * therefore be made in all three classes.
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
                        // Finds the first DISPLAY_NAME child inside this _PCT_USER_ID_PCT_ element
                        // only, not anywhere else in the item.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text of the display name. Absence gives null and an empty
                        // element gives an empty string.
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
                        // Returns the XML form of the display name, or null when it is absent, for
                        // callers that need more than the text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // The lookup comes first so repeated sets overwrite one element instead of
                        // adding one per call.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the given text as the element content, creating nothing beyond
                        // the single DISPLAY_NAME child.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies an XmlString value, possibly taken from another document, into
                        // the display-name element.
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
                        // Reads ATTR_NAME the same way as the display name: the first matching
                        // child, or null when there is none.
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
                        // Gives the XML string object for ATTR_NAME, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Replaces the attribute-name text, creating the element on first use.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given XML string into the attribute-name element, created
                        // here if missing.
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
                        // ATTR_VALUE is the one field here with presence tests, so a null from
                        // this getter means the element is absent.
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
                        // Returns the XML form of ATTR_VALUE, or null when it is absent.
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
                        // Counts every ATTR_VALUE child, so the result is true for one or more and
                        // false only for none. This tells an absent value apart from an empty one,
                        // since getATTRVALUE gives null for absent and an empty string for empty.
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
                            // Creates ATTR_VALUE when it is unset, so after this call
                            // isSetATTRVALUE returns true.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies an XML string into ATTR_VALUE, which also makes the field count
                        // as set.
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
                        // Removes only the first ATTR_VALUE child. With the usual single child,
                        // isSetATTRVALUE becomes false afterwards and getATTRVALUE returns null.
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
                        // Reads the permission child through the generic simple-value interface
                        // before turning its text into an enum constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // An absent permission gives null, so callers must decide themselves
                            // how to treat a missing permission.
                            return null;
                        }
                        // Maps the element text to a constant of the permission enumeration. The
                        // cast works because this child is typed with PermissionType.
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
                        // Returns the permission as an XML object, or null when it is absent, for
                        // callers that need its XML form instead of the enum constant.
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
                        // Writes the constant's string form as the element text, replacing any
                        // earlier permission in the same element.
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
                        // Copies a PermissionType XML value, so a permission taken from another
                        // element or document can be transferred as it is.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                
                /**
                 * Built by the store for each _PCT_LAST_NAME_PCT_ element. It mirrors the user-id
                 * class but keeps its own static names and lookups.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Resolved within the _PCT_LAST_NAME_PCT_ element only, so a DISPLAY_NAME under a
                 * sibling structured child is never returned here.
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
                        // The first DISPLAY_NAME child under this element is the one read, and any
                        // later ones are ignored.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Finds the display-name child before writing, so the setter edits in
                        // place and keeps the element's position.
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
                        // Reuses an existing display name when present, so an XML copy never
                        // produces a second DISPLAY_NAME.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute name of this _PCT_LAST_NAME_PCT_ element is read from its
                        // first ATTR_NAME child. Absence gives null.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Overwrites the attribute-name text, and a null check is not performed
                        // here before writing.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_VALUE of this element, and isSetATTRVALUE is the way to learn
                        // whether it exists before reading.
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
                        // True once at least one ATTR_VALUE child exists here, for example after
                        // setATTRVALUE with an empty string, and false after unsetATTRVALUE
                        // removes the only one.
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
                            // First write to an unset ATTR_VALUE creates the element, so the field
                            // changes from absent to present.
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
                        // Deletes the first ATTR_VALUE child of this element. Other fields of the
                        // element stay untouched.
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
                        // The permission of this element is looked up by the same name as in the
                        // sibling classes but only among this element's children.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to the matching permission constant. A missing
                        // element never reaches this line.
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
                        // Returns the PermissionType object of this element, or null, without
                        // converting it to an enum constant.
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
                        // Stores the constant's text, creating the permission element first when
                        // this element has none.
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
                        // Copies the permission value from another PermissionType object into this
                        // element's own permission child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccModifyUserTabDelegationSearchResultDocument.HvccModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                
                /**
                 * Built by the store for each _PCT_FIRST_NAME_PCT_ element, and it reads all four
                 * fields through get_store().
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Its own copies of the four field names, identical in value to those of the other
                 * two structured classes.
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
                        // Takes the first DISPLAY_NAME under this _PCT_FIRST_NAME_PCT_ element, or
                        // null when there is none.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Finds before adding, so calling the setter on an element without a
                        // display name creates exactly one.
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
                        // An existing display name is overwritten with a copy of the given XML
                        // string. Otherwise one is created first.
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
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_NAME of this element. A present but empty element gives an
                        // empty string rather than null.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Find-or-create keeps a single ATTR_NAME child however often the setter
                        // runs.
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
                        // Copies an XML string into ATTR_NAME, creating the child on first use.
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
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absence of ATTR_VALUE in this element gives null. Use isSetATTRVALUE to
                        // check before reading when null must be told apart.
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
                        // Zero ATTR_VALUE children gives false, and any positive count gives true.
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
                            // Creates ATTR_VALUE only when it is absent, so the setter never adds
                            // a duplicate.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // First XML write to ATTR_VALUE here creates the child, after which
                            // isSetATTRVALUE returns true.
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
                        // Removes the first ATTR_VALUE child under this element. The display name,
                        // attribute name and permission are kept.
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
                        // Looks up the permission child of this element by name before converting
                        // its text.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Turns the text into the permission constant through the enum support of
                        // the simple-value interface.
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
                        // The XML-typed permission is returned as stored, or null when the element
                        // has none.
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
                        // Replaces the permission text with the given constant's string form,
                        // creating the element on first write.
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
                        // Copies the given PermissionType value into this element, leaving the
                        // argument unchanged and separate from this document.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
