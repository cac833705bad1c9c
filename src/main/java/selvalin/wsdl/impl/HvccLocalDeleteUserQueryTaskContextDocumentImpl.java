/*
 * Gives XMLBeans access to the single HvccLocalDeleteUserQueryTaskContext document element. The
 * outer class gets, replaces or appends it under the store's monitor after check_orphaned. The
 * nested class adds nothing of its own and takes all of its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalDeleteUserQueryTaskContextDocument;

/**
 * A document containing one HvccLocalDeleteUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")

public class HvccLocalDeleteUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalDeleteUserQueryTaskContextDocument
{

    /**
     * The schema type supplied here selects the nested Impl class for the root child.
     */
    public HvccLocalDeleteUserQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match for the root element to be found.
     */
    private static final QName HVCCLOCALDELETEUSERQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserQueryTaskContext");

    /**
     * Gets the "HvccLocalDeleteUserQueryTaskContext" element
     */
    public HvccLocalDeleteUserQueryTaskContext getHvccLocalDeleteUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQueryTaskContext target = null;
            // Reads only the first matching child and returns null when the document has none.
            target = (HvccLocalDeleteUserQueryTaskContext) get_store().find_element_user(HVCCLOCALDELETEUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalDeleteUserQueryTaskContext" element
     */
    public void setHvccLocalDeleteUserQueryTaskContext(HvccLocalDeleteUserQueryTaskContext hvccLocalDeleteUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQueryTaskContext target = null;
            // Looking the child up before creating one keeps repeated set calls from producing
            // duplicate root elements.
            target = (HvccLocalDeleteUserQueryTaskContext) get_store().find_element_user(HVCCLOCALDELETEUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccLocalDeleteUserQueryTaskContext) get_store().add_element_user(HVCCLOCALDELETEUSERQUERYTASKCONTEXT$0);
            }
            // The argument's content is copied into the store-owned element rather than linked to
            // it.
            target.set(hvccLocalDeleteUserQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalDeleteUserQueryTaskContext" element
     */
    public HvccLocalDeleteUserQueryTaskContext addNewHvccLocalDeleteUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalDeleteUserQueryTaskContext target = null;
            // Appends unconditionally, so a document that already holds the element gains a second
            // one, which get and set ignore.
            target = (HvccLocalDeleteUserQueryTaskContext) get_store().add_element_user(HVCCLOCALDELETEUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalDeleteUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")

    public static class HvccLocalDeleteUserQueryTaskContextImpl extends TaskContextImpl implements HvccLocalDeleteUserQueryTaskContextDocument.HvccLocalDeleteUserQueryTaskContext
    {

        /**
         * The constructor only forwards the schema type. Every field and accessor of this context
         * comes from TaskContextImpl, so changes to its content belong there.
         */
        public HvccLocalDeleteUserQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
