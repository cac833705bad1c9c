/*
 * Wraps an XML document whose root is the single element named by the QName constant, and gives
 * typed read, replace and append access to it through the XMLBeans store. Each accessor takes the
 * store's monitor lock and checks that the object is still attached before touching the store. The
 * getter and setter look up the first matching child, and the setter creates it when absent. The
 * nested class is the element's own implementation, which inherits all its behaviour from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one HvcckRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckRetireUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabAccessRolesSearchTaskContextDocument {
    
    /**
     * XMLBeans passes the schema type when it instantiates this document, and the superclass uses
     * it to validate and type child content.
     */
    public HvcckRetireUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors locate the element through this namespace and local name, so both must
     * match the schema exactly.
     */
    private static final QName HVCCKRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HvcckRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext getHvcckRetireUserTabAccessRolesSearchTaskContext(){
        // Locking on the shared monitor keeps this lookup from interleaving with writes on the
        // same document from other threads.
        synchronized (monitor()){
            check_orphaned();
            HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHvcckRetireUserTabAccessRolesSearchTaskContext(HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext hvcckRetireUserTabAccessRolesSearchTaskContext){
        synchronized (monitor()){
            check_orphaned();
            HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // When no element exists yet, an empty one is appended so the copy below always has a
            // target; a second call then overwrites it in place instead of adding another.
            if (target == null){
                target = (HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // keeping the passed reference.
            target.set(hvcckRetireUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext addNewHvcckRetireUserTabAccessRolesSearchTaskContext(){
        synchronized (monitor()){
            check_orphaned();
            HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext target = null;
            // This always appends without looking for an existing element, so calling it after the
            // setter leaves two elements, and the getter sees only the first.
            target = (HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
/**
 * An XML HvcckRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public static class HvcckRetireUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements HvcckRetireUserTabAccessRolesSearchTaskContextDocument.HvcckRetireUserTabAccessRolesSearchTaskContext {

	/**
	 * Only the schema type is forwarded; everything else comes from TaskContextImpl.
	 */
	public HvcckRetireUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
        super(sType);
    }

    }
}
