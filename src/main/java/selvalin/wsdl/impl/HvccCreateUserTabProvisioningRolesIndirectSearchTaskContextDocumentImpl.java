/*
 * An XMLBeans document wrapper holding one top-level task-context element, identified by a fixed
 * qualified name. The getter reads the first matching child from the underlying store, the setter
 * reuses that child or creates it before overwriting it, and the add method always creates a new
 * one. Each accessor locks on the shared monitor and checks that the object is still attached to
 * its store before touching it. The nested class is the element's own type and adds only a
 * constructor to the inherited task-context behaviour.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument
{

    public HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Namespace and local name used for every lookup and insert. The local name keeps the hyphens
     * that the Java names drop, so it must match the schema exactly.
     */
    private static final QName HVCC_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME =
        new QName( "http://selvalin/wsdl",
            "HvccCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" );

    public HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvccCreateUserTabProvisioningRolesIndirectSearchTaskContext( )
    {
        synchronized ( monitor( ) )
        {
            // Throws if this object has been detached from its store, so a stale wrapper fails
            // instead of reading unrelated data.
            check_orphaned( );
            HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext target =
                null;
            // Index 0 selects the first child with this name. The store returns null when no such
            // child exists.
            target =
                ( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext ) get_store( ).find_element_user( HVCC_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME,
                    0 );
            // A null result means the document has no element yet, and callers see that as null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setHvccCreateUserTabProvisioningRolesIndirectSearchTaskContext( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext hvccCreateUserTabProvisioningRolesIndirectSearchTaskContext )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext target =
                null;
            target =
                ( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext ) get_store( ).find_element_user( HVCC_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME,
                    0 );
            // Creating the element on demand lets the setter work on an empty document.
            if ( target == null )
            {
                target =
                    ( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext ) get_store( ).add_element_user( HVCC_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME );
            }
            // Overwrites the element's contents with those of the argument.
            target.set( hvccCreateUserTabProvisioningRolesIndirectSearchTaskContext );
        }
    }

    public HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccCreateUserTabProvisioningRolesIndirectSearchTaskContext( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext target =
                null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // appends another child and returns it empty for the caller to fill.
            target =
                ( HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext ) get_store( ).add_element_user( HVCC_CREATE_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_TASK_CONTEXT_QNAME );
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl
        implements HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesIndirectSearchTaskContext
    {

        /**
         * The schema type comes from the XMLBeans type system and is passed through unchanged.
         */
        public HvccCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
