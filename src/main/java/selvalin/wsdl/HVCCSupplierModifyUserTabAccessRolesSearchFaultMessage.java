/*
 * Defines a checked exception that carries, besides a message and a cause, an ImsExceptionDocument
 * fault payload. No constructor sets the payload, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserTabAccessRolesSearchFaultMessage
        extends Exception {

    private static final long serialVersionUID = 1484139780867L;

    /**
     * Stays null unless setFaultMessage stores a document.
     */
    private ImsExceptionDocument faultMessage;

    public HVCCSupplierModifyUserTabAccessRolesSearchFaultMessage() {
        super("HVCCSupplierModifyUserTabAccessRolesSearchFaultMessage");
    }

    public HVCCSupplierModifyUserTabAccessRolesSearchFaultMessage(String s) {
        super(s);
    }

    public HVCCSupplierModifyUserTabAccessRolesSearchFaultMessage(String s,
                                                                  Throwable ex) {
        super(s, ex);
    }

    public HVCCSupplierModifyUserTabAccessRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
