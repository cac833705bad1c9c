package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument
{
	/**
	 * XMLBeans builds this object with the schema type of the document it represents, and the
	 * superclass keeps it. No other state is set here: every value lives in the store, and the
	 * casts in the accessors below assume the store hands back children of the matching schema
	 * classes.
	 */
	public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	

	/**
	 * Qualified name of the root element. The getter, setter and addNew method of this class look
	 * up children only under this exact namespace and local name, hyphens and case included, so a
	 * root spelled any other way is invisible to them.
	 */
	private static final QName HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchResult");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult getHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult()
    {
        // Holds the lock shared by the objects of this XML tree for the whole lookup, so no other
        // thread can add or remove the root element between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its node
            // was removed, so a stale wrapper fails instead of returning data that is no longer in
            // the document.
            check_orphaned();
            HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            // Asks the store for the first child with the root name, at index 0. The store answers
            // null when there is none, and any later child with the same name is never reached by
            // this getter.
            target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // A missing root element gives null, not an exception, so callers must test the result
            // before reading ImsStatus or ResultItem through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public void setHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult)
    {
        // The setter takes the same tree lock as the getter, so the check for an existing element
        // and the append that may follow cannot interleave with another writer.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // A child is appended only when none with this name exists. Repeated calls therefore
            // keep exactly one root element at index 0 and overwrite it, rather than adding more.
            if (target == null)
            {
                target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // Under the XmlObject set contract, the stored child receives a copy of the argument's
            // content. The argument object is not attached to this tree, so later edits to it do
            // not show here.
            target.set(hvccLocalModifyUserTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult target = null;
            // Unlike the setter, this always appends. Calling it while a root element exists
            // leaves two, and the getter and setter keep working on the first.
            target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            // Returns the live child held by the store. It starts empty, and the caller fills its
            // ImsStatus and ResultItem children through the nested class below.
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult
    {
		/**
		 * Created by XMLBeans for each result element it wraps. Its ImsStatus and ResultItem
		 * children are reached only through the store, never through fields of this object.
		 */
		public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ImsStatus and ResultItem share the selvalin wsdl namespace. A mismatch in either part of
         * the name makes every lookup here miss.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ImsStatus is handled as one child at index 0, but this name keys a repeating list that
         * the methods below address by position, counting only ResultItem children.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks the tree-wide monitor, the same one the outer document uses, so an ImsStatus
            // read cannot see a half-finished edit made through another wrapper of the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the ImsStatus at index 0 is read. One added by addNewImsStatus while
                // another already exists stays in the document but is never returned here.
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
                // Find-or-append: the first ImsStatus is reused when present. This method alone
                // never yields more than one.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The stored ImsStatus takes the argument's content. The argument itself stays
                // outside this tree, so changing it later leaves the document unchanged.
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
                // Always appends an empty ImsStatus after any existing ones. The getter and setter
                // only ever address the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled and then copied into an array, so each call returns a new
                // array. Its entries are the live child objects, so editing an entry edits the
                // document, while adding or removing children later does not change an array
                // already returned.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResultItem in document order. With none present the list stays
                // empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list so that toArray fills it in place. For three
                // ResultItem children it has length 3, holding indexes 0 to 2 in document order.
                HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Looks up the i-th ResultItem counting from 0 among ResultItem children only. The
                // ImsStatus sibling does not shift the numbering.
                target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Absence is reported with IndexOutOfBoundsException rather than null. With three
                // items, i of 2 returns the last one and i of 3 throws.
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
                // Counts only children named ResultItem: a result with one ImsStatus and four
                // items gives 4. Valid indexes for the indexed getter and setter run from 0 to
                // this count minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array in order
                // and length, adding or removing children as needed. The ImsStatus sibling is
                // untouched, because only this name is involved.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Resolves the existing item at position i. Unlike the whole-array setter, this
                // method never grows the list.
                target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // With no item at i, for example index 0 on an empty result, this throws instead
                // of appending. Use addNewResultItem or insertNewResultItem to create positions.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the item found at i with the argument's content. The
                // sibling items before and after it keep their positions.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Creates an empty ResultItem at position i and shifts the item previously there,
                // and all later ones, up by one. With items A, B and C, inserting at 1 gives A,
                // new, B, C.
                target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Appends after the current last ResultItem, so with two present the new empty one
                // sits at index 2. The caller then fills its OID and structured children.
                target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes by position among ResultItem children, and later items shift down by
                // one: removing index 0 from A, B, C leaves B at index 0. A loop that removes
                // while counting upward therefore skips every other item.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem
        {
			/**
			 * Built by XMLBeans for each ResultItem element. Its OID text and its four structured
			 * children are all read from the store on demand.
			 */
			public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The five names below key the fields of one ResultItem. Matching is exact and
             * case-sensitive, so the capitalised OID and the lower-camel friendlyName must appear
             * in the XML exactly as written.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description, comments and department are structured children, not
             * text. Their accessors return wrapper objects whose own fields are read through the
             * nested classes further down.
             */
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = 
                new QName("http://selvalin/wsdl", "comments");
            /**
             * Each of these five names is read at index 0 only, so the getters and setters of a
             * ResultItem behave as if it has at most one child per name.
             */
            private static final QName DEPARTMENT$8 = 
                new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OID is plain text, so it is read through SimpleValue. None of the other four
                    // fields of a ResultItem is handled this way.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content. An OID element that exists but is empty
                    // gives an empty string rather than null, which lets callers tell a missing
                    // OID from a blank one.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    // Returns the XmlString object itself rather than its text, so callers can
                    // inspect or edit it in place. When OID is absent the lookup yields null, and
                    // that null is returned directly.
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
                    // Reuses the first OID child and appends one only when none exists, so setting
                    // an OID twice leaves one element holding the second value.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the given text as the element's content, replacing whatever the
                    // element held before.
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
                    // The typed variant follows the same find-or-append rule, so it also never
                    // creates a second OID element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the value of the given XmlString into the stored child, so the typed
                    // form of the string is kept without attaching the argument to this tree.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the stored friendlyName wrapper itself, so calls on it such as
                    // setDISPLAYNAME change this ResultItem directly.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    // A ResultItem without friendlyName gives null. Callers must test for null
                    // before reaching DISPLAY_NAME or the other fields through it.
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
            public void setFriendlyName(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    // Creates the friendlyName child only when it is missing, keeping one element
                    // at index 0 for the getter to find.
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Replaces all four fields held by the existing friendlyName with the content
                    // of the argument in one step. It does not merge field by field.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Always appends, even when a friendlyName already exists. The getter then
                    // keeps returning the first one, not this new one.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    // The new element starts with no DISPLAY_NAME, ATTR_NAME, ATTR_VALUE or
                    // ATTR_PERMISSION, and each getter on it returns null until a value is set.
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Looks up description at index 0 by its lower-case name. An element spelled
                    // Description in the XML would not match.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    // A missing description gives null, and reading its fields then needs a null
                    // check first.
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
            public void setDescription(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    // The description child is appended only on first use. Later calls reach the
                    // same element at index 0.
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // The stored description takes on the argument's whole content, including any
                    // ATTR_VALUE it has or lacks.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Appends another empty description after any existing ones, and returns that
                    // new element.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Fetches the first comments child as a live wrapper. Edits made through it go
                    // straight into this ResultItem.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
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
            public void setComments(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    // Find-or-append keeps exactly one comments element under repeated setter
                    // calls.
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // The stored comments child receives a copy of the argument's content, and the
                    // argument object remains detached from this tree.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Unconditional append: a second comments element can result, and neither
                    // getComments nor setComments reaches it.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // department is the last structured field of a ResultItem. Like the others it
                    // is read only at index 0 and comes back null when absent.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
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
            public void setDepartment(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    // Creates department only when none exists yet, so repeated calls overwrite in
                    // place.
                    if (target == null)
                    {
                        target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Replaces the department content wholesale with the argument's four fields
                    // and their values.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Always adds a new empty department element and returns it for the caller to
                    // fill.
                    target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML FriendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName
            {
				/**
				 * Wraps one friendlyName element. Its four fields live in the store under the
				 * names declared below.
				 */
				public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same four names are declared in the Description, Comments and Department
                 * classes, so all four structured fields of a ResultItem share one layout.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * ATTR_NAME, like DISPLAY_NAME, is read as plain text and has no isSet or unset
                 * method, unlike ATTR_VALUE.
                 */
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one field here that gets isSet and unset methods, so absence
                 * of this element is a state callers can test for and restore.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * This child is of the PermissionType schema type, an enumeration, so its
                 * accessors read and write enum constants rather than free text.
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
                        // Reads the first DISPLAY_NAME child through SimpleValue, so any text
                        // content is returned as a plain string.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text, or an empty string when the element exists with no
                        // content. The null above means the element itself is missing.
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
                        // Returns the stored XmlString for DISPLAY_NAME, or null when there is
                        // none, without converting it to text.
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
                        // Reuses DISPLAY_NAME at index 0 and appends it only when missing: two
                        // calls with different text leave one element holding the second text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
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
                        // The typed setter uses the same find-or-append rule, so mixing
                        // setDISPLAYNAME and xsetDISPLAYNAME still yields a single element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given XmlString's value into the stored element, so the
                        // argument is not attached to this tree.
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
                        // ATTR_NAME is resolved the same way: first match only, with null when it
                        // is absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An existing but empty ATTR_NAME comes back as an empty string, not null.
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
                        // The typed getter skips the text conversion and hands back the store's
                        // own XmlString, or null.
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
                        // Appends ATTR_NAME only when none exists, so the element count for this
                        // name stays at one however often it is set.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The given string becomes the element's entire text content.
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
                        // Find-or-append again, so the typed setter cannot produce a duplicate
                        // ATTR_NAME either.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The stored ATTR_NAME takes a copy of the argument's value.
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
                        // Reads the first ATTR_VALUE. Null here matches isSetATTRVALUE returning
                        // false.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // A present but empty ATTR_VALUE returns an empty string. Use
                        // isSetATTRVALUE to distinguish that case from a missing element.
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
                        // Returns the live XmlString for ATTR_VALUE, or null when it has been
                        // unset or never set.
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
                        // Counts the children named ATTR_VALUE, so this is true as soon as one
                        // exists, even if its text is empty.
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
                        // Setting after an unset appends a fresh ATTR_VALUE, and isSetATTRVALUE
                        // then turns true again.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the given text into the single ATTR_VALUE element.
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
                        // The typed setter recreates ATTR_VALUE the same way when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString's value into the stored element.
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
                        // Removes the first ATTR_VALUE child, at index 0. Test isSetATTRVALUE
                        // first, because this call always targets that position.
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
                        // Locates ATTR_PERMISSION through SimpleValue so that its text can be read
                        // back as an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the element's text into the matching
                        // PermissionType.Enum constant. The cast holds because the child is of the
                        // PermissionType schema type.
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
                        // Returns the PermissionType object itself, useful when the caller needs
                        // the XML form rather than the constant, and null when absent.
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
                        // Finds or appends the single ATTR_PERMISSION child before writing to it.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's string form as the element text, so
                        // the value a later getATTRPERMISSION returns is the same constant.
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
                        // The typed variant follows the same find-or-append rule for
                        // ATTR_PERMISSION.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies another PermissionType's value in, keeping the stored element
                        // typed as PermissionType.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description
            {
				/**
				 * Wraps one description element. It exposes the same four fields as
				 * FriendlyNameImpl, but they are stored under the description node.
				 */
				public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names resolve only among the children of this description element, so a
                 * DISPLAY_NAME under friendlyName is never seen here.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * As in the other structured fields, ATTR_PERMISSION here is read and written as a
                 * PermissionType enumeration value.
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
                        // Reads the description's first DISPLAY_NAME as text, giving null when the
                        // element is missing.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An empty DISPLAY_NAME element yields an empty string, while a missing
                        // one yields null.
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
                        // Returns the typed DISPLAY_NAME node for in-place inspection, or null.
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
                        // The element is appended on the first set only. Later sets rewrite the
                        // same node.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The string replaces the element's previous text entirely.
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
                        // The typed setter uses the same rule, so it cannot create a second
                        // DISPLAY_NAME under this description.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The stored node takes the argument's value, and the argument stays
                        // outside the tree.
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
                        // First ATTR_NAME under this description, or null when none exists.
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
                        // Hands back the description's ATTR_NAME node itself rather than its text.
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
                        // Reuses or creates the single ATTR_NAME, keeping at most one for the
                        // getter to read.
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
                        // The typed ATTR_NAME setter appends only when the element is missing, so
                        // the count stays at one.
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
                        // Text of the first ATTR_VALUE under this description. Null corresponds to
                        // isSetATTRVALUE being false.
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
                        // Returns the live ATTR_VALUE node, or null once it has been unset.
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
                        // True while at least one ATTR_VALUE child exists: after setATTRVALUE it
                        // is true, and after unsetATTRVALUE on a single value it is false.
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
                        // Setting after an unset creates the ATTR_VALUE element again, at index 0.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        // The typed setter also recreates ATTR_VALUE when absent, then copies the
                        // value in.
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
                        // Deletes the first ATTR_VALUE of this description only. The same field
                        // under friendlyName, comments or department is unaffected.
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
                        // Reads ATTR_PERMISSION through SimpleValue so that its text can be mapped
                        // to an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its PermissionType.Enum constant, and the
                        // cast relies on the child's PermissionType schema type.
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
                        // Typed access to the description's ATTR_PERMISSION node, or null when it
                        // is missing.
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
                        // Finds or appends ATTR_PERMISSION so that only one exists under this
                        // description.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's string form as the element text.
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
                        // Copies the value of the given PermissionType into the single stored
                        // node.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments
            {
				/**
				 * Wraps one comments element. Its fields mirror FriendlyNameImpl and
				 * DescriptionImpl, but reads and writes stay within this comments node.
				 */
				public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookups under these names are scoped to this comments element's children, not to
                 * the whole ResultItem.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION here is again a PermissionType enumeration, handled through enum
                 * constants.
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
                        // First DISPLAY_NAME of the comments element, read as text, or null when
                        // it is missing.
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
                        // Returns the DISPLAY_NAME node itself, leaving text conversion to the
                        // caller.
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
                        // Appends DISPLAY_NAME only if none exists, so repeated sets keep one
                        // node.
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
                        // The typed setter keeps the same one-element rule before copying the
                        // value.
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
                        // First ATTR_NAME text under comments, or null when it is absent.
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
                        // Typed ATTR_NAME node, or null.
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
                        // Creates ATTR_NAME on first use only, then rewrites its text on later
                        // calls.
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
                        // Find-or-append, then copy the XmlString's value in.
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
                        // Reads ATTR_VALUE text, where null means the element was never set or has
                        // been unset.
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
                        // Returns the stored ATTR_VALUE node, or null after unsetATTRVALUE.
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
                        // A nonzero count of ATTR_VALUE children means set, so an empty-text
                        // ATTR_VALUE still counts as set.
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
                        // The first set after an unset appends a new ATTR_VALUE, and
                        // isSetATTRVALUE turns true again.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the stored text with the given string.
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
                        // The typed setter recreates the element when it is absent and then copies
                        // the value.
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
                        // Removes the first ATTR_VALUE under this comments element. Call
                        // isSetATTRVALUE beforehand, since removal always aims at index 0.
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
                        // Locates ATTR_PERMISSION as a SimpleValue so that its enumeration value
                        // can be read.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to the matching PermissionType.Enum constant.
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
                        // Typed ATTR_PERMISSION node of this comments element, or null.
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
                        // Ensures a single ATTR_PERMISSION exists before writing the constant into
                        // it.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The constant is written as its string form, and getATTRPERMISSION maps
                        // it back to the same constant.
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
                        // Find-or-append keeps one ATTR_PERMISSION under comments even when the
                        // typed setter is used.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument's enumeration value into the stored node.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department
            {
				/**
				 * Wraps one department element, the last structured field of a ResultItem, with
				 * the same four fields as the other three wrappers.
				 */
				public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names resolve only among this department element's children, so fields with the
                 * same name under friendlyName or comments never interfere.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION under department is also a PermissionType enumeration.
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
                        // Department DISPLAY_NAME text from index 0, or null when the element is
                        // missing.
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
                        // Returns the department's DISPLAY_NAME node for in-place use, or null.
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
                        // Appends DISPLAY_NAME only when none exists, so setting it with "Sales"
                        // and then "Finance" leaves one element holding "Finance".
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
                        // The typed setter follows the same single-element rule.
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
                        // First ATTR_NAME text under department, or null when it is absent.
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
                        // Typed access to ATTR_NAME, returning null when the element is missing.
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
                        // Reuses or creates the one ATTR_NAME node before writing its text.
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
                        // Find-or-append, then copy the given XmlString's value.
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
                        // Department ATTR_VALUE text, or null once it has been unset.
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
                        // Returns the live ATTR_VALUE node, or null when it is absent.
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
                        // Reports whether any ATTR_VALUE child exists, independent of its text.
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
                        // Appends a fresh ATTR_VALUE when absent, for example right after
                        // unsetATTRVALUE, and then writes the text.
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
                        // The typed setter recreates ATTR_VALUE the same way before copying the
                        // value in.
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
                        // Removes the first ATTR_VALUE under department, and isSetATTRVALUE then
                        // reflects the remaining count.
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
                        // Reads ATTR_PERMISSION as a SimpleValue so that its enumeration value can
                        // be extracted.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element text to its PermissionType.Enum constant, relying
                        // on the child's PermissionType schema type for the cast.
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
                        // Typed ATTR_PERMISSION node of department, or null.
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
                        // Ensures exactly one ATTR_PERMISSION under department before writing the
                        // constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form, so a later getATTRPERMISSION yields
                        // the same constant.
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
                        // The typed setter keeps the single-element rule for ATTR_PERMISSION.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the stored department node.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
