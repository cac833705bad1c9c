/*
 * Wraps an XML document whose content is a single child element named by a fixed QName, stored in
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor
 * and calls check_orphaned before touching the store. The getter reads the first matching child,
 * the setter finds or creates that child and then copies a value into it, and addNew adds a fresh
 * child without looking for one. The nested class is the element's own type and adds nothing to
 * TaskContextImpl beyond a constructor.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one GhrRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrRetireUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabAccessRolesSearchTaskContextDocument
{
    public GhrRetireUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name keeps its hyphens, unlike the Java method names, and this exact QName is
     * the key for every find and add below.
     */
    private static final QName GHRRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-AccessRolesSearchTaskContext");
    
    /**
     * Gets the "GhrRetireUser-Tab-AccessRolesSearchTaskContext" sub element
     */
    public GhrRetireUserTabAccessRolesSearchTaskContext getGhrRetireUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, so callers must handle a null result.
            target = (GhrRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser-Tab-AccessRolesSearchTaskContext" sub element
     */
    public void setGhrRetireUserTabAccessRolesSearchTaskContext(GhrRetireUserTabAccessRolesSearchTaskContext ghrRetireUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (GhrRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Creating the child only when none is found keeps repeated set calls from adding
                // duplicates.
                target = (GhrRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(ghrRetireUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public GhrRetireUserTabAccessRolesSearchTaskContext addNewGhrRetireUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabAccessRolesSearchTaskContext target = null;
            // There is no existence check here, so calling addNew after set leaves two children,
            // and the getter still returns the first one at index 0.
            target = (GhrRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements GhrRetireUserTabAccessRolesSearchTaskContext
    {
        public GhrRetireUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
