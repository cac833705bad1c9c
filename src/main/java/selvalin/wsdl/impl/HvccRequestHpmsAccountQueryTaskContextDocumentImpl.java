/*
 * Wraps one task-context element in an XMLBeans document and gives typed access to it by qualified
 * name. The getter returns the first matching child or null, the setter rewrites that child after
 * creating it if absent, and the add method always appends a new one. All three lock the store's
 * monitor and check that the object is still attached before touching any content. The nested
 * content class extends TaskContextImpl and declares no members of its own, so its behaviour comes
 * from that superclass.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestHpmsAccountQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument {
    
    /**
     * XMLBeans supplies the schema type describing this document when it creates the instance.
     */
    public HvccRequestHpmsAccountQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below passes this name to the store, so it decides which child element they
     * all act on.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTHPMSACCOUNTQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestHpmsAccountQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestHpmsAccountQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext getHvccRequestHpmsAccountQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext target = null;
            // Index 0 selects the first task-context child; the result is null when none exists.
            target = (selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccountQueryTaskContext" element
     */
    @Override
    public void setHvccRequestHpmsAccountQueryTaskContext(selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext hvccRequestHpmsAccountQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext target = null;
            target = (selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTQUERYTASKCONTEXT$0, 0);
            // Creating only when missing means repeated sets rewrite one element rather than
            // appending duplicates.
            if (target == null) {
                target = (selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTQUERYTASKCONTEXT$0);
            }
            target.set(hvccRequestHpmsAccountQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext addNewHvccRequestHpmsAccountQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext target = null;
            // Appends even if a task context already exists, and the getter then still returns the
            // first one.
            target = (selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestHpmsAccountQueryTaskContextDocument.HvccRequestHpmsAccountQueryTaskContext {
        
        /**
         * Adds nothing of its own and only forwards the schema type to TaskContextImpl, which
         * holds all of this element's content handling.
         */
        public HvccRequestHpmsAccountQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
