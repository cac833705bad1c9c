/*
 * Binds one root element, named by a fixed QName, to a typed task-context object held in the
 * XmlBeans store. The getter, setter and add-new method each lock the shared monitor and check
 * that the node is not orphaned before reading or changing the store, so calls from several
 * threads on one document are serialised. The nested class adds nothing beyond TaskContextImpl and
 * only forwards its schema type.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchTaskContextDocument;

public class HvcckModifyUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvcckModifyUserTabAccessRolesSearchTaskContextDocument {
    public HvcckModifyUserTabAccessRolesSearchTaskContextDocumentImpl(
            SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and hyphenated local name must match the schema element exactly, since every store
     * lookup and insert is keyed on this QName.
     */
    private static final QName HVCCKMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckModifyUser-Tab-AccessRolesSearchTaskContext");
    
    @Override
    public HvcckModifyUserTabAccessRolesSearchTaskContext getHvcckModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 picks the first child with this name; when none exists the caller gets null.
            target = (HvcckModifyUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCKMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setHvcckModifyUserTabAccessRolesSearchTaskContext(HvcckModifyUserTabAccessRolesSearchTaskContext hvcckModifyUserTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabAccessRolesSearchTaskContext target = null;
            target = (HvcckModifyUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCKMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // When the element is missing it is created first, so a set on an empty document adds
            // one child, while later sets overwrite that same child in place.
            if (target == null) {
                target = (HvcckModifyUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCKMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvcckModifyUserTabAccessRolesSearchTaskContext);
        }
    }

    @Override
    public HvcckModifyUserTabAccessRolesSearchTaskContext addNewHvcckModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabAccessRolesSearchTaskContext target = null;
            // Appends a fresh child without looking for an existing one, so two calls give two
            // elements and the getter returns only the first.
            target = (HvcckModifyUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCKMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl
            implements HvcckModifyUserTabAccessRolesSearchTaskContext {
        public HvcckModifyUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
