/*
 * Wraps one search task-context element in an XMLBeans document and gives typed access to it by
 * qualified name. The getter returns the first matching child or null, the setter overwrites that
 * child after creating it when absent, and the add method always appends another. Each accessor
 * locks the store's monitor and checks that the object is still attached before working on
 * content. The nested content class inherits everything from TaskContextImpl and adds only a
 * constructor.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestHpmsAccountSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument {
    
    /**
     * XMLBeans creates this document and passes its schema type, which the superclass keeps.
     */
    public HvccRequestHpmsAccountSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single name is the key all three accessors hand to the store, so changing it changes
     * which element every one of them reads or writes.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTHPMSACCOUNTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestHpmsAccountSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestHpmsAccountSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext getHvccRequestHpmsAccountSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext target = null;
            // Returns the first matching child, or null when the document holds no search task
            // context.
            target = (selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccountSearchTaskContext" element
     */
    @Override
    public void setHvccRequestHpmsAccountSearchTaskContext(selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext hvccRequestHpmsAccountSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCHTASKCONTEXT$0, 0);
            // The child is created only when absent; otherwise the first existing one is
            // overwritten by the set call below.
            if (target == null) {
                target = (selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCHTASKCONTEXT$0);
            }
            target.set(hvccRequestHpmsAccountSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext addNewHvccRequestHpmsAccountSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext target = null;
            // Always appends, so two calls leave two children, and the getter returns the first.
            target = (selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountSearchTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccRequestHpmsAccountSearchTaskContextDocument.HvccRequestHpmsAccountSearchTaskContext {
        
        /**
         * Forwards the schema type to TaskContextImpl, which provides all of this content type's
         * behaviour.
         */
        public HvccRequestHpmsAccountSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
