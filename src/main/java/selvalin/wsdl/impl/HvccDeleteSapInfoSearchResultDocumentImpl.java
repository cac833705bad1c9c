/*
 * Maps an XML document whose root is a HvccDeleteSapInfoSearchResult element onto typed Java
 * accessors over an XMLBeans store. The outer class reaches the root element. The nested result
 * class holds one ImsStatus child and a repeating list of ResultItem children. Each ResultItem
 * holds an OID string plus six attribute entries, and each entry carries DISPLAY_NAME, ATTR_NAME,
 * ATTR_VALUE and an ATTR_PERMISSION enumeration. Every accessor locks the object's monitor, checks
 * the object is still attached, then finds, appends, inserts or removes children by QName.
 * Single-child getters return null when the child is missing, setters create the first matching
 * child on demand and overwrite it, and addNew methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Document holding a single HvccDeleteSapInfoSearchResult element (http://selvalin/wsdl).
 */
public class HvccDeleteSapInfoSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoSearchResultDocument
{
    /**
     * Qualified name of the root element. Each accessor in the outer class looks the child up by
     * this namespace and local name, so changing either makes them read and write a different
     * element.
     */
    private static final QName HVCCDELETESAPINFOSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccDeleteSapInfoSearchResult");
    
    /**
     * Receives the schema type that describes this document and passes it to the complex-content
     * base class, which supplies the store, the monitor and the orphan check used by every
     * accessor below.
     */
    public HvccDeleteSapInfoSearchResultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first HvccDeleteSapInfoSearchResult child of the document, or null when the
     * document has none yet. The object returned is the node the store holds, so edits made
     * through it change this document.
     */
    @Override
    public selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult getHvccDeleteSapInfoSearchResult()
    {
        // Each accessor holds the monitor across the whole lookup-then-use sequence, so another
        // thread cannot add or remove the child between finding it and reading or writing it.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its tree, so no store
            // call below runs against a disconnected object.
            check_orphaned();
            selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult target = null;
            // Index 0 selects the first child with this name in document order, and the cast
            // relies on the store producing the nested result type for this element name.
            target = (selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult)get_store().find_element_user(HVCCDELETESAPINFOSEARCHRESULT$0, 0);
            // An absent element is reported as null rather than created, so reading never alters
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given value into the root element, creating the element first when it is missing.
     * Calling it twice leaves one element holding the second value.
     */
    @Override
    public void setHvccDeleteSapInfoSearchResult(final selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult hvccDeleteSapInfoSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult target = null;
            target = (selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult)get_store().find_element_user(HVCCDELETESAPINFOSEARCHRESULT$0, 0);
            // An element is appended only when none exists, which keeps the document at a single
            // root element however many times the setter runs.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult)get_store().add_element_user(HVCCDELETESAPINFOSEARCHRESULT$0);
            }
            // set copies the argument's content into the node held by the store. The argument
            // itself is not attached to this document, so later changes to it are not seen here.
            target.set(hvccDeleteSapInfoSearchResult);
        }
    }
    
    /**
     * Always appends a new, empty root element and returns it for the caller to fill. If one
     * already exists the document gains a second, and the getter and setter keep working on the
     * first.
     */
    @Override
    public selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult addNewHvccDeleteSapInfoSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult target = null;
            target = (selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult)get_store().add_element_user(HVCCDELETESAPINFOSEARCHRESULT$0);
            return target;
        }
    }

    /**
     * The HvccDeleteSapInfoSearchResult element: a status and a list of result items.
     */
    public static class HvccDeleteSapInfoSearchResultImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoSearchResult
    {
        /**
         * Name of the single status child, shared by its getter, setter and addNew method.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating result child. Every list method below counts, finds, inserts and
         * removes by this name, so positions are counted only among ResultItem siblings.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Binds this element object to its schema type through the same base class as the document
         * constructor.
         */
        public HvccDeleteSapInfoSearchResultImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first ImsStatus child or null when none is present. Like the document
         * getter, it never creates the element.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then overwrite: the first ImsStatus child receives a copy of imsStatus,
         * and a new child is appended only when there was none.
         */
        @Override
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // At most one child is appended per call, and only on an element that had no
                    // ImsStatus child, so this setter cannot produce duplicates.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends an empty ImsStatus child on every call. Where exactly one status is wanted, call
         * this only on an element that has none, or use setImsStatus instead.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Collects every ResultItem child in document order into a new array. With no children the
         * result is an empty array, never null, and replacing a slot in the array does not change
         * the document.
         */
        @Override
        public ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with the matching child objects. Because the list
                // is untyped, the typed array built below is what hands callers ResultItem
                // references.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list's length lets toArray fill it in place. For three
                // ResultItem children the array has length 3, and index 0 holds the first of them
                // in the document.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the ResultItem at position i among ResultItem siblings. With two items, i of 0
         * or 1 succeeds, while i of 2 finds nothing and throws.
         */
        @Override
        public ResultItem getResultItemArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing element at that position is reported as IndexOutOfBoundsException,
                // unlike the single-child getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the ResultItem children directly in the store without building the array that
         * getResultItemArray allocates. Under the same lock, the count equals that array's length.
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
         * Replaces the run of ResultItem children with the contents of resultItemArray through the
         * base class's arraySetterHelper, keyed by the ResultItem name.
         */
        @Override
        public void setResultItemArray(final ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Overwrites the existing item at position i with a copy of resultItem. It never appends,
         * so with two items i of 2 throws; to grow the list, use insertNewResultItem or
         * addNewResultItem.
         */
        @Override
        public void setResultItemArray(final int i, final ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node keeps its position among its siblings; only its content is
                // replaced.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts an empty ResultItem at position i and returns it. With items A and B, inserting
         * at 1 gives A, new, B, so B's index moves from 1 to 2.
         */
        @Override
        public ResultItem insertNewResultItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ResultItem after the existing ones and returns it. Its index afterwards
         * equals the size before the call, for example 2 when two items already existed.
         */
        @Override
        public ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ResultItem at position i, and the items after it move down one place.
         * Removing index 0 from A, B, C leaves B at 0 and C at 1.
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
         * A single ResultItem: an OID plus a set of attribute entries.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem
        {
            /**
             * Names of this item's seven children. OID carries plain text, and each of the other
             * six names one nested attribute entry that has its own accessor group below.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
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
             * Binds the item object to its schema type in the same way as the enclosing
             * constructors.
             */
            public ResultItemImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads OID as text: the first OID child is viewed as a SimpleValue and its string
             * value is returned, or null when the item has no OID element.
             */
            @Override
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue yields the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed counterpart of getOID that returns the OID element itself as an XmlString, or
             * null when it is absent, so callers can work with the XML value instead of plain
             * text.
             */
            @Override
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Stores oid as the text of the first OID child, appending that child first when the
             * item has none. Repeated calls overwrite the same element.
             */
            @Override
            public void setOID(final String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // The element is created only when the lookup came back empty, which keeps
                        // a single OID element per item on this path.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with oid.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Typed setter that copies the given XmlString's content into the first OID child,
             * creating the child when missing; it follows the same find-or-create path as setOID.
             */
            @Override
            public void xsetOID(final XmlString oid)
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
                    target.set(oid);
                }
            }
            
            /**
             * Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ entry of this item, or null when
             * there is none. Nothing is created on read.
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the given entry into the first SLP_USER_DEFAULT_DOT_USER_SEQ child, appending
             * that child only when it is absent, so the existing entry's content is replaced
             * rather than duplicated.
             */
            @Override
            public void setSLPUSERDEFAULTDOTUSERSEQ(final SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                        target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    target.set(slpuserdefaultdotuserseq);
                }
            }
            
            /**
             * Appends a fresh, empty entry under this name on every call. If a setter already
             * created one, the item now holds two, and the getter still returns the first.
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Find-only read for the _PCT_CDSID_PCT_ child: the first match, or null when the item
             * has no such entry.
             */
            @Override
            public PCTCDSIDPCT getPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create write of the _PCT_CDSID_PCT_ entry. The argument's content is copied
             * into the node the store holds.
             */
            @Override
            public void setPCTCDSIDPCT(final PCTCDSIDPCT pctcdsidpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                        target = (PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    target.set(pctcdsidpct);
                }
            }
            
            /**
             * Appends another _PCT_CDSID_PCT_ entry unconditionally and returns it empty for the
             * caller to fill.
             */
            @Override
            public PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }
            
            /**
             * Reads the first _PCT_USER_ID_PCT_ entry, or returns null when it is missing.
             */
            @Override
            public PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Overwrites the first _PCT_USER_ID_PCT_ entry, creating it only when the item has
             * none, so this path never adds a second one.
             */
            @Override
            public void setPCTUSERIDPCT(final PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null)
                    {
                        target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Always appends. The getter and setter only ever see index 0, so an entry added here
             * after one already exists is reachable only through the store.
             */
            @Override
            public PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }
            
            /**
             * Returns the first _PCT_LAST_NAME_PCT_ entry, or null when absent.
             */
            @Override
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create overwrite for the _PCT_LAST_NAME_PCT_ entry: a copy of the argument
             * lands in the existing or newly appended child.
             */
            @Override
            public void setPCTLASTNAMEPCT(final PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null)
                    {
                        target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Unconditional append of an empty _PCT_LAST_NAME_PCT_ entry, returned for filling.
             */
            @Override
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }
            
            /**
             * Returns the first _PCT_FIRST_NAME_PCT_ entry, or null when the item lacks one.
             */
            @Override
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the argument into the first _PCT_FIRST_NAME_PCT_ child, appending that child
             * beforehand only when the lookup finds nothing.
             */
            @Override
            public void setPCTFIRSTNAMEPCT(final PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null)
                    {
                        target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Adds another _PCT_FIRST_NAME_PCT_ entry on every call, whether or not one exists.
             */
            @Override
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }
            
            /**
             * Returns the first _PCT_LCL_EMP_NO_PCT_ entry, or null when it is absent.
             */
            @Override
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create overwrite of the _PCT_LCL_EMP_NO_PCT_ entry, so repeated calls keep a
             * single child and the last value wins.
             */
            @Override
            public void setPCTLCLEMPNOPCT(final PCTLCLEMPNOPCT pctlclempnopct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                        target = (PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    target.set(pctlclempnopct);
                }
            }
            
            /**
             * Appends an empty _PCT_LCL_EMP_NO_PCT_ entry each time it runs and returns it.
             */
            @Override
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }

            /**
             * The SLP_USER_DEFAULT_DOT_USER_SEQ attribute entry.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements SLPUSERDEFAULTDOTUSERSEQ
            {
                /**
                 * Names of the four children every attribute entry holds. The six entry classes
                 * declare the same names, so each reads the same element layout under a different
                 * parent element.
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
                 * Binds the entry object to its schema type.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns the text of the first DISPLAY_NAME child, or null when the entry has
                 * none.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the DISPLAY_NAME element itself as an XmlString, or null when it is
                 * absent. Unlike getDISPLAYNAME, the caller receives the node rather than its
                 * text.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes displayname as the text of DISPLAY_NAME, appending the element first when
                 * it is missing. A second call overwrites the text rather than adding an element.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Typed write: the XmlString's content is copied into the existing or newly
                 * appended DISPLAY_NAME element.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Returns the text of the first ATTR_NAME child, or null when that child is
                 * absent.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the ATTR_NAME element as an XmlString, or null when it is absent.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create text write for ATTR_NAME: the first child gets the new text, and
                 * a child is appended only if none existed.
                 */
                @Override
                public void setATTRNAME(final String attrname)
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
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Typed find-or-create write for ATTR_NAME that copies the given value's content.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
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
                        target.set(attrname);
                    }
                }
                
                /**
                 * Returns the text of the first ATTR_VALUE child. A null result means the element
                 * is absent; isSetATTRVALUE reports presence directly.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the ATTR_VALUE element as an XmlString, or null when it is absent.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one ATTR_VALUE child exists, by counting in the store. Among
                 * the four fields, only ATTR_VALUE has this presence test and its matching
                 * unsetATTRVALUE.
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
                 * Writes attrvalue as the text of the first ATTR_VALUE child, appending the child
                 * first when it is missing, so afterwards isSetATTRVALUE is true.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Copies a typed value into ATTR_VALUE through the same find-or-create path as the
                 * string setter.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child. If that was the only one, isSetATTRVALUE
                 * then returns false and getATTRVALUE returns null.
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
                 * Reads ATTR_PERMISSION as a PermissionType.Enum, or returns null when the element
                 * is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue converts the element's value to its enumeration constant,
                        // which the cast narrows to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the ATTR_PERMISSION element as a PermissionType object, or null, giving
                 * access to the schema-typed value instead of only the constant.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the enumeration constant into ATTR_PERMISSION through setEnumValue,
                 * creating the element first when it is missing.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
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
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies a PermissionType value into ATTR_PERMISSION, creating the element when
                 * the entry has none.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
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
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * The _PCT_CDSID_PCT_ attribute entry.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements PCTCDSIDPCT
            {
                /**
                 * Same four child names as the other entry classes, here read under a
                 * _PCT_CDSID_PCT_ element.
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
                 * Binds this entry object to its schema type.
                 */
                public PCTCDSIDPCTImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Text of the first DISPLAY_NAME child, or null when the entry has no such child.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * DISPLAY_NAME as a typed XmlString node, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the DISPLAY_NAME text, creating that child only on first use so the entry
                 * keeps one DISPLAY_NAME.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Typed DISPLAY_NAME write that copies the argument's content into the first
                 * child.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * First ATTR_NAME text, or null when it is missing.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * ATTR_NAME element as an XmlString, or null.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Overwrites or creates the first ATTR_NAME child with the given text.
                 */
                @Override
                public void setATTRNAME(final String attrname)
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
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Typed ATTR_NAME write through the find-or-create path.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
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
                        target.set(attrname);
                    }
                }
                
                /**
                 * First ATTR_VALUE text; null stands for an absent element.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * ATTR_VALUE node as an XmlString, or null when unset.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for ATTR_VALUE: a store count above zero gives true, and zero
                 * gives false.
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
                 * Sets the ATTR_VALUE text, appending the element first when it is unset.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Copies a typed value into ATTR_VALUE, creating the element if needed.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Drops the first ATTR_VALUE child, which undoes a previous setATTRVALUE on an
                 * entry that held one value.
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
                 * ATTR_PERMISSION as its enumeration constant, or null when the element is
                 * missing.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * ATTR_PERMISSION as a typed PermissionType node, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores an enumeration constant in ATTR_PERMISSION, creating the element on first
                 * use.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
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
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies a PermissionType value into the first ATTR_PERMISSION child, appending it
                 * when absent.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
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
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * The _PCT_USER_ID_PCT_ attribute entry.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT
            {
                /**
                 * The four child names again, scoped to the _PCT_USER_ID_PCT_ entry.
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
                 * Binds this entry object to its schema type.
                 */
                public PCTUSERIDPCTImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns DISPLAY_NAME text, or null when absent.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the DISPLAY_NAME node as an XmlString, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * String write into DISPLAY_NAME, appending the child only if the lookup finds
                 * none.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * XmlString write into DISPLAY_NAME by copying content into the first child.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Returns ATTR_NAME text, or null when absent.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the ATTR_NAME node, or null.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * String write into ATTR_NAME with on-demand creation.
                 */
                @Override
                public void setATTRNAME(final String attrname)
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
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Typed write into ATTR_NAME with on-demand creation.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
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
                        target.set(attrname);
                    }
                }
                
                /**
                 * Returns ATTR_VALUE text; use isSetATTRVALUE to check presence without reading
                 * the text.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the ATTR_VALUE node, or null when unset.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Counts ATTR_VALUE children and reports whether there is at least one.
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
                 * String write into ATTR_VALUE that makes the element present if it was not.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Typed write into ATTR_VALUE with the same creation rule.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child, leaving the other three fields untouched.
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
                 * Maps ATTR_PERMISSION to its enumeration constant, or returns null when the
                 * element is missing.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the ATTR_PERMISSION node typed as PermissionType, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the constant into the first ATTR_PERMISSION child, creating it on demand.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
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
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies a PermissionType into ATTR_PERMISSION, creating the child on demand.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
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
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * The _PCT_LAST_NAME_PCT_ attribute entry.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT
            {
                /**
                 * The four child names once more, read under the _PCT_LAST_NAME_PCT_ entry.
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
                 * Binds this entry object to its schema type.
                 */
                public PCTLASTNAMEPCTImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DISPLAY_NAME text of this entry, or null.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * DISPLAY_NAME node, or null when missing.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create text write of DISPLAY_NAME; later calls reuse the same child.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Find-or-create typed write of DISPLAY_NAME.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * ATTR_NAME text, or null.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * ATTR_NAME node, or null.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create text write of ATTR_NAME.
                 */
                @Override
                public void setATTRNAME(final String attrname)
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
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Find-or-create typed write of ATTR_NAME.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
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
                        target.set(attrname);
                    }
                }
                
                /**
                 * ATTR_VALUE text, null when the element is not present.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * ATTR_VALUE node, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True when one or more ATTR_VALUE children exist.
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
                 * Text write of ATTR_VALUE; afterwards the presence test returns true.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Typed write of ATTR_VALUE through find-or-create.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child of this entry.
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
                 * ATTR_PERMISSION enumeration constant, or null when the element is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * ATTR_PERMISSION typed node, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores a constant in ATTR_PERMISSION, creating the element when needed.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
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
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies a typed permission into ATTR_PERMISSION, creating the element when
                 * needed.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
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
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * The _PCT_FIRST_NAME_PCT_ attribute entry.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT
            {
                /**
                 * Child names for the _PCT_FIRST_NAME_PCT_ entry, identical to those of the other
                 * entries.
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
                 * Binds this entry object to its schema type.
                 */
                public PCTFIRSTNAMEPCTImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Reads DISPLAY_NAME text; a missing child yields null.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gives the DISPLAY_NAME element itself, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Puts the text into DISPLAY_NAME, creating the child only when absent.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Copies an XmlString into DISPLAY_NAME, creating the child only when absent.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Reads ATTR_NAME text; a missing child yields null.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gives the ATTR_NAME element, or null.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Puts the text into ATTR_NAME, creating the child if needed.
                 */
                @Override
                public void setATTRNAME(final String attrname)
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
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Copies an XmlString into ATTR_NAME, creating the child if needed.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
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
                        target.set(attrname);
                    }
                }
                
                /**
                 * Reads ATTR_VALUE text; null signals that no ATTR_VALUE child exists.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gives the ATTR_VALUE element, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any ATTR_VALUE child exists by comparing the store's count with
                 * zero.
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
                 * Puts the text into ATTR_VALUE, making the element present.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Copies an XmlString into ATTR_VALUE, making the element present.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child, the inverse of the two ATTR_VALUE setters.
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
                 * Reads ATTR_PERMISSION as an enumeration constant, or null when absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gives the ATTR_PERMISSION element as PermissionType, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets ATTR_PERMISSION from a constant, appending the child when missing.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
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
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets ATTR_PERMISSION from a typed value, appending the child when missing.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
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
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * The _PCT_LCL_EMP_NO_PCT_ attribute entry.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements PCTLCLEMPNOPCT
            {
                /**
                 * Child names for the _PCT_LCL_EMP_NO_PCT_ entry, matching the other five entry
                 * classes.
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
                 * Binds this entry object to its schema type.
                 */
                public PCTLCLEMPNOPCTImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * First DISPLAY_NAME text, or null when that child is absent.
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * DISPLAY_NAME element as XmlString, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes DISPLAY_NAME text, appending the element only on first write.
                 */
                @Override
                public void setDISPLAYNAME(final String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Copies typed content into DISPLAY_NAME, appending the element only on first
                 * write.
                 */
                @Override
                public void xsetDISPLAYNAME(final XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * First ATTR_NAME text, or null.
                 */
                @Override
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * ATTR_NAME element as XmlString, or null.
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes ATTR_NAME text, creating the element when the entry lacks it.
                 */
                @Override
                public void setATTRNAME(final String attrname)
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
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Copies typed content into ATTR_NAME, creating the element when lacking.
                 */
                @Override
                public void xsetATTRNAME(final XmlString attrname)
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
                        target.set(attrname);
                    }
                }
                
                /**
                 * First ATTR_VALUE text, or null when the entry has no value element.
                 */
                @Override
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * ATTR_VALUE element as XmlString, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Whether the entry currently holds at least one ATTR_VALUE child.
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
                 * Writes ATTR_VALUE text, adding the element first when unset.
                 */
                @Override
                public void setATTRVALUE(final String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Copies typed content into ATTR_VALUE, adding the element first when unset.
                 */
                @Override
                public void xsetATTRVALUE(final XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Removes the first ATTR_VALUE child so the value reads as unset again when it was
                 * the only one.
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
                 * ATTR_PERMISSION converted to its enumeration constant, or null when absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * ATTR_PERMISSION element typed as PermissionType, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes a permission constant, creating the ATTR_PERMISSION element when absent.
                 */
                @Override
                public void setATTRPERMISSION(final PermissionType.Enum attrpermission)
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
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Copies a PermissionType value into ATTR_PERMISSION, creating the element when
                 * absent.
                 */
                @Override
                public void xsetATTRPERMISSION(final PermissionType attrpermission)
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
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
