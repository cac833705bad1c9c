/*
 * Wraps an XML document whose single root element is the correlation attribute configuration query
 * result, and, in the nested type, that element's content: an ImsStatus child and an optional
 * tag-tab child. Each accessor takes the object's monitor lock, checks that the object is still
 * attached to its tree, then reads or edits children through the XmlBeans store, looking them up
 * by qualified name. Getters read the first matching child. Setters copy a value into that first
 * child, creating it when absent. The addNew methods always append a fresh child, which the
 * getters and setters do not reach if an earlier one exists.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument;
import selvalin.wsdl.CorrelationAttributeConfigurationQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

public class CorrelationAttributeConfigurationQueryResultDocumentImpl extends XmlComplexContentImpl implements CorrelationAttributeConfigurationQueryResultDocument
{
    
    /**
     * The schema type is handed straight to the base class, which uses it to type this value and
     * the children it creates.
     */
    public CorrelationAttributeConfigurationQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's namespace, that every accessor below uses to find or create
     * the root element in the store.
     */
    private static final QName CORRELATIONATTRIBUTECONFIGURATIONQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationQueryResult");
    
    
    /**
     * Gets the "CorrelationAttributeConfigurationQueryResult" element
     */
    public CorrelationAttributeConfigurationQueryResult getCorrelationAttributeConfigurationQueryResult()
    {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or edit a removed node.
            check_orphaned();
            CorrelationAttributeConfigurationQueryResult target = null;
            // Index 0 picks the first matching child, so any later siblings added through addNew
            // are ignored here; null comes back when none exists.
            target = (CorrelationAttributeConfigurationQueryResult)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationAttributeConfigurationQueryResult" element
     */
    public void setCorrelationAttributeConfigurationQueryResult(CorrelationAttributeConfigurationQueryResult correlationAttributeConfigurationQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationAttributeConfigurationQueryResult target = null;
            // Reuses the existing child when there is one, so repeated sets overwrite rather than
            // accumulate.
            target = (CorrelationAttributeConfigurationQueryResult)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYRESULT$0, 0);
            if (target == null)
            {
                // Created only on the first set, leaving one child for later calls to find.
                target = (CorrelationAttributeConfigurationQueryResult)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYRESULT$0);
            }
            // XmlBeans set copies the given value's content into the stored child; the caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(correlationAttributeConfigurationQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfigurationQueryResult" element
     */
    public CorrelationAttributeConfigurationQueryResult addNewCorrelationAttributeConfigurationQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationAttributeConfigurationQueryResult target = null;
            // Appends unconditionally: calling this after a set, or twice, leaves more than one
            // child, and the getter and setter keep using only the first.
            target = (CorrelationAttributeConfigurationQueryResult)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML CorrelationAttributeConfigurationQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CorrelationAttributeConfigurationQueryResultImpl extends XmlComplexContentImpl implements CorrelationAttributeConfigurationQueryResult
    {
        
        /**
         * Forwards the schema type to the base class, which keeps this element's children in its
         * store.
         */
        public CorrelationAttributeConfigurationQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children this type reads and writes, both in the same namespace as the
         * root element.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2 = 
            new QName("http://selvalin/wsdl", "CorrelationAttributeConfigurationCorrelationAttributeTagTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same lock-then-check sequence as the document-level accessors, applied to this
            // element's own children.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns null when the result carries no status element.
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
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the single stored child, creating that child first
                // if it was absent.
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
                // Appends a new empty status after any existing one; callers fill it in through
                // the returned object.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab getCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
                // First tag-tab child or null; callers can use the isSet check below to test for
                // presence before reading.
                target = (CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public boolean isSetCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every tag-tab child, so this is true whenever at least one exists,
                // including extras left by repeated addNew calls.
                return get_store().count_elements(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public void setCorrelationAttributeConfigurationCorrelationAttributeTagTab(CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab correlationAttributeConfigurationCorrelationAttributeTagTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
                target = (CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().find_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2, 0);
                if (target == null)
                {
                    // Create-if-absent then copy, the same pattern as the status setter.
                    target = (CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2);
                }
                target.set(correlationAttributeConfigurationCorrelationAttributeTagTab);
            }
        }
        
        /**
         * Appends and returns a new empty "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab addNewCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab target = null;
                // Like addNewImsStatus, this appends regardless of any existing tag-tab child.
                target = (CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab)get_store().add_element_user(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        public void unsetCorrelationAttributeConfigurationCorrelationAttributeTagTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tag-tab child; if addNew was called more than once, the
                // others remain and isSet stays true.
                get_store().remove_element(CORRELATIONATTRIBUTECONFIGURATIONCORRELATIONATTRIBUTETAGTAB$2, 0);
            }
        }
    }
}
