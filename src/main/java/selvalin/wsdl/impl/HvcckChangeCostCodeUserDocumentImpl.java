/*
 * An XML document type.
 * Localname: HvcckChangeCostCodeUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckChangeCostCodeUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvcckChangeCostCodeUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckChangeCostCodeUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckChangeCostCodeUserDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvcckChangeCostCodeUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCKCHANGECOSTCODEUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckChangeCostCodeUser");
    
    
    /**
     * Gets the "HvcckChangeCostCodeUser" element
     */
    public selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser getHvcckChangeCostCodeUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser target = null;
            target = (selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser)get_store().find_element_user(HVCCKCHANGECOSTCODEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckChangeCostCodeUser" element
     */
    public void setHvcckChangeCostCodeUser(selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser hvcckChangeCostCodeUser)
    {
        generatedSetterHelperImpl(hvcckChangeCostCodeUser, HVCCKCHANGECOSTCODEUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvcckChangeCostCodeUser" element
     */
    public selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser addNewHvcckChangeCostCodeUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser target = null;
            target = (selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser)get_store().add_element_user(HVCCKCHANGECOSTCODEUSER$0);
            return target;
        }
    }
    /**
     * An XML HvcckChangeCostCodeUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckChangeCostCodeUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckChangeCostCodeUserDocument.HvcckChangeCostCodeUser
    {
        private static final long serialVersionUID = 1L;
        
        public HvcckChangeCostCodeUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName HVCCKCHANGECOSTCODEUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckChangeCostCodeUserSearch");
        private static final javax.xml.namespace.QName HVCCKCHANGECOSTCODEUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckChangeCostCodeUserProfileTab");
        
        
        /**
         * Gets the "HvcckChangeCostCodeUserSearch" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch getHvcckChangeCostCodeUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch target = null;
                target = (selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch)get_store().find_element_user(HVCCKCHANGECOSTCODEUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvcckChangeCostCodeUserSearch" element
         */
        public void setHvcckChangeCostCodeUserSearch(selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch hvcckChangeCostCodeUserSearch)
        {
            generatedSetterHelperImpl(hvcckChangeCostCodeUserSearch, HVCCKCHANGECOSTCODEUSERSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvcckChangeCostCodeUserSearch" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch addNewHvcckChangeCostCodeUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch target = null;
                target = (selvalin.wsdl.HvcckChangeCostCodeUserSearchDocument.HvcckChangeCostCodeUserSearch)get_store().add_element_user(HVCCKCHANGECOSTCODEUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvcckChangeCostCodeUserProfileTab" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab getHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                target = (selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab)get_store().find_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckChangeCostCodeUserProfileTab" element
         */
        public boolean isSetHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKCHANGECOSTCODEUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvcckChangeCostCodeUserProfileTab" element
         */
        public void setHvcckChangeCostCodeUserProfileTab(selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab hvcckChangeCostCodeUserProfileTab)
        {
            generatedSetterHelperImpl(hvcckChangeCostCodeUserProfileTab, HVCCKCHANGECOSTCODEUSERPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvcckChangeCostCodeUserProfileTab" element
         */
        public selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab addNewHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab target = null;
                target = (selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab)get_store().add_element_user(HVCCKCHANGECOSTCODEUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckChangeCostCodeUserProfileTab" element
         */
        public void unsetHvcckChangeCostCodeUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCKCHANGECOSTCODEUSERPROFILETAB$2, 0);
            }
        }
    }
}
