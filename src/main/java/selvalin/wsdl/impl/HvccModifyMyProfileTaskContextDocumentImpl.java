package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyMyProfileTaskContextDocument;

@SuppressWarnings("serial")
public class HvccModifyMyProfileTaskContextDocumentImpl  extends XmlComplexContentImpl implements HvccModifyMyProfileTaskContextDocument
{
    public HvccModifyMyProfileTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HVCCMODIFYMYPROFILETASKCONTEXT$0 = new QName(
        "http://selvalin/wsdl", "HvccModifyMyProfileTaskContext");

    public HvccModifyMyProfileTaskContext getHvccModifyMyProfileTaskContext(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileTaskContext target = null;
            target = (HvccModifyMyProfileTaskContext)get_store().find_element_user(HVCCMODIFYMYPROFILETASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up before adding so that calling this twice still leaves one element, whose content is
     * the argument of the latest call.
     */
    public void setHvccModifyMyProfileTaskContext(HvccModifyMyProfileTaskContext hvccModifyMyProfileTaskContext){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileTaskContext target = null;
            target = (HvccModifyMyProfileTaskContext)get_store().find_element_user(HVCCMODIFYMYPROFILETASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvccModifyMyProfileTaskContext)get_store().add_element_user(HVCCMODIFYMYPROFILETASKCONTEXT$0);
            }
            target.set(hvccModifyMyProfileTaskContext);
        }
    }

    public HvccModifyMyProfileTaskContext addNewHvccModifyMyProfileTaskContext(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileTaskContext target = null;
            target = (HvccModifyMyProfileTaskContext)get_store().add_element_user(HVCCMODIFYMYPROFILETASKCONTEXT$0);
            return target;
        }
    }

    /**
     * Declares no fields or methods of its own beyond the constructor, so any change to how this
     * element's content is read or written belongs in TaskContextImpl.
     */
    @SuppressWarnings("serial")
	public static class HvccModifyMyProfileTaskContextImpl extends TaskContextImpl implements HvccModifyMyProfileTaskContext
    {
        public HvccModifyMyProfileTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
