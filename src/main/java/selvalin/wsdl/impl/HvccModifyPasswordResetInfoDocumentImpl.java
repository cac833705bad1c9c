package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyPasswordResetInfoDocument;
import selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument;

@SuppressWarnings("serial")
public class HvccModifyPasswordResetInfoDocumentImpl  extends XmlComplexContentImpl implements HvccModifyPasswordResetInfoDocument
{
    public HvccModifyPasswordResetInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and addNew, so all three act on the same root
     * element.
     */
    private static final QName HVCCMODIFYPASSWORDRESETINFO$0 = new QName(
        "http://selvalin/wsdl", "HvccModifyPasswordResetInfo");

    /**
     * Returns the first matching root element or null when there is none; the returned object is
     * the stored element, so edits made through it change this document.
     */
    public HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo getHvccModifyPasswordResetInfo(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo target = null;
            target = (HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo)get_store().find_element_user(HVCCMODIFYPASSWORDRESETINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first root element and creates one only when it is missing, then gives it the
     * argument's content, so calling this twice leaves one element holding the second value.
     */
    public void setHvccModifyPasswordResetInfo(HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo hvccModifyPasswordResetInfo){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo target = null;
            target = (HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo)get_store().find_element_user(HVCCMODIFYPASSWORDRESETINFO$0, 0);
            if (target == null) {
                target = (HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo)get_store().add_element_user(HVCCMODIFYPASSWORDRESETINFO$0);
            }
            target.set(hvccModifyPasswordResetInfo);
        }
    }

    /**
     * Always appends: on a document that already has a root element this yields two, and the
     * getter keeps returning the earlier one at index 0.
     */
    public HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo addNewHvccModifyPasswordResetInfo(){
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo target = null;
            target = (HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo)get_store().add_element_user(HVCCMODIFYPASSWORDRESETINFO$0);
            return target;
        }
    }
    /**
     * Content of the root element, with a single named child, the profile tab, which this class
     * can also test for and remove.
     */
    @SuppressWarnings("serial")
	public static class HvccModifyPasswordResetInfoImpl extends XmlComplexContentImpl implements HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo
    {
        public HvccModifyPasswordResetInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccModifyPasswordResetInfoProfileTab");

        public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)get_store().find_element_user(
                                               HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the children with this name rather than fetching one, so it stays true while any
         * remain; it is false on a fresh element and true after one setter or addNew call.
         */
        public boolean isSetHvccModifyPasswordResetInfoProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0) != 0;
            }
        }

        /**
         * Writes into the first existing profile tab or appends one when none is found, so it
         * never creates a second tab the way addNew does.
         */
        public void setHvccModifyPasswordResetInfoProfileTab(HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab hvccModifyPasswordResetInfoProfileTab){
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)get_store().find_element_user(
                                                   HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0, 0);
                if (target == null) {
                    target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)get_store().add_element_user(HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0);
                }
                target.set(hvccModifyPasswordResetInfoProfileTab);
            }
        }

        /**
         * Appends a new empty profile tab on each call; after two calls the store holds two tabs
         * and the getter returns the first.
         */
        public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab)get_store().add_element_user(HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0);
                return target;
            }
        }

        /**
         * Removes only the first profile tab: if addNew was called twice, one tab remains and
         * isSetHvccModifyPasswordResetInfoProfileTab still returns true.
         */
        public void unsetHvccModifyPasswordResetInfoProfileTab(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0, 0);
            }
        }
    }
	
	
}
