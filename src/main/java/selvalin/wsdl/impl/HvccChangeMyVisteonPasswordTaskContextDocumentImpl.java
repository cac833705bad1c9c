/*
 * Binds a task-context document to its single root element through a getter, a setter and an
 * appender. Each runs under the store's monitor after an attachment check and addresses the root
 * by one qualified name. Setting reuses the first existing root, while appending always adds
 * another. The nested context class declares only a constructor and inherits everything else from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeMyVisteonPasswordTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccChangeMyVisteonPasswordTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMyVisteonPasswordTaskContextDocument
 */
public class HvccChangeMyVisteonPasswordTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordTaskContextDocument {
    
    /**
     * The schema type is handed unchanged to the base class that owns the content.
     */
    public HvccChangeMyVisteonPasswordTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the root context element is found and appended.
     */
    private static final QName HVCCCHANGEMYVISTEONPASSWORDTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordTaskContext");
    
    
    /**
     * Gets the "HvccChangeMyVisteonPasswordTaskContext" element
     */
    public HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext getHvccChangeMyVisteonPasswordTaskContext() {
        // Holding the monitor serialises this lookup with writers sharing the store.
        synchronized (monitor()) {
            // Stops at once if this document has been detached.
            check_orphaned();
            HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext target = null;
            // Returns the first root with this name, or null if none exists.
            target = (HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyVisteonPasswordTaskContext" element
     */
    public void setHvccChangeMyVisteonPasswordTaskContext(HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext hvccChangeMyVisteonPasswordTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext target = null;
            // Checks for an existing root so the setter replaces its content instead of
            // duplicating it.
            target = (HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDTASKCONTEXT$0, 0);
            if (target == null) {
                // Appends an empty root only when none exists yet.
                target = (HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDTASKCONTEXT$0);
            }
            // The argument's content is written into the located root through set.
            target.set(hvccChangeMyVisteonPasswordTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyVisteonPasswordTaskContext" element
     */
    public HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext addNewHvccChangeMyVisteonPasswordTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext target = null;
            // Appends without looking up, so repeated calls create extra roots; the getter keeps
            // returning the first.
            target = (HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyVisteonPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyVisteonPasswordTaskContextImpl extends TaskContextImpl implements HvccChangeMyVisteonPasswordTaskContextDocument.HvccChangeMyVisteonPasswordTaskContext {
        
        /**
         * Passes the schema type to TaskContextImpl, which provides all content handling for this
         * class.
         */
        public HvccChangeMyVisteonPasswordTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
