/*
 * Exposes one named XML element in the selvalin wsdl namespace as a typed object held in an
 * XMLBeans store. Each accessor takes the store's monitor lock and checks that the object is still
 * attached before touching the store. The getter reads the first matching child, the setter
 * creates that child if needed and copies a value into it, and addNew always appends a fresh
 * child. The nested element type inherits all of its behaviour from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one HvccExternalModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument {
    
    /**
     * The schema type passed in is handed unchanged to the XMLBeans base, which uses it to type
     * the content.
     */
    public HvccExternalModifyUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup and insert in this class matches on.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-AccessRolesSearchTaskContext");
    
    public HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext getHvccExternalModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child, so if addNew has appended several, only the
            // earliest is seen here.
            target = (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // With no matching child in the store, the caller gets null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setHvccExternalModifyUserTabAccessRolesSearchTaskContext(HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext hvccExternalModifyUserTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // A missing element is created first, so the setter works on an empty document.
            if (target == null) {
                target = (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(hvccExternalModifyUserTabAccessRolesSearchTaskContext);
        }
    }
    
    public HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext addNewHvccExternalModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext target = null;
            // Appends unconditionally, even when an element with this name already exists.
            target = (HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements HvccExternalModifyUserTabAccessRolesSearchTaskContextDocument.HvccExternalModifyUserTabAccessRolesSearchTaskContext {
        
        /**
         * Adds no fields or accessors, so behaviour comes entirely from TaskContextImpl with this
         * schema type.
         */
        public HvccExternalModifyUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
