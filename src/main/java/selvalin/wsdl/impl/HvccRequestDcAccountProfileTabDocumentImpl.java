/*
 * An XML document type.
 * Localname: HvccRequestDcAccountProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestDcAccountProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestDcAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDcAccountProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestDcAccountProfileTabDocument
{
    /**
     * Binds the single top-level HvccRequestDcAccountProfileTab element of an XMLBeans document.
     * It has no Java fields of its own: every accessor reads or writes the backing store, so its
     * state is whatever the parsed or built XML holds.
     */
    private static final long serialVersionUID = 1L;
    
    public HvccRequestDcAccountProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child. Namespace and local name must both
     * match, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountProfileTab");
    
    
    /**
     * Gets the "HvccRequestDcAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab getHvccRequestDcAccountProfileTab()
    {
        // Takes the store monitor so the lookup cannot interleave with writers that hold the same
        // lock. An orphaned wrapper is rejected first. Returns the first matching child, or null
        // when none has been added yet.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
            target = (selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccountProfileTab" element
     */
    public void setHvccRequestDcAccountProfileTab(selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab hvccRequestDcAccountProfileTab)
    {
        // Passes position 0 with the singleton kind, so the helper creates the child when it is
        // missing instead of failing.
        generatedSetterHelperImpl(hvccRequestDcAccountProfileTab, HVCCREQUESTDCACCOUNTPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab addNewHvccRequestDcAccountProfileTab()
    {
        // Adds a child without first checking for one. The getter reads position 0, so this child
        // is what the getter returns only if the document had none.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
            target = (selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab
    {
        /**
         * Declares no accessors, so the content of this element is reachable only through the
         * generic XmlObject interface it inherits.
         */
        private static final long serialVersionUID = 1L;
        
        public HvccRequestDcAccountProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
