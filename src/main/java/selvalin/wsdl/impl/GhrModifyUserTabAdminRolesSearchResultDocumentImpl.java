/*
 * Maps an XML search-result document onto typed Java accessors backed by an XMLBeans store. The
 * root element holds an ImsStatus and a repeating list of ResultItem entries, and each entry has
 * an OID string plus three child elements (friendlyName, description, enabled) that share one
 * four-field shape. Every method except the constructors takes the shared monitor lock, checks
 * that the object is still attached, then finds, appends, inserts, counts or removes child
 * elements by qualified name. Only QName constants live in fields; all data sits in the store.
 * Single-element setters reuse the first matching child or append one, while addNew calls always
 * append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document containing a GhrModifyUser-Tab-AdminRolesSearchResult(\@http://selvalin/wsdl) element.
 */
public class GhrModifyUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabAdminRolesSearchResultDocument
{
    
    /**
     * Only hands the schema type to the base class. All element data is kept in the store that the
     * base class manages, so this class holds no per-instance fields of its own.
     */
    public GhrModifyUserTabAdminRolesSearchResultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this outer class looks up the root child by this exact namespace and local
     * name. A document whose child differs in either part is seen as having no such child, and the
     * getter then returns null.
     */
    private static final QName GHRMODIFYUSERTABADMINROLESSEARCHRESULT$0 = new QName(
                                                                                    "http://selvalin/wsdl",
                                                                                    "GhrModifyUser-Tab-AdminRolesSearchResult");
    
