package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument {
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The hyphenated local name is the one written in the XML, not the Java method name; every
     * store lookup and append below uses this key.
     */
    private static final QName HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext() {
        // Holding the monitor keeps a setter's lookup and append together, so another thread using
        // the same store cannot slip in between them.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 picks the first matching child; when there is none the store yields null and
            // the method returns null.
            target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext hvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME, 0);
            // When no element exists yet, one is appended first, so the set call below always has
            // a target; an existing element is overwritten instead of duplicated.
            if (target == null) {
                target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME);
            }
            target.set(hvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike the setter, this appends without looking up first, so calling it when the
            // element already exists adds a second one.
            target = (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext {
        /**
         * Declares no members of its own; the schema type is only passed up to TaskContextImpl.
         */
        public HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
