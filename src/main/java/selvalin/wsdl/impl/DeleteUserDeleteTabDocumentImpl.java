/*
 * Wraps a document whose root is one DeleteUserDeleteTab element and gives get, set and addNew
 * access to it, each step locked on monitor() and guarded by check_orphaned(). The nested element
 * type extends the generic complex-content base and declares no accessors, so any child data it
 * holds can only be reached through the general XmlObject API.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one DeleteUserDeleteTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteUserDeleteTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteUserDeleteTabDocument
{
    public DeleteUserDeleteTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name shared by all three accessors below.
     */
    private static final javax.xml.namespace.QName DELETEUSERDELETETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserDeleteTab");
    
    
    /**
     * Gets the "DeleteUserDeleteTab" element
     */
    public selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab getDeleteUserDeleteTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab target = null;
            // Takes the first element of this name and gives null when the document has no such
            // root.
            target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab)get_store().find_element_user(DELETEUSERDELETETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserDeleteTab" element
     */
    public void setDeleteUserDeleteTab(selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab deleteUserDeleteTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab target = null;
            target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab)get_store().find_element_user(DELETEUSERDELETETAB$0, 0);
            // Reuses an existing element before appending one, so a second set replaces content
            // rather than adding a sibling.
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab)get_store().add_element_user(DELETEUSERDELETETAB$0);
            }
            target.set(deleteUserDeleteTab);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserDeleteTab" element
     */
    public selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab addNewDeleteUserDeleteTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab target = null;
            // Appends without checking, so callers who need a single root should use the setter
            // instead.
            target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab)get_store().add_element_user(DELETEUSERDELETETAB$0);
            return target;
        }
    }
    /**
     * An XML DeleteUserDeleteTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserDeleteTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab
    {
        /**
         * With no typed accessors here, reading or building the tab's content means working on the
         * XmlObject directly, for example with a cursor.
         */
        public DeleteUserDeleteTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
