/*
 * An XML document type.
 * Localname: HvcckRetireUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckRetireUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvcckRetireUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckRetireUserProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckRetireUserProfileTabDocument
{
    /**
     * Implementation behind the document wrapper whose single child is the
     * HvcckRetireUserProfileTab element; it keeps no Java fields of its own, and every read and
     * write goes through the XMLBeans store reached by get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this node to the content model for the
     * root element.
     */
    public HvcckRetireUserProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; both the namespace and the local
     * part must match the document, or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCKRETIREUSERPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserProfileTab");
    
    
    /**
     * Gets the "HvcckRetireUserProfileTab" element
     */
    public selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab()
    {
        // Takes the monitor() lock and lets check_orphaned stop the call if this object is no
        // longer attached to a document. It then returns the first child with the root name, or
        // null while the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
            target = (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUserProfileTab" element
     */
    public void setHvcckRetireUserProfileTab(selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab)
    {
        // Index 0 with the singleton kind has the inherited helper reuse the existing root child,
        // or create it when absent, and then give it the argument's content.
        generatedSetterHelperImpl(hvcckRetireUserProfileTab, HVCCKRETIREUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUserProfileTab" element
     */
    public selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab()
    {
        // Each call appends another empty root child without checking for an existing one, so on a
        // document that already has one it leaves two.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
            target = (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab
    {
        /**
         * Nested implementation for the root element's content; it declares no child names of its
         * own and only carries its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public HvcckRetireUserProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
