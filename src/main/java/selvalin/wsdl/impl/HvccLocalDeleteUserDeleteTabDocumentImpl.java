/*
 * Wraps a single HvccLocalDeleteUserDeleteTab element in an XMLBeans document. All accessors lock
 * the object's monitor, check that the object is still attached, and use the backing store keyed
 * by one qualified name. The getter returns the first matching child or null, the setter
 * overwrites that child or creates it, and addNew appends regardless. The nested element class has
 * no fields or accessors of its own here.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument;

/**
 * An XML document type.
 * A document containing one HvccLocalDeleteUserDeleteTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalDeleteUserDeleteTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccLocalDeleteUserDeleteTabDocument
{
    /**
     * Create a new HvccLocalDeleteUserDeleteTabDocumentImpl instance
     * of the given schema type.
     */
    public HvccLocalDeleteUserDeleteTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below uses this namespace and local name, so it must match the element's
     * XML name exactly.
     */
    private static final javax.xml.namespace.QName HVCCLOCALDELETEUSERDELETETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalDeleteUserDeleteTab");
    
    
    /**
     * Gets the "HvccLocalDeleteUserDeleteTab" element
     */
    @Override
    public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab getHvccLocalDeleteUserDeleteTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
            // Index 0 means only the first child with this name is ever returned; the result is
            // null when the document has no such child yet.
            target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalDeleteUserDeleteTab" element
     */
    @Override
    public void setHvccLocalDeleteUserDeleteTab(HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab hvccLocalDeleteUserDeleteTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
            // Looking first and adding only when nothing is found keeps at most one child created
            // by the setter.
            target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().find_element_user(HVCCLOCALDELETEUSERDELETETAB$0, 0);
            if (target == null)
            {
                target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$0);
            }
            // The argument's content is copied into the child held by this document.
            target.set(hvccLocalDeleteUserDeleteTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalDeleteUserDeleteTab" element
     */
    @Override
    public HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab addNewHvccLocalDeleteUserDeleteTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab target = null;
            // Appends unconditionally, so two calls produce two children, and the getter still
            // sees only the first.
            target = (HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab)get_store().add_element_user(HVCCLOCALDELETEUSERDELETETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUserDeleteTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalDeleteUserDeleteTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab
    {
        /**
         * Extends XmlComplexContentImpl directly and declares no accessors, so this element
         * exposes no child elements of its own through this class.
         */
        public HvccLocalDeleteUserDeleteTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
