package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestApplicationAccountTaskContextDocument;

/**
 * A document containing one HvccRequestApplicationAccountTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestApplicationAccountTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountTaskContextDocument {
    public HvccRequestApplicationAccountTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the one name that every accessor below looks up; the namespace and local name must
     * match the incoming XML exactly, or the getter returns null.
     */
    private static final QName HVCCREQUESTAPPLICATIONACCOUNTTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestApplicationAccountTaskContext");
    
    /**
     * Gets the "HvccRequestApplicationAccountTaskContext" element
     */
    public HvccRequestApplicationAccountTaskContext getHvccRequestApplicationAccountTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestApplicationAccountTaskContext target = null;
            // Reads only the first child with this name; an absent element gives null and nothing
            // is created.
            target =
                (HvccRequestApplicationAccountTaskContext)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTTASKCONTEXT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountTaskContext" element
     */
    public void setHvccRequestApplicationAccountTaskContext(HvccRequestApplicationAccountTaskContext hvccRequestApplicationAccountTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestApplicationAccountTaskContext target = null;
            target =
                (HvccRequestApplicationAccountTaskContext)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTTASKCONTEXT$0,
                    0);
            // Create-if-missing means repeated sets overwrite the same first child instead of
            // appending more.
            if (target == null) {
                target =
                    (HvccRequestApplicationAccountTaskContext)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTTASKCONTEXT$0);
            }
            target.set(hvccRequestApplicationAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountTaskContext" element
     */
    public HvccRequestApplicationAccountTaskContext addNewHvccRequestApplicationAccountTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestApplicationAccountTaskContext target = null;
            // Appends without checking for an existing child, so a second call adds a second
            // element, which the getter and setter never reach because they stop at index 0.
            target =
                (HvccRequestApplicationAccountTaskContext)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountTaskContextImpl extends TaskContextImpl implements HvccRequestApplicationAccountTaskContext {
        public HvccRequestApplicationAccountTaskContextImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
