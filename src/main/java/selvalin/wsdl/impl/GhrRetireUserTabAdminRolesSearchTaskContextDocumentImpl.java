package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabAdminRolesSearchTaskContextDocument;

public class GhrRetireUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabAdminRolesSearchTaskContextDocument
{
    
    public GhrRetireUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert below; the local name must match exactly, hyphens included,
     * or the getter finds nothing.
     */
    private static final QName GHRRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "GhrRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext getGhrRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first child with this name, so if addNew has appended several, the
            // getter sees only the earliest one.
            target = (GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // A missing element gives null rather than a new one, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setGhrRetireUserTabAdminRolesSearchTaskContext(GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext ghrRetireUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext target = null;
            target = (GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // An existing element is reused, which keeps repeated sets to a single root; one is
            // appended only when none exists, so the set below always has a target.
            if (target == null)
            {
                target = (GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            target.set(ghrRetireUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext addNewGhrRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext target = null;
            // No lookup comes before this append, so calling it on a document that already has the
            // element leaves two of them.
            target = (GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext
    {
        
        public GhrRetireUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
