/*
 * An XML document type.
 * Localname: DeleteAllBOReportsSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.DeleteAllBOReportsSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one DeleteAllBOReportsSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument
{
    /**
     * A fixed serialVersionUID of 1 means Java serialization compares stored instances of this
     * class against this constant rather than against a value computed from the class shape, so
     * the version check keeps passing as long as the constant is left at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in binds this instance to its element definition and is forwarded
     * unchanged to XmlComplexContentImpl. The class keeps no instance fields of its own, so every
     * value its accessors return or change lives in the XML store reached through get_store().
     */
    public DeleteAllBOReportsSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child this document wraps, in the schema's target namespace. The
     * getter, the setter and the addNew method below all pass it to the store. Its namespace and
     * local part must both match the schema exactly; otherwise lookups find nothing and additions
     * produce an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DELETEALLBOREPORTSSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteAllBOReportsSearchResult");
    
    
    /**
     * Gets the "DeleteAllBOReportsSearchResult" element
     */
    public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult getDeleteAllBOReportsSearchResult()
    {
        // Every accessor in these classes that reads or changes the store first takes the lock
        // returned by monitor(). This lookup therefore cannot interleave with an add, remove or
        // set made through another accessor on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws XMLBeans' XmlValueDisconnectedException when this object is no
            // longer attached to a document, for instance after its element was removed. A stale
            // handle fails here, before it touches the store, instead of reading or writing the
            // wrong data.
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult target = null;
            // Index 0 asks for the first child with this name. The store hands back the typed
            // object built from the schema, which is why the cast to the nested interface
            // succeeds. It returns null when the document has no such child yet.
            target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult)get_store().find_element_user(DELETEALLBOREPORTSSEARCHRESULT$0, 0);
            // Absence is reported as null, not as an exception. A new document has no root child
            // until addNewDeleteAllBOReportsSearchResult or the setter is called, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsSearchResult" element
     */
    public void setDeleteAllBOReportsSearchResult(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult deleteAllBOReportsSearchResult)
    {
        // With index 0 and the singleton kind, the base-class helper finds the first element of
        // this name, adds one when there is none, and writes the argument's content into it.
        // Calling the setter twice therefore overwrites one element rather than appending a
        // second.
        generatedSetterHelperImpl(deleteAllBOReportsSearchResult, DELETEALLBOREPORTSSEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsSearchResult" element
     */
    public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult addNewDeleteAllBOReportsSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult target = null;
            // add_element_user appends without checking whether the root child already exists. Two
            // calls leave two such children, while the getter keeps returning the first one. When
            // building a document, call this once and fill in the returned object.
            target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult)get_store().add_element_user(DELETEALLBOREPORTSSEARCHRESULT$0);
            // The returned object is the element now held by this document, not a detached copy.
            // Setting ImsStatus or adding ResultItem children through it changes the document
            // directly.
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult
    {
        /**
         * Same fixed serialization version as the outer class; this nested class is versioned by
         * its own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer document class, this class is bound by the SchemaType it receives and
         * keeps only static constants. Its ImsStatus and ResultItem children are stored in the XML
         * tree and reached through get_store().
         */
        public DeleteAllBOReportsSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child. The getter and the setter both pass index 0, so only the first
         * ImsStatus child is ever read or overwritten through them, even if the document holds
         * more than one.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating child. Indexes given to the ResultItem accessors count only
         * children with this name, so index 0 is the first ResultItem even when an ImsStatus
         * element comes before it in the document.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Looks only among ImsStatus children, starting from the first; ResultItem
                // siblings never shift this index.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // A result without a status element yields null here, so code reading the
                    // status must handle null before dereferencing it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            // Singleton kind at index 0: an existing ImsStatus element has its content replaced by
            // the argument's, and one is added first when none exists. This setter therefore never
            // adds a second status element.
            generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends without looking for an existing status. After two calls the result holds
                // two ImsStatus children, and getImsStatus returns the first, which may not be the
                // one just filled in through the returned object.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is built on each call, and the store fills it with every ResultItem
                // child in document order. The array reflects the children present at this moment;
                // later additions or removals do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized to the list so toArray fills it in place. With three
                // ResultItem children the list has size 3, the array has length 3, and slot 0
                // holds the first child. With no children the method returns an empty array, not
                // null.
                selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem[] result = new selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem[targetList.size()];
                // The array is new, but its entries are the element objects attached to this
                // document. Editing an entry edits the document; replacing an array slot does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem target = null;
                // Looks up the i-th ResultItem, counting from 0 among ResultItem siblings only.
                // With two items, i = 1 yields the second and i = 2 finds nothing.
                target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing position is an error rather than
                    // null. With two items, a call with i = 2 throws IndexOutOfBoundsException
                    // here, with no message attached.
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
                // Counts children named ResultItem only. The value equals the length
                // getResultItemArray() would return at the same moment. Valid indexes for the
                // indexed get, set and remove methods run from 0 to this count minus one, so a
                // count of 0 leaves no valid index.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultItemArray(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem[] resultItemArray)
        {
            // The orphan check runs, but this method takes no lock of its own; the whole
            // replacement is left to arraySetterHelper.
            check_orphaned();
            // arraySetterHelper reshapes the ResultItem children to match the argument. Given an
            // array of length 2 when the document holds 4 items, the document ends with 2
            // ResultItem children carrying those entries' content in array order. Given 5 entries
            // for 2 items, it ends with 5.
            arraySetterHelper(resultItemArray, RESULTITEM$2);
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem resultItem)
        {
            // The array-item kind, unlike the singleton kind, never adds a missing element. Index
            // i must already exist, from 0 to sizeOfResultItemArray() minus one, and the element
            // there has its content replaced by the argument's. With three items, i = 3 throws
            // IndexOutOfBoundsException instead of appending; addNewResultItem is the way to grow
            // the list.
            generatedSetterHelperImpl(resultItem, RESULTITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem target = null;
                // insert_element_user places a new empty ResultItem at position i among the
                // ResultItem siblings and shifts those from i onward up by one. With [A, B], i = 0
                // gives [new, A, B], so an index saved for A before the call now points at the new
                // item.
                target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so indexes callers already hold stay valid.
                // With [A, B], the new item lands at index 2 and sizeOfResultItemArray() becomes
                // 3.
                target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes the i-th ResultItem and closes the gap: from [A, B, C], i = 1 leaves [A,
                // C], with C now at index 1. Because later items shift down, removing several
                // items by ascending index skips every other one; remove from the highest index
                // down. An object held for the removed item is detached, so later calls on it fail
                // at check_orphaned.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem
        {
            /**
             * Fixed serialization version for the item class, independent of the constants in the
             * enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the item's SchemaType. Like the other classes it stores nothing in Java
             * fields, so OID and the six complex children live in the XML store.
             */
            public ResultItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the only child read as plain text. Its four accessors convert through
             * SimpleValue and XmlString, whereas the six names that follow map to complex objects
             * with their own nested classes below.
             */
            private static final javax.xml.namespace.QName OID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            /**
             * The local name keeps the underscores and letters exactly as the schema spells them.
             * The store compares names literally, so this string, not the Java constant's name,
             * has to match the incoming XML.
             */
            private static final javax.xml.namespace.QName PCTFRIENDLYNAMEPCT$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FRIENDLY_NAME_PCT_");
            /**
             * With _PCT_FRIENDLY_NAME_PCT_ above and the four names below, this makes six complex
             * children. Each maps to a nested class further down with the same four fields:
             * DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION. Only the element name and
             * Java type tell them apart.
             */
            private static final javax.xml.namespace.QName RPTINSTANCECREATIONTIME$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "RPT_INSTANCE_CREATION_TIME");
            private static final javax.xml.namespace.QName RPTINSTANCEENDTIME$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "RPT_INSTANCE_END_TIME");
            private static final javax.xml.namespace.QName INSTANCESTATUS$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "INSTANCE_STATUS");
            private static final javax.xml.namespace.QName DISPLAYPARAMS$10 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_PARAMS");
            private static final javax.xml.namespace.QName RPTDESCRIPTION$12 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "RPT_DESCRIPTION");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first OID child through the general SimpleValue view, which
                    // exposes the element's text without the caller needing its exact schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      // Null means no OID element exists. An OID element that exists but holds no
                      // text is a different case and returns its text value instead, so null and a
                      // blank value should not be treated alike.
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
                    // Same lookup as getOID, but typed as XmlString. The returned object is the
                    // element held by this document, so calling set on it changes the document;
                    // null means the element is absent.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first OID child is reused when present, and one is added
                    // only when it is missing. The first call adds the element and each later call
                    // overwrites its text, so this setter never creates a second OID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // The text is written while the lock is still held, so no other accessor can
                    // see the newly added element before it receives its value.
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
                    // Mirrors setOID but takes the value as XmlString, so a value obtained from
                    // xgetOID on another item can be passed straight in without converting through
                    // java.lang.String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set writes the argument's value into the OID element held by this document,
                    // which was found or just added above.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_FRIENDLY_NAME_PCT_" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT getPCTFRIENDLYNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT target = null;
                    // Returns the complex child typed as its own interface, so its four fields are
                    // read through that object rather than through methods on the item.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT)get_store().find_element_user(PCTFRIENDLYNAMEPCT$2, 0);
                    if (target == null)
                    {
                      // When there is no _PCT_FRIENDLY_NAME_PCT_ child the result is null, so
                      // reading a field inside it takes two null checks: this one and the one on
                      // the field itself.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FRIENDLY_NAME_PCT_" element
             */
            public void setPCTFRIENDLYNAMEPCT(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT pctfriendlynamepct)
            {
                // Singleton kind at index 0: the existing child's content is replaced by the
                // argument's, or a child is added first when none exists. Sub-elements present
                // before but missing from the argument do not survive the replacement.
                generatedSetterHelperImpl(pctfriendlynamepct, PCTFRIENDLYNAMEPCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_FRIENDLY_NAME_PCT_" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT addNewPCTFRIENDLYNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT target = null;
                    // Appends an empty child without checking for an existing one. To build an
                    // item, call this once and set DISPLAY_NAME and the other fields on the
                    // returned object; a second call would add another child that the getter
                    // ignores.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT)get_store().add_element_user(PCTFRIENDLYNAMEPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "RPT_INSTANCE_CREATION_TIME" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME getRPTINSTANCECREATIONTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME target = null;
                    // First RPT_INSTANCE_CREATION_TIME child, typed as its own interface; its
                    // fields are reached through the returned object, and a missing child yields
                    // null.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME)get_store().find_element_user(RPTINSTANCECREATIONTIME$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RPT_INSTANCE_CREATION_TIME" element
             */
            public void setRPTINSTANCECREATIONTIME(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME rptinstancecreationtime)
            {
                // Overwrites or creates the single creation-time child, following the same
                // singleton rule as the other complex setters on this item.
                generatedSetterHelperImpl(rptinstancecreationtime, RPTINSTANCECREATIONTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RPT_INSTANCE_CREATION_TIME" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME addNewRPTINSTANCECREATIONTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME target = null;
                    // Appends without checking for an existing creation-time child. Calling it on
                    // an item that already has one leaves two, and getRPTINSTANCECREATIONTIME
                    // keeps returning the earlier one.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME)get_store().add_element_user(RPTINSTANCECREATIONTIME$4);
                    return target;
                }
            }
            
            /**
             * Gets the "RPT_INSTANCE_END_TIME" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME getRPTINSTANCEENDTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME target = null;
                    // Looks only at children named RPT_INSTANCE_END_TIME, at index 0. The
                    // creation-time child has the same field layout, but its name differs and it
                    // never matches here.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME)get_store().find_element_user(RPTINSTANCEENDTIME$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RPT_INSTANCE_END_TIME" element
             */
            public void setRPTINSTANCEENDTIME(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME rptinstanceendtime)
            {
                // Index 0 with the singleton kind replaces the end-time child's content, or adds
                // the child when absent. The parameter is typed to the end-time interface, not to
                // the creation-time one, even though their fields match.
                generatedSetterHelperImpl(rptinstanceendtime, RPTINSTANCEENDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RPT_INSTANCE_END_TIME" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME addNewRPTINSTANCEENDTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME target = null;
                    // The new end-time child starts empty. Fill it through the returned object, or
                    // the item carries an empty element under this name.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME)get_store().add_element_user(RPTINSTANCEENDTIME$6);
                    return target;
                }
            }
            
            /**
             * Gets the "INSTANCE_STATUS" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS getINSTANCESTATUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS target = null;
                    // Reads the first INSTANCE_STATUS child of this item. It is separate from the
                    // ImsStatus child of the enclosing result, which has its own name and type.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS)get_store().find_element_user(INSTANCESTATUS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "INSTANCE_STATUS" element
             */
            public void setINSTANCESTATUS(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS instancestatus)
            {
                // Same singleton rule: overwrite the first INSTANCE_STATUS child or add one; this
                // setter never appends a second.
                generatedSetterHelperImpl(instancestatus, INSTANCESTATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "INSTANCE_STATUS" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS addNewINSTANCESTATUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS target = null;
                    // Each call appends a fresh INSTANCE_STATUS child, and only the first one is
                    // reachable through getINSTANCESTATUS.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS)get_store().add_element_user(INSTANCESTATUS$8);
                    return target;
                }
            }
            
            /**
             * Gets the "DISPLAY_PARAMS" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS getDISPLAYPARAMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS target = null;
                    // First DISPLAY_PARAMS child, or null. The object returned holds a single set
                    // of the four fields shared by all six complex children.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS)get_store().find_element_user(DISPLAYPARAMS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DISPLAY_PARAMS" element
             */
            public void setDISPLAYPARAMS(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS displayparams)
            {
                // Replaces the content of the first DISPLAY_PARAMS child with the argument's,
                // adding the child when the item has none.
                generatedSetterHelperImpl(displayparams, DISPLAYPARAMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DISPLAY_PARAMS" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS addNewDISPLAYPARAMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS target = null;
                    // Appends an empty DISPLAY_PARAMS child regardless of whether one exists, and
                    // hands it back for filling in.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS)get_store().add_element_user(DISPLAYPARAMS$10);
                    return target;
                }
            }
            
            /**
             * Gets the "RPT_DESCRIPTION" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION getRPTDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION target = null;
                    // First RPT_DESCRIPTION child as its own interface type; null when the item
                    // carries none.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION)get_store().find_element_user(RPTDESCRIPTION$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RPT_DESCRIPTION" element
             */
            public void setRPTDESCRIPTION(selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION rptdescription)
            {
                // Singleton write for RPT_DESCRIPTION: the existing child is overwritten, or a
                // child is created and then written.
                generatedSetterHelperImpl(rptdescription, RPTDESCRIPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RPT_DESCRIPTION" element
             */
            public selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION addNewRPTDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION target = null;
                    // Appends an empty RPT_DESCRIPTION child; repeated calls create repeated
                    // children, and the getter only sees the first.
                    target = (selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION)get_store().add_element_user(RPTDESCRIPTION$12);
                    return target;
                }
            }
            /**
             * An XML _PCT_FRIENDLY_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFRIENDLYNAMEPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to the schema type for _PCT_FRIENDLY_NAME_PCT_. No Java fields are kept,
                 * so its four values are stored as child elements in the XML tree.
                 */
                public PCTFRIENDLYNAMEPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four names below are declared again in each of the six nested field classes,
                 * and every class reads only its own constants. A change to one of these element
                 * names has to be made in each class that declares it.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is the only one of the four whose value is typed by the schema's
                 * PermissionType enumeration rather than as a string, which is why its accessors
                 * use getEnumValue and setEnumValue.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first DISPLAY_NAME child as text through SimpleValue; a missing
                      // element gives null just below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                      // Returns the stored DISPLAY_NAME element typed as XmlString, or null when
                      // absent; setting a value on it changes this document.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first DISPLAY_NAME child or adds one, so repeated calls update
                      // a single element. This class has no unset for DISPLAY_NAME, so once added,
                      // the element stays.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                      // Same find-or-create as setDISPLAYNAME, but the value arrives as XmlString
                      // and is written with set instead of setStringValue.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_NAME is read the same way as DISPLAY_NAME: the first child, its text
                      // value, and null when the element is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                      // XmlString view of ATTR_NAME; null when the element is absent.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for ATTR_NAME. As with DISPLAY_NAME there is no isSet or
                      // unset method, so the only presence test is getATTRNAME returning null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                      // XmlString form of the ATTR_NAME setter; an element is added first when
                      // none exists.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First ATTR_VALUE child as text. The result is null both before any value
                      // is set and after unsetATTRVALUE removes it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                      // Typed view of ATTR_VALUE; null when the element is absent.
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
                      // Counts ATTR_VALUE children instead of reading a flag: 0 gives false, and 1
                      // or more gives true. ATTR_VALUE is the only field of this class with such a
                      // test; for the other three, a null from the getter is the presence check.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: starting with no ATTR_VALUE, the sequence set, unset, set
                      // leaves exactly one child, because the second set finds nothing and adds a
                      // fresh element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                      // XmlString form of the ATTR_VALUE setter, with the same rule of adding the
                      // element when it is missing.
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
                      // Removes only the first ATTR_VALUE child. Starting with one, isSetATTRVALUE
                      // then returns false and getATTRVALUE returns null. If two were present, the
                      // second moves to index 0 and isSetATTRVALUE stays true.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first ATTR_PERMISSION child through SimpleValue; null when
                      // absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getEnumValue returns the general StringEnumAbstractBase type, so the cast
                      // narrows it to the PermissionType.Enum constant that matches the element's
                      // text.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Returns the element typed as the schema's PermissionType, for callers that
                      // want the XML value itself rather than the Java constant, for example to
                      // validate or copy it. Null when absent.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for ATTR_PERMISSION, so this setter never adds a second
                      // permission element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // setEnumValue writes the constant's text as the element content. The
                      // parameter type limits callers to PermissionType.Enum constants.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Overload taking a PermissionType XML object: the element is added when
                      // missing, and set then writes the argument's value into it.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML RPT_INSTANCE_CREATION_TIME(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RPTINSTANCECREATIONTIMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME
            {
                /**
                 * Fixed serialization version for the creation-time field class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The SchemaType bound here is the one for RPT_INSTANCE_CREATION_TIME. Otherwise
                 * the class matches the other field classes member for member, with its own copies
                 * of the four names.
                 */
                public RPTINSTANCECREATIONTIMEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four names as in the other field classes, declared again. Lookups in this
                 * class use only these copies, so they must agree with the schema for
                 * creation-time fields to be found.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first DISPLAY_NAME child beneath the creation-time element.
                      // Each field class searches only its own element's children, never the
                      // item's or a sibling's.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // If no DISPLAY_NAME exists yet it is added; its text is then set, all under
                      // one lock.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_NAME is read as text; null when the creation-time element has no such
                      // child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or adds the ATTR_NAME child, so repeated calls overwrite rather
                      // than append.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_VALUE is read as text; null both when it was never set and after
                      // unsetATTRVALUE.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                      // True when at least one ATTR_VALUE child exists: a count of 0 gives false,
                      // and any higher count gives true.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for ATTR_VALUE; an element removed by unsetATTRVALUE is
                      // recreated on the next call.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                      // Pairs with isSetATTRVALUE: removing the single child drops the count from
                      // 1 to 0, and isSetATTRVALUE turns false.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The cast narrows SimpleValue's general enum result to PermissionType.Enum
                      // for the creation-time permission.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // PermissionType view of the creation-time permission element, or null when
                      // it is absent.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Add-when-missing for ATTR_PERMISSION, so this setter never creates a
                      // duplicate.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // The PermissionType overload works like the enum setter: find, add when
                      // missing, then write with set.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML RPT_INSTANCE_END_TIME(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RPTINSTANCEENDTIMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME
            {
                /**
                 * Fixed serialization version for the end-time field class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the RPT_INSTANCE_END_TIME schema type. Like its siblings, this class
                 * has no Java fields, and all four values live as child elements in the store.
                 */
                public RPTINSTANCEENDTIMEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A separate copy of the shared field names, used only by the accessors of this
                 * class.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DISPLAY_NAME under the end-time element, read as text through
                      // SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                      // The DISPLAY_NAME element itself as XmlString, or null; writes through it
                      // land in this document.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the DISPLAY_NAME child or adds one, then writes the text before the
                      // lock is released.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_NAME as text; null means the end-time element has no ATTR_NAME child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_NAME setter with find-or-create, so exactly one element is updated on
                      // each call once it exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_VALUE as text; absent, never set, and removed all read back as null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                      // Compares the ATTR_VALUE count with 0; 2 present elements still give true,
                      // as does 1.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first call adds ATTR_VALUE; later calls overwrite that first element's
                      // text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                      // Drops the first ATTR_VALUE child of the end-time element; getATTRVALUE
                      // afterwards returns null when that was the only one.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Narrowing cast from the general enum type to PermissionType.Enum.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, then setEnumValue writes the end-time permission constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // PermissionType form of the setter; an element is added when missing, and
                      // the argument's value is written with set.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML INSTANCE_STATUS(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class INSTANCESTATUSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.INSTANCESTATUS
            {
                /**
                 * Fixed serialization version for the INSTANCE_STATUS field class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to the INSTANCE_STATUS schema type, with the same four-field layout as the
                 * other nested field classes.
                 */
                public INSTANCESTATUSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * This class's own copy of the permission name; the accessors below pass it to the
                 * store at index 0 only.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads DISPLAY_NAME from beneath INSTANCE_STATUS; null when that child is
                      // missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds DISPLAY_NAME only when the lookup finds nothing, so the count of
                      // DISPLAY_NAME children never rises above one through this method.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_NAME under INSTANCE_STATUS, as text, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_VALUE under INSTANCE_STATUS; this is the only one of the four that
                      // can also be removed, via unsetATTRVALUE.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                      // Presence test by count: no ATTR_VALUE children gives false, any number
                      // above zero gives true.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                      // Removes the first ATTR_VALUE child beneath INSTANCE_STATUS; the other
                      // three fields stay as they were.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Casts the SimpleValue enum result to PermissionType.Enum; null was already
                      // returned above when the element is absent.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing ATTR_PERMISSION child or adds one before writing the
                      // constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // PermissionType overload: find, add when missing, then set writes the
                      // argument's value.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML DISPLAY_PARAMS(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DISPLAYPARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS
            {
                /**
                 * Fixed serialization version for the DISPLAY_PARAMS field class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the DISPLAY_PARAMS schema type; the class only relays calls to the
                 * store and holds no state of its own.
                 */
                public DISPLAYPARAMSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Local copy of the DISPLAY_NAME name; matching is literal, so it must agree with
                 * the schema used for DISPLAY_PARAMS content.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DISPLAY_NAME under DISPLAY_PARAMS, read as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                      // XmlString view of DISPLAY_NAME, or null when absent.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps one DISPLAY_NAME child; the text is written once the
                      // element exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                      // XmlString view of ATTR_NAME under DISPLAY_PARAMS, or null.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_VALUE under DISPLAY_PARAMS as text; null when absent or after it has
                      // been unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                      // A count of 0 ATTR_VALUE elements means unset; any other count means set.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds ATTR_VALUE when missing, then writes the text; repeated calls
                      // overwrite the same element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                      // Removes the first ATTR_VALUE child under DISPLAY_PARAMS; a later
                      // setATTRVALUE adds it back.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The returned PermissionType.Enum is the constant matching the element's
                      // text, narrowed from SimpleValue's general enum type.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // setEnumValue stores the constant's text in the ATTR_PERMISSION element
                      // found or added just above.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML RPT_DESCRIPTION(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RPTDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchResultDocument.DeleteAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION
            {
                /**
                 * Fixed serialization version for the RPT_DESCRIPTION field class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to the RPT_DESCRIPTION schema type; its members mirror the other five
                 * field classes.
                 */
                public RPTDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The last of the six copies of the four field names; each copy is used only
                 * within its own class.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DISPLAY_NAME under RPT_DESCRIPTION, as text, or null when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds or adds DISPLAY_NAME, then writes the text, all while holding the
                      // monitor lock.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_NAME under RPT_DESCRIPTION, as text; null means no such child exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for ATTR_NAME; this class has no unset for it, so an added
                      // element remains.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_VALUE under RPT_DESCRIPTION, as text; null before the first set and
                      // after unsetATTRVALUE.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                      // Returns true for one or more ATTR_VALUE children and false for none,
                      // counting rather than reading the value.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds ATTR_VALUE only when it is absent; otherwise the first element's text
                      // is replaced.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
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
                      // Removes the first ATTR_VALUE child; with exactly one present, both the
                      // count and isSetATTRVALUE drop to their empty states.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Narrows the general enum value to PermissionType.Enum for the
                      // description's permission.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // PermissionType view of ATTR_PERMISSION, or null; setting a value on it
                      // writes into this document.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or adds the ATTR_PERMISSION child, so one element holds the
                      // permission after any number of calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the argument's PermissionType value into the element found or
                      // created above, completing the last setter of the six field classes.
                      target.set(attrpermission);
                    }
                }
            }
        }
    }
}
