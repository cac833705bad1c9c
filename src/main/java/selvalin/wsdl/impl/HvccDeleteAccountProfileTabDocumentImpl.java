/*
 * An XML document type.
 * Localname: HvccDeleteAccountProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccDeleteAccountProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccDeleteAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteAccountProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountProfileTabDocument
{
    /**
     * Keep this value unchanged so that instances serialized earlier still deserialize against
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides what this wrapper binds to; the superclass stores it and
     * uses it for every store lookup.
     */
    public HvccDeleteAccountProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the root element in the underlying store by this namespace and local
     * name, so both must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCDELETEACCOUNTPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccountProfileTab");
    
    
    /**
     * Gets the "HvccDeleteAccountProfileTab" element
     */
    public selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab getHvccDeleteAccountProfileTab()
    {
        // Locking on the shared monitor keeps the read from interleaving with writes made through
        // other objects in the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its tree, rather than reading
            // detached data.
            check_orphaned();
            selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
            // Index 0 asks for the first child element with the root name, the only one a document
            // holds.
            target = (selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().find_element_user(HVCCDELETEACCOUNTPROFILETAB$0, 0);
            // A document with no root element yet gives null rather than an exception, so callers
            // must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccountProfileTab" element
     */
    public void setHvccDeleteAccountProfileTab(selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab hvccDeleteAccountProfileTab)
    {
        // The singleton kind makes the helper replace the existing root element at index 0, or
        // create it when there is none.
        generatedSetterHelperImpl(hvccDeleteAccountProfileTab, HVCCDELETEACCOUNTPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountProfileTab" element
     */
    public selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab addNewHvccDeleteAccountProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
            // This appends without looking for an existing root, so call it only on an empty
            // document; on a filled one use the setter, which replaces instead.
            target = (selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().add_element_user(HVCCDELETEACCOUNTPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This inner type declares no child elements or attributes of its own, so all behaviour
         * comes from the superclass.
         */
        public HvccDeleteAccountProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
