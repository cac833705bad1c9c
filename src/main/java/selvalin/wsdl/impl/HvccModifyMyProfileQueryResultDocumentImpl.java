package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyMyProfileProfileTabDocument;
import selvalin.wsdl.HvccModifyMyProfileQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

@SuppressWarnings("serial")
public class HvccModifyMyProfileQueryResultDocumentImpl  extends XmlComplexContentImpl implements HvccModifyMyProfileQueryResultDocument
{
    public HvccModifyMyProfileQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every find and add of the root element, so the getter finds an
     * element only when its namespace and local name both match this value.
     */
    private static final QName HVCCMODIFYMYPROFILEQUERYRESULT$0 = new QName(
        "http://selvalin/wsdl", "HvccModifyMyProfileQueryResult");

    /**
     * Returns the first root element with this name, or null when the store holds none; the result
     * is the stored element itself, so changes made through it show up in this document.
     */
    public HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult getHvccModifyMyProfileQueryResult(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult target = null;
            target = (HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult)get_store().find_element_user(
                                          HVCCMODIFYMYPROFILEQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and appends a new one only when none is found, so repeated
     * calls keep a single element instead of adding more; target.set then gives that element the
     * argument's content.
     */
    public void setHvccModifyMyProfileQueryResult(HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult hvccModifyMyProfileQueryResult){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult target = null;
            target = (HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult)get_store().find_element_user(
                                          HVCCMODIFYMYPROFILEQUERYRESULT$0, 0);
            if (target == null) {
                target = (HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult)get_store().add_element_user(HVCCMODIFYMYPROFILEQUERYRESULT$0);
            }
            target.set(hvccModifyMyProfileQueryResult);
        }
    }

    /**
     * Appends every time without checking for an existing element: after a set followed by this
     * call the store holds two, and the getter still returns the one written by set because it
     * always reads index 0.
     */
    public HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult addNewHvccModifyMyProfileQueryResult(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult target = null;
            target = (HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult)get_store().add_element_user(HVCCMODIFYMYPROFILEQUERYRESULT$0);
            return target;
        }
    }
    /**
     * Content of the root element, holding an ImsStatus child and an HvccModifyMyProfileProfileTab
     * child in the same store, each found through its own QName constant.
     */
    @SuppressWarnings("serial")
	public static class HvccModifyMyProfileQueryResultImpl extends XmlComplexContentImpl implements HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult
    {
        public HvccModifyMyProfileQueryResultImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCMODIFYMYPROFILEPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccModifyMyProfileProfileTab");

        /**
         * ImsStatus has no isSet or unset method in this class, so it can be read as null when
         * absent but cannot be removed through this class.
         */
        public ImsStatusDocument.ImsStatus getImsStatus(){
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-then-add order as the root setter: a status already present has its content
         * replaced in place rather than gaining a second ImsStatus element.
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus){
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        public ImsStatusDocument.ImsStatus addNewImsStatus(){
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        public HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab getHvccModifyMyProfileProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
                target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab)get_store().find_element_user(
                                       HVCCMODIFYMYPROFILEPROFILETAB$2, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, so it is true for one or more; after
         * two addNewHvccModifyMyProfileProfileTab calls it is true and the getter returns the
         * first of the two.
         */
        public boolean isSetHvccModifyMyProfileProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCMODIFYMYPROFILEPROFILETAB$2) != 0;
            }
        }

        /**
         * Replaces the content of the first profile tab if one exists and appends one only when
         * none does, so any later tabs added through addNew are left untouched.
         */
        public void setHvccModifyMyProfileProfileTab(HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab hvccModifyMyProfileProfileTab){
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
                target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab)get_store().find_element_user(
                                           HVCCMODIFYMYPROFILEPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab)get_store().add_element_user(HVCCMODIFYMYPROFILEPROFILETAB$2);
                }
                target.set(hvccModifyMyProfileProfileTab);
            }
        }

        public HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab addNewHvccModifyMyProfileProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
                target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab)get_store().add_element_user(HVCCMODIFYMYPROFILEPROFILETAB$2);
                return target;
            }
        }

        /**
         * Removes only the child at index 0: with two profile tabs present, one remains afterwards
         * and isSetHvccModifyMyProfileProfileTab still returns true.
         */
        public void unsetHvccModifyMyProfileProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCMODIFYMYPROFILEPROFILETAB$2, 0);
            }
        }
    }
}
