/*
 * An XML document type.
 * Localname: HvccRequestOsAccountProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestOsAccountProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestOsAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestOsAccountProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccRequestOsAccountProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every accessor below uses to find, replace
     * or append the single child element of this document.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTOSACCOUNTPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestOsAccountProfileTab");
    
    
    /**
     * Gets the "HvccRequestOsAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab()
    {
        // Reads happen under the store's monitor so a concurrent writer cannot change the child
        // list between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML store, before any store access
            // is made.
            check_orphaned();
            selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
            // Index 0 selects the first child with this element name; the cast holds because the
            // schema binds this element to the nested type.
            target = (selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$0, 0);
            // When the document has no such element yet, callers get null, so they must test the
            // result or call the add method first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountProfileTab" element
     */
    public void setHvccRequestOsAccountProfileTab(selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab hvccRequestOsAccountProfileTab)
    {
        // The singleton kind makes the helper replace the one existing element, or create it when
        // absent, instead of appending another.
        generatedSetterHelperImpl(hvccRequestOsAccountProfileTab, HVCCREQUESTOSACCOUNTPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
            // Appends a fresh empty element without removing an existing one, so calling this
            // twice leaves two elements and the getter returns the first.
            target = (selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans type system supplies the schema type; this nested type adds no members of
         * its own.
         */
        public HvccRequestOsAccountProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
