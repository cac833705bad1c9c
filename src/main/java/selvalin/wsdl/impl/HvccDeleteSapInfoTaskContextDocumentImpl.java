/*
 * Maps one top-level delete task context element onto a Java document object. Reads, replacements
 * and appends on the outer class all lock the shared monitor, check attachment, and then address
 * children in the XMLBeans store by one qualified name. The setter overwrites the first existing
 * child or creates one; the appender always adds another. The inner element class is an empty
 * specialization of TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument;

/**
 * A document containing one HvccDeleteSapInfoTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteSapInfoTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoTaskContextDocument
{
    public HvccDeleteSapInfoTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below keys on this qualified name, so changing it changes which child all of
     * them see.
     */
    private static final QName HVCCDELETESAPINFOTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccDeleteSapInfoTaskContext");
    
    
    /**
     * Gets the "HvccDeleteSapInfoTaskContext" element
     */
    @Override
    public HvccDeleteSapInfoTaskContext getHvccDeleteSapInfoTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoTaskContext target = null;
            // Returns the first delete context child, or null when none has been added.
            target = (HvccDeleteSapInfoTaskContext)get_store().find_element_user(HVCCDELETESAPINFOTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteSapInfoTaskContext" element
     */
    @Override
    public void setHvccDeleteSapInfoTaskContext(HvccDeleteSapInfoTaskContext hvccDeleteSapInfoTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoTaskContext target = null;
            // Looking up the current child first means that, for example, three sets in a row
            // still leave one element holding the last value.
            target = (HvccDeleteSapInfoTaskContext)get_store().find_element_user(HVCCDELETESAPINFOTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccDeleteSapInfoTaskContext)get_store().add_element_user(HVCCDELETESAPINFOTASKCONTEXT$0);
            }
            target.set(hvccDeleteSapInfoTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfoTaskContext" element
     */
    @Override
    public HvccDeleteSapInfoTaskContext addNewHvccDeleteSapInfoTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoTaskContext target = null;
            // Appends a new empty context without checking for an existing one, so calling it on a
            // populated document yields two children.
            target = (HvccDeleteSapInfoTaskContext)get_store().add_element_user(HVCCDELETESAPINFOTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteSapInfoTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoTaskContextImpl extends TaskContextImpl implements HvccDeleteSapInfoTaskContext
    {
        /**
         * Gets its content model entirely from TaskContextImpl; the only thing specific here is
         * the interface it implements.
         */
        public HvccDeleteSapInfoTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
