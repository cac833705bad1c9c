package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument
{
    /**
     * Binds this wrapper to the given schema type through the base class. Every accessor below
     * then reaches the document tree through the store that the base class exposes with
     * get_store().
     */
    public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups and replacements in this outer class use it with
     * index 0, so only the first such child is ever read or overwritten here.
     */
    private static final QName HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = new QName(
            "http://selvalin/wsdl", "HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearchResult");
    
    /**
     * Returns the first root element in the store, or null when none exists yet, for example
     * before setX or addNewX has run. Callers must check for null before reading its children.
     */
    @Override
    public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult getHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult()
    {
        // Every accessor takes the store's shared monitor, so a lookup and the add or set that
        // follows it in the same method cannot interleave with another thread changing the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this wrapper has been detached from its store, for
            // example after its element was removed. This stops the store calls below from acting
            // on a stale node.
            this.check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult target = null;
            target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult)
                this.get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // find_element_user yields null when no child of this name exists at index 0, and that
            // null is returned unchanged to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replace-or-create: the first root element is reused if present, and otherwise one is added;
     * its content is then overwritten from the argument. Calling it twice still leaves a single
     * root element.
     */
    @Override
    public void setHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult(final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult hvccRequestDcAccountTabProvisioningRolesIndirectSearchResult)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult target = null;
            target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult)
                this.get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            if (target == null)
            {
                target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult)
                    this.get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // set writes the argument's value into the element that lives in this store. The
            // argument object itself is not attached to the tree, so later changes to it do not
            // show up here.
            target.set(hvccRequestDcAccountTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Unlike the setter, this always appends a fresh, empty root element and returns it for the
     * caller to fill. If one already existed, the getter above still returns the earlier one, not
     * this new one.
     */
    @Override
    public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearchResult()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult target = null;
            target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult)
                this.get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            return target;
        }
    }
    
    /**
     * An XML HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult
    {
        /**
         * Wraps the root element's content. Its children are an ImsStatus element and zero or more
         * ResultItem elements, reached through the two names below.
         */
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ImsStatus is handled as single-valued: each access below either uses index 0 or appends.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem repeats. The index argument of the indexed methods counts only ResultItem
         * children, not ImsStatus or any other sibling.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Returns the first ImsStatus child, or null when there is none. Reading never creates a
         * child as a side effect.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Uses the same find-then-add pattern as the root setter. An existing ImsStatus is
         * overwritten in place and keeps its position; a new one is added only when none exists.
         */
        @Override
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends another ImsStatus on every call. After a setImsStatus or an earlier
         * addNewImsStatus, two ImsStatus children can exist, and getImsStatus only ever sees the
         * first.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Takes a snapshot of all ResultItem children in document order. The array is a new
         * object, so adding or removing items later does not change its length, but each entry is
         * the wrapper object the store returned for that item.
         */
        @Override
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // A raw List is used because find_all_element_users fills a list supplied by the
                // caller with the store's element objects.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list so that toArray fills it in place. With three
                // ResultItem children it has length 3; with none it is an empty array rather than
                // null.
                final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based indexed read over ResultItem children only. With items at positions 0 and 1,
         * asking for 2 gets nothing from the store, and that is turned into an exception below.
         */
        @Override
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem)this.get_store()
                        .find_element_user(RESULTITEM$2, i);
                // A missing item is reported as IndexOutOfBoundsException instead of null, unlike
                // the single-valued getters. Check sizeOfResultItemArray first to stay in range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts ResultItem children directly in the store without building an array. It is the
         * cheap way to bound a loop over getResultItemArray(i).
         */
        @Override
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Replaces the whole ResultItem list with the given array through the base-class helper
         * arraySetterHelper, which makes the number of ResultItem children match the array length.
         */
        @Override
        public void setResultItemArray(final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Overwrites the ResultItem at position i and never grows the list. i must be below
         * sizeOfResultItemArray; otherwise the exception below is thrown and nothing is written.
         */
        @Override
        public void setResultItemArray(final int i, final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem)this.get_store()
                        .find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the existing node at position i, so that
                // node keeps its place among its siblings.
                target.set(resultItem);
            }
        }
        
        /**
         * Creates an empty ResultItem at position i and moves later items back by one. With items
         * A and B, inserting at 1 gives A, new, B, and B is then found at index 2.
         */
        @Override
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem)this.get_store()
                        .insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ResultItem after the existing ones and returns it. With two items
         * present, the new one is afterwards found at index 2.
         */
        @Override
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem)this.get_store()
                        .add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Deletes the ResultItem at position i, and the items after it move up by one. Removing
         * index 0 from A, B, C leaves B at 0 and C at 1.
         */
        @Override
        public void removeResultItem(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // A wrapper still held for the removed item is detached from the store, so its
                // next accessor call fails in check_orphaned.
                this.get_store().remove_element(RESULTITEM$2, i);
            }
        }
        
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem
        {
            /**
             * Wraps one ResultItem. OID is plain text, while friendlyName, description, comments
             * and department are structured children, each read and written whole through its own
             * wrapper type.
             */
            public ResultItemImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names of the five ResultItem children. Each is handled as single-valued,
             * reached at index 0 or appended.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");
            
            /**
             * Returns the text of the first OID child, or null when OID is absent. An OID element
             * that exists but has no text yields a non-null string, so null and an empty result
             * mean different things.
             */
            @Override
            public String getOID()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of OID as an XmlString. It returns whatever the store finds, so it is
             * null when OID is missing, and writing through the returned node changes the document
             * directly.
             */
            @Override
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the OID text, creating the element first when it is missing, so after any call
             * the first OID holds the new text.
             */
            @Override
            public void setOID(final String oid)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(OID$0);
                    }
                    // The plain Java string becomes the element's text; xsetOID is the counterpart
                    // that takes an XmlString node instead.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Typed counterpart of setOID. The XmlString's value is written into the existing or
             * newly added OID element, which keeps its position.
             */
            @Override
            public void xsetOID(final XmlString oid)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)this.get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Returns the first friendlyName child as its wrapper, or null when it is absent.
             * Through the wrapper, that child's DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
             * ATTR_PERMISSION are reached.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)this.get_store()
                            .find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Overwrites the content of the first friendlyName child with that of the argument,
             * adding the child only when none exists yet.
             */
            @Override
            public void setFriendlyName(final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)this.get_store()
                            .find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)this.get_store()
                                .add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends an empty friendlyName for the caller to fill through its own setters. If one
             * already existed, getFriendlyName keeps returning the earlier one.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)this.get_store()
                            .add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Reads the first description child. A null result means this ResultItem has no
             * description.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)this.get_store()
                            .find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-add, then overwrite, as for friendlyName: repeated calls keep a single
             * description element and update it.
             */
            @Override
            public void setDescription(final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)this.get_store()
                            .find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)this.get_store()
                                .add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Adds an empty description even when one exists. Fill it through the returned
             * wrapper, because getDescription returns the first description, not this one.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)this.get_store()
                            .add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Returns the first comments child, or null when the ResultItem carries none. Nothing
             * is created by reading.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)this.get_store()
                            .find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reuses an existing comments element where there is one, so its position among the
             * ResultItem children is kept; an element is added only when none exists.
             */
            @Override
            public void setComments(final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)this.get_store()
                            .find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)this.get_store()
                                .add_element_user(COMMENTS$6);
                    }
                    target.set(comments);
                }
            }
            
            /**
             * Always creates another comments element and hands it back empty. Only the first
             * comments element is visible to getComments.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)this.get_store()
                            .add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Reads the first department child as its wrapper type, or returns null when
             * department is absent.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)this.get_store()
                            .find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Writes the argument into the first department element, first adding one if the
             * ResultItem has no department yet.
             */
            @Override
            public void setDepartment(final HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)this.get_store()
                            .find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)this.get_store()
                                .add_element_user(DEPARTMENT$8);
                    }
                    target.set(department);
                }
            }
            
            /**
             * Appends a new, empty department on every call. A caller that wants exactly one
             * should test getDepartment for null first.
             */
            @Override
            public HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)this.get_store()
                            .add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Wraps a friendlyName element. Its four children, DISPLAY_NAME, ATTR_NAME,
                 * ATTR_VALUE and ATTR_PERMISSION, are each read and written at index 0, and
                 * ATTR_VALUE alone can be tested for presence and removed.
                 */
                public FriendlyNameImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are private to this class. DescriptionImpl, CommentsImpl and
                 * DepartmentImpl declare the same four names, so the same child layout appears
                 * under each of the four structured ResultItem children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value, so its accessors convert through
                 * enumeration constants instead of plain strings.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Returns the first DISPLAY_NAME text, or null when that child is missing.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the live XmlString node for DISPLAY_NAME, or null when it is absent. No
                 * child is created on read.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Finds or adds DISPLAY_NAME, then writes the text. A second call overwrites the
                 * first value rather than adding another element.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * XmlString variant of the setter: the value of the given node is written into the
                 * DISPLAY_NAME element held here.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Returns ATTR_NAME as plain text, or null when friendlyName lacks that child.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the typed ATTR_NAME node straight from the store, so the result is null
                 * when the child is missing.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes ATTR_NAME text into the first such child, adding the child beforehand
                 * only if none is present.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Takes an XmlString instead of a String. Otherwise it follows setATTRNAME: find
                 * the first ATTR_NAME, add it if missing, then overwrite its value.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Returns the ATTR_VALUE text, or null when the element is absent. Because
                 * ATTR_VALUE can be removed, null is the expected result after unsetATTRVALUE.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gives the ATTR_VALUE node as XmlString, or null when it has been unset or was
                 * never written.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Tests presence by counting ATTR_VALUE children: a count of 0 gives false, and 1
                 * or more gives true. Unlike comparing getATTRVALUE with null, this involves no
                 * string conversion.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Creates ATTR_VALUE if it is currently unset, so isSetATTRVALUE returns true
                 * after this call.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Typed setter for ATTR_VALUE. Like setATTRVALUE, it recreates the element when it
                 * has been unset.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child. If there was exactly one, isSetATTRVALUE
                 * then returns false and getATTRVALUE returns null.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        // Index 0 matches the index that every other ATTR_VALUE accessor here
                        // reads and writes.
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Returns the permission as a PermissionType.Enum constant, or null when
                 * ATTR_PERMISSION is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element's text to the enumeration constant of its
                        // schema type. The cast relies on that type being PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the live PermissionType node, which gives XML-level access in addition
                 * to the enum value. It is null when the child is absent.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the enum constant as the element's value, adding ATTR_PERMISSION first if
                 * it is missing.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant's lexical form, so getATTRPERMISSION
                        // later maps it back to the same constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Writes the value of a PermissionType node into the existing or newly added
                 * ATTR_PERMISSION element.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description
            {
                /**
                 * Wraps a description element. It has the same four-child layout as
                 * FriendlyNameImpl, with its own copies of the element names below.
                 */
                public DescriptionImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the description children. Each is reached at index 0 only, so a second
                 * element with the same name would be ignored by these accessors.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Returns the description's DISPLAY_NAME text, or null when there is no such
                 * child.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the XmlString node for the description's DISPLAY_NAME, or null when it
                 * is absent. Writing through the node updates the document.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Updates DISPLAY_NAME under description in place, or adds it when it is absent.
                 * Either way, one DISPLAY_NAME is read back afterwards.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Typed DISPLAY_NAME setter for description. The XmlString's value, not the node
                 * itself, ends up in the tree.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Returns the description's ATTR_NAME as a String, or null when the child is
                 * missing.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Fetches the ATTR_NAME node of the description as XmlString. A missing child
                 * yields null because nothing is added on read.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the description's ATTR_NAME. Find-or-add ensures that repeated calls do not
                 * multiply the element.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * XmlString form of the ATTR_NAME setter for description, following the same
                 * find-then-add path.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Reads the description's ATTR_VALUE text. null means the element is not present,
                 * which isSetATTRVALUE also reports as false.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed read of the description's ATTR_VALUE, or null when it has been removed or
                 * never set.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Counts the description's ATTR_VALUE children: none gives false, any gives true.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Writing ATTR_VALUE on a description whose value was unset adds the element again
                 * before storing the text.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Typed ATTR_VALUE setter for description. It adds the element when unset and then
                 * takes the XmlString's value.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Drops the first ATTR_VALUE under description, which makes the value absent again
                 * for the getters and isSetATTRVALUE.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Converts the description's ATTR_PERMISSION text to its PermissionType.Enum
                 * constant, or returns null when the child is missing.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Live PermissionType node for the description's ATTR_PERMISSION, or null when it
                 * is not present.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores an enum constant in the description's ATTR_PERMISSION, adding that child
                 * first when none exists.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Writes a PermissionType node's value into the description's ATTR_PERMISSION,
                 * reusing the first existing element.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            
            /**
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments
            {
                /**
                 * Wraps a comments element with the same four children as the other structured
                 * ResultItem children. Every accessor here repeats the lock, orphan check and
                 * index-0 lookup pattern.
                 */
                public CommentsImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the comments children. ATTR_VALUE is the only one with presence test
                 * and removal accessors in this class.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Returns the text of DISPLAY_NAME under comments, or null when comments has no
                 * such child.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the XmlString node of the comments' DISPLAY_NAME, null if missing. The
                 * node belongs to the store, not to the caller.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Finds the comments' DISPLAY_NAME or adds it, then replaces its text with the
                 * given string.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Assigns the comments' DISPLAY_NAME from an XmlString. The element is created
                 * first when it does not exist.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Returns the ATTR_NAME text of comments, or null when that child is absent.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed access to the comments' ATTR_NAME, yielding null rather than a new element
                 * when it is absent.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Overwrites the comments' ATTR_NAME with the given text, creating the element
                 * only if absent.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets the comments' ATTR_NAME from an XmlString through the same find-or-add
                 * sequence.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Returns the comments' ATTR_VALUE text. For example, after setATTRVALUE followed
                 * by unsetATTRVALUE it returns null again.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the comments' ATTR_VALUE as an XmlString, or null when it is unset.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether comments currently has an ATTR_VALUE child, judged by a non-zero
                 * element count.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the comments' ATTR_VALUE text. An unset value is recreated, so
                 * isSetATTRVALUE turns true.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * XmlString setter for the comments' ATTR_VALUE. It writes into the first existing
                 * element or a newly added one.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE from comments. Later reads see it as unset unless
                 * another ATTR_VALUE follows.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Returns the comments' permission as a PermissionType.Enum constant, or null when
                 * ATTR_PERMISSION is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the PermissionType node of the comments' ATTR_PERMISSION straight from
                 * the store, or null when it is absent.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the comments' permission from an enum constant, adding ATTR_PERMISSION
                 * first when needed.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies the value of a PermissionType node into the comments' first
                 * ATTR_PERMISSION element, which is created when missing.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            
            /**
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department
            {
                /**
                 * Wraps a department element. It shares the DISPLAY_NAME, ATTR_NAME, ATTR_VALUE
                 * and ATTR_PERMISSION layout of the other three structured ResultItem children.
                 */
                public DepartmentImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the department children. All lookups use index 0, and setters add an
                 * element only when that lookup fails.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Returns the department's DISPLAY_NAME text, or null when the child is not there.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the department's DISPLAY_NAME as a live XmlString, or null when it is
                 * absent. Reading has no side effect on the tree.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes DISPLAY_NAME text for department, reusing the first such element or
                 * adding one.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets the department's DISPLAY_NAME from an XmlString value, creating the element
                 * when needed.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Returns the department's ATTR_NAME text, or null when it is absent.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the department's ATTR_NAME node, or null when missing; nothing is added
                 * by this call.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Replaces the department's ATTR_NAME text, adding the element only on the first
                 * write.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * XmlString setter for the department's ATTR_NAME, using the same find-then-add
                 * steps as the String setter.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Returns the department's ATTR_VALUE text, or null once the value has been unset
                 * or when it was never written.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_VALUE node of department, or null when absent.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Returns true only while at least one ATTR_VALUE child exists under department.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the department's ATTR_VALUE. If it was unset, the element is added back
                 * first.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Assigns the department's ATTR_VALUE from an XmlString, reusing or adding the
                 * element as needed.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString)this.get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)this.get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the department's first ATTR_VALUE, so getATTRVALUE returns null again
                 * when that was the only one.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Maps the department's ATTR_PERMISSION text to a PermissionType.Enum constant, or
                 * returns null when the child is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the department's ATTR_PERMISSION as a PermissionType node, or null when
                 * missing.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the given enum constant as the department's permission, adding
                 * ATTR_PERMISSION if it is not yet present.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Writes a PermissionType node's value into the department's ATTR_PERMISSION. The
                 * first existing element keeps its place and is only overwritten.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)this.get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)this.get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