    /**
     * Reads index 0 of the named child, so only the first occurrence is ever visible here. It
     * returns null when the document has no such child yet, and callers must check for that before
     * reading ImsStatus or items from it.
     */
    @Override
    public GhrModifyUserTabAdminRolesSearchResult getGhrModifyUserTabAdminRolesSearchResult()
    {
        // Locking on the store's monitor serialises this lookup with every other accessor working
        // on the same tree, so no other thread can remove or add the element partway through the
        // call.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            GhrModifyUserTabAdminRolesSearchResult target = null;
            target = (GhrModifyUserTabAdminRolesSearchResult) get_store().find_element_user(
                    GHRMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Writes into the first existing child, or creates one first. Calling it twice overwrites the
     * same element rather than adding a second, unlike
     * addNewGhrModifyUserTabAdminRolesSearchResult.
     */
    @Override
    public void setGhrModifyUserTabAdminRolesSearchResult(
            final GhrModifyUserTabAdminRolesSearchResult ghrModifyUserTabAdminRolesSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabAdminRolesSearchResult target = null;
            target = (GhrModifyUserTabAdminRolesSearchResult) get_store().find_element_user(
                    GHRMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            // On a fresh document there is no element yet, so one is appended here. Without this
            // step, target.set would be called on null. Because the lock is held, no other thread
            // can add a duplicate between the find and the add.
            if (target == null)
            {
                target = (GhrModifyUserTabAdminRolesSearchResult) get_store().add_element_user(
                        GHRMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument's content,
            // so later changes to the argument do not reach this document.
            target.set(ghrModifyUserTabAdminRolesSearchResult);
        }
    }
    
    /**
     * Always appends a new empty child, even when one already exists. Example: after
     * setGhrModifyUserTabAdminRolesSearchResult(x) and then this call, the document holds two such
     * elements, and both the getter and the setter still work only on the first one, index 0.
     */
    @Override
    public GhrModifyUserTabAdminRolesSearchResult addNewGhrModifyUserTabAdminRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabAdminRolesSearchResult target = null;
            // The returned object is the appended element itself, so the caller fills it in
            // directly rather than passing it to a setter.
            target = (GhrModifyUserTabAdminRolesSearchResult) get_store().add_element_user(
                    GHRMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-AdminRolesSearchResult(\@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl
            implements GhrModifyUserTabAdminRolesSearchResult
    {
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class.
         * ImsStatus and the ResultItem list are read from and written to the store each time they
         * are accessed.
         */
        public GhrModifyUserTabAdminRolesSearchResultImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name for the single status element; its accessors always use index 0.
         */
        private static final QName IMSSTATUS$0    = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Child name for the repeating result entries. Its accessors address entries by position
         * in document order, so indexes shift whenever an entry is inserted or removed before
         * them.
         */
        private static final QName RESULTITEM$2   = new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Returns the first ImsStatus child or null when there is none. Whether the status may be
         * missing is left to the caller to check.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Uses the find-or-append pattern, then replaces the status element's content with the
         * argument's. Repeated calls keep a single ImsStatus element.
         */
        @Override
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends another ImsStatus every time. A second call leaves two status elements, and
         * getImsStatus and setImsStatus only ever see the first.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Builds a snapshot array of all ResultItem children in document order. With three entries
         * the list has size 3 and the array holds them at positions 0 to 2. With none it returns
         * an empty array, not null. Later adds or removes do not resize an array already returned.
         */
        @Override
        public ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a caller-supplied List rather than returning one,
                // so an empty list is made first.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                final ResultItem[] result = new ResultItem[targetList.size()];
                // The array already has the list's exact size, so toArray fills it in place and no
                // second array is allocated.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Positional read. With three entries, index 2 returns the last one, while index 3 finds
         * nothing and throws IndexOutOfBoundsException. Unlike the single-element getters, this
         * never returns null.
         */
        @Override
        public ResultItem getResultItemArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * Counts matching children in the store without building an array, so it is a cheap bound
         * for loops over getResultItemArray(int).
         */
        @Override
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Replaces the whole ResultItem list with the given entries. Afterwards the number of
         * ResultItem children matches the array's length, and they appear in the array's order.
         */
        @Override
        public void setResultItemArray(final ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class matches the new array against the
                // existing children by name and adds or removes elements as needed, so no manual
                // clearing loop is required.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Overwrites the content of the entry already at index i and never appends. The index must
         * name an existing entry: on an empty list even index 0 throws, so callers grow the list
         * with addNewResultItem or insertNewResultItem first.
         */
        @Override
        public void setResultItemArray(final int i, final ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // Positions past the end find nothing, and failing here stops the set call from
                // reaching a null target.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                target.set(resultItem);
            }
        }
        
        /**
         * Creates an empty entry at position i and moves later entries up one place. Example: with
         * A, B, C, inserting at 1 gives A, new, B, C, so B is now found at index 2.
         */
        @Override
        public ResultItem insertNewResultItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                // The returned element is already in the tree at position i, so the caller fills
                // its OID and children directly.
                target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after all existing ones. With three entries, the new one is
         * reached afterwards as getResultItemArray(3), and sizeOfResultItemArray returns 4.
         */
        @Override
        public ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Deletes the entry at position i, and later entries move down one place. Example:
         * removing index 0 from A, B, C leaves B at 0 and C at 1, so indexes kept from before are
         * stale after this call.
         */
        @Override
        public void removeResultItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(\@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem
        {
            
            /**
             * Only passes the schema type on. The OID and the three child elements are read from
             * and written to the store on every call.
             */
            public ResultItemImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the OID child, which is handled as a plain string and also through an
             * XmlString view.
             */
            private static final QName  OID$0          = new QName("http://selvalin/wsdl", "OID");
            /**
             * Name of the friendlyName child, a complex element whose content is handled by
             * FriendlyNameImpl.
             */
            private static final QName  FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            /**
             * Name of the description child, a complex element with the same four fields as
             * friendlyName.
             */
            private static final QName  DESCRIPTION$4  = new QName("http://selvalin/wsdl", "description");
            /**
             * Name of the enabled child, which has the same four-field shape as the other two
             * complex children.
             */
            private static final QName  ENABLED$6      = new QName("http://selvalin/wsdl", "enabled");
            
            /**
             * Returns the text of the first OID child. A missing element gives null rather than an
             * exception, so a null result means the element is absent, not that its text is blank.
             */
            @Override
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    // The null check is needed here because getStringValue would otherwise be
                    // called on a missing element.
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gives the OID as its schema-typed node instead of its text, or null when absent. It
             * never creates the element, so it is safe to call on an entry that is only being
             * inspected.
             */
            @Override
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Uses the find-or-append pattern and then stores the text, so repeated calls keep a
             * single OID element and only the last value survives.
             */
            @Override
            public void setOID(final String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Same as setOID, but takes the value as an XmlString node and copies that node's
             * content into the existing or new OID element.
             */
            @Override
            public void xsetOID(final XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Returns the first friendlyName child, typed by the interface that FriendlyNameImpl
             * implements, or null when the entry has none.
             */
            @Override
            public FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }
            
            /**
             * Finds or appends the friendlyName element, then overwrites all four of its fields
             * with the argument's content in one step.
             */
            @Override
            public void setFriendlyName(final FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends a friendlyName each time, even if one exists. Only the first is visible
             * through getFriendlyName and setFriendlyName, so building an entry should call this
             * once.
             */
            @Override
            public FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Returns the first description child or null. The element has the same DISPLAY_NAME,
             * ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION fields as friendlyName.
             */
            @Override
            public Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }
            
            /**
             * Uses the find-or-append pattern for description, then replaces its whole content
             * with the argument's.
             */
            @Override
            public void setDescription(final Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Always appends another description child. Callers that use this instead of
             * setDescription must avoid calling it twice for the same entry.
             */
            @Override
            public Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description) get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Returns the first enabled child, typed by the interface that EnabledImpl implements,
             * or null when absent.
             */
            @Override
            public Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled) get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }
            
            /**
             * Uses the find-or-append pattern for enabled, then overwrites its whole content with
             * a copy of the argument's content.
             */
            @Override
            public void setEnabled(final Enabled enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled) get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        target = (Enabled) get_store().add_element_user(ENABLED$6);
                    }
                    target.set(enabled);
                }
            }
            
            /**
             * Appends a new enabled child on every call; the accessors above only reach the one at
             * index 0.
             */
            @Override
            public Enabled addNewEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled) get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML friendlyName(\@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName
            {
                
                /**
                 * Only passes the schema type on. Each of the four fields is looked up in the
                 * store on every access.
                 */
                public FriendlyNameImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the display-name field, which is read and written as text or as an
                 * XmlString node.
                 */
                private static final QName DISPLAYNAME$0     = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the attribute-name field, which is handled like DISPLAY_NAME.
                 */
                private static final QName ATTRNAME$2        = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the value field. It is the only one of the four with isSet and unset
                 * accessors, so it is the one field callers may legitimately remove.
                 */
                private static final QName ATTRVALUE$4       = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of the permission field. It is read and written through PermissionType and
                 * its Enum rather than as plain text.
                 */
                private static final QName ATTRPERMISSION$6  = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Text of the first DISPLAY_NAME child, or null when it is missing.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed node for DISPLAY_NAME, or null. Unlike the setters, it never adds the
                 * element.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-append, then store the text, so the friendlyName keeps exactly one
                 * DISPLAY_NAME however often this is called.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Node-based counterpart of setDISPLAYNAME, copying the XmlString argument's
                 * content into the single DISPLAY_NAME element.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Text of the first ATTR_NAME child, or null when absent.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_NAME node or null; it does not create the element.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the ATTR_NAME text, appending the element only when none exists yet.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Writes ATTR_NAME from an XmlString node, creating the element first when none
                 * exists.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Text of the first ATTR_VALUE child. Null means no value element is present, the
                 * same state that isSetATTRVALUE reports as false.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_VALUE node or null; reading it never makes isSetATTRVALUE become
                 * true.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports presence by count rather than by reading text: zero ATTR_VALUE children
                 * gives false, and one or more gives true.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Writing a value creates the ATTR_VALUE element when it is absent, so after this
                 * call isSetATTRVALUE returns true.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Node-based form of setATTRVALUE. It also makes the element present if it was
                 * missing.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child. Example: with one value present, this makes
                 * isSetATTRVALUE false and getATTRVALUE return null, and a later setATTRVALUE
                 * appends a fresh element.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Reads the permission as a PermissionType.Enum and returns null when the element
                 * is absent. Callers therefore must handle null before comparing it with enum
                 * constants.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue resolves the element's text through its schema enumeration,
                        // and the cast narrows the result to the permission enum class.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Gives the permission as its PermissionType node, or null when absent, without
                 * creating the element.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-append, then store the enum, so only one ATTR_PERMISSION element exists
                 * and it holds the last value written.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the enum constant's schema text into the element,
                        // not a Java name.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Node-based counterpart of setATTRPERMISSION, copying the PermissionType
                 * argument's content into the single permission element.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(\@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements Description
            {
                
                /**
                 * Only passes the schema type on. The accessors that follow mirror
                 * FriendlyNameImpl, but they apply to a description element.
                 */
                public DescriptionImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four field names are the same as in FriendlyNameImpl. These constants are
                 * separate copies, so a name changed in one class must be changed in the others as
                 * well.
                 */
                private static final QName DISPLAYNAME$0     = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2        = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4       = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6  = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Text of the description's first DISPLAY_NAME, or null when absent.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed DISPLAY_NAME node of the description, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-append, then store the text, leaving a single DISPLAY_NAME in this
                 * description.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Copies an XmlString node's content into the description's DISPLAY_NAME, creating
                 * the element if it is missing.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Text of the first ATTR_NAME in this description, or null.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_NAME node or null; calling it does not add the element.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the description's ATTR_NAME text, appending the element only when none
                 * exists.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Node-based write of ATTR_NAME, using the same find-or-append step.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Text of the description's ATTR_VALUE, or null when the optional value is absent.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_VALUE node or null.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True when one or more ATTR_VALUE children exist, and false for zero.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Creating the value element here is what makes isSetATTRVALUE true for this
                 * description.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Node-based form of setATTRVALUE, which likewise adds the element when it is
                 * missing.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE, after which getATTRVALUE returns null if there was
                 * only one.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Permission enum of the description, or null when no ATTR_PERMISSION element
                 * exists.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast relies on the element's schema type producing
                        // PermissionType.Enum values.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * PermissionType node for the description's permission, or null, without creating
                 * it.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the enum in the single ATTR_PERMISSION element, appending it only when
                 * missing.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies a PermissionType node's content into the description's permission
                 * element.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML enabled(\@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl implements Enabled
            {
                
                /**
                 * Only passes the schema type on. The same four-field accessors follow, here
                 * applied to the enabled element of a ResultItem.
                 */
                public EnabledImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These are again the four field names, declared separately here, so all three
                 * nested classes must be kept in step when a name changes.
                 */
                private static final QName DISPLAYNAME$0     = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2        = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4       = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6  = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Text of the enabled element's first DISPLAY_NAME, or null.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed DISPLAY_NAME node or null, read without side effects.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-append, then store the text, keeping one DISPLAY_NAME under enabled.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Node-based write of DISPLAY_NAME, creating the element when it is absent.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Text of the first ATTR_NAME under enabled, or null.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_NAME node or null.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes ATTR_NAME text, appending the element only when none is present.
                 */
                @Override
                public void setATTRNAME(final String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Copies an XmlString node into ATTR_NAME, using the same find-or-append step.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Text of the optional ATTR_VALUE under enabled, or null when it is unset.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ATTR_VALUE node or null; it does not mark the value as set.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Counts ATTR_VALUE children, so zero gives false and one or more gives true.
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Writes the value and adds the element if needed, after which isSetATTRVALUE is
                 * true.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Node-based counterpart of setATTRVALUE for the enabled element.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Deletes the first ATTR_VALUE under enabled. A later getATTRVALUE returns null
                 * when no other value element remains.
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Permission enum of the enabled element, or null when ATTR_PERMISSION is missing.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * PermissionType node or null; it never appends.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-append, then store the enum value, leaving a single permission element
                 * that holds the latest constant.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies the PermissionType argument's content into the permission element,
                 * creating the element first if needed.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Like every other setter here, this runs inside the monitor lock, so the
                        // find, the optional add and the copy happen without another thread
                        // altering the same element in between.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
