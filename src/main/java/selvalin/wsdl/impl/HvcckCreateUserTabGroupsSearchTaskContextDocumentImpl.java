package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabGroupsSearchTaskContextDocument;

/**
 * An XML document type.
 */
public class HvcckCreateUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabGroupsSearchTaskContextDocument
{
    
    public HvcckCreateUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key all three accessors use to find the root element, so renaming it
     * changes which element they read and write.
     */
    private static final QName HVCCKCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext getHvcckCreateUserTabGroupsSearchTaskContext()
    {
        // The store monitor is shared across the whole document, so the lock guards the tree and
        // not just this object.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext target = null;
            // Position 0 selects the first child with this name; any later duplicates made by
            // addNew are ignored here.
            target = (HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // An empty document yields null, and no element is added by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public void setHvcckCreateUserTabGroupsSearchTaskContext(HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext hvcckCreateUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext target = null;
            // Finding first and appending only when nothing is found keeps at most one element
            // created through this setter.
            target = (HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // The content is copied rather than linked, so the caller's object stays independent
            // of this document.
            target.set(hvcckCreateUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext addNewHvcckCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext target = null;
            // This appends without checking for an existing element, so two calls give two
            // elements, and the getter and setter only ever see the first.
            target = (HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabGroupsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvcckCreateUserTabGroupsSearchTaskContextDocument.HvcckCreateUserTabGroupsSearchTaskContext
    {
        
        /**
         * No behaviour is added here; the schema type goes straight to TaskContextImpl.
         */
        public HvcckCreateUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
