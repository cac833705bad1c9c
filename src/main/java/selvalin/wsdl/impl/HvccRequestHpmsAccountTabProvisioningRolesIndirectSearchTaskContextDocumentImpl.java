package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestHpmsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument {

    /**
     * Receives the schema type of this document and passes it unchanged to the XmlBeans base,
     * which holds it as this value's type.
     */
    public HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to find or create the child; the local part must
     * match the schema element name exactly, hyphens included.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestHpmsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext");

    /**
     * Gets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext() {
        // Holding the monitor keeps the lookup, and any change that follows it, atomic against
        // other threads working on the same store.
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first child with this name, and null comes back when there is
            // none.
            target = (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext) get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT, 0);
            // An absent element gives null rather than a new child, so reading never changes the
            // document.
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public void setHvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext) get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT, 0);
            // When the child is missing it is appended first, so set works on both an empty and a
            // populated document.
            if (target == null) {
              target = (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext) get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT);
            }
            // The argument's content is copied into the child held by the store.
            target.set(hvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestHpmsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Appends without checking for an existing child, so calling this after set or an
            // earlier add leaves two elements, while get and set still see only the first.
            target = (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext) get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccount-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContext {

        /**
         * Adds nothing to TaskContextImpl; the subclass exists so this element's schema type maps
         * to its own interface.
         */
        public HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
