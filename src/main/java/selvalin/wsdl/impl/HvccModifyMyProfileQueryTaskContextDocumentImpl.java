package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyMyProfileQueryTaskContextDocument;

@SuppressWarnings("serial")
public class HvccModifyMyProfileQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyMyProfileQueryTaskContextDocument
{
    public HvccModifyMyProfileQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HVCCMODIFYMYPROFILEQUERYTASKCONTEXT$0 = new QName(
        "http://selvalin/wsdl", "HvccModifyMyProfileQueryTaskContext");

    public HvccModifyMyProfileQueryTaskContext getHvccModifyMyProfileQueryTaskContext(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileQueryTaskContext target = null;
            target = (HvccModifyMyProfileQueryTaskContext)get_store().find_element_user(HVCCMODIFYMYPROFILEQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHvccModifyMyProfileQueryTaskContext(HvccModifyMyProfileQueryTaskContext hvccModifyMyProfileQueryTaskContext){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileQueryTaskContext target = null;
            target = (HvccModifyMyProfileQueryTaskContext)get_store().find_element_user(HVCCMODIFYMYPROFILEQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvccModifyMyProfileQueryTaskContext)get_store().add_element_user(HVCCMODIFYMYPROFILEQUERYTASKCONTEXT$0);
            }
            target.set(hvccModifyMyProfileQueryTaskContext);
        }
    }

    /**
     * Unlike the setter this never reuses an existing element, so calling it after a set leaves
     * two root elements and the getter keeps returning the first one.
     */
    public HvccModifyMyProfileQueryTaskContext addNewHvccModifyMyProfileQueryTaskContext(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileQueryTaskContext target = null;
            target = (HvccModifyMyProfileQueryTaskContext)get_store().add_element_user(HVCCMODIFYMYPROFILEQUERYTASKCONTEXT$0);
            return target;
        }
    }
    @SuppressWarnings("serial")
	public static class HvccModifyMyProfileQueryTaskContextImpl extends TaskContextImpl implements HvccModifyMyProfileQueryTaskContext
    {
        public HvccModifyMyProfileQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
