/*
 * An XML document type.
 * Localname: HVCCSupplierModifyUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HVCCSupplierModifyUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument
{
    /**
     * Pinned serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the compiled schema type of this document, and the superclass
     * binds the wrapper to that type and to its backing store.
     */
    public HVCCSupplierModifyUserProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single root element. Every accessor below looks the root up by this exact
     * namespace and local name, so a mismatch would make them find nothing.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProfileTab");
    
    
    /**
     * Gets the "HVCCSupplierModifyUserProfileTab" element
     */
    public selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab()
    {
        // Locks the store's shared monitor, and check_orphaned fails fast if this wrapper was
        // detached from its document. Lookup position 0 gives the first root element; an empty
        // document yields null.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
            target = (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUserProfileTab" element
     */
    public void setHVCCSupplierModifyUserProfileTab(selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab)
    {
        // Singleton setter at position 0. It reuses the existing root element or creates one, then
        // overwrites that element's content from the argument.
        generatedSetterHelperImpl(hvccSupplierModifyUserProfileTab, HVCCSUPPLIERMODIFYUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserProfileTab" element
     */
    public selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab()
    {
        // Appends an empty root element and returns its live wrapper, so values set on it land
        // directly in this document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
            target = (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no child element or attribute names, so instances only carry their schema type
         * and whatever content the store holds.
         */
        public HVCCSupplierModifyUserProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
