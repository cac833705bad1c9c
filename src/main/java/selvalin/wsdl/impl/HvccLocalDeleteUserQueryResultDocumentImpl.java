/*
 * Wraps the HvccLocalDeleteUserQueryResult document element with XMLBeans accessors. Its nested
 * class exposes the result's ImsStatus and HvccLocalDeleteUserDeleteTab children. Every method
 * locks the store's monitor, runs check_orphaned, then finds the first child with the matching
 * QName or appends a new one. Data never sits in fields; the store under get_store() owns it all,
 * so a result built with addNew and filled in place is read back by get without any copying. As in
 * the query type, only the delete-tab child can be tested for presence and removed.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument;
import selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccLocalDeleteUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")

public class HvccLocalDeleteUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserQueryResultDocument
{

    /**
     * The XMLBeans type system supplies the schema type. It fixes the Impl class of each child,
     * which the casts below rely on.
     */
    public HvccLocalDeleteUserQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup hits only when both the namespace and the local name match this value.
     */
    private static final QName HVCCLOCALDELETEUSERQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserQueryResult");

    /**
     * Gets the "HvccLocalDeleteUserQueryResult" element
     */
    public HvccLocalDeleteUserQueryResult getHvccLocalDeleteUserQueryResult()
    {
        // Locking the store's monitor makes the lookup and its return atomic with respect to other
        // writers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQueryResult target = null;
            // Only the child at index 0 is considered. The method returns null on a document that
            // has no result element yet.
            target = (HvccLocalDeleteUserQueryResult) get_store().find_element_user(HVCCLOCALDELETEUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalDeleteUserQueryResult" element
     */
    public void setHvccLocalDeleteUserQueryResult(HvccLocalDeleteUserQueryResult hvccLocalDeleteUserQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQueryResult target = null;
            // Finding the first child before appending means repeated set calls overwrite one
            // element instead of stacking copies.
            target = (HvccLocalDeleteUserQueryResult) get_store().find_element_user(HVCCLOCALDELETEUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (HvccLocalDeleteUserQueryResult) get_store().add_element_user(HVCCLOCALDELETEUSERQUERYRESULT$0);
            }
            // The argument's content is copied into the store's child. The caller's object stays
            // separate from this tree.
            target.set(hvccLocalDeleteUserQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalDeleteUserQueryResult" element
     */
    public HvccLocalDeleteUserQueryResult addNewHvccLocalDeleteUserQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQueryResult target = null;
            // No lookup happens here, so a second call creates a second result element that get
            // and set never reach.
            target = (HvccLocalDeleteUserQueryResult) get_store().add_element_user(HVCCLOCALDELETEUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")

    public static class HvccLocalDeleteUserQueryResultImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult
    {

        /**
         * The result type's state lives entirely in the store. The constructor only records the
         * schema type.
         */
        public HvccLocalDeleteUserQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names identify the two children. Both are located by first occurrence, so order
         * among duplicate elements decides which one is seen.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCLOCALDELETEUSERDELETETAB$2 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserDeleteTab");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns null when no status child is present. Callers reading a result must
                // handle that case.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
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
                // If a status child exists, its content is overwritten. Otherwise one is appended
                // and then filled, so a result never gains a duplicate through this method.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // The copy takes the argument's content. Mutating the argument afterwards leaves
                // the stored status unchanged.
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
                // Always adds a new status child. Calling it after setImsStatus leaves two, and
                // getImsStatus still returns the earlier one.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets the "HvccLocalDeleteUserDeleteTab" element
         */
        public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab getHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Returns null when the result carries no delete-tab child, which isSet reports as
                // false.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccLocalDeleteUserDeleteTab" element
         */
        public boolean isSetHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. A result with two delete-tab children reports
                // true even after one unset call.
                return get_store().count_elements(HVCCLOCALDELETEUSERDELETETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccLocalDeleteUserDeleteTab" element
         */
        public void setHvccLocalDeleteUserDeleteTab(HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab hvccLocalDeleteUserDeleteTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // This is the same find-or-append step, so a result that already holds a
                // delete-tab child keeps one and only its content changes.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$2, 0);
                if (target == null)
                {
                    target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$2);
                }
                target.set(hvccLocalDeleteUserDeleteTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccLocalDeleteUserDeleteTab" element
         */
        public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab addNewHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
                // Appends unconditionally. Use set instead when exactly one delete-tab child is
                // wanted.
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab) get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccLocalDeleteUserDeleteTab" element
         */
        public void unsetHvccLocalDeleteUserDeleteTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first delete-tab child only. Any later duplicates stay in the result.
                get_store().remove_element(HVCCLOCALDELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
