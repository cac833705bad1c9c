package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountQueryDocument;
import selvalin.wsdl.HvccRequestHpmsAccountSearchDocument;

/**
 * An XML document type.
 * Localname: HvccRequestHpmsAccountQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestHpmsAccountQueryDocument
 */
public class HvccRequestHpmsAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountQueryDocument
{
    /**
     * XMLBeans supplies the schema type when it builds this object from its type system, and the
     * base class binds the instance to that type so the store can validate and create children of
     * the right Java classes.
     */
    public HvccRequestHpmsAccountQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in the outer class is keyed on this name; both namespace and local name
     * must match the element in the XML exactly, or find_element_user returns null and the getter
     * reports the element as absent.
     */
    private static final QName HVCCREQUESTHPMSACCOUNTQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountQuery");


    /**
     * Gets the "HvccRequestHpmsAccountQuery" element
     */
    public HvccRequestHpmsAccountQuery getHvccRequestHpmsAccountQuery()
    {
        // The lock comes from monitor(), which belongs to the underlying store rather than to this
        // Java object, so accessors on any object of the same document are serialized against one
        // another.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been detached from its store,
            // so no read or write runs on a disconnected node.
            check_orphaned();
            HvccRequestHpmsAccountQuery target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (HvccRequestHpmsAccountQuery)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTQUERY$0, 0);
            // A document without the root element gives the caller null rather than an exception,
            // so callers must test the result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestHpmsAccountQuery" element
     */
    public void setHvccRequestHpmsAccountQuery(HvccRequestHpmsAccountQuery hvccRequestHpmsAccountQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountQuery target = null;
            target = (HvccRequestHpmsAccountQuery)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTQUERY$0, 0);
            // Looking the element up first is what keeps repeated set calls from piling up
            // children: the first call appends the element, and each later call overwrites that
            // same element.
            if (target == null)
            {
                target = (HvccRequestHpmsAccountQuery)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTQUERY$0);
            }
            // XmlObject.set replaces the target's content with the argument's, so the element that
            // stays in the document is target, not the object passed in.
            target.set(hvccRequestHpmsAccountQuery);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountQuery" element
     */
    public HvccRequestHpmsAccountQuery addNewHvccRequestHpmsAccountQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountQuery target = null;
            // Unlike the setter this never searches first; calling it when the element already
            // exists leaves two roots, and every get and set then reaches only the first of them.
            target = (HvccRequestHpmsAccountQuery)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountQueryImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountQuery
    {
        /**
         * Created by XMLBeans for the content of the root element; like the outer class it only
         * holds the schema type and reaches its data through get_store().
         */
        public HvccRequestHpmsAccountQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This and the next three names key the four child elements; each accessor group uses only
         * its own name, so a misspelt name here silently makes that one group see nothing.
         */
        private static final QName HVCCREQUESTHPMSACCOUNTSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountSearch");
        private static final QName HVCCREQUESTHPMSACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProfileTab");
        private static final QName HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProvisioningRolesIndirectTab");


        /**
         * Gets the "HvccRequestHpmsAccountSearch" element
         */
        public HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch getHvccRequestHpmsAccountSearch()
        {
            // The search child has only get, set and addNew here, with no isSet or unset as the
            // three tab children have.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch target = null;
                // Returns the first search child, or null when the root holds none yet.
                target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccRequestHpmsAccountSearch" element
         */
        public void setHvccRequestHpmsAccountSearch(HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch hvccRequestHpmsAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch target = null;
                // Find-or-append again: on an empty root the first call appends the search child,
                // and later calls overwrite its content in place.
                target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0);
                }
                // Content is copied into the child that lives in this document; the argument
                // object stays separate from it.
                target.set(hvccRequestHpmsAccountSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountSearch" element
         */
        public HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch addNewHvccRequestHpmsAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch target = null;
                // Appends unconditionally; a second call yields two search children, and the
                // getter and setter keep addressing the first.
                target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccRequestHpmsAccountProfileTab" element
         */
        public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
                // Null here means the optional profile tab is missing;
                // isSetHvccRequestHpmsAccountProfileTab gives the same answer without casting.
                target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestHpmsAccountProfileTab" element
         */
        public boolean isSetHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for at least one child rather than exactly one; after two addNew calls the
                // count is 2 and this still reports true.
                return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccRequestHpmsAccountProfileTab" element
         */
        public void setHvccRequestHpmsAccountProfileTab(HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab hvccRequestHpmsAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
                // Reusing the first existing profile tab keeps one element per set call instead of
                // adding another.
                target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestHpmsAccountProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountProfileTab" element
         */
        public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab addNewHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
                // Appends even when a profile tab exists, which is the only way the accessors here
                // can produce duplicates.
                target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestHpmsAccountProfileTab" element
         */
        public void unsetHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew had produced two profile tabs, one
                // remains and isSet still returns true.
                get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab getHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
                // Returns the first provisioning roles tab, or null when it is missing.
                target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name only; the similarly named indirect tab uses its
                // own QName and is not counted here.
                return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestHpmsAccountProvisioningRolesTab(HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab hvccRequestHpmsAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
                // Same find-or-append pattern: the first call creates the element and later calls
                // overwrite it.
                target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestHpmsAccountProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab addNewHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
                // Appends a fresh, empty provisioning roles tab whether or not one is present.
                target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first provisioning roles tab is removed, so duplicates need one call
                // each.
                get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab getHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
                // Null indicates that the indirect roles tab is missing; the direct roles tab is a
                // separate element under its own name.
                target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more indirect roles tabs.
                return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestHpmsAccountProvisioningRolesIndirectTab(HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab hvccRequestHpmsAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
                // The existing first child is reused, so a later set overwrites the content
                // written by an earlier one.
                target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // The argument's content is copied into the element held by this document.
                target.set(hvccRequestHpmsAccountProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
                // Always appends; with one indirect tab present, a call leaves two of them, and
                // the other accessors keep reaching the first.
                target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect roles tab only, leaving any later duplicates in the
                // document.
                get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
