/*
 * Maps an XML document whose single root is the HvcckRetireUserTaskContext element to typed Java
 * accessors. Each accessor works under the store's monitor after an attachment check, and
 * addresses the element only by its qualified name. Reads and sets work on the first matching
 * element, while the add method appends a new one. The nested element class adds only a
 * constructor over TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class HvcckRetireUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTaskContextDocument {
    
    public HvcckRetireUserTaskContextDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class unchanged, which ties this instance to it.
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name exactly, so this constant must match the schema's
     * element name character for character.
     */
    private static final QName HVCCKRETIREUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvcckRetireUserTaskContext");
    
    
    /**
     * Gets the "HvcckRetireUserTaskContext" element
     */
    @Override
    public HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext getHvcckRetireUserTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext target = null;
            // Only the first matching root is read; when the document has none, null is returned.
            target = (HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext)get_store().find_element_user(HVCCKRETIREUSERTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUserTaskContext" element
     */
    @Override
    public void setHvcckRetireUserTaskContext(HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext hvcckRetireUserTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext target = null;
            target = (HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext)get_store().find_element_user(HVCCKRETIREUSERTASKCONTEXT$0, 0);
            if (target == null) {
                // Reached only on a miss, so a second set overwrites the existing root instead of
                // adding another.
                target = (HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext)get_store().add_element_user(HVCCKRETIREUSERTASKCONTEXT$0);
            }
            target.set(hvcckRetireUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUserTaskContext" element
     */
    @Override
    public HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext addNewHvcckRetireUserTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext target = null;
            // Appends without checking for an existing root, so on a populated document this
            // leaves two roots while getHvcckRetireUserTaskContext still returns the first.
            target = (HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext)get_store().add_element_user(HVCCKRETIREUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTaskContextImpl extends TaskContextImpl implements HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext {
        
        public HvcckRetireUserTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
