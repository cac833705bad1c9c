/*
 * Binds a task-context document to its single root element through a getter, a setter and an
 * appender. All three run under the store's monitor after checking that the object is still
 * attached, and they address the root by one qualified name. The nested context class adds no
 * members and takes all of its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeMyVisteonPasswordQueryTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccChangeMyVisteonPasswordQueryTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMyVisteonPasswordQueryTaskContextDocument
 */
public class HvccChangeMyVisteonPasswordQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccChangeMyVisteonPasswordQueryTaskContextDocument {
    
    /**
     * The schema type is passed unchanged to the base class, which manages the content.
     */
    public HvccChangeMyVisteonPasswordQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the root context element.
     */
    private static final QName HVCCCHANGEMYVISTEONPASSWORDQUERYTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordQueryTaskContext");
    
    
    /**
     * Gets the "HvccChangeMyVisteonPasswordQueryTaskContext" element
     */
    public HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext getHvccChangeMyVisteonPasswordQueryTaskContext() {
        // The monitor keeps this read consistent with concurrent writes to the shared store.
        synchronized (monitor()) {
            // Fails if the document has been detached, before any store access.
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext target = null;
            // Index 0 returns the first matching root, or null if there is none.
            target = (HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyVisteonPasswordQueryTaskContext" element
     */
    public void setHvccChangeMyVisteonPasswordQueryTaskContext(HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext hvccChangeMyVisteonPasswordQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext target = null;
            // Looking up first makes set overwrite an existing root rather than add a sibling.
            target = (HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                // A root is appended only when missing, so the first set creates it.
                target = (HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYTASKCONTEXT$0);
            }
            // Writes the argument's content into the root through set.
            target.set(hvccChangeMyVisteonPasswordQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyVisteonPasswordQueryTaskContext" element
     */
    public HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext addNewHvccChangeMyVisteonPasswordQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext target = null;
            // Always appends; a second call leaves two roots, and the getter returns the first.
            target = (HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyVisteonPasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyVisteonPasswordQueryTaskContextImpl extends TaskContextImpl implements HvccChangeMyVisteonPasswordQueryTaskContextDocument.HvccChangeMyVisteonPasswordQueryTaskContext {
        
        /**
         * Forwards the schema type to TaskContextImpl, which supplies every behaviour of this
         * class.
         */
        public HvccChangeMyVisteonPasswordQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
