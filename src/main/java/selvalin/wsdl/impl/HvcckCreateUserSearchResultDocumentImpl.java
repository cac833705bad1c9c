/*
 * Maps an XML document onto typed Java objects held in an XMLBeans store. The document's root
 * element, HvcckCreateUserSearchResult, holds an ImsStatus child and a repeatable list of
 * ResultItem children. Each ResultItem carries a text OID and six nested elements, and all six
 * share one shape: DISPLAY_NAME, ATTR_NAME and ATTR_VALUE as text, and ATTR_PERMISSION as a
 * PermissionType enumeration. Apart from static element names the classes keep no fields, so every
 * accessor reads or writes the store through get_store() and each object handed out is a live view
 * of the same tree. Single-valued setters write into the first child of the given name and append
 * one only when none exists, while addNew methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvcckCreateUserSearchResultDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserSearchResultDocument {
	/**
	 * Receives the SchemaType of the document root. XmlComplexContentImpl keeps it so the backing
	 * store knows which child elements and types this object may hold. Nothing else is set up here
	 * because all content lives in the store.
	 */
	public HvcckCreateUserSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name of the root element. The accessors below find the root only by this exact
	 * namespace and local name, so a root under any other name reads here as no root at all.
	 */
	private static final QName HVCCKCREATEUSERSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUserSearchResult");

	/**
	 * Returns the first root-level HvcckCreateUserSearchResult child as an object bound into the
	 * store, so changes made through it alter this document directly. Returns null when the
	 * document has no such element yet, for example right after a new empty document is created.
	 */
	public HvcckCreateUserSearchResult getHvcckCreateUserSearchResult() {
        // The store's monitor is shared by the objects of one document, so holding it keeps a
        // concurrent writer from changing children between the lookup and the return.
        // check_orphaned throws if this object has been detached from its tree, so a stale handle
        // fails at once instead of reading detached data. Every method in the file opens with
        // these same two steps.
        synchronized (monitor ()) {
            check_orphaned ();
            HvcckCreateUserSearchResult target = null;
            // Index 0 selects the first child with this name in document order. The store creates
            // that child as the implementation bound to the element's schema type, and the cast to
            // the interface relies on that.
            target = (HvcckCreateUserSearchResult) get_store ().find_element_user (HVCCKCREATEUSERSEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
    /**
     * Looks for the existing root first and appends one only when it is missing, so repeated calls
     * write into the same element rather than adding siblings. The argument's content is then
     * written into the stored element with set.
     */
    public void setHvcckCreateUserSearchResult (final HvcckCreateUserSearchResult hvcckCreateUserSearchResult) {
        synchronized (monitor ()) {
            check_orphaned ();
            HvcckCreateUserSearchResult target = null;
            target = (HvcckCreateUserSearchResult) get_store ().find_element_user (HVCCKCREATEUSERSEARCHRESULT$0, 0);
            if (target == null) {
                target = (HvcckCreateUserSearchResult) get_store ().
                        add_element_user (HVCCKCREATEUSERSEARCHRESULT$0);
            }
            target.set (hvcckCreateUserSearchResult);
        }
    }
    
	/**
	 * Appends a new, empty root element and returns it for the caller to fill in. Unlike the
	 * setter it does not look for an existing one, so after a second call on a document that
	 * already has a root, getHvcckCreateUserSearchResult still returns the first.
	 */
	public HvcckCreateUserSearchResult addNewHvcckCreateUserSearchResult() {
        synchronized (monitor ()) {
            check_orphaned ();
            HvcckCreateUserSearchResult target = null;
            target = (HvcckCreateUserSearchResult) get_store().add_element_user (HVCCKCREATEUSERSEARCHRESULT$0);
            return (HvcckCreateUserSearchResult) target;
        }
    }
	
	/**
     * An XML HvcckCreateUserSearchResult(@http://selvalin/wsdl).
     */
	public static class HvcckCreateUserSearchResultImpl extends XmlComplexContentImpl implements HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult {
		/**
		 * Receives the schema type of the HvcckCreateUserSearchResult element, which the base
		 * class uses to know that ImsStatus and ResultItem children belong here.
		 */
		public HvcckCreateUserSearchResultImpl(SchemaType sType) {
	        super(sType);
	    }
		
		/**
		 * Names of the two child kinds. Each accessor below finds its children only by these,
		 * matching namespace and local name exactly.
		 */
		private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor ()) {
                check_orphaned ();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when none has been added. The result
                // is bound into the store, so reading it again after setImsStatus shows the new
                // content.
                target = (ImsStatusDocument.ImsStatus) get_store ().find_element_user (IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus) {
            // Writes into the first existing ImsStatus child and appends one only if it is absent.
            // Starting from none, any number of calls leaves exactly one ImsStatus child.
            synchronized (monitor ()) {
                check_orphaned ();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store ().find_element_user (IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user (IMSSTATUS$0);
                }
                target.set (imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appends a new empty ImsStatus and returns it for filling in. It does not replace an
            // existing one, so use setImsStatus or getImsStatus when one may already be present.
            synchronized (monitor ()) {
                check_orphaned ();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user (IMSSTATUS$0);
                return (ImsStatusDocument.ImsStatus) target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem[] getResultItemArray() {
            // Builds a snapshot of all ResultItem children. find_all_element_users fills the list
            // in document order, and the list is then copied into an array sized to its count.
            // With three children the result has length 3; with none it is an empty array, not
            // null. The array is new, so later adds or removals do not change it, but each entry
            // is a live element of the store.
            synchronized (monitor ()) {
                check_orphaned ();
                final List targetList = new ArrayList ();
                get_store ().find_all_element_users (RESULTITEM$2, targetList);
                final HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem[] result = new HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem[targetList.size ()];
                targetList.toArray (result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem getResultItemArray(final int i) {
            synchronized (monitor ()) {
                check_orphaned ();
                HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem target = null;
                target = (HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem) get_store ().find_element_user (RESULTITEM$2, i);
                // find_element_user yields null when i is not below the current count, and that
                // null becomes IndexOutOfBoundsException. With two items, i = 0 and i = 1 succeed
                // and i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException ();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            // Counts the ResultItem children now in the store. Valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            synchronized (monitor ()) {
                check_orphaned ();
                return get_store ().count_elements (RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(final HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem[] resultItemArray) {
            synchronized (monitor ()) {
                check_orphaned ();
                // arraySetterHelper makes the ResultItem children match the array: one child per
                // entry, in the same order, with children added or removed so the count equals the
                // array length. Passing a two-entry array to an element that holds five items
                // leaves two.
                arraySetterHelper (resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(final int i, final HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem resultItem) {
            synchronized (monitor ()) {
                check_orphaned ();
                HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem target = null;
                target = (HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem) get_store ().find_element_user (RESULTITEM$2, i);
                // This setter only replaces an item that already exists. Unlike the single-valued
                // setters it never appends, so i must already be a valid index, or
                // IndexOutOfBoundsException is thrown before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException ();
                }
                target.set (resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem insertNewResultItem(final int i) {
            synchronized (monitor ()) {
                check_orphaned ();
                HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem target = null;
                // insert_element_user places a new empty item at position i and shifts the item
                // that was there, and every item after it, up by one. With items A, B, C,
                // inserting at 1 gives A, new, B, C, and getResultItemArray(1) then returns the
                // new empty item.
                target = (HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem) get_store().insert_element_user (RESULTITEM$2, i);
                return (HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem) target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem addNewResultItem() {
            synchronized (monitor ()) {
                check_orphaned ();
                HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so with n items already present the new one
                // is reachable at index n.
                target = (HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem) get_store().add_element_user (RESULTITEM$2);
                return (HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem) target;
            }
        }
       
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(final int i) {
            synchronized (monitor ()) {
                check_orphaned ();
                // Removes the item at position i, and every later item moves down by one. Removing
                // index 0 from A, B, C leaves B at 0 and C at 1, so code that removes several
                // items by index should work from the highest index down.
                get_store ().remove_element (RESULTITEM$2, i);
            }
        }
        
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvcckCreateUserSearchResultDocument.HvcckCreateUserSearchResult.ResultItem {
			/**
			 * Receives the schema type of a ResultItem element. No other state is kept, since OID
			 * and the six nested elements are all read from and written to the store.
			 */
			public ResultItemImpl(SchemaType sType) {
            	super(sType);
            }
			
			/**
			 * OID is a simple text child. The six names after it refer to nested elements, and
			 * each has the DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION shape
			 * implemented by one of the six nested classes below.
			 */
			private static final QName OID$0 = 
				new QName("http://selvalin/wsdl", "OID");
			/**
			 * Local names are matched character for character, underscores and _PCT_ segments
			 * included, so they must stay exactly as the schema spells them.
			 */
			private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 =
				new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
			private static final QName PCTCDSIDPCT$4 = 
	            new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
			private static final QName PCTUSERIDPCT$6 = 
		        new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
			private static final QName PCTLASTNAMEPCT$8 =
				new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
			private static final QName PCTFIRSTNAMEPCT$10 =
				new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
			private static final QName PCTLCLEMPNOPCT$12 =
				new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
			
			/**
             * Gets the "OID" element
             */
            public String getOID() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store ().find_element_user (OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content. An item with no OID child
                    // returns null above instead, so callers can tell an absent OID from a present
                    // one.
                    return target.getStringValue ();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    XmlString target = null;
                    // Returns the OID child as an XmlString, which keeps the typed value and its
                    // place in the tree. find_element_user already yields null when the child is
                    // missing, so no separate check is made.
                    target = (XmlString) get_store ().find_element_user (OID$0, 0);
                    return (XmlString) target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(final String oid) {
               // Finds the first OID child or appends one, then replaces its text. A ResultItem
               // with no OID gains one, and one that has an OID gets it overwritten; calling with
               // "a" and then "b" leaves one OID reading "b".
               synchronized (monitor ()) {
                    check_orphaned ();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store ().find_element_user (OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store ().
                                add_element_user (OID$0);
                    }
                    target.setStringValue (oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(final XmlString oid) {
                synchronized (monitor ()) {
                    check_orphaned ();
                    XmlString target = null;
                    target = (XmlString) get_store ().find_element_user (OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store ().
                                add_element_user (OID$0);
                    }
                    // Uses the same find-or-append step as setOID, but the value comes from
                    // another XmlString, so it is written with set rather than passed in as a
                    // plain string.
                    target.set (oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Looks up the nested SLP_USER_DEFAULT_DOT_USER_SEQ element. The result is a
                    // live object whose four child fields can be read or changed in place, or null
                    // when the item has none.
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store ().find_element_user (SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ(final SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                // Reuses the first existing SLP_USER_DEFAULT_DOT_USER_SEQ child and appends one
                // only when it is absent, then writes the argument's content into it with set.
                synchronized (monitor ()) {
                    check_orphaned ();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store ().find_element_user (SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user (SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    target.set (slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                // Appends an empty SLP_USER_DEFAULT_DOT_USER_SEQ element and returns it so the
                // caller can fill its fields. For example, after addNewResultItem, calling this
                // and then setDISPLAYNAME on the returned object fills one field of the new item.
                synchronized (monitor ()) {
                    check_orphaned ();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user (SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public PCTCDSIDPCT getPCTCDSIDPCT() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTCDSIDPCT target = null;
                    // Same lookup as the other nested getters, keyed by the _PCT_CDSID_PCT_ name.
                    // Null means the item has no such child, which differs from a child whose
                    // fields are all unset.
                    target = (PCTCDSIDPCT) get_store ().find_element_user (PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            public void setPCTCDSIDPCT(final PCTCDSIDPCT pctcdsidpct) {
                // Looking up before appending keeps repeated calls from adding a second
                // _PCT_CDSID_PCT_ sibling. Only the first such child is ever written here.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store ().find_element_user (PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        target = (PCTCDSIDPCT) get_store().
                                add_element_user (PCTCDSIDPCT$4);
                    }
                    target.set (pctcdsidpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public PCTCDSIDPCT addNewPCTCDSIDPCT() {
                // Appends without looking for an existing child, so the returned element may be a
                // second sibling while getPCTCDSIDPCT keeps returning the first.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store().add_element_user (PCTCDSIDPCT$4);
                    return (PCTCDSIDPCT) target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT getPCTUSERIDPCT() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTUSERIDPCT target = null;
                    // Reads the first _PCT_USER_ID_PCT_ child in document order. The returned
                    // object exposes the same four fields as the other nested elements.
                    target = (PCTUSERIDPCT)  get_store ().find_element_user (PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(final PCTUSERIDPCT pctuseridpct) {
                // Writes the argument's content into the first _PCT_USER_ID_PCT_ child, creating
                // that child first when the item has none.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store ().find_element_user (PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        target = (PCTUSERIDPCT) get_store().add_element_user (PCTUSERIDPCT$6);
                    }
                    target.set (pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // The appended element starts with no children, so its getters return null until
                // their setters are called.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().add_element_user (PCTUSERIDPCT$6);
                    return (PCTUSERIDPCT) target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTLASTNAMEPCT target = null;
                    // Null here means no _PCT_LAST_NAME_PCT_ child exists. Callers that go on to
                    // read its nested fields must test for null first.
                    target = (PCTLASTNAMEPCT)  get_store ().find_element_user (PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(final PCTLASTNAMEPCT pctlastnamepct) {
                // Find-or-append on _PCT_LAST_NAME_PCT_. Starting from none, two calls still leave
                // a single child, holding the content from the second call.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store ().find_element_user (PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        target = (PCTLASTNAMEPCT) get_store().add_element_user (PCTLASTNAMEPCT$8);
                    }
                    target.set (pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Appends a fresh _PCT_LAST_NAME_PCT_ element. Prefer setPCTLASTNAMEPCT when the
                // item may already carry one and a single child is wanted.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().add_element_user (PCTLASTNAMEPCT$8);
                    return (PCTLASTNAMEPCT) target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTFIRSTNAMEPCT target = null;
                    // First _PCT_FIRST_NAME_PCT_ child, or null. Like every getter here it returns
                    // the stored object itself, so edits through it need no call back to a setter.
                    target = (PCTFIRSTNAMEPCT)  get_store ().find_element_user (PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(final PCTFIRSTNAMEPCT pctfirstnamepct) {
                // Writes into the first _PCT_FIRST_NAME_PCT_ child, adding one only when it is
                // absent, so the item never gains extra siblings through this method.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store ().find_element_user (PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        target = (PCTFIRSTNAMEPCT) get_store().add_element_user (PCTFIRSTNAMEPCT$10);
                    }
                    target.set (pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Appends and returns an empty _PCT_FIRST_NAME_PCT_ element for the caller to fill
                // through its field setters.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().add_element_user (PCTFIRSTNAMEPCT$10);
                    return (PCTFIRSTNAMEPCT) target;
                }
            }
            
            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTLCLEMPNOPCT target = null;
                    // Returns the first _PCT_LCL_EMP_NO_PCT_ child, or null when the item lacks
                    // one.
                    target = (PCTLCLEMPNOPCT)  get_store ().find_element_user (PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public void setPCTLCLEMPNOPCT(final PCTLCLEMPNOPCT pctlclempnopct) {
                // Same find-or-append order as the other setters. Swapping the two steps would
                // append a new child on every call instead of reusing the existing one.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store ().find_element_user (PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        target = (PCTLCLEMPNOPCT) get_store().add_element_user (PCTLCLEMPNOPCT$12);
                    }
                    target.set (pctlclempnopct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                // Appends a new _PCT_LCL_EMP_NO_PCT_ element. It is the last of the six
                // nested-element builders and behaves like the others: no lookup, and the object
                // returned is bound into the store.
                synchronized (monitor ()) {
                    check_orphaned ();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().add_element_user (PCTLCLEMPNOPCT$12);
                    return (PCTLCLEMPNOPCT) target;
                }
            }
			
			public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements SLPUSERDEFAULTDOTUSERSEQ {
				/**
				 * Receives the schema type of the SLP_USER_DEFAULT_DOT_USER_SEQ element. This
				 * class and the five after it each hold their own copy of the same four names and
				 * accessors, so they stay alike only if they are edited together.
				 */
				public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
	                super(sType);
	            }
				
				/**
				 * DISPLAY_NAME, ATTR_NAME and ATTR_VALUE are handled as text and ATTR_PERMISSION
				 * as a PermissionType enumeration. Only ATTR_VALUE has isSet and unset accessors.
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
		        public String getDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                // Index 0 picks the first DISPLAY_NAME child. The element is read as a
		                // SimpleValue so its text can be taken directly.
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "DISPLAY_NAME" element
		         */
		        public XmlString xgetDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                // Returns the typed XmlString so callers can inspect or change it in
		                // place, or null when DISPLAY_NAME is missing.
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "DISPLAY_NAME" element
		         */
		        public void setDISPLAYNAME(final String displayname) {
		            // Find-or-append keeps a single DISPLAY_NAME child when starting from none:
		            // the first call creates it and later calls rewrite its text.
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (DISPLAYNAME$0);
		                }
		                target.setStringValue (displayname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "DISPLAY_NAME" element
		         */
		        public void xsetDISPLAYNAME(final XmlString displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (DISPLAYNAME$0);
		                }
		                // The XmlString argument is written into the stored child with set, which
		                // keeps the value in its typed form instead of going through a plain
		                // string.
		                target.set (displayname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_NAME" element
		         */
		        public String getATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                // Reads the first ATTR_NAME child. A missing child returns null, while a
		                // present one returns its text.
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_NAME" element
		         */
		        public XmlString xgetATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                // Returns the ATTR_NAME element itself, or null when it is absent; no
		                // extra null check is needed because the lookup already yields null.
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_NAME" element
		         */
		        public void setATTRNAME(final String attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRNAME$2);
		                }
		                // Replaces the ATTR_NAME text. Calling with "a" and then "b" leaves one
		                // ATTR_NAME child reading "b".
		                target.setStringValue (attrname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_NAME" element
		         */
		        public void xsetATTRNAME(final XmlString attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRNAME$2);
		                }
		                // Typed counterpart of setATTRNAME, using the same lookup and append as
		                // the text setter.
		                target.set (attrname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_VALUE" element
		         */
		        public String getATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                // Returns the ATTR_VALUE text, or null when the child is absent.
		                // isSetATTRVALUE answers the same presence question without reading the
		                // text.
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_VALUE" element
		         */
		        public XmlString xgetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                // Returns the first ATTR_VALUE element as an XmlString, or null when there
		                // is none.
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * True if has "ATTR_VALUE" element
		         */
		        public boolean isSetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // count_elements counts every ATTR_VALUE child, so the result is true for
		                // one or more and false for none.
		                return get_store().count_elements (ATTRVALUE$4) != 0;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_VALUE" element
		         */
		        public void setATTRVALUE(final String attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRVALUE$4);
		                }
		                target.setStringValue (attrvalue);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_VALUE" element
		         */
		        public void xsetATTRVALUE(final XmlString attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRVALUE$4);
		                }
		                target.set (attrvalue);
		            }
		        }
		        
		        /**
		         * Unsets the "ATTR_VALUE" element
		         */
		        public void unsetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Removes only the child at index 0. After it, isSetATTRVALUE returns
		                // false when that was the sole ATTR_VALUE child.
		                get_store().remove_element (ATTRVALUE$4, 0);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_PERMISSION" element
		         */
		        public PermissionType.Enum getATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    return null;
		                }
		                // getEnumValue maps the element's text to the matching constant of the
		                // PermissionType enumeration, and the cast narrows it to
		                // PermissionType.Enum. An absent element yields null rather than a default
		                // constant.
		                return (PermissionType.Enum) target.getEnumValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_PERMISSION" element
		         */
		        public PermissionType xgetATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                // Returns the element typed as PermissionType for callers that need the
		                // XML object rather than the enum constant, or null when it is absent.
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_PERMISSION" element
		         */
		        public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRPERMISSION$6);
		                }
		                // setEnumValue writes the constant's text form into the element. The
		                // lookup before it reuses the first ATTR_PERMISSION child or appends one.
		                target.setEnumValue (attrpermission);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_PERMISSION" element
		         */
		        public void xsetATTRPERMISSION(final PermissionType attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (PermissionType) get_store ().
		                            add_element_user (ATTRPERMISSION$6);
		                }
		                // Writes the given PermissionType object's content with set, into the
		                // first ATTR_PERMISSION child or a newly appended one.
		                target.set (attrpermission);
		            }
		        }
				
			}
			
			public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements PCTCDSIDPCT {
				/**
				 * Receives the schema type of a _PCT_CDSID_PCT_ element. Its accessors match those
				 * of SLP_USER_DEFAULT_DOT_USER_SEQ one for one and differ only in the interface
				 * they implement.
				 */
				public PCTCDSIDPCTImpl(SchemaType sType) {
	                super(sType);
	            }
				
				/**
				 * The same four names as in the other nested classes. The lookups below compare
				 * them exactly, so every copy must spell them identically.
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
		        public String getDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                // The DISPLAY_NAME text of this _PCT_CDSID_PCT_ element; null above means
		                // the child is missing.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "DISPLAY_NAME" element
		         */
		        public XmlString xgetDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                // Hands back the stored XmlString, or null, so a caller can change
		                // DISPLAY_NAME in place.
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "DISPLAY_NAME" element
		         */
		        public void setDISPLAYNAME(final String displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (DISPLAYNAME$0);
		                }
		                // Replaces the text of the first DISPLAY_NAME child, which the lines above
		                // create when it is missing.
		                target.setStringValue (displayname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "DISPLAY_NAME" element
		         */
		        public void xsetDISPLAYNAME(final XmlString displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (DISPLAYNAME$0);
		                }
		                // Writes an XmlString into DISPLAY_NAME using the same find-or-append as
		                // the text setter.
		                target.set (displayname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_NAME" element
		         */
		        public String getATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                // ATTR_NAME text, reached only when the child exists.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_NAME" element
		         */
		        public XmlString xgetATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_NAME" element
		         */
		        public void setATTRNAME(final String attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRNAME$2);
		                }
		                // Creates ATTR_NAME on first use, and any later call overwrites the same
		                // child.
		                target.setStringValue (attrname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_NAME" element
		         */
		        public void xsetATTRNAME(final XmlString attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRNAME$2);
		                }
		                // Typed write of ATTR_NAME through set.
		                target.set (attrname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_VALUE" element
		         */
		        public String getATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_VALUE" element
		         */
		        public XmlString xgetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * True if has "ATTR_VALUE" element
		         */
		        public boolean isSetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // True when at least one ATTR_VALUE child exists: one child gives 1 != 0,
		                // true; none gives 0 != 0, false.
		                return get_store().count_elements (ATTRVALUE$4) != 0;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_VALUE" element
		         */
		        public void setATTRVALUE(final String attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRVALUE$4);
		                }
		                target.setStringValue (attrvalue);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_VALUE" element
		         */
		        public void xsetATTRVALUE(final XmlString attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRVALUE$4);
		                }
		                target.set (attrvalue);
		            }
		        }
		        
		        /**
		         * Unsets the "ATTR_VALUE" element
		         */
		        public void unsetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Drops the first ATTR_VALUE child. Any later ATTR_VALUE child would move
		                // to index 0 and be the one read next.
		                get_store().remove_element (ATTRVALUE$4, 0);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_PERMISSION" element
		         */
		        public PermissionType.Enum getATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    return null;
		                }
		                // Converts the stored ATTR_PERMISSION text to its PermissionType.Enum
		                // constant through getEnumValue.
		                return (PermissionType.Enum) target.getEnumValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_PERMISSION" element
		         */
		        public PermissionType xgetATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_PERMISSION" element
		         */
		        public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRPERMISSION$6);
		                }
		                // Stores the enum constant's text in the first ATTR_PERMISSION child,
		                // appending the child when the element has none.
		                target.setEnumValue (attrpermission);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_PERMISSION" element
		         */
		        public void xsetATTRPERMISSION(final PermissionType attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (PermissionType) get_store ().
		                            add_element_user (ATTRPERMISSION$6);
		                }
		                // Typed write of ATTR_PERMISSION with the same find-or-append order as the
		                // enum setter.
		                target.set (attrpermission);
		            }
		        }
				
			}
			
			public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT {
				/**
				 * Receives the schema type of a _PCT_USER_ID_PCT_ element. Like its siblings it
				 * keeps no state of its own.
				 */
				public PCTUSERIDPCTImpl(SchemaType sType) {
	                super(sType);
	            }
				
				/**
				 * Element names read by the accessors below. They belong to the same namespace as
				 * the ResultItem children.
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
		        public String getDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                // DISPLAY_NAME text of this _PCT_USER_ID_PCT_ element, or null from the
		                // branch above when it is absent.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "DISPLAY_NAME" element
		         */
		        public XmlString xgetDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "DISPLAY_NAME" element
		         */
		        public void setDISPLAYNAME(final String displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (DISPLAYNAME$0);
		                }
		                // Overwrites DISPLAY_NAME. The find step above keeps a second call from
		                // adding a sibling.
		                target.setStringValue (displayname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "DISPLAY_NAME" element
		         */
		        public void xsetDISPLAYNAME(final XmlString displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (DISPLAYNAME$0);
		                }
		                target.set (displayname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_NAME" element
		         */
		        public String getATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                // ATTR_NAME text for this element. A missing child has already returned
		                // null.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_NAME" element
		         */
		        public XmlString xgetATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_NAME" element
		         */
		        public void setATTRNAME(final String attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRNAME$2);
		                }
		                // Sets the ATTR_NAME text on the first child, which may have just been
		                // appended.
		                target.setStringValue (attrname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_NAME" element
		         */
		        public void xsetATTRNAME(final XmlString attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRNAME$2);
		                }
		                target.set (attrname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_VALUE" element
		         */
		        public String getATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_VALUE" element
		         */
		        public XmlString xgetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * True if has "ATTR_VALUE" element
		         */
		        public boolean isSetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Presence test for ATTR_VALUE. unsetATTRVALUE below is what turns it back
		                // to false when a single child exists.
		                return get_store().count_elements (ATTRVALUE$4) != 0;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_VALUE" element
		         */
		        public void setATTRVALUE(final String attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRVALUE$4);
		                }
		                target.setStringValue (attrvalue);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_VALUE" element
		         */
		        public void xsetATTRVALUE(final XmlString attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRVALUE$4);
		                }
		                target.set (attrvalue);
		            }
		        }
		        
		        /**
		         * Unsets the "ATTR_VALUE" element
		         */
		        public void unsetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Removes the first ATTR_VALUE child of this _PCT_USER_ID_PCT_ element.
		                get_store().remove_element (ATTRVALUE$4, 0);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_PERMISSION" element
		         */
		        public PermissionType.Enum getATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    return null;
		                }
		                // The cast to PermissionType.Enum narrows the enumeration value returned
		                // by getEnumValue, and a missing child has already returned null.
		                return (PermissionType.Enum) target.getEnumValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_PERMISSION" element
		         */
		        public PermissionType xgetATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_PERMISSION" element
		         */
		        public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRPERMISSION$6);
		                }
		                // Writes the chosen permission constant into the first ATTR_PERMISSION
		                // child, appending the child when needed.
		                target.setEnumValue (attrpermission);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_PERMISSION" element
		         */
		        public void xsetATTRPERMISSION(final PermissionType attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (PermissionType) get_store ().
		                            add_element_user (ATTRPERMISSION$6);
		                }
		                // Copies the given PermissionType's content into ATTR_PERMISSION through
		                // set.
		                target.set (attrpermission);
		            }
		        }
				
			}
			
			public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT {
				/**
				 * Receives the schema type of a _PCT_LAST_NAME_PCT_ element. Its accessors behave
				 * exactly as in the other nested classes.
				 */
				public PCTLASTNAMEPCTImpl(SchemaType sType) {
	                super(sType);
	            }
				
				/**
				 * Same four child names, declared again for this class's own lookups.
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
		        public String getDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                // DISPLAY_NAME text of the _PCT_LAST_NAME_PCT_ element.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "DISPLAY_NAME" element
		         */
		        public XmlString xgetDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "DISPLAY_NAME" element
		         */
		        public void setDISPLAYNAME(final String displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (DISPLAYNAME$0);
		                }
		                // Writes DISPLAY_NAME. Starting from none, any number of calls leaves one
		                // child holding the last value.
		                target.setStringValue (displayname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "DISPLAY_NAME" element
		         */
		        public void xsetDISPLAYNAME(final XmlString displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (DISPLAYNAME$0);
		                }
		                target.set (displayname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_NAME" element
		         */
		        public String getATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                // ATTR_NAME text, or null above when the child is missing.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_NAME" element
		         */
		        public XmlString xgetATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_NAME" element
		         */
		        public void setATTRNAME(final String attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRNAME$2);
		                }
		                // Overwrites ATTR_NAME in place after the find-or-append step.
		                target.setStringValue (attrname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_NAME" element
		         */
		        public void xsetATTRNAME(final XmlString attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRNAME$2);
		                }
		                target.set (attrname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_VALUE" element
		         */
		        public String getATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_VALUE" element
		         */
		        public XmlString xgetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * True if has "ATTR_VALUE" element
		         */
		        public boolean isSetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Reports whether ATTR_VALUE is present by counting its children rather
		                // than reading text.
		                return get_store().count_elements (ATTRVALUE$4) != 0;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_VALUE" element
		         */
		        public void setATTRVALUE(final String attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRVALUE$4);
		                }
		                target.setStringValue (attrvalue);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_VALUE" element
		         */
		        public void xsetATTRVALUE(final XmlString attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRVALUE$4);
		                }
		                target.set (attrvalue);
		            }
		        }
		        
		        /**
		         * Unsets the "ATTR_VALUE" element
		         */
		        public void unsetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Removes ATTR_VALUE at index 0. Read isSetATTRVALUE afterwards to learn
		                // whether another one remains.
		                get_store().remove_element (ATTRVALUE$4, 0);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_PERMISSION" element
		         */
		        public PermissionType.Enum getATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    return null;
		                }
		                // Maps the stored ATTR_PERMISSION text to its PermissionType.Enum
		                // constant.
		                return (PermissionType.Enum) target.getEnumValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_PERMISSION" element
		         */
		        public PermissionType xgetATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_PERMISSION" element
		         */
		        public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRPERMISSION$6);
		                }
		                // Stores the permission constant's text, reusing the first ATTR_PERMISSION
		                // child.
		                target.setEnumValue (attrpermission);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_PERMISSION" element
		         */
		        public void xsetATTRPERMISSION(final PermissionType attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (PermissionType) get_store ().
		                            add_element_user (ATTRPERMISSION$6);
		                }
		                // Typed ATTR_PERMISSION write through set, after the same find-or-append.
		                target.set (attrpermission);
		            }
		        }
				
			}

			public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT {
				/**
				 * Receives the schema type of a _PCT_FIRST_NAME_PCT_ element. All of its content
				 * comes from the store.
				 */
				public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
	                super(sType);
				}
				
				/**
				 * Child names used by this class's lookups. They must match the other nested
				 * classes' copies.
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
		        public String getDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                // DISPLAY_NAME text of this _PCT_FIRST_NAME_PCT_ element, or null above
		                // when absent.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "DISPLAY_NAME" element
		         */
		        public XmlString xgetDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "DISPLAY_NAME" element
		         */
		        public void setDISPLAYNAME(final String displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (DISPLAYNAME$0);
		                }
		                // Rewrites the text of the first DISPLAY_NAME child.
		                target.setStringValue (displayname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "DISPLAY_NAME" element
		         */
		        public void xsetDISPLAYNAME(final XmlString displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (DISPLAYNAME$0);
		                }
		                target.set (displayname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_NAME" element
		         */
		        public String getATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                // ATTR_NAME text. The null branch above covers an element without one.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_NAME" element
		         */
		        public XmlString xgetATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_NAME" element
		         */
		        public void setATTRNAME(final String attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRNAME$2);
		                }
		                // Sets ATTR_NAME after making sure a child exists to hold it.
		                target.setStringValue (attrname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_NAME" element
		         */
		        public void xsetATTRNAME(final XmlString attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRNAME$2);
		                }
		                target.set (attrname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_VALUE" element
		         */
		        public String getATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_VALUE" element
		         */
		        public XmlString xgetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * True if has "ATTR_VALUE" element
		         */
		        public boolean isSetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // ATTR_VALUE presence check: 0 children gives false and any positive count
		                // gives true.
		                return get_store().count_elements (ATTRVALUE$4) != 0;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_VALUE" element
		         */
		        public void setATTRVALUE(final String attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRVALUE$4);
		                }
		                target.setStringValue (attrvalue);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_VALUE" element
		         */
		        public void xsetATTRVALUE(final XmlString attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRVALUE$4);
		                }
		                target.set (attrvalue);
		            }
		        }
		        
		        /**
		         * Unsets the "ATTR_VALUE" element
		         */
		        public void unsetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Removes the first ATTR_VALUE child of the _PCT_FIRST_NAME_PCT_ element.
		                get_store().remove_element (ATTRVALUE$4, 0);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_PERMISSION" element
		         */
		        public PermissionType.Enum getATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    return null;
		                }
		                // Converts ATTR_PERMISSION text to a PermissionType.Enum constant, or
		                // returns null above when the child is missing.
		                return (PermissionType.Enum) target.getEnumValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_PERMISSION" element
		         */
		        public PermissionType xgetATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_PERMISSION" element
		         */
		        public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRPERMISSION$6);
		                }
		                // Writes the permission constant into the first ATTR_PERMISSION child.
		                target.setEnumValue (attrpermission);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_PERMISSION" element
		         */
		        public void xsetATTRPERMISSION(final PermissionType attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (PermissionType) get_store ().
		                            add_element_user (ATTRPERMISSION$6);
		                }
		                target.set (attrpermission);
		            }
		        }
			}
			
			public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements PCTLCLEMPNOPCT {
				/**
				 * Receives the schema type of a _PCT_LCL_EMP_NO_PCT_ element, the last of the six
				 * nested element classes.
				 */
				public PCTLCLEMPNOPCTImpl(SchemaType sType) {
	                super(sType);
				}
				
				/**
				 * The four child names again, scoped to this class.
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
		        public String getDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    return null;
		                }
		                // DISPLAY_NAME text of the _PCT_LCL_EMP_NO_PCT_ element.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "DISPLAY_NAME" element
		         */
		        public XmlString xgetDISPLAYNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "DISPLAY_NAME" element
		         */
		        public void setDISPLAYNAME(final String displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (DISPLAYNAME$0);
		                }
		                // Rewrites DISPLAY_NAME on the first child, created above if needed.
		                target.setStringValue (displayname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "DISPLAY_NAME" element
		         */
		        public void xsetDISPLAYNAME(final XmlString displayname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (DISPLAYNAME$0, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (DISPLAYNAME$0);
		                }
		                target.set (displayname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_NAME" element
		         */
		        public String getATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    return null;
		                }
		                // ATTR_NAME text, or null above when absent.
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_NAME" element
		         */
		        public XmlString xgetATTRNAME() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_NAME" element
		         */
		        public void setATTRNAME(final String attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRNAME$2);
		                }
		                // Writes ATTR_NAME into the first ATTR_NAME child.
		                target.setStringValue (attrname);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_NAME" element
		         */
		        public void xsetATTRNAME(final XmlString attrname) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRNAME$2, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRNAME$2);
		                }
		                target.set (attrname);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_VALUE" element
		         */
		        public String getATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    return null;
		                }
		                return target.getStringValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_VALUE" element
		         */
		        public XmlString xgetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * True if has "ATTR_VALUE" element
		         */
		        public boolean isSetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // True only while one or more ATTR_VALUE children exist.
		                return get_store().count_elements (ATTRVALUE$4) != 0;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_VALUE" element
		         */
		        public void setATTRVALUE(final String attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRVALUE$4);
		                }
		                target.setStringValue (attrvalue);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_VALUE" element
		         */
		        public void xsetATTRVALUE(final XmlString attrvalue) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                XmlString target = null;
		                target = (XmlString) get_store ().find_element_user (ATTRVALUE$4, 0);
		                if (target == null) {
		                    target = (XmlString) get_store ().
		                            add_element_user (ATTRVALUE$4);
		                }
		                target.set (attrvalue);
		            }
		        }
		        
		        /**
		         * Unsets the "ATTR_VALUE" element
		         */
		        public void unsetATTRVALUE() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                // Removes the first ATTR_VALUE child of this element.
		                get_store().remove_element (ATTRVALUE$4, 0);
		            }
		        }
		        
		        /**
		         * Gets the "ATTR_PERMISSION" element
		         */
		        public PermissionType.Enum getATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    return null;
		                }
		                // getEnumValue yields the PermissionType constant for the stored text, and
		                // the cast gives it the Enum type.
		                return (PermissionType.Enum) target.getEnumValue ();
		            }
		        }
		        
		        /**
		         * Gets (as xml) the "ATTR_PERMISSION" element
		         */
		        public PermissionType xgetATTRPERMISSION() {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                return target;
		            }
		        }
		        
		        /**
		         * Sets the "ATTR_PERMISSION" element
		         */
		        public void setATTRPERMISSION(final PermissionType.Enum attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                SimpleValue target = null;
		                target = (SimpleValue) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (SimpleValue) get_store ()
		                    .add_element_user (ATTRPERMISSION$6);
		                }
		                // Writes the permission constant's text into ATTR_PERMISSION, appending
		                // the child when the element has none.
		                target.setEnumValue (attrpermission);
		            }
		        }
		        
		        /**
		         * Sets (as xml) the "ATTR_PERMISSION" element
		         */
		        public void xsetATTRPERMISSION(final PermissionType attrpermission) {
		            synchronized (monitor ()) {
		                check_orphaned ();
		                PermissionType target = null;
		                target = (PermissionType) get_store ().find_element_user (ATTRPERMISSION$6, 0);
		                if (target == null) {
		                    target = (PermissionType) get_store ().
		                            add_element_user (ATTRPERMISSION$6);
		                }
		                // Copies the given PermissionType object's content into the first
		                // ATTR_PERMISSION child through set.
		                target.set (attrpermission);
		            }
		        }
			}
		}
	}
}
