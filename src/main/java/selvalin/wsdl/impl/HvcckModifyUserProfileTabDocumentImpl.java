/*
 * An XML document type.
 * Localname: HvcckModifyUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckModifyUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvcckModifyUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckModifyUserProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserProfileTabDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class; changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in ties the instance to its compiled element type; the XMLBeans type
     * system supplies it when it builds the object.
     */
    public HvcckModifyUserProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup in this class; a child matches only when both this
     * namespace and this local name agree.
     */
    private static final javax.xml.namespace.QName HVCCKMODIFYUSERPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserProfileTab");
    
    
    /**
     * Gets the "HvcckModifyUserProfileTab" element
     */
    public selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab getHvcckModifyUserProfileTab()
    {
        // Locks on the monitor shared by the whole document's store, so other threads cannot
        // restructure it mid-lookup; check_orphaned throws if this object was detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab target = null;
            // Takes the first child with that name, or null when the document has none yet, so
            // callers must check before use.
            target = (selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab)get_store().find_element_user(HVCCKMODIFYUSERPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckModifyUserProfileTab" element
     */
    public void setHvcckModifyUserProfileTab(selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab hvcckModifyUserProfileTab)
    {
        // Copies the argument's content into the single child, creating that child first when it
        // is missing; the argument object itself is not attached.
        generatedSetterHelperImpl(hvcckModifyUserProfileTab, HVCCKMODIFYUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvcckModifyUserProfileTab" element
     */
    public selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab addNewHvcckModifyUserProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab target = null;
            // The new child starts empty; fill it through the returned object.
            target = (selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab)get_store().add_element_user(HVCCKMODIFYUSERPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no accessors of its own, so all its behaviour comes from the
         * base content class.
         */
        public HvcckModifyUserProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
