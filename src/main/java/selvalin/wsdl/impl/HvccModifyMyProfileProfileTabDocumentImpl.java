/*
 * An XML document type.
 * Localname: HvccModifyMyProfileProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyMyProfileProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccModifyMyProfileProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyMyProfileProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyMyProfileProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccModifyMyProfileProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the one root element this document wraps. The getter, setter and add method all look
     * the element up by this namespace-qualified name, so a root with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName HVCCMODIFYMYPROFILEPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyMyProfileProfileTab");
    
    
    /**
     * Gets the "HvccModifyMyProfileProfileTab" element
     */
    public selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab getHvccModifyMyProfileProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
            // Position 0 asks the store for the first child of that name. When the document has no
            // such element yet, the store returns null and the getter passes that null on without
            // creating anything.
            target = (selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab)get_store().find_element_user(HVCCMODIFYMYPROFILEPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyMyProfileProfileTab" element
     */
    public void setHvccModifyMyProfileProfileTab(selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab hvccModifyMyProfileProfileTab)
    {
        // With the singleton kind, the helper works on the element at position 0 and creates it if
        // it is missing, so repeated calls rewrite one child rather than adding siblings. The
        // helper does its own locking and orphan check.
        generatedSetterHelperImpl(hvccModifyMyProfileProfileTab, HVCCMODIFYMYPROFILEPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccModifyMyProfileProfileTab" element
     */
    public selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab addNewHvccModifyMyProfileProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
            // Appends even when the element already exists, which leaves two children. The getter
            // above still returns the first, so the object returned here is the only handle on the
            // new one.
            target = (selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab)get_store().add_element_user(HVCCMODIFYMYPROFILEPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyMyProfileProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyMyProfileProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        public HvccModifyMyProfileProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
