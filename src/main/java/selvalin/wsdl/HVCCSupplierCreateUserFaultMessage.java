/*
 * Checked exception that can carry an ImsExceptionDocument fault payload next to its message and
 * cause; the payload is attached after construction through the setter.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139780179L;

    /**
     * Stays null until setFaultMessage is called, since no constructor sets it, so getFaultMessage
     * callers must allow null.
     */
    private ImsExceptionDocument faultMessage;

    public HVCCSupplierCreateUserFaultMessage() {
        super("HVCCSupplierCreateUserFaultMessage");
    }

    public HVCCSupplierCreateUserFaultMessage(String s) {
        super(s);
    }

    public HVCCSupplierCreateUserFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HVCCSupplierCreateUserFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
