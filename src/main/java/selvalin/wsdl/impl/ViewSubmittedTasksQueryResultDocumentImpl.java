/*
 * Models a ViewSubmittedTasksQueryResult document: a top-level result element whose content
 * carries an ImsStatus child and an optional ViewSubmittedTasksSubmittedTasksTab child. Every
 * accessor follows the same pattern: lock the object's monitor, verify the object is still
 * attached to its tree, then find, add, count or remove children in the XMLBeans store by
 * qualified name. Getters return the first match or null. Setters overwrite the first match,
 * creating it if absent. addNew methods append unconditionally, and only the tab child has isSet
 * and unset operations.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.ViewSubmittedTasksQueryResultDocument;
import selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument;

/**
 * Outer document class whose single child is the result element, addressed through
 * VIEWSUBMITTEDTASKSQUERYRESULT$0.
 */
public class ViewSubmittedTasksQueryResultDocumentImpl extends XmlComplexContentImpl implements ViewSubmittedTasksQueryResultDocument
{
    
    public ViewSubmittedTasksQueryResultDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Name under which the result element is stored; lookup is by namespace plus local name, so a
     * mismatch here makes the getter return null.
     */
    private static final QName VIEWSUBMITTEDTASKSQUERYRESULT$0 = new QName("http://selvalin/wsdl", "ViewSubmittedTasksQueryResult");

    public ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult getViewSubmittedTasksQueryResult() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult target = null;
            // Looks up only the first result element; further duplicates stay reachable only
            // through the store directly.
            target = (ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult)get_store().find_element_user(VIEWSUBMITTEDTASKSQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    public void setViewSubmittedTasksQueryResult(ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult viewSubmittedTasksQueryResult) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult target = null;
            target = (ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult)get_store().find_element_user(VIEWSUBMITTEDTASKSQUERYRESULT$0, 0);
            // Create-if-missing step: the first set on an empty document adds the element, and
            // later sets overwrite it in place.
            if (target == null) {
                target = (ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult)get_store().add_element_user(VIEWSUBMITTEDTASKSQUERYRESULT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(viewSubmittedTasksQueryResult);
        }
    }

    public ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult addNewViewSubmittedTasksQueryResult() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult target = null;
            // Appends a fresh, empty result element each call, even when one already exists.
            target = (ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult)get_store().add_element_user(VIEWSUBMITTEDTASKSQUERYRESULT$0);
            return target;
        }
    }
    
    /**
     * An XML ViewSubmittedTasksQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ViewSubmittedTasksQueryResultImpl extends XmlComplexContentImpl implements ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult
    {
        
        public ViewSubmittedTasksQueryResultImpl(SchemaType sType) 
        {
            super(sType);
        }

        /**
         * Both names share the same namespace; their order here is the order the children are
         * declared in, with ImsStatus first.
         */
        private static final QName IMSSTATUS$0           = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2 = new QName("http://selvalin/wsdl", "ViewSubmittedTasksSubmittedTasksTab");

        /**
         * ImsStatus has no isSet or unset accessor in this class, unlike the tab child, so its
         * presence is only seen by a null result here.
         */
        public ImsStatusDocument.ImsStatus getImsStatus() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Index 0 means that with two ImsStatus children present, this returns the first
                // and the second is ignored.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) 
                {
                    return null;
                }
                else 
                {
                    return target;
                }
            }
        }

        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Finds the existing ImsStatus so that set updates it in place; with two present,
                // only the first is overwritten.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) 
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        public ImsStatusDocument.ImsStatus addNewImsStatus() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Adds another ImsStatus regardless of existing ones, returning the new empty
                // element for the caller to fill.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        public ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab getViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab target = null;
                // Uses the $2 name constant; the tab element sits after ImsStatus in this type.
                target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2, 0);
                if (target == null) {
                    return null;
                }
                else 
                {
                    return target;
                }
            }
        }

        public boolean isSetViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // True when at least one tab child exists, so it stays true after unset if
                // duplicates had been added.
                return get_store().count_elements(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2) != 0;
            }
        }

        public void setViewSubmittedTasksSubmittedTasksTab(ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab viewSubmittedTasksSubmittedTasksTab) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab target = null;
                target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2, 0);
                // Adds the tab element only on first use, keeping the child count at one across
                // repeated set calls.
                if (target == null) 
                {
                    target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2);
                }
                target.set(viewSubmittedTasksSubmittedTasksTab);
            }
        }

        public ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab addNewViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab target = null;
                // Unconditional append; callers that want a single tab child should check isSet or
                // use set instead.
                target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2);
                return target;
            }
        }

        public void unsetViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // Deletes the first tab child, at index 0, leaving any later ones in place.
                get_store().remove_element(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$2, 0);
            }
        }
    }
}
