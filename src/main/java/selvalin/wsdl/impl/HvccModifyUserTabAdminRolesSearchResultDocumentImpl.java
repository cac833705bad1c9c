/*
 * Maps an XML document rooted at the HvccModifyUser-Tab-AdminRolesSearchResult element onto Java
 * accessors that read and write the XMLBeans store behind each object instead of keeping values in
 * fields. The outer class reaches the single root element, and its nested class holds one
 * ImsStatus child and an indexed list of ResultItem children. Each ResultItemImpl holds an OID
 * string plus friendlyName, description and enabled children, and those three classes share one
 * shape: DISPLAY_NAME, ATTR_NAME, a removable ATTR_VALUE and an ATTR_PERMISSION enumeration. Every
 * accessor locks the object's monitor and calls check_orphaned before touching the store, then
 * finds children by qualified name and position. Setters reuse the first matching child or append
 * one, while the addNew and insertNew methods always create a child, so the order of calls decides
 * how many elements with one name a document holds.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccModifyUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl
    implements HvccModifyUserTabAdminRolesSearchResultDocument {

    /**
     * Receives the schema type for the document root; no fields are set because every value lives
     * in the XMLBeans store that the superclass binds to this instance.
     */
    public HvccModifyUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that finds the root element in the store; its local part contains hyphens, so
     * the Java accessor names cannot spell it and every lookup must go through this constant.
     */
    private static final QName HVCCMODIFYUSERTABADMINROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl",
        "HvccModifyUser-Tab-AdminRolesSearchResult");

    /**
     * Returns the first root element with this name, or null when the document has none yet; the
     * object returned is the live element, so calls on it change this document.
     */
    public HvccModifyUserTabAdminRolesSearchResult getHvccModifyUserTabAdminRolesSearchResult()
    {
        // The monitor is the lock XMLBeans shares across this object's tree, so holding it keeps
        // the lookup from interleaving with edits made through any other node of the same tree by
        // another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its tree, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            HvccModifyUserTabAdminRolesSearchResult target = null;
            // Position 0 means only the first matching child is ever read; further elements with
            // the same name, if any were appended, stay invisible to this getter.
            target = (HvccModifyUserTabAdminRolesSearchResult) get_store().find_element_user(HVCCMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given root value into this document, creating the element first when it is
     * absent; a second call finds the element made by the first and overwrites it, so one element
     * remains.
     */
    public void setHvccModifyUserTabAdminRolesSearchResult(HvccModifyUserTabAdminRolesSearchResult hvccModifyUserTabAdminRolesSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabAdminRolesSearchResult target = null;
            target = (HvccModifyUserTabAdminRolesSearchResult) get_store().find_element_user(HVCCMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            // Appending only on a miss is what keeps the element single; calling add_element_user
            // unconditionally would leave a second sibling that the getter never returns.
            if (target == null)
            {
                target = (HvccModifyUserTabAdminRolesSearchResult) get_store().add_element_user(HVCCMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            }
            // set copies the argument's contents into the stored element, so the argument is not
            // attached to this document and later edits to it do not show here.
            target.set(hvccModifyUserTabAdminRolesSearchResult);
        }
    }

    /**
     * Always appends a fresh empty root element and returns it for filling in; it does not look
     * for an existing one, so calling it after the setter yields two elements while the getter
     * keeps returning the first.
     */
    public HvccModifyUserTabAdminRolesSearchResult addNewHvccModifyUserTabAdminRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabAdminRolesSearchResult target = null;
            // The new element is placed after any existing one with the same name, which is why
            // the getter, reading index 0, does not see it when one was already there.
            target = (HvccModifyUserTabAdminRolesSearchResult) get_store().add_element_user(HVCCMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl
        implements HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult {

        /**
         * Constructed for the content of the root element; like the outer class it holds no values
         * itself and reads them from the store on every call.
         */
        public HvccModifyUserTabAdminRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two kinds of child: one ImsStatus element and a repeatable list
         * of ResultItem elements, told apart in the store only by these names.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Returns the first ImsStatus child or null, following the same first-match rule as the
         * root getter; it does not create the child, so a null result leaves the document
         * unchanged.
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append then copy: when no ImsStatus exists one is appended, otherwise the first
         * is overwritten, so repeated calls do not grow the element count.
         */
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
                // The copy happens under the same lock as the lookup, so accessors that take that
                // lock cannot remove the target between finding it and writing to it.
                target.set(imsStatus);
            }
        }

        /**
         * Appends an empty ImsStatus even when one is already present; to replace the status in
         * place use setImsStatus or edit the object getImsStatus returns.
         */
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
         * Collects every ResultItem child, in document order, into a new array; resizing that
         * array does nothing to the document, though each entry is the live child object.
         */
        public HvccModifyUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in place and its size fixes the array length: three
                // ResultItem children give a length-3 array, and none give an empty array rather
                // than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                HvccModifyUserTabAdminRolesSearchResult.ResultItem[] result = new HvccModifyUserTabAdminRolesSearchResult.ResultItem[targetList.size()];
                // Because the array already has the list's size, toArray fills it and returns that
                // same array, so result needs no reassignment.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th ResultItem, counted from 0 among ResultItem children only, so the
         * ImsStatus sibling never shifts the index.
         */
        public HvccModifyUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabAdminRolesSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // A null means the index is past the end: with three items, i = 2 gives the last
                // and i = 3 gives null, which becomes IndexOutOfBoundsException rather than a null
                // result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ResultItem children without building an array, giving the exclusive upper bound
         * for the indexed getter, setter and remover.
         */
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Replaces the whole ResultItem list: arraySetterHelper makes the number of children match
         * the array's length and copies each entry into the child at the same position, so an
         * empty array removes them all.
         */
        public void setResultItemArray(final HvccModifyUserTabAdminRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Overwrites the contents of the i-th existing ResultItem and never grows the list, so
         * with two items index 2 throws; use addNewResultItem or insertNewResultItem to make room
         * first.
         */
        public void setResultItemArray(final int i,
                                       final HvccModifyUserTabAdminRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabAdminRolesSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The item passed in is copied, not inserted, so the child object already in the
                // document keeps its identity and references to it stay usable.
                target.set(resultItem);
            }
        }

        /**
         * Creates an empty ResultItem at position i and returns it, moving the item at i and those
         * after it one place later; with items A and B and i = 1 the order becomes A, new, B.
         */
        public HvccModifyUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabAdminRolesSearchResult.ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends an empty ResultItem after the existing ones and returns it for filling in, so
         * sizeOfResultItemArray grows by one on each call.
         */
        public HvccModifyUserTabAdminRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabAdminRolesSearchResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the i-th ResultItem, and every later item moves down one index; a loop that
         * removes while counting upward therefore skips the item after each one it removes.
         */
        public void removeResultItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl
            implements HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem {

            /**
             * Built for one ResultItem element; its four children are all reached by name through
             * the store, never cached.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of one result row: OID holds plain text, while friendlyName, description
             * and enabled each hold a structured element with its own children.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");

            /**
             * Returns the OID text, or null when the row has no OID element; an element that is
             * present but empty gives an empty string, so null and empty mean different things.
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue reads the element's text content, so the caller gets the
                    // lexical value rather than a typed object.
                    return ((SimpleValue) target).getStringValue();
                }
            }

            /**
             * Returns the OID element itself as an XmlString, or null when absent; unlike getOID
             * it gives the live node, which can be validated or changed in place.
             */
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
             * Sets the OID text, appending the element first when the row has none, so a row made
             * by addNewResultItem receives its OID on the first call.
             */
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
             * Typed counterpart of setOID: instead of taking a Java String it copies the value
             * held by another XmlString into the OID element.
             */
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
             * Returns the first friendlyName child, or null when the row has none; nothing is
             * created by reading.
             */
            public FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FriendlyName target = null;
                    target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies a whole FriendlyName, with its DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
             * ATTR_PERMISSION children, into this row's friendlyName, creating that child on first
             * use.
             */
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
             * Appends an empty friendlyName to fill through its own setters; a second call adds a
             * sibling that getFriendlyName never returns, so call it once per row.
             */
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
             * Returns the first description child or null; the result is a structured element, not
             * text, so its content is read through the DescriptionImpl accessors.
             */
            public Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Replaces the contents of this row's description, or appends a description first when
             * there is none, so the row holds one after the call.
             */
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
             * Appends an empty description and returns it; use it when building a fresh row, and
             * setDescription when a description may already be there.
             */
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
             * Returns the first enabled child as a structured element, not a boolean; its content
             * is carried in its ATTR_VALUE and related children.
             */
            public Enabled getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Enabled target = null;
                    target = (Enabled) get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies an Enabled element into this row, reusing the existing enabled child when one
             * exists so the count of such children does not grow.
             */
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
             * Appends a new, empty enabled child regardless of any existing one and returns it for
             * filling in.
             */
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
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl
                implements HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName {

                /**
                 * Built for one friendlyName element; all four of its children are read and
                 * written through the store, never held in fields.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The four child names this type holds; DescriptionImpl and EnabledImpl declare
                 * the same names, each class keeping its own private copies of the constants.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text, or null when the element is absent; an empty
                 * element gives an empty string instead.
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns the DISPLAY_NAME node itself as an XmlString, or null when missing, for
                 * callers that need the typed value rather than its text.
                 */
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
                 * Writes DISPLAY_NAME as text, appending the element first when missing; repeated
                 * calls overwrite the same element.
                 */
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
                 * Copies the value of another XmlString into DISPLAY_NAME, creating the element on
                 * first use, so the argument's own node stays outside this document.
                 */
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
                 * Returns the ATTR_NAME text or null; unlike ATTR_VALUE this child has no presence
                 * test here, so null from this getter is the only sign that it is missing.
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns the ATTR_NAME node as an XmlString, or null when absent, without copying
                 * its value.
                 */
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
                 * Sets ATTR_NAME text through the same find-or-append step, so a friendlyName
                 * built with addNewFriendlyName gains ATTR_NAME on the first call.
                 */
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
                 * Typed setter for ATTR_NAME; it copies from the given XmlString and leaves that
                 * object unchanged.
                 */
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
                 * Returns the ATTR_VALUE text, or null when no ATTR_VALUE child exists; use
                 * isSetATTRVALUE to tell an absent value from an empty one without comparing
                 * strings.
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns the ATTR_VALUE node as an XmlString, or null when it has been unset or
                 * never written.
                 */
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
                 * Tests presence by counting ATTR_VALUE children, so it is true for an empty
                 * element, where getATTRVALUE returns an empty string, and false only when no
                 * element exists, where the getter returns null.
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, appending the element when absent; after this call
                 * isSetATTRVALUE returns true.
                 */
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
                 * Typed setter for ATTR_VALUE; it creates the element when missing, so it also
                 * makes isSetATTRVALUE true.
                 */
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
                 * Removes the first ATTR_VALUE child; when that was the only one, isSetATTRVALUE
                 * then reports false and getATTRVALUE returns null.
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns ATTR_PERMISSION as a PermissionType.Enum constant, or null when the
                 * element is absent; the text is matched against the enumeration rather than
                 * returned raw.
                 */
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
                        // getEnumValue maps the element's text to the matching constant of its
                        // enumeration type, and the cast holds because this child is typed as
                        // PermissionType, as the cast in xgetATTRPERMISSION shows.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the ATTR_PERMISSION node as a PermissionType object, or null when
                 * absent, giving access to the typed node rather than only its constant.
                 */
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
                 * Stores the enumeration constant in ATTR_PERMISSION through setEnumValue, so this
                 * setter only accepts PermissionType values, unlike the string setters of the
                 * sibling children.
                 */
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
                 * Copies the value of another PermissionType node into ATTR_PERMISSION, appending
                 * the element on first use.
                 */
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
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl
                implements HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description {

                /**
                 * Built for one description element; it has the same four children as
                 * FriendlyNameImpl and reaches them through the store in the same way.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Private copies of the four child names; changing a name here affects description
                 * elements only, not friendlyName or enabled.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns DISPLAY_NAME of the description as text, or null when that child is
                 * missing.
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The value comes from the first DISPLAY_NAME child's text; any later
                        // DISPLAY_NAME siblings are ignored.
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Gives the DISPLAY_NAME node itself, so callers can change it in place and see
                 * the change in the description.
                 */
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
                 * Find-or-append then write text, so the description keeps a single DISPLAY_NAME
                 * across repeated calls.
                 */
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
                 * Copies a typed XmlString into DISPLAY_NAME, creating it when absent.
                 */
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
                 * Reads ATTR_NAME of the description as text; null means the element is absent.
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns the ATTR_NAME node without conversion, or null.
                 */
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
                 * Sets ATTR_NAME text, adding the element first when the description lacks it.
                 */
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
                 * Typed setter: the XmlString's value is copied into ATTR_NAME, appended on first
                 * use.
                 */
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
                 * Reads ATTR_VALUE as text; null when the element is missing, empty string when it
                 * is present but empty.
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns the ATTR_VALUE node of the description, or null after unsetATTRVALUE or
                 * before any write.
                 */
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
                 * True when at least one ATTR_VALUE child exists; it checks presence only, not
                 * content.
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, which also makes the element present again if it had
                 * been unset.
                 */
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
                 * Typed setter for ATTR_VALUE, copying from the given XmlString and appending the
                 * element if needed.
                 */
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
                 * Removes the first ATTR_VALUE child of the description, the inverse of the
                 * setters' append step.
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns ATTR_PERMISSION as an enumeration constant, or null when absent.
                 */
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
                        // The text is mapped to its PermissionType constant by the store's
                        // enumeration support before the cast.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed ATTR_PERMISSION node, or null.
                 */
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
                 * Writes an enumeration constant into ATTR_PERMISSION, creating the element on
                 * first use.
                 */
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
                 * Copies another PermissionType node's value into ATTR_PERMISSION, appending the
                 * element when missing.
                 */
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
             * An XML enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl
                implements HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled {

                /**
                 * Built for one enabled element; its four children and their accessors follow the
                 * same pattern as FriendlyNameImpl and DescriptionImpl.
                 */
                public EnabledImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names local to this class; they repeat those in the two sibling types, so
                 * renaming a child here leaves friendlyName and description untouched.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text of the enabled element, or null when missing.
                 */
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Live DISPLAY_NAME node or null, for typed access.
                 */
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
                 * Sets DISPLAY_NAME text, adding the element on first use so there is one after
                 * the call.
                 */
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
                 * Copies a typed DISPLAY_NAME value in, appending the element when absent.
                 */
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
                 * Reads ATTR_NAME text, or null when it is absent.
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns ATTR_NAME as the stored XmlString node, or null.
                 */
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
                 * Writes ATTR_NAME text through the find-or-append step.
                 */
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
                 * Copies a typed ATTR_NAME value in, creating the element if needed.
                 */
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
                 * Returns ATTR_VALUE as plain text, with no conversion to boolean or any other
                 * type; null when absent.
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return ((SimpleValue) target).getStringValue();
                    }
                }

                /**
                 * Returns the ATTR_VALUE node, or null when it does not exist.
                 */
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
                 * Presence test by count, true while any ATTR_VALUE child exists and false once
                 * unsetATTRVALUE has removed the last one.
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, recreating the element when it has been unset.
                 */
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
                 * Typed setter for ATTR_VALUE, copying from the given XmlString.
                 */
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
                 * Removes the first ATTR_VALUE child, so a following getATTRVALUE returns null
                 * when none is left.
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Returns ATTR_PERMISSION as a PermissionType.Enum constant, or null when missing.
                 */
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
                        // The enumeration lookup maps the element's text to a constant, then the
                        // cast narrows it to PermissionType.Enum.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the stored PermissionType node, or null.
                 */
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
                 * Writes a PermissionType constant, adding ATTR_PERMISSION when the element lacks
                 * it.
                 */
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
                 * Copies another PermissionType node's value into ATTR_PERMISSION, creating it on
                 * first use.
                 */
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
        }
    }
}
